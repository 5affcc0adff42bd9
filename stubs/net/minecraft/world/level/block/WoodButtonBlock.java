// Stand-in for the host's class net.minecraft.world.level.block.WoodButtonBlock: a wooden button that gives a short redstone signal when pressed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
