// Stand-in for the host's class net.minecraft.world.level.block.state.BlockState: a block in a level (one state a block).
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** use: a player right-clicks the block in this state */
	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** canOcclude: a full, solid block */
	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
