// Stand-in for the host's class net.minecraft.world.level.block.FenceGateBlock: a gate in a fence that opens and closes.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
