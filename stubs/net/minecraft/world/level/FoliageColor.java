// Stand-in for the host's class net.minecraft.world.level.FoliageColor: the colours leaves are tinted with.
package net.minecraft.world.level;

public class FoliageColor {
	/** getDefaultColor: the foliage colour used where no biome gives one (0x48B518) */
	public static int m_46106_() {
		return 0x48B518;
	}
}
