// Stand-in for the host's class net.minecraft.world.level.levelgen.carver.WorldCarver: a carver that cuts through the blocks it may replace; the stand-in carves nothing but keeps each carver's set.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	/** two of the host's carvers, shared by every level they run in */
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();

	/** replaceableBlocks: the blocks this carver may cut away */
	public Set<Block> f_64983_ = ImmutableSet.of();
}
