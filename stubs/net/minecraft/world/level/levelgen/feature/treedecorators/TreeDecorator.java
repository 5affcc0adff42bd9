// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: adds blocks to a tree that has grown.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	/** type: the registered type of this decorator */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** place: looks at the tree's log and leaf positions and hands each block to set to the consumer */
	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions);
}
