/*
 * Declares the victorious water fluid as two concrete classes, Source and Flowing, built from one
 * shared PROPERTIES. PROPERTIES links both fluid entries, the still and flowing textures, the
 * bucket item and the liquid block. The two classes differ only in what m_7444_ returns.
 */
package net.mcreator.eternalvictory.fluid;

import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
import net.mcreator.eternalvictory.init.EternalVictoryModFluids;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The victorious water in its two registered forms, Source and Flowing. Both share PROPERTIES,
 * which joins them to each other, to the victorious_water block and to the bucket item.
 */
public abstract class VictoriousWaterFluid extends ForgeFlowingFluid {
	/**
	 * Only the registry entries are held here, never their values: each is looked up when first
	 * asked for, after its registry has been filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EternalVictoryModFluids.VICTORIOUS_WATER,
			EternalVictoryModFluids.FLOWING_VICTORIOUS_WATER,
			FluidAttributes.builder(new ResourceLocation("eternal_victory:blocks/victorious_water_still"), new ResourceLocation("eternal_victory:blocks/victorious_water_flow")))
			.bucket(EternalVictoryModItems.VICTORIOUS_WATER_BUCKET).block(() -> (LiquidBlock) EternalVictoryModBlocks.VICTORIOUS_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it, and both always pass the same
	 * PROPERTIES.
	 */
	private VictoriousWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VictoriousWaterFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Returns true for every state given; Flowing returns false.
			return true;
		}
	}

	public static class Flowing extends VictoriousWaterFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
