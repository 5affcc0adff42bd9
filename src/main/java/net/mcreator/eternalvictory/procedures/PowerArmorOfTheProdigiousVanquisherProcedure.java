package net.mcreator.eternalvictory.procedures;

import javax.annotation.Nullable;

import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.minecraft.world.effect.MobEffect;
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
public class PowerArmorOfTheProdigiousVanquisherProcedure {
	/**
	 * PlayerTickEvent fires twice per tick for a player, once in the START phase and once in the
	 * END phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase keeps the effects from being applied twice per tick, while
		// still refreshing the 2-tick effects before they run out.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event at hand; it applies the same armor checks by passing a
	 * null event to the private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs the twelve set checks in a fixed order, from the base set up to tier X. They are
	 * separate if statements rather than else-if, so every check that matches applies its effects.
	 * The checks share no state; all input comes from the entity's equipment at the moment of the
	 * call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any slot is read, so callers may pass null without special
		// handling.
		if (entity == null)
			return;
		// Base set check. For a LivingEntity, m_6844_ is called with each of HEAD, CHEST, LEGS and
		// FEET, and the m_41720_() result is compared by reference with the registered item. Any
		// other entity falls back to ItemStack.f_41583_ for every slot. Because && short-circuits,
		// a mismatched helmet skips the other three slots.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.ARMOR_OF_TRUTH_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ARMOR_OF_TRUTH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ARMOR_OF_TRUTH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ARMOR_OF_TRUTH_BOOTS.get()) {
			// The duration of 2 ticks outlasts the single tick until the next END-phase call, so
			// the effect never lapses while the set stays on and ends soon after a piece is
			// removed. Amplifier 1 is the base level; the trailing true, true are the ambient and
			// visible flags of MobEffectInstance.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 1, true, true));
			// PRODIGIOUS_VANQUISHER_EFFECT uses the same 2 ticks and amplifier 1 in every set
			// check; only POWER's amplifier changes between sets.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 2, 1, true,
						true));
		}
		// ULTIMATE set check, with the same four-slot pattern as the base set but compared against
		// the ULTIMATE_ARMOR_OF_TRUTH items.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_BOOTS.get()) {
			// Amplifier 2, one step above the base set. From here on the amplifier for a numbered
			// tier n is n + 2; for example, tier VII gives 7 + 2 = 9.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 2, true, true));
			// The marker effect is identical to the base set's, so any full set from this family
			// grants it at amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 2, 1, true,
						true));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_I_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_I_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_I_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_I_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 3, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 2, 1, true,
						true));
		}
		// Tier II check, with the same slot order and short-circuiting as the checks above.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_II_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_II_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_II_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_II_BOOTS.get()) {
			// Tier II gives amplifier 2 + 2 = 4.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 4, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 2, 1, true,
						true));
		}
		// Tier III check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_III_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_III_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_III_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_III_BOOTS.get()) {
			// Tier III gives amplifier 3 + 2 = 5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 5, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 2, 1, true,
						true));
		}
		// Tier IV check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IV_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IV_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IV_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IV_BOOTS.get()) {
			// Tier IV gives amplifier 4 + 2 = 6.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 6, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 2, 1, true,
						true));
		}
		// Tier V check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_V_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_V_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_V_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_V_BOOTS.get()) {
			// Tier V gives amplifier 5 + 2 = 7.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 7, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 2, 1, true,
						true));
		}
		// Tier VI check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VI_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VI_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VI_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VI_BOOTS.get()) {
			// Tier VI gives amplifier 6 + 2 = 8.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 8, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 2, 1, true,
						true));
		}
		// Tier VII check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VII_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VII_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VII_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VII_BOOTS.get()) {
			// Tier VII gives amplifier 7 + 2 = 9, matching the worked example above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 9, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 2, 1, true,
						true));
		}
		// Tier VIII check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VIII_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VIII_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VIII_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VIII_BOOTS.get()) {
			// Tier VIII gives amplifier 8 + 2 = 10.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 10, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 2, 1, true,
						true));
		}
		// Tier IX check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IX_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IX_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IX_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IX_BOOTS.get()) {
			// Tier IX gives amplifier 9 + 2 = 11.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 11, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 2, 1, true,
						true));
		}
		// Tier X check, the last in the sequence. Adding a tier means copying one whole block,
		// setting its four item references and giving POWER the next amplifier.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_X_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_X_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_X_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_X_BOOTS.get()) {
			// Tier X gives amplifier 10 + 2 = 12, the highest POWER amplifier this method applies.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 2, 12, true, true));
			// The marker effect is applied after POWER here as in every block; the two calls are
			// independent, so their order does not change the result.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 2, 1, true,
						true));
		}
	}
}
