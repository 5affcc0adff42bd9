/*
 * Gives a player a vanilla effect each tick while SHIELD_OF_LOYALTY or SHIELD_OF_BETRAYAL is in
 * the off hand, with its strength set by the enchantments on that stack. The tick handler passes
 * the player to the private execute, and the public execute lets callers without an event run the
 * same checks. Each grant lasts 60 ticks, so the effect fades about three seconds after the shield
 * leaves the off hand.
 */
package net.mcreator.eternalvictory.procedures;

import javax.annotation.Nullable;

import net.mcreator.eternalvictory.init.EternalVictoryModEnchantments;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldOfLoyaltyItemInHandTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END stops the effect being granted twice per tick, because the event fires
		// for both phases.
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the off-hand stack is read; a shield held in the main hand does not match.
		// Non-living entities fall back to the empty stack and fail both comparisons.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SHIELD_OF_LOYALTY.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get()) {
			// Any nonzero level of ULTIMATED grants amplifier 5, whatever the level is, and this
			// runs before and separately from the UP_GRADE checks below.
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.ULTIMATED.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 5, true, true));
			}
			// UP_GRADE levels 1 to 10 each map to amplifier 5 × level + 5; for example, level 3
			// gives 5 × 3 + 5 = 20. Level 0 or any level above 10 matches no branch, so UP_GRADE
			// then adds nothing. The level is read again for every branch, but at most one branch
			// can match.
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 10, true, true));
			}
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 15, true, true));
			}
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 20, true, true));
			}
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 25, true, true));
			}
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 30, true, true));
			}
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 35, true, true));
			}
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 40, true, true));
			}
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 45, true, true));
			}
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 9) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 50, true, true));
			}
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)) == 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 55, true, true));
			}
		}
	}
}
