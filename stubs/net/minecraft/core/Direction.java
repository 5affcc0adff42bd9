// Stand-in for the host's enum net.minecraft.core.Direction: the four horizontal facings, in turning order from yaw 0.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	/** The horizontal facing of a yaw in degrees: 0 faces south (+z), 90 west, 180 north, 270 east. */
	public static Direction fromYaw(double yaw) {
		return values()[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
