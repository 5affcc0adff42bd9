// Stand-in for the host's interface net.minecraft.world.level.LevelSimulatedReader: what a tree decorator may read of the level.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	/** Whether the block at pos passes the test. */
	boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> test);
}
