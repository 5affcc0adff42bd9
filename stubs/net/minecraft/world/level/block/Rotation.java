// Stand-in for the host's enum net.minecraft.world.level.block.Rotation: how a structure is turned, in quarter turns (the features pick from the first three).
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
