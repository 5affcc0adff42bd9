// Stand-in for the host's interface net.minecraft.client.color.block.BlockColor: gives the colour a block is tinted with.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	/** getColor: the tint (0xRRGGBB) of the state at pos (level and pos are null where the block is not in a level) for the model's tint index */
	int m_92566_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
