// Stand-in for the host's class net.minecraft.world.level.block.LiquidBlock: the block a fluid fills a space with.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/** The fluid is registered after the blocks, so it is asked for only when needed. */
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** The fluid (its source form) this block holds. */
	public FlowingFluid getFluid() {
		return fluid.get();
	}
}
