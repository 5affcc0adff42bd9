/*
 * Lets this item light its dimension's portal. A use on a block shifts the click one block along
 * the clicked face. GloriousDimensionPortalBlock.portalSpawn then decides whether a portal forms
 * at that spot. Only when it reports success does the trigger procedure run there, at the same
 * position. A failed check changes nothing and reports FAIL.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.block.GloriousDimensionPortalBlock;
import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.mcreator.eternalvictory.procedures.LandOfVictoryPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * The igniter of its dimension's portal.
 */
public class GloriousDimensionItem extends Item {
	public GloriousDimensionItem() {
		super(new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARTIFACTS).m_41487_(1));
	}

	/**
	 * Used on a block face: when the free space in front of that face is inside a frame of the
	 * ancient ruin, fills the frame with the portal and runs the portal trigger there. Anywhere
	 * else it lights nothing.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The offset moves the position into the neighbouring block that the clicked face points
		// at, so the checks look at that block and not the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// The && short-circuits: portalSpawn runs only when that position holds Blocks.f_50016_,
		// and its boolean picks both whether the trigger runs and which result comes back.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_ && GloriousDimensionPortalBlock.portalSpawn(world, pos)) {
			// The procedure gets the integer coordinates unpacked from the same offset position
			// that portalSpawn was given.
			LandOfVictoryPortalTriggerUsedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
