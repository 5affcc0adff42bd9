/*
 * Turns a held use into a bow-style draw and turns the release into one call to
 * BlacksmithExecutionBowEntity.shoot with fixed arguments. The item has no fields, so nothing
 * carries over from one draw to the next.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.entity.BlacksmithExecutionBowEntity;
import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow: using it starts the draw, and letting go shoots one
 * BlacksmithExecutionBowEntity.
 */
public class BlacksmithExecutionBowItem extends Item {
	public BlacksmithExecutionBowItem() {
		super(new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_WEAPONS).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same constant for every stack, since itemstack is not read.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ runs before the hand's stack is read, and that stack is what the holder returns.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Only the server shoots, so one release makes one projectile.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_()) {
			// Neither timeLeft nor itemstack is read, so a short tap and a full draw fire the same
			// shot with the same arguments 1f, 5 and 0.
			BlacksmithExecutionBowEntity.shoot(world, entityLiving, world.m_5822_(), 1f, 5, 0);
		}
	}
}
