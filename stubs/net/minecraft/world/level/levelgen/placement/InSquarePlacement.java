// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.InSquarePlacement: moves each attempt to a random spot of the chunk.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	/** spread */
	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
