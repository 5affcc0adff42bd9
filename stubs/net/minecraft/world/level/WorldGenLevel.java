// Stand-in for the host's interface net.minecraft.world.level.WorldGenLevel: a level as features see it while it generates.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor, LevelSimulatedReader {
	/** getLevel: the server level being generated */
	ServerLevel m_6018_();

	/** getHeight: the y just above the top block of column (x, z) that the heightmap counts, in the build range -64 to 319 (-64 if none). */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		// Always scans -64 to 319, unlike Minecraft, which uses the dimension's own build range.
		for (int y = 319; y >= -64; y--)
			if (type.counts(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return -64;
	}

	@Override
	default boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}
}
