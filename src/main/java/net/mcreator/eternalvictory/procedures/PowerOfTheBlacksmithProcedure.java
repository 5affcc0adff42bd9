/*
 * Grants stacked effects to a player every tick while they wear a full matching four-piece armour
 * set, with one effect table for each of two sets. The tick handler passes the player to the
 * private execute, and the public execute gives callers without an event the same path. Most
 * effects last only 5 ticks, so they stay active only while the per-tick check keeps passing. The
 * two sets are checked independently, but each slot holds one item, so at most one set can match
 * at a time.
 */
package net.mcreator.eternalvictory.procedures;

import javax.annotation.Nullable;

import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerOfTheBlacksmithProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END makes the
		// effects apply once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads the event, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item never equals a set piece,
		// so such an entity gets no effects. All four slots must match, and the && chain stops at
		// the first mismatched slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VICTORY_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VICTORY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VICTORY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VICTORY_BOOTS.get()) {
			// The constructor arguments are effect, duration in ticks, amplifier, ambient and
			// visible; an amplifier of 10 is level 11. A 5-tick duration ends almost as soon as
			// the set is removed, because only this per-tick refresh renews it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 5, 10, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.MARK_OF_WAR.get(), 5, 10, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.MARK_OF_VICTORY.get(), 5, 15, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.BLACKSMITH_EFFECT.get(), 5, 254, true, true));
			// These 100-tick effects last about five more seconds after a piece is taken off,
			// unlike the 5-tick ones above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.AGILITY.get(), 100, 3, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, true, true));
			// The bonus effect also needs the book anywhere in the player's inventory; non-player
			// entities can never receive it.
			if (entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(EternalVictoryModItems.LEGENDARY_BOOK_OF_THE_BLACKSMITH.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.KNOWLEDGE_OF_THE_BLACKSMITH.get(), 5, 250, true, true));
			}
		}
		// The second set uses the same structure but mostly higher amplifiers, for example 15
		// instead of 10 on MARK_OF_WAR and 10 instead of 3 on the 100-tick pair.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalVictoryModItems.DARK_SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VANQUISHERS_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.DARK_SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VANQUISHERS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.DARK_SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VANQUISHERS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.DARK_SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VANQUISHERS_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.POWER.get(), 5, 10, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.MARK_OF_WAR.get(), 5, 15, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.MARK_OF_VICTORY.get(), 5, 20, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.BLACKSMITH_EFFECT.get(), 5, 253, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 10, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.AGILITY.get(), 100, 10, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, true, true));
			if (entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(EternalVictoryModItems.LEGENDARY_BOOK_OF_THE_BLACKSMITH.get()))) {
				// The amplifier here is 251, while the first set uses 250 for the same effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.KNOWLEDGE_OF_THE_BLACKSMITH.get(), 5, 251, true, true));
			}
		}
	}
}
