/*
 * Stairs of Death_Tree wood built on StairBlock, which takes a base state supplier and properties;
 * this class also registers its colour.
 */
package net.mcreator.eternalvictory.block;

import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Stairs cut from this wood's planks, whose state is looked up only once the blocks are registered.
 */
public class Death_TreeStairsBlock extends StairBlock {
	public Death_TreeStairsBlock() {
		// StairBlock receives a supplier rather than a state, and its value is whatever m_49966_
		// returns on DEATH_TREE_PLANKS.
		super(() -> EternalVictoryModBlocks.DEATH_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Client-only: called once from EternalVictoryModBlocks.ClientSideHandler when the client's
	 * block colours are set up. The block takes the default foliage tint wherever it stands.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Facing, half and shape all live in bs, which the lambda never reads, so every stair
		// shape is tinted alike.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), EternalVictoryModBlocks.DEATH_TREE_STAIRS.get());
	}
}
