// Stand-in for the host's class net.minecraft.world.level.block.SlabBlock: a half-height block that two can share a space.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
