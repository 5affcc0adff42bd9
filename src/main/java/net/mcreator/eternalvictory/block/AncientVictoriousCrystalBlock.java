/*
 * A block whose one addition is the static registerRenderLayer hook, which acts on the registered
 * block rather than on any instance.
 */
package net.mcreator.eternalvictory.block;

import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientVictoriousCrystalBlock extends Block {
	public AncientVictoriousCrystalBlock() {
		// The chain ends in m_60955_, which the two leaves blocks also end in and the other solid
		// blocks here lack.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * Client-only: called once from EternalVictoryModBlocks.ClientSideHandler at client setup. The
	 * block is drawn in the translucent layer only, so its see-through parts show what is behind.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for RenderType.m_110466_ alone; the block is read from its
		// registry object, so this must run after registration.
		ItemBlockRenderTypes.setRenderLayer(EternalVictoryModBlocks.ANCIENT_VICTORIOUS_CRYSTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
