// Stand-in for the host's class net.minecraft.world.level.material.FluidState: a fluid in a level (one state a fluid).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/** getType */
	public Fluid m_76152_() {
		return fluid;
	}

	/** isSource */
	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	/** createLegacyBlock: the block state that holds this fluid in a level */
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	@Override
	public String toString() {
		return "FluidState{" + fluid.getRegistryName() + "}";
	}
}
