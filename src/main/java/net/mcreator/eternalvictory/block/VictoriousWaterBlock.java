/*
 * Defines the liquid block that puts victorious water into a level.
 */
package net.mcreator.eternalvictory.block;

import net.mcreator.eternalvictory.init.EternalVictoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * The block that holds the victorious water in a level. The fluid is registered after the
 * blocks, so it is looked up only when first needed.
 */
public class VictoriousWaterBlock extends LiquidBlock {
	public VictoriousWaterBlock() {
		// The cast to FlowingFluid happens when the supplier is called, not in this constructor,
		// so a fluid of the wrong type would fail only at that point.
		super(() -> (FlowingFluid) EternalVictoryModFluids.VICTORIOUS_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}
}
