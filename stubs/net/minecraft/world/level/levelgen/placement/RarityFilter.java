// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.RarityFilter: keeps each attempt with a chance of 1 in chance.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	/** onAverageOnceEvery */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
