// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.CountPlacement: count attempts instead of one.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
