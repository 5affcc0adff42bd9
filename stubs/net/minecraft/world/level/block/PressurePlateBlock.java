// Stand-in for the host's class net.minecraft.world.level.block.PressurePlateBlock: a plate that gives a redstone signal while something stands on it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	/** What presses the plate: EVERYTHING, any entity. */
	public enum Sensitivity {
		EVERYTHING
	}
}
