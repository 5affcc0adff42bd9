/*
 * Grants two mod effects on each player tick while the player wears a complete matching four-piece
 * armor set. The tick handler forwards each END-phase event to the private execute, which tests
 * twelve sets in turn. Each test compares the head, chest, legs and feet slots against that set's
 * four registered items. A full match applies POWER with an amplifier tied to the set, from 1 for
 * ARMOR_OF_LIES up to 12 for ULTIMATE_ARMOR_OF_LIES_X, and DEATH_VANQUISHER_EFFECT at amplifier 1
 * for every set. The effects last 2 ticks, so they persist only because they are reapplied each
 * tick.
 */
package net.mcreator.eternalvictory.procedures;

import javax.annotation.Nullable;

import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerArmorOfTheDeathVanquisherProcedure {
	/**
	 * PlayerTickEvent is posted once per phase, so twice per player per tick. Only the END phase
	 * passes through, which keeps the checks to one run per tick. Nothing here checks which
	 * logical side posted the event.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Twelve independent if blocks run in a fixed order, not an else-if chain, so each is tested
	 * even after an earlier one matched. Every set's items and amplifier are written out in its
	 * own block, with no shared table. Changing one set therefore means editing that block alone.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any slot is read, so the public overload tolerates
		// null.
		if (entity == null)
			return;
		// Each slot test calls m_6844_ with the EquipmentSlot for a LivingEntity, or uses
		// ItemStack.f_41583_ otherwise. It then compares m_41720_ by reference (==) with the item
		// returned by .get(). The && chain stops at the first mismatch, so a wrong helmet skips
		// the other three lookups.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ARMOR_OF_LIES_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ARMOR_OF_LIES_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ARMOR_OF_LIES_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ARMOR_OF_LIES_BOOTS
						.get()) {
			// The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient
			// and visible. The amplifier is zero-based, so 1 displays as level II and is the
			// lowest POWER any set gives here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 1, true, true));
			// Both effect calls sit behind their own LivingEntity checks, so a non-living entity
			// never receives an effect, whatever its slot test produced.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get(), 2, 1, true, true));
		}
		// The same four-slot test for the ULTIMATE set. POWER rises to amplifier 2, while
		// DEATH_VANQUISHER_EFFECT stays at 1, as in every block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_BOOTS
						.get()) {
			// Only the POWER amplifier differs between blocks. The duration of 2 and the ambient
			// and visible flags are identical in all of them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 2, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get(), 2, 1, true, true));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_I_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_I_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_I_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_I_BOOTS
						.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 3, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get(), 2, 1, true, true));
		}
		// Tier II gives 2 + 2 = 4, displayed as POWER level V.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_II_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_II_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_II_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_II_BOOTS
						.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 4, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get(), 2, 1, true, true));
		}
		// Example: a player wearing the full ULTIMATE_ARMOR_OF_LIES_III set matches all four slots
		// here. They receive POWER at amplifier 3 + 2 = 5 and DEATH_VANQUISHER_EFFECT at amplifier
		// 1. Any other block adds effects only if its own four items are the ones worn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_III_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_III_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_III_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_III_BOOTS
						.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 5, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get(), 2, 1, true, true));
		}
		// Tier IV gives 4 + 2 = 6, continuing the one-step rise per tier.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IV_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IV_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IV_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IV_BOOTS
						.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 6, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get(), 2, 1, true, true));
		}
		// Tier V gives 5 + 2 = 7.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_V_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_V_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_V_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_V_BOOTS
						.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 7, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get(), 2, 1, true, true));
		}
		// Tier VI gives 6 + 2 = 8.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VI_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VI_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VI_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VI_BOOTS
						.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 8, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get(), 2, 1, true, true));
		}
		// Tier VII gives 7 + 2 = 9.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VII_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VII_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VII_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VII_BOOTS
						.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 9, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get(), 2, 1, true, true));
		}
		// Tier VIII gives 8 + 2 = 10.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VIII_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VIII_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VIII_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VIII_BOOTS
						.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 10, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get(), 2, 1, true, true));
		}
		// Tier IX gives 9 + 2 = 11.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IX_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IX_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IX_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IX_BOOTS
						.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 11, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get(), 2, 1, true, true));
		}
		// Tier X is the last block and gives the highest POWER, amplifier 10 + 2 = 12. A further
		// tier would need another block of the same shape after this one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_X_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_X_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_X_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_X_BOOTS
						.get()) {
			// The 2-tick duration ties the effect to wearing the set. Once any piece is removed,
			// this test fails on the next tick, nothing renews the effect, and it runs out within
			// about two ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 12, true, true));
			// DEATH_VANQUISHER_EFFECT is the same for all twelve sets. Its level therefore never
			// shows which set is worn; only POWER's amplifier does.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get(), 2, 1, true, true));
		}
	}
}
