// Stand-in for the host's enum net.minecraft.core.Direction: the four horizontal facings, in turning order from yaw 0, then up and down.
package net.minecraft.core;

public enum Direction {
	/**
	 * Minecraft declares DOWN, UP, NORTH, SOUTH, WEST, EAST; this order gives other ordinals.
	 */
	SOUTH(0, 0, 1), WEST(-1, 0, 0), NORTH(0, 0, -1), EAST(1, 0, 0), UP(0, 1, 0), DOWN(0, -1, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	/** getStepX */
	public int m_122429_() {
		return stepX;
	}

	/** getStepY */
	public int m_122430_() {
		return stepY;
	}

	/** getStepZ */
	public int m_122431_() {
		return stepZ;
	}

	/** The horizontal facing of a yaw in degrees: 0 faces south (+z), 90 west, 180 north, 270 east. */
	public static Direction fromYaw(double yaw) {
		return values()[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
