// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.BiomeFilter: drops attempts outside the biome the feature belongs to.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
