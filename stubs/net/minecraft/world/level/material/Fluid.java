// Stand-in for the host's class net.minecraft.world.level.material.Fluid: a registered fluid, with its bucket and the block it fills a space with.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState = new FluidState(this);

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** getBucket: the bucket item that holds this fluid */
	public abstract Item m_6859_();

	/** isSource: whether the state is a source (a full block that doesn't run out) */
	public abstract boolean m_7444_(FluidState state);

	/** createLegacyBlock: the block state that holds this fluid state in a level */
	protected abstract BlockState m_5804_(FluidState state);
}
