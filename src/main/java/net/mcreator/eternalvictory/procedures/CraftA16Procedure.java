/*
 * Upgrades a BLADE_OF_SIN through a 26-slot grid reached via the player's f_36096_ field, checked
 * at the end of every player tick while m_21023_ holds for the CRAFT_DONE effect. Slot 12 holds
 * the blade, slots 6, 7, 8, 11, 13, 16, 17 and 18 hold crystals, slot 25 is the output, and the
 * remaining sixteen border slots must pass an m_41619_ test. When one of nine tier patterns
 * matches, keyed on the UP_GRADE level m_44843_ reads from slot 12, each of slots 0 to 24 gets
 * m_6201_(1) and a fresh BLADE_OF_SIN goes into slot 25. The name and next UP_GRADE level are
 * written later by a one-shot listener registered on the Forge bus, and a separate listener writes
 * HideFlags onto slot 25. The nine tier blocks are independent ifs tested top to bottom, each
 * re-reading the slot map.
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
public class CraftA16Procedure {
	/**
	 * PlayerTickEvent fires for each player in both phases of every tick and on both logical
	 * sides. For a player that is not a ServerPlayer, every slot read below falls back to
	 * ItemStack.f_41583_ and every m_6201_ and m_5852_ block is skipped, so the slot map is only
	 * changed for server-side players.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only the END phase gives one pass per player per tick; without it the CRAFT_DONE
		// check, the HideFlags task and all nine tier tests would run twice each tick.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is held as a plain Entity, the type both execute overloads take; the
			// instanceof tests further down recover LivingEntity and ServerPlayer from it.
			Entity entity = event.player;
			// The event goes in as the nullable first argument and entity.f_19853_ as the
			// LevelAccessor, which is later handed to every deferred task's start call.
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * Public entry for code with no tick event at hand: it forwards to the private overload with a
	 * null event, so the CRAFT_DONE gate, the border check and all nine tiers apply just as in the
	 * tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does one full pass for one entity. It returns for null, does nothing unless the CRAFT_DONE
	 * gate holds, and schedules the HideFlags task when the entity is a ServerPlayer. It then
	 * returns if any border slot's stack fails m_41619_, and finally tests the nine tiers in
	 * order. The tick handler calls it on every tick while the gate holds, so a grid that still
	 * matches on a later tick is processed again, as far as slot 25, the border and slot 12's
	 * contents then allow.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot is read or any task is registered.
		if (entity == null)
			return;
		// The pattern variable _livEnt both casts and filters. Non-living entities, and living
		// ones for which m_21023_ is false with CRAFT_DONE, leave the method here without reading
		// any slot. CRAFT_DONE.get() is called afresh on every pass.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.CRAFT_DONE.get())) {
			// one-shot task: registers on the server tick bus and runs after the given number of ticks
			if (entity instanceof ServerPlayer)
			new Object() {
				// The body runs on every END player tick while CRAFT_DONE holds, so one of these
				// tasks is registered per ServerPlayer tick, before any tier check. The HideFlags
				// value is written to slot 25 afresh each time, including onto blades a tier block
				// has just placed there.
				private int ticks = 0;
				// The delay is stored as a float although start receives an int; with start(world,
				// 1), ticks >= waitTicks compares 1 with 1.0 on the first counted END phase.
				private float waitTicks;
				private LevelAccessor world;

				// start is the only place the task is registered, so a task that is built but
				// never started receives no events; here start(world, 1) is chained straight onto
				// the constructor.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering an instance on MinecraftForge.EVENT_BUS subscribes its
					// non-static @SubscribeEvent methods, so tick begins receiving
					// ServerTickEvent; the bus holds the object until run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Counts server ticks, not player ticks: every ServerTickEvent reaches this method
				// while the task is registered, and only END phases count. With waitTicks 1, run
				// fires on the first server-tick END dispatched after start.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// START phases pass through untouched, so each server tick advances ticks by
					// exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// ticks starts at 0 and waitTicks is 1.0, so the first END makes ticks 1
						// and 1 >= 1.0 holds. The >= form would also catch a counter that had
						// moved past the target.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Acts on whatever stack is in slot 25 when the delay ends, not on the stack
				// present when execute scheduled it. If the player has swapped slot 25 in the
				// meantime, the new occupant is the one written to.
				private void run() {
					{
						// The ServerPlayer, Supplier and Map patterns are tested again at run
						// time; if any fails, the ItemStack.f_41583_ fallback is used in place of
						// slot 25 and the guard below decides whether it is written.
						ItemStack _setstack = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
								: ItemStack.f_41583_);
						// The m_41619_ guard keeps m_41784_ from being reached for a stack on
						// which m_41619_ is true. On every other run the value 3 is written again
						// under "HideFlags", even if the stack already carries it.
						if (!_setstack.m_41619_())
							_setstack.m_41784_().m_128347_("HideFlags", 3);
					}
					// Unregistering is the final statement. If the slot lookup above throws, for
					// example because the map holds nothing under key 25, this line is skipped and
					// the task keeps running on every later END phase.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			// An upgrade below tests only slot 12 and the eight around it but takes one item from
			// each of slots 0 to 24, so none fires while an edge slot holds an item.
			for (int _edge : new int[] { 0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19, 20, 21, 22, 23, 24 })
				if (!(entity instanceof ServerPlayer _plrSlotItemEdge && _plrSlotItemEdge.f_36096_ instanceof Supplier _splrEdge && _splrEdge.get() instanceof Map _sltEdge
						? ((Slot) _sltEdge.get(_edge)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
			// each block checks the blade's current upgrade level in slot 12 and the crystals around it,
			// consumes one of every input and puts a blade with the next level into slot 25
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_) == 1
					&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_()
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Reached only when tier 1 matched: slot 12's BLADE_OF_SIN reads UP_GRADE level 1
				// from m_44843_, all eight of slots 6, 7, 8, 11, 13, 16, 17 and 18 hold
				// ANCIENT_CRYSTAL_OF_VICTORY, and m_41619_ held for slot 25 and every border slot.
				// Slots 0 to 24 now each get m_6201_(1) in index order, one guarded block per
				// slot.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// Each block repeats the ServerPlayer, Supplier and Map tests instead of
					// sharing one lookup, so a firing tier fetches the slot map 26 times. A fetch
					// that yields no Map skips only that slot; the rest still go ahead.
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// m_38946_ on f_36096_ follows each slot change separately, so a firing
						// tier calls it 26 times: once after each of the 25 m_6201_ calls and once
						// after slot 25 is set.
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 1, like slots 0, 2 to 5, 9, 10, 14, 15 and 19 to 24, is a border slot that
				// the loop above only required to pass m_41619_. The recipe never tests these
				// sixteen slots for an item, yet each still gets m_6201_(1).
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Reading index i as row i / 5 and column i % 5, slots 6, 7 and 8 are row 1,
				// columns 1 to 3, the ring row just before slot 12's row 2. All three were tested
				// for ANCIENT_CRYSTAL_OF_VICTORY.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slots 11 and 13 are 12 - 1 and 12 + 1, the same row as slot 12. With slots 6 to
				// 8 and 16 to 18 they make up the eight crystal inputs the tier test checked.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 12 holds the input blade and gets the same m_6201_(1) as the crystal slots;
				// the upgraded blade is a fresh ItemStack built further down, not this stack moved
				// across.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slots 16, 17 and 18 are row 3, columns 1 to 3, the last ring row; after them
				// only border slots 19 to 24 remain.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 24 is the last m_6201_ target. Slot 25 is never passed to m_6201_ and is
				// written only by the placement that follows.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 25 is empty here, since a tier fires only then, and is handed a new
				// BLADE_OF_SIN stack through m_5852_. The UP_GRADE level and the name are added only by the deferred task
				// below.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						{
							// A new stack is built each time a tier fires, so enchantments or a
							// name on the slot 12 blade are not carried over at this point.
							// m_41764_(1) is applied to it before m_5852_ stores it in slot 25.
							ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_SIN.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(25)).m_5852_(_setstack);
						}
						// This is the 26th m_38946_ call of the tier and the only one that follows
						// m_5852_ rather than m_6201_.
						_player.f_36096_.m_38946_();
					}
				}
				// Tier 1's deferred step names the slot 25 stack "Ultimate Blade Of Sin II" and
				// gives it UP_GRADE at level 2, one above the level 1 read from slot 12. Traced: a
				// level-1 blade plus eight crystals now, a plain BLADE_OF_SIN in slot 25 right
				// after, and level 2 with the II name at the first server-tick END that follows.
				new Object() {
					// Starts at 0, so the first END phase raises it to 1, which already meets the
					// delay of 1.
					private int ticks = 0;
					// Float copy of the int delay; start(world, 1) below makes it 1.0.
					private float waitTicks;
					private LevelAccessor world;

					// start only stores the delay and registers, and nothing in it calls tick.
					// execute therefore carries on through the remaining tier tests before this
					// task can see slot 25.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// From this call on, the object is on the bus and is invoked for every
						// ServerTickEvent until run unregisters it.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Runs for every ServerTickEvent dispatched while registered; the phase test
					// below limits counting to END.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Compares the int counter with the float delay. For a delay of 1 it
							// is true on the first counted tick, so run is entered once and then
							// unregisters.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Acts on the stack slot 25 holds when it runs, so the name and level land on
					// whatever is there at that later tick, whatever its item.
					private void run() {
						{
							// The slot map is fetched again here rather than kept from execute, so
							// any change to f_36096_ during the wait is seen. If it is no longer a
							// Supplier of a Map, ItemStack.f_41583_ is used.
							ItemStack _setstack = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							// The roman numeral matches the level written just below: II pairs
							// with 2 here, and each later tier steps both by one, up to X with 10.
							_setstack.m_41714_(new TextComponent("Ultimate Blade Of Sin II"));
						}
						{
							// Slot 25 is read a second time instead of reusing _setstack; both
							// lookups run back to back in the same call, so they reach the same
							// slot.
							ItemStack _stk = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							// The value 2 passed with UP_GRADE is the one the next tier block's ==
							// 2 test looks for, so each tier writes the number the following tier
							// checks in slot 12.
							_stk.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 2);
						}
						// Unregistered only after both writes; if either lookup above throws, the
						// task stays subscribed and retries on every later END phase.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 2 is a separate if, not an else branch, so it is tested even on a pass where
			// tier 1 just fired, after slot 25 has been given a stack through m_5852_. The &&
			// chain stops at its first false term, so a slot 12 stack read at level 1 fails at
			// once. A level-2 blade with the eight crystals and every other term passing yields a
			// level-3 blade named III.
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_) == 2
					&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_()
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Same consume order as tier 1: slots 0 to 24 each get m_6201_(1), including the
				// border slots tested only for m_41619_ and slot 12 itself.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The level-2 input blade gets m_6201_(1) like every other slot; its level is not
				// copied to the new stack.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// Last consume step of tier 2; slot 25 is handled next, and only through
					// m_5852_.
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// The m_41619_ test on slot 25 passed when this tier matched, and the new
					// blade is now put there through m_5852_.
					if (_current.get() instanceof Map _slots) {
						{
							// Like every tier's output, the new stack starts as a plain
							// BLADE_OF_SIN. Until the deferred step runs, slot 25 holds a blade
							// with no UP_GRADE, so reading it before then gives no level.
							ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_SIN.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(25)).m_5852_(_setstack);
						}
						// Closes tier 2's slot changes with the 26th m_38946_ call.
						_player.f_36096_.m_38946_();
					}
				}
				// Tier 2's deferred step writes "Ultimate Blade Of Sin III" and UP_GRADE level 3
				// onto slot 25: the input level 2 plus one.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Same start as every task here: delay first, then registration, then the
					// stored LevelAccessor.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Counts END phases of server ticks; with the delay of 1 set in start, the
					// first one reaches run.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Reads slot 25 twice, once for the name and once for the level, then leaves
					// the bus.
					private void run() {
						{
							ItemStack _setstack = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							// III pairs with the level 3 written below.
							_setstack.m_41714_(new TextComponent("Ultimate Blade Of Sin III"));
						}
						{
							ItemStack _stk = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							// 3 is the value tier 3 compares slot 12's m_44843_ result against.
							_stk.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 3);
						}
						// Last statement, so a throw in either lookup above keeps this task
						// subscribed.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 3 repeats the tier 1 layout for a slot 12 blade at level 3. The nine values
			// tested, 1 to 9, all differ, so a slot 12 stack whose m_44843_ result stays the same
			// through the pass can meet the first term of one block only.
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_) == 3
					&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_()
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Tier 3's consume sequence starts. Each tier carries its own copy of these 25
				// blocks, so a change to the consumed slots has to be made in all nine.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 12 here holds the level-3 blade being upgraded; in index order it falls
				// between ring slots 11 and 13.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// The new blade goes to slot 25 only after all 25 m_6201_ calls, so a throw
					// part-way through leaves some inputs processed and no output placed.
					if (_current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_SIN.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(25)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
				// Tier 3's deferred step: name "Ultimate Blade Of Sin IV" and UP_GRADE level 4.
				// Input level 3 in slot 12, output level 4 in slot 25 one server-tick END later.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// As in every tier, the delay passed in is 1, so this task lives for a single
					// counted END phase.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The captured entity is effectively final, so run looks up the same player's
					// slot map the tier block used, as it stands at run time.
					private void run() {
						{
							ItemStack _setstack = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							_setstack.m_41714_(new TextComponent("Ultimate Blade Of Sin IV"));
						}
						{
							ItemStack _stk = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							// Writes 4, the level tier 4 tests for.
							_stk.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 4);
						}
						// Unregistering here ends tier 3's task.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 4: level 4 in slot 12 and the same eight ANCIENT_CRYSTAL_OF_VICTORY ring slots.
			// Each term repeats the whole ServerPlayer, Supplier, Map and slot lookup, so a fully
			// evaluated test reads the slot map eleven times: slot 12 twice, slot 25 once and the
			// eight ring slots.
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_) == 4
					&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_()
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Slots 0 to 5 are all border slots (row 0 and the first of row 1), so the first
				// six m_6201_ calls of the tier go to slots the recipe checks only with m_41619_.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The level-4 blade in slot 12 gets m_6201_(1) here.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// Places tier 4's output; the level 5 it will carry is added by the task
					// below.
					if (_current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_SIN.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(25)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
				// Tier 4's deferred step: name "Ultimate Blade Of Sin V" and UP_GRADE level 5.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Runs on the first server-tick END after registration, by which point execute
					// has finished all remaining tier tests.
					private void run() {
						{
							ItemStack _setstack = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							_setstack.m_41714_(new TextComponent("Ultimate Blade Of Sin V"));
						}
						{
							ItemStack _stk = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							// Writes 5, the value tier 5 tests for.
							_stk.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 5);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 5: level 5 in slot 12. A pass for a level-5 blade tests tiers 1 to 4 first, and
			// each fails at its opening level term, so only one m_44843_ lookup is spent on each
			// of them.
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_) == 5
					&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_()
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Tier 5's consume sequence starts at slot 0, as in every tier.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The level-5 input blade in slot 12 gets m_6201_(1).
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// Output placement for tier 5; the level 6 is added by the deferred step.
					if (_current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_SIN.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(25)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
				// Tier 5's deferred step: name "Ultimate Blade Of Sin VI" and UP_GRADE level 6.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Reads slot 25 at run time; the level written is 6 whatever level the stack
					// there carries beforehand.
					private void run() {
						{
							ItemStack _setstack = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							_setstack.m_41714_(new TextComponent("Ultimate Blade Of Sin VI"));
						}
						{
							ItemStack _stk = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							// Writes 6, the value tier 6 tests for.
							_stk.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 6);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 6: level 6 in slot 12 with the eight ancient crystals. Example: a level-6 blade
			// with crystals in slots 6, 7, 8, 11, 13, 16, 17 and 18, and m_41619_ true for slot 25
			// and the sixteen border slots, yields a level-7 blade named VII.
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_) == 6
					&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_()
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Tier 6's consume sequence starts at slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The level-6 blade in slot 12 gets m_6201_(1).
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// Tier 6's output placement into slot 25.
					if (_current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_SIN.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(25)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
				// Tier 6's deferred step: name "Ultimate Blade Of Sin VII" and UP_GRADE level 7.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Same run body as the earlier tiers, differing only in the name and the
					// level.
					private void run() {
						{
							ItemStack _setstack = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							_setstack.m_41714_(new TextComponent("Ultimate Blade Of Sin VII"));
						}
						{
							ItemStack _stk = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							// Writes 7, the value tier 7 tests for.
							_stk.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 7);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 7: level 7 in slot 12, same eight-crystal ring. A level-7 blade yields level 8
			// named VIII.
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_) == 7
					&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_()
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Tier 7's consume sequence starts at slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The level-7 blade in slot 12 gets m_6201_(1).
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// Tier 7's output placement into slot 25.
					if (_current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_SIN.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(25)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
				// Tier 7's deferred step: name "Ultimate Blade Of Sin VIII" and UP_GRADE level 8.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Runs on the first counted END after registration and then unregisters.
					private void run() {
						{
							ItemStack _setstack = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							_setstack.m_41714_(new TextComponent("Ultimate Blade Of Sin VIII"));
						}
						{
							ItemStack _stk = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							// Writes 8, the value tier 8 tests for.
							_stk.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 8);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 8 is the last block using the all-ANCIENT_CRYSTAL_OF_VICTORY ring. Its output,
			// level 9, is what tier 9 tests for, but tier 9 asks for a different ring.
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_) == 8
					&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_()
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Tier 8's consume sequence starts at slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The level-8 blade in slot 12 gets m_6201_(1).
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// Tier 8's output placement into slot 25.
					if (_current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_SIN.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(25)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
				// Tier 8's deferred step: name "Ultimate Blade Of Sin IX" and UP_GRADE level 9.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Same run body as before, with IX and 9.
					private void run() {
						{
							ItemStack _setstack = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							_setstack.m_41714_(new TextComponent("Ultimate Blade Of Sin IX"));
						}
						{
							ItemStack _stk = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							// Writes 9, the value tier 9 tests for.
							_stk.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 9);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 9 is the only block whose ring differs. Slots 17, 11, 13 and 7, which differ
			// from 12 by 5 or 1 and so share its row or column, need CRYSTAL_OF_DEMISE. The corner
			// slots 16, 18, 6 and 8, which differ by 4 or 6, still need
			// ANCIENT_CRYSTAL_OF_VICTORY. A grid laid out as for tiers 1 to 8 therefore fails here
			// at slot 17, the first CRYSTAL_OF_DEMISE term.
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_) == 9
					&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_()
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get())
					&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Tier 9 consumes the same 25 slots as every other tier, whichever crystal type
				// each ring slot holds.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7 is one of the four CRYSTAL_OF_DEMISE inputs in this tier and gets
				// m_6201_(1) like the rest.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 11 is a CRYSTAL_OF_DEMISE input in this tier.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The level-9 blade in slot 12 gets m_6201_(1).
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 13 is a CRYSTAL_OF_DEMISE input in this tier.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 17 is the last CRYSTAL_OF_DEMISE input; slot 18 after it is a corner slot
				// holding an ancient crystal.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						{
							// Tier 9's output starts as a plain BLADE_OF_SIN, like all the others.
							ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_SIN.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(25)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
				// Tier 9's deferred step: name "Ultimate Blade Of Sin X" and UP_GRADE level 10,
				// the highest value any block writes.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Last run body in the file; it writes the top name and level and then leaves
					// the bus.
					private void run() {
						{
							ItemStack _setstack = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							// X is the last name in the sequence that runs II to X.
							_setstack.m_41714_(new TextComponent("Ultimate Blade Of Sin X"));
						}
						{
							ItemStack _stk = ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slt) ? ((Slot) _slt.get(25)).m_7993_()
									: ItemStack.f_41583_);
							// No block tests for 10, so a blade carrying this level, placed in
							// slot 12, matches none of the nine tiers. The same holds for a slot
							// 12 stack reading 0 or any value above 10.
							_stk.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 10);
						}
						// Unregistering ends tier 9's task; a throw in the lookups above would
						// leave it subscribed and retrying on later END phases.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
		}
	}
}
