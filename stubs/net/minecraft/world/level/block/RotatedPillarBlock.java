// Stand-in for the host's class net.minecraft.world.level.block.RotatedPillarBlock: a block set along an axis, like a log (the stand-in keeps one state a block, so no axis).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
