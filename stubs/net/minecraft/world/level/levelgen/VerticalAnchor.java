// Stand-in for the host's class net.minecraft.world.level.levelgen.VerticalAnchor: a height in a level.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** absolute: the height y itself */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
