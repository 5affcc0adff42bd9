/*
 * A six-sided Death_Tree wood block. Orientation comes from RotatedPillarBlock, and the class adds
 * a colour hook.
 */
package net.mcreator.eternalvictory.block;

import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Death_TreeWoodBlock extends RotatedPillarBlock {
	public Death_TreeWoodBlock() {
		// Same properties as the log and planks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Client-only: called once from EternalVictoryModBlocks.ClientSideHandler when the client's
	 * block colours are set up. The block takes the default foliage tint wherever it stands.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Registered for DEATH_TREE_WOOD only; the log has its own, separate registration.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), EternalVictoryModBlocks.DEATH_TREE_WOOD.get());
	}
}
