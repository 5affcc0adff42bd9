/*
 * Runs an upgrade recipe at the end of each player tick, gated on m_21023_ with CRAFT_DONE. It
 * reads the menu f_36096_ as a Supplier of a Map of Slot objects: 0 to 24 form a five-by-five grid
 * and 25 is the output. If slot 25 and the grid's outer ring are empty, slot 12 holds a
 * SHIELD_OF_BETRAYAL at UP_GRADE level k from 1 to 9, and its eight neighbours hold that level's
 * crystals, every grid slot gets m_6201_ with 1 and slot 25 gets a new shield. One-shot Forge bus
 * listeners then name it for level k+1, add UP_GRADE k+1 and set HideFlags.
 */
package net.mcreator.eternalvictory.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.eternalvictory.init.EternalVictoryModEnchantments;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftA18Procedure {
	/**
	 * PlayerTickEvent arrives twice per player per tick, once in phase START and once in END. It
	 * arrives on both logical sides, but the slot work below is guarded by instanceof
	 * ServerPlayer, so a client-side player changes no slot.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Testing for END keeps the recipe to one pass per player per tick. Without this test the
		// checks and any matching tier would run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's f_19853_ as the world and the player as the entity. The event
			// goes through to the private overload along with them.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event. It hands null as the event to the private
	 * overload, which allows null, so the recipe runs the same way as from onPlayerTick.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null event is accepted because the overload marks that parameter @Nullable.
		execute(null, world, entity);
	}

	/**
	 * Holds the whole recipe: the gate, the HideFlags listener, the two early-return checks and
	 * nine tiers tried in rising order of required level. The method works from entity and world;
	 * its result is only the changes it makes to slots and the listeners it registers.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any instanceof test, slot lookup or listener registration,
		// so nothing is scheduled for it.
		if (entity == null)
			return;
		// Everything below runs only for a LivingEntity whose m_21023_ returns true for
		// CRAFT_DONE. Any other entity, living or not, leaves with no change. Nothing in this file
		// removes CRAFT_DONE. The checks therefore repeat on every player tick while m_21023_
		// stays true, and a grid that still matches on a later tick is processed again once slot
		// 25 is empty.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.CRAFT_DONE.get()))) {
			// This one-shot listener is scheduled on every ServerPlayer tick that passes the
			// CRAFT_DONE gate, whether or not any tier below matches. When it fires and slot 25 is
			// not empty, it calls m_128347_ with "HideFlags" and 3 on the m_41784_ of slot 25's
			// stack, which sets the two lowest bits (1 + 2 = 3). It reads slot 25 only when it
			// fires. Any tier below has called m_5852_ on that slot earlier in this same call, so
			// it acts on the result of that call, not on the stack slot 25 holds now.
			if (entity instanceof ServerPlayer)
			new Object() {
				// Counts the END-phase ServerTickEvents this listener has seen since start
				// registered it. It begins at 0, so the first END phase raises it to 1.
				private int ticks = 0;
				// Holds the delay given to start, stored as a float and compared with the int
				// ticks. With the 1 passed here, run is reached on the first END phase this
				// listener receives.
				private float waitTicks;
				// Set from start's argument. The slot lookup in run goes through the entity
				// captured from the enclosing call.
				private LevelAccessor world;

				// Stores the delay before registering on MinecraftForge.EVENT_BUS, so waitTicks is
				// already set by the time tick can receive an event.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// After this call the object stays registered, and keeps receiving
					// ServerTickEvent, until run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Skips START phases and counts only END. Once ticks reaches waitTicks it calls
				// run, and run unregisters the object, so the work happens once per listener.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Uses >= rather than ==. A wait of 0 would therefore also fire on the
						// first END phase.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// If the f_36096_ checks fail when this fires, or slot 25 is empty, nothing is
				// written.
				private void run() {
					// Slot 25 is looked up again at fire time from the map the menu supplier
					// returns at that moment. Nothing from the tick that registered this listener
					// is reused.
					ItemStack _hideStack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_);
					if (!_hideStack.m_41619_())
						_hideStack.m_41784_().m_128347_("HideFlags", 3);
					// Unregistering is what makes the listener one-shot. Without it, ticks would
					// stay at or above waitTicks and tick would call run again on every later END
					// phase.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			// A result still in slot 25 waits to be taken: no recipe below writes over it.
			if (!(entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _slots25 && _slots25.get() instanceof Map _slts25 ? ((Slot) _slts25.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// An upgrade below tests only slot 12 and the eight around it but takes one item from
			// each of slots 0 to 24, so none fires while an edge slot holds an item.
			for (int _edge : new int[] { 0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19, 20, 21, 22, 23, 24 })
				if (!(entity instanceof ServerPlayer _plrSlotItemEdge && _plrSlotItemEdge.f_36096_ instanceof Supplier _splrEdge && _splrEdge.get() instanceof Map _sltEdge
						? ((Slot) _sltEdge.get(_edge)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
			// Tier one requires m_44843_ to return exactly 1 for UP_GRADE on slot 12, slot 12's
			// item to be SHIELD_OF_BETRAYAL, and ANCIENT_CRYSTAL_OF_VICTORY in slots 16, 17, 18,
			// 11, 13, 6, 7 and 8. In the five-by-five reading those are the rows above and below
			// 12 and its two sides. Each operand looks its slot up again, and && stops at the
			// first mismatch.
			if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)) == 1)
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Calls m_6201_ with 1 on slot 0, then m_38946_ on the menu. All 25 grid slots, 0
				// to 24 in order, get a block like this, each with its own instanceof guard. A
				// player whose f_36096_ fails the checks therefore has no slot touched.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					// m_38946_ runs after each single-slot call rather than once at the end. In
					// this tier that is 25 calls for the grid plus one for slot 25.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(5)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 6 is the first of the eight crystal slots the tier tested. From here
				// through slot 18 the calls reach the crystal ring and the centre in index order,
				// not in the order the test listed them.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(6)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(7)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(8)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(9)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(10)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(11)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 12 holds the shield whose level this tier read. The result placed in slot
				// 25 below is a new stack, not this one moved.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(12)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(13)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(14)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(15)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 16 starts the row below the centre. Together with 17 and 18 it was tested
				// for ANCIENT_CRYSTAL_OF_VICTORY, and it gets the same single m_6201_ call as any
				// other grid slot.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(16)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(17)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(18)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(19)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(20)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(21)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(22)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(23)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 24 is the last grid slot. Once this block has run, each of 0 to 24 has had
				// m_6201_ called once in this tier, edge slots included.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(24)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 25 is written only after the grid has been processed. The slot-25 check
				// near the top ran once before all tiers, so it does not stop a later tier in this
				// same call from reaching its own m_5852_ on slot 25.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					// A newly built SHIELD_OF_BETRAYAL stack has no enchantments. Its UP_GRADE
					// level and name are added by the listener below, not here.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.SHIELD_OF_BETRAYAL.get());
					// The count is set on the new stack before m_5852_ hands it to slot 25, so the
					// slot gets the stack already adjusted.
					_setstack.m_41764_(1);
					((Slot) _slts.get(25)).m_5852_(_setstack);
					// A final m_38946_ follows the slot-25 write, after the 25 calls made for the
					// grid.
					_plr.f_36096_.m_38946_();
				}
				// Defers naming and enchanting to a one-shot listener with a wait of 1. It
				// captures entity, not the stack built above, so it works on whatever slot 25
				// holds when it fires. If the slot has changed by then, the name and level go on
				// that stack instead.
				new Object() {
					// Starts at 0 for each listener built here. No count is shared between this
					// listener and the HideFlags one or those of other tiers.
					private int ticks = 0;
					// Stored as a float from start's int argument. Here it is 1.
					private float waitTicks;
					// Filled in by start. The lookups in run go through entity instead.
					private LevelAccessor world;

					// Sets waitTicks before registering, like the HideFlags listener. Both wait 1,
					// so they become due on the same END phase, and nothing in this code orders
					// them.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// The same counting as the HideFlags listener: only END phases raise ticks,
					// and run fires once ticks reaches 1.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// START phases are ignored, so the wait counts whole server ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Looks slot 25 up twice, once to call m_41714_ with the name ending in II and
					// once to call m_41663_ with UP_GRADE and 2. Example: a level-1 shield in slot
					// 12 ringed by eight ancient crystals leaves slot 25 with that name and
					// UP_GRADE 2, one above the level tested.
					private void run() {
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Ultimate Shield Of Betrayal II"));
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 2);
						// Unregisters after both calls, so the name and level are applied once per
						// listener.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier two keeps tier one's layout but requires level 2 on slot 12. It is a separate
			// if, not an else-if, so it is evaluated even right after tier one fired. Its lookups
			// then see slot 12 as tier one's m_6201_ call left it.
			if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)) == 2)
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// The grid work is the same as in tier one: m_6201_ with 1 on slots 0 to 24 in
				// index order, each followed by m_38946_, each behind its own guard.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					// One m_38946_ after every slot call, 26 in this tier counting slot 25.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(5)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 6 is the upper-left of the crystal ring. Its call is made regardless of
				// what the slot holds now, since the tier test has already passed.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(6)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(7)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(8)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(9)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(10)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(11)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 12 is the level-2 shield. The upgraded shield is built from scratch below,
				// so nothing on this stack other than its level is carried over to the result.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(12)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(13)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(14)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(15)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 16 is the lower-left crystal slot. Like every grid slot it gets exactly one
				// m_6201_ call in this tier.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(16)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(17)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(18)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(19)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(20)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(21)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(22)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(23)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// After slot 24 every grid slot has been processed once by this tier.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(24)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Writes the new shield to slot 25 with m_5852_. If tier one also matched in this
				// same call, this write comes after tier one's.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					// Built unenchanted. Level 3 is added one server tick end later by the
					// listener below.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.SHIELD_OF_BETRAYAL.get());
					// Sets the count to 1 before the stack reaches slot 25.
					_setstack.m_41764_(1);
					((Slot) _slts.get(25)).m_5852_(_setstack);
					// Follows the slot-25 write, like the final call in every tier.
					_plr.f_36096_.m_38946_();
				}
				// A separate listener object per tier firing. If more than one tier fired in the
				// same call, each registers its own, and each names and enchants whatever slot 25
				// holds when it runs.
				new Object() {
					// Per-listener counter starting at 0.
					private int ticks = 0;
					// The delay from start, 1 here.
					private float waitTicks;
					// Assigned in start after registration.
					private LevelAccessor world;

					// Registers this listener on MinecraftForge.EVENT_BUS once waitTicks holds the
					// delay.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Reaches run on the first END phase it sees, because ticks goes from 0 to 1
					// and waitTicks is 1.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only END phases count toward the wait.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Calls m_41714_ with the name ending in III and m_41663_ with UP_GRADE and 3.
					// The numeral in the name matches the level passed, and both are one above the
					// level 2 this tier required.
					private void run() {
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Ultimate Shield Of Betrayal III"));
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 3);
						// Removes the listener from the bus, so later server ticks do not call it.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier three requires level 3. The item and crystal tests follow the level test in the
			// order 12, 16, 17, 18, 11, 13, 6, 7, 8. That order only changes how early && stops,
			// not which grids match.
			if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)) == 3)
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Same 25-slot pass as the tiers before: slot 0 first, then every index up to 24.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					// Each m_38946_ runs right after its slot's m_6201_ call.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(5)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 6 again, the first crystal slot reached in index order.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(6)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(7)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(8)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(9)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(10)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(11)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The level-3 shield in the centre gets the same single call as the crystals
				// around it.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(12)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(13)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(14)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(15)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Lower-left crystal slot. The call here matches the one on the other seven ring
				// slots.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(16)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(17)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(18)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(19)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(20)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(21)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(22)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(23)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The last of the 25 grid calls in this tier.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(24)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The result goes into slot 25 with m_5852_, and the tier's final m_38946_
				// follows.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					// A fresh unenchanted SHIELD_OF_BETRAYAL. Level 4 comes from the listener.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.SHIELD_OF_BETRAYAL.get());
					// Count 1, set before the hand-off to the slot.
					_setstack.m_41764_(1);
					((Slot) _slts.get(25)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Schedules the level-4 naming and enchanting for the next END phase this listener
				// receives.
				new Object() {
					// Counts END phases from 0.
					private int ticks = 0;
					// Holds 1 as a float.
					private float waitTicks;
					private LevelAccessor world;

					// Stores the delay, then registers, then keeps the world.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// The same one-shot pattern: it counts END phases and calls run once the count
					// reaches waitTicks.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Names slot 25's stack with the numeral IV and calls m_41663_ with UP_GRADE
					// and 4. Example: a level-3 shield with eight ancient crystals around it gives
					// a result named for IV with UP_GRADE 4.
					private void run() {
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Ultimate Shield Of Betrayal IV"));
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 4);
						// Unregisters after naming and enchanting, ending this listener.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier four requires level 4. Each tier tests a different exact level from 1 to 9, so
			// a slot 12 stack whose level does not change between tests can meet at most one of
			// them. A level outside 1 to 9 meets none, and then the grid is left as it is.
			if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)) == 4)
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Identical grid pass: m_6201_ with 1 on each slot from 0 to 24, guarded one block
				// at a time.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					// m_38946_ after each call, as in every tier.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(5)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Upper-left crystal slot, processed in index order like the rest.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(6)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(7)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(8)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(9)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(10)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(11)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 12, where the level-4 shield sat for the test.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(12)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(13)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(14)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(15)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Lower-left crystal slot, one call like the others.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(16)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(17)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(18)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(19)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(20)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(21)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(22)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(23)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 24 ends the grid pass for this tier.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(24)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Puts the new shield into slot 25 after the whole grid pass.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					// Unenchanted when built. UP_GRADE 5 is applied later by the listener.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.SHIELD_OF_BETRAYAL.get());
					// A single-item stack is handed to the slot.
					_setstack.m_41764_(1);
					((Slot) _slts.get(25)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// A one-shot listener that applies level 5 and its name on its first END phase.
				new Object() {
					// Starts from 0 for this listener.
					private int ticks = 0;
					// 1, stored as a float.
					private float waitTicks;
					private LevelAccessor world;

					// Same start as the other listeners: delay, registration, world.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// One END phase brings ticks to 1, which meets waitTicks and triggers run.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Sets the name ending in V and UP_GRADE 5 on whatever slot 25 holds at that
					// point. The numeral and the level agree, both one above the 4 this tier
					// required.
					private void run() {
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Ultimate Shield Of Betrayal V"));
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 5);
						// Unregistering keeps this listener from running again.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier five requires level 5. Slot 12 must pass both the level test and the item test.
			// A stack of another item fails at the item test even if m_44843_ returns 5 for it,
			// and a level-5 shield fails if any of the eight crystal slots holds something else.
			if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)) == 5)
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// The grid pass starts at slot 0 again, one guarded block per index.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					// Same one-per-call m_38946_ as above.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(5)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Upper-left crystal slot.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(6)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(7)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(8)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(9)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(10)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(11)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The level-5 shield's slot. The result is built from a new stack, not from this
				// one.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(12)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(13)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(14)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(15)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Lower-left crystal slot.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(16)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(17)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(18)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(19)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(20)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(21)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(22)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(23)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 24. All 25 grid slots are now done for this tier.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(24)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 25 gets the new shield through m_5852_, then the final m_38946_ runs.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					// Built with no enchantments. Level 6 is added by the listener.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.SHIELD_OF_BETRAYAL.get());
					// Count 1 before the slot receives it.
					_setstack.m_41764_(1);
					((Slot) _slts.get(25)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Schedules the level-6 result one END phase later.
				new Object() {
					// Counter for this listener alone.
					private int ticks = 0;
					// Holds the delay of 1.
					private float waitTicks;
					private LevelAccessor world;

					// Registers only after waitTicks is set.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// One-shot: it counts END phases and runs once.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Names the slot 25 stack with the numeral VI and calls m_41663_ with UP_GRADE
					// and 6.
					private void run() {
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Ultimate Shield Of Betrayal VI"));
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 6);
						// After this the listener gets no more ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier six requires level 6 and ANCIENT_CRYSTAL_OF_VICTORY in all eight ring slots. A
			// CRYSTAL_OF_DEMISE in any of them fails this tier. Only tier nine asks for that
			// crystal, and only in four of the eight positions.
			if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)) == 6)
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Same pass over slots 0 to 24 as every tier.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					// Each grid call is followed at once by m_38946_.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(5)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Upper-left crystal slot.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(6)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(7)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(8)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(9)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(10)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(11)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Where the level-6 shield was tested.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(12)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(13)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(14)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(15)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Lower-left crystal slot.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(16)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(17)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(18)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(19)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(20)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(21)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(22)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(23)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Closes the grid pass for tier six.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(24)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The new shield is written to slot 25 after the grid pass.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					// No enchantments at creation. Level 7 comes later.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.SHIELD_OF_BETRAYAL.get());
					// Count set to 1.
					_setstack.m_41764_(1);
					((Slot) _slts.get(25)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Schedules naming and level 7.
				new Object() {
					// Starts at 0.
					private int ticks = 0;
					// 1 as a float.
					private float waitTicks;
					private LevelAccessor world;

					// Stores the delay, then registers on the bus.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Fires on the first END phase, as ticks reaches 1.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Calls m_41714_ with the name ending in VII and m_41663_ with UP_GRADE and 7.
					// Example: a level-6 shield in slot 12 yields a result named for VII with
					// UP_GRADE 7.
					private void run() {
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Ultimate Shield Of Betrayal VII"));
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 7);
						// Ends this listener after one run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier seven requires level 7, with the same all-ancient ring as tiers one to six.
			if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)) == 7)
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Grid pass, slot 0 first.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					// m_38946_ after each slot call.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(5)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Upper-left crystal slot.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(6)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(7)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(8)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(9)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(10)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(11)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The level-7 shield's slot.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(12)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(13)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(14)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(15)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Lower-left crystal slot.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(16)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(17)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(18)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(19)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(20)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(21)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(22)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(23)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The last grid slot for tier seven.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(24)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 25 receives the new shield and a final m_38946_ follows.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					// Unenchanted at creation. Level 8 is applied by the listener below.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.SHIELD_OF_BETRAYAL.get());
					// Single-item count.
					_setstack.m_41764_(1);
					((Slot) _slts.get(25)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// One-shot listener for the level-8 name and enchantment.
				new Object() {
					// Starts at 0.
					private int ticks = 0;
					// 1, held as a float.
					private float waitTicks;
					private LevelAccessor world;

					// Sets the delay, then registers.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Counts END phases until ticks reaches 1.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Sets the name ending in VIII and UP_GRADE 8 on slot 25's stack, one above
					// the 7 tested.
					private void run() {
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Ultimate Shield Of Betrayal VIII"));
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 8);
						// Unregisters so it runs only once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier eight requires level 8. It is the last tier whose ring is all
			// ANCIENT_CRYSTAL_OF_VICTORY. A level-9 shield with that ring matches none of the
			// tiers and is left in place.
			if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)) == 8)
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Grid pass from slot 0 to 24, as before.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					// One m_38946_ per slot call.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(5)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Upper-left crystal slot.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(6)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(7)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(8)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(9)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(10)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(11)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The level-8 shield's slot.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(12)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(13)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(14)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(15)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Lower-left crystal slot.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(16)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(17)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(18)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(19)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(20)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(21)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(22)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(23)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Last grid slot for tier eight.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(24)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Puts the new shield into slot 25.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					// Fresh and unenchanted. Level 9 follows from the listener.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.SHIELD_OF_BETRAYAL.get());
					// Count 1.
					_setstack.m_41764_(1);
					((Slot) _slts.get(25)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Schedules the level-9 result.
				new Object() {
					// Counter from 0.
					private int ticks = 0;
					// 1 as a float.
					private float waitTicks;
					private LevelAccessor world;

					// Delay first, then registration.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Runs on the first END phase.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Names slot 25's stack with the numeral IX and calls m_41663_ with UP_GRADE
					// and 9.
					private void run() {
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Ultimate Shield Of Betrayal IX"));
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 9);
						// Removes the listener after its one run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier nine requires level 9 and a mixed ring. CRYSTAL_OF_DEMISE goes in 17, 11, 13
			// and 7, the four slots in line with 12 above, below and beside it.
			// ANCIENT_CRYSTAL_OF_VICTORY goes in the corner slots 16, 18, 6 and 8. An all-ancient
			// ring fails here.
			if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)) == 9)
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// The grid pass is the same as in the other tiers, even though the ring holds two
				// kinds of crystal.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_6201_(1);
					// m_38946_ after each call.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(5)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 6 is a corner and holds an ancient crystal in this tier.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(6)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 7 is in line above slot 12 and holds a CRYSTAL_OF_DEMISE here. It gets the
				// same single call as the corners.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(7)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(8)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(9)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(10)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(11)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The level-9 shield's slot.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(12)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(13)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(14)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(15)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Slot 16 is a corner holding an ancient crystal in this tier.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(16)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(17)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(18)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(19)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(20)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(21)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(22)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(23)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// The last grid slot for the final tier.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(24)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// Writes the new shield into slot 25.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					// Unenchanted at creation. Level 10 is set by the listener.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.SHIELD_OF_BETRAYAL.get());
					// Count 1.
					_setstack.m_41764_(1);
					((Slot) _slts.get(25)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				// Schedules the level-10 result. No tier tests for level 10, so a shield at that
				// level placed back in slot 12 is not upgraded further.
				new Object() {
					// Starts at 0.
					private int ticks = 0;
					// 1 as a float.
					private float waitTicks;
					private LevelAccessor world;

					// Delay set, then registration.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Fires when the first END phase brings ticks to 1.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Calls m_41714_ with the name ending in X and m_41663_ with UP_GRADE and 10.
					// Example: a level-9 shield with the mixed ring ends up in slot 25 named for X
					// with UP_GRADE 10.
					private void run() {
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(new TextComponent("Ultimate Shield Of Betrayal X"));
						(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(25)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 10);
						// Unregisters this last listener after its single run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
		}
	}
}
