// Stand-in for the host's class net.minecraft.world.item.BlockItem: the item that places a block; it becomes the block's item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_ITEM.put(block, this);
	}

	/** useOn: places the block in the space on the clicked face and takes one from the stack */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always places on the side of the clicked block, unlike Minecraft, which first tries the
		// clicked block itself when it can be replaced.
		if (!placeOnFace(context, block.m_49966_()))
			return InteractionResult.FAIL;
		ItemStack stack = context.m_43723_().m_21120_(context.m_43724_());
		// Takes one even from a creative player's stack, unlike Minecraft, which leaves the stack
		// whole in creative mode.
		stack.m_41764_(stack.m_41613_() - 1);
		return InteractionResult.SUCCESS;
	}

	/** Puts the state in the space on the clicked face when that holds air or a fluid; answers whether it did. */
	static boolean placeOnFace(UseOnContext context, BlockState state) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Block there = context.m_43725_().m_8055_(pos).m_60734_();
		return (there == Blocks.f_50016_ || there instanceof LiquidBlock) && context.m_43725_().m_7731_(pos, state, 3);
	}
}
