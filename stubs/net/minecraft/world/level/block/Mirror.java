// Stand-in for the host's enum net.minecraft.world.level.block.Mirror: how a structure is mirrored (the features pick from the first two).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
