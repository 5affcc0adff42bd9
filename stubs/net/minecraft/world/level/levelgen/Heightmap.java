// Stand-in for the host's class net.minecraft.world.level.levelgen.Heightmap: which blocks count as the top of a column.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/** Solid blocks only: air and water above the ground are free, so under water it finds the floor. */
		OCEAN_FLOOR_WG(BlockState::m_60815_);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		/** Whether a block of this state is part of the column's ground. */
		public boolean counts(BlockState state) {
			// Only occluding states count; the host asks whether the material blocks motion.
			return state != null && counts.test(state);
		}
	}
}
