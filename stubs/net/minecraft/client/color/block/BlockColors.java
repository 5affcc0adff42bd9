// Stand-in for the host's class net.minecraft.client.color.block.BlockColors: the client's colour handler for each block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> handlers = new HashMap<>();

	/** register: the handler colours each of these blocks */
	public synchronized void m_92589_(BlockColor handler, Block... blocks) {
		for (Block block : blocks)
			handlers.put(block, handler);
	}

	/** getColor: the tint of the state from its block's handler, -1 (no tint) for a block without one */
	public synchronized int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor handler = handlers.get(state.m_60734_());
		return handler == null ? -1 : handler.m_92566_(state, level, pos, tintIndex);
	}
}
