/*
 * Runs a crafting grid held in a player's open menu, checked at the end of every player tick while
 * the player has the CRAFT_DONE effect. onPlayerTick passes each end-of-tick to execute. execute
 * reads slots through the player's f_36096_ whenever that is a Supplier whose get() yields a Map
 * from slot numbers to Slot objects, and it uses slot 25 as the output. A base recipe turns
 * ARMOR_OF_TRUTH_LEGGINGS in slot 12, plus crystals around it, into the first ultimate tier. Ten
 * further recipes each move the leggings in slot 12 up one tier. Every recipe takes one item from
 * each of slots 0 to 24 and writes a single result to slot 25, and a short-lived listener on the
 * Forge bus writes a HideFlags tag onto slot 25 one server tick later.
 */
package net.mcreator.eternalvictory.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftA5Procedure {
	/**
	 * PlayerTickEvent is posted for each player on every tick, once in the START phase and once in
	 * the END phase, on whichever logical side ticks that player. Only a ServerPlayer gets its
	 * slots read or written below. For any other player, every slot read falls back to
	 * ItemStack.f_41583_, every write block is skipped, and no listener is scheduled, so the call
	 * changes nothing.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the whole check once per tick instead of twice. Without the
		// filter, each tick would schedule two HideFlags listeners. The slot 25 test would still
		// block a second craft in the same tick, because the first result would already sit in
		// slot 25.
		if (event.phase == TickEvent.Phase.END) {
			// The player is passed both as the entity whose effect and slots are tested and,
			// through its f_19853_ field, as the world. The recipes depend only on the entity and
			// the f_36096_ object it holds.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Public entry for code that has no tick event at hand. It runs the same effect check, recipes
	 * and HideFlags scheduling as the tick path, so calling it while a player has CRAFT_DONE can
	 * craft at once rather than waiting for the next player tick.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null event makes no difference to the body, which looks only at the entity and what
		// its f_36096_ supplies.
		execute(null, world, entity);
	}

	/**
	 * Nothing is cached between calls: every call reads the effect and every slot afresh. The
	 * steps run in a fixed order: schedule the listener, test slot 25, try the base recipe, test
	 * the outer slots, then try the ten upgrades from the lowest tier to the highest. A recipe
	 * fires on the first call in which its slots all match.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity would fail every instanceof test below anyway. The early return just ends
		// the call before any of them run.
		if (entity == null)
			return;
		// everything inside this branch runs again on every player tick for as long as the entity
		// has CRAFT_DONE. Any grid whose slots still match on a later tick is processed again once
		// slot 25 is empty, and each of those ticks also schedules a fresh one-tick HideFlags task
		// for a ServerPlayer. Entities that are not LivingEntity never pass this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.CRAFT_DONE.get()) : false)) {
			// one server tick later, sets HideFlags on the item in result slot 25
			if (entity instanceof ServerPlayer)
			new Object() {
				// Starts at 0 and is raised only by tick, by one per END phase of a server tick.
				// Each listener object has its own counter, so a listener created on this player
				// tick and one created on the next count separately.
				private int ticks = 0;
				// Held as a float even though start receives an int. In tick, the int counter is
				// widened to float for the comparison, and for a small whole number such as the 1
				// passed below the comparison is exact.
				private float waitTicks;
				private LevelAccessor world;

				// the anonymous object registers itself on the Forge bus. From then on only the
				// bus holds it, along with the captured entity, until run() takes it off again.
				// Each ServerPlayer call to execute builds a new object, so overlapping ticks each
				// have their own counter.
				public void start(LevelAccessor world, int waitTicks) {
					// The wait is stored before registration, so the listener already knows its
					// target when the bus starts delivering server ticks to it. With the 1 passed
					// below, run fires on the first END phase the listener receives.
					this.waitTicks = waitTicks;
					// Registering an object instance makes the bus call its non-static
					// @SubscribeEvent methods, here tick, on that instance. Deliveries continue
					// until unregister(this) in run.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// ServerTickEvent is posted once per server tick in each phase and is not tied to
				// any player. The delay is therefore counted in server ticks, even though the
				// listener was started from one player's tick.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases are counted, so each server tick adds exactly one to the
					// counter whatever the phase order.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Worked example with waitTicks = 1: the first END phase raises ticks from
						// 0 to 1, 1 >= 1 holds, and run fires. With waitTicks = 3 it would fire on
						// the third END phase. Using >= rather than == means the listener still
						// fires if the counter ever passes the target.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reads slot 25 when it runs, one server tick after scheduling, not when it was
				// scheduled. It therefore tags whatever stack is in slot 25 at that moment: the
				// result crafted on the scheduling tick, a result left from an earlier craft, or
				// any stack placed there since.
				private void run() {
					// The entity captured from execute is tested again here. If f_36096_ no longer
					// yields a slot Map by the time this runs, the fallback ItemStack.f_41583_ is
					// used, nothing is tagged, and the listener still unregisters below.
					ItemStack _hideStack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(25)).m_7993_()
							: ItemStack.f_41583_);
					// An empty slot 25 is skipped, so no tag is created for it. For a real stack,
					// m_41784_ gives its tag compound and HideFlags is written with 3. A stack
					// already tagged on an earlier tick gets the same value written again, so
					// repeated listeners leave it unchanged.
					if (!_hideStack.m_41619_())
						_hideStack.m_41784_().m_128347_("HideFlags", 3);
					// Unregistering makes the listener run once. Without it, tick would call run
					// on every later server tick. Because a new listener is made on every player
					// tick while CRAFT_DONE lasts, the listeners would then accumulate on the bus.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			// A result still in slot 25 waits to be taken: no recipe below writes over it.
			if (!(entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _sups25 && _sups25.get() instanceof Map _slt25
					? ((Slot) _slt25.get(25)).m_7993_()
					: ItemStack.f_41583_).m_41619_())
				return;
			// base recipe: leggings in slot 12 plus crystals give the first ultimate tier in slot 25
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
					? ((Slot) _slt.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ARMOR_OF_TRUTH_LEGGINGS.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(9)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(10)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(14)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(15)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(19)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(20)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(21)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(22)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(23)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(24)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()) {
				// Reaching here means slot 25 was empty and every slot from 0 to 24 matched the
				// base pattern. Read slots 0 to 24 as a 5 by 5 grid numbered row by row: the
				// leggings sit in the centre, ANCIENT_CRYSTAL_OF_VICTORY sits on the four
				// diagonals 6, 8, 16 and 18, CRYSTAL_OF_LIFE sits on the four straight neighbours
				// 7, 11, 13 and 17, and the m_5456_ item of CRYSTAL_OF_LIFE_BLOCK fills all
				// sixteen outer slots. Each of the 25 blocks that follow takes one item from one
				// slot.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ on f_36096_ is called after each single-slot change rather than
					// once at the end. Each of the 25 removals, and the final output write, is
					// followed by its own call.
					_player.f_36096_.m_38946_();
				}
				// Every block repeats the ServerPlayer, Supplier and Map tests instead of reusing
				// one lookup, so the Map is fetched afresh from f_36096_ for every slot. The
				// removals go in slot order from 0 to 24, and the result is written only after all
				// of them.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The match compared items only, so each removal lowers a stack by one and leaves
				// the rest. Worked example: with 3 items in every one of slots 0 to 24, one craft
				// leaves 2 in each. The same grid yields three results in total, one for each time
				// slot 25 is emptied.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slots 0 to 4 make up the first row of the grid, all holding the block form, so
				// the five removals from 0 to this one empty that row when each slot held a single
				// item.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 is the first of the four ANCIENT_CRYSTAL_OF_VICTORY corners in the base
				// pattern. One crystal leaves here, so the base recipe spends four of them across
				// slots 6, 8, 16 and 18.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 held CRYSTAL_OF_LIFE. Slots 7, 11, 13 and 17 together give up four
				// CRYSTAL_OF_LIFE per base craft, the only CRYSTAL_OF_LIFE the chain uses before
				// its final upgrade.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slots 5, 9, 10, 14, 15 and 19 are the side cells of the middle rows. With the
				// ten cells of rows 0 and 4 they make up the sixteen CRYSTAL_OF_LIFE_BLOCK items
				// each base craft spends.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The source leggings leave slot 12 here. If slot 12 held a single pair it is now
				// empty, and since every upgrade check below tests slot 12 first, none of them can
				// match in this call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 17 is the last CRYSTAL_OF_LIFE of the pattern. After slots 16 and 18 the
				// fourth ANCIENT_CRYSTAL_OF_VICTORY is gone too, and the remaining removals up to
				// slot 24 take the bottom side cell and the last row of blocks.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 24 is the last input, so every slot from 0 to 24 has now lost one item and
				// the output can be written.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The output is written only after all 25 removals. m_5852_ replaces whatever slot
				// 25 holds, which loses nothing here because the test before the base recipe
				// returned early unless slot 25 was empty.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// A fresh stack is built for every craft, so the result carries no tag from
					// the consumed ARMOR_OF_TRUTH_LEGGINGS. HideFlags reaches it only through the
					// listener scheduled at the start of this call, one server tick later.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_LEGGINGS.get());
					// Each craft outputs one stack built here, with m_41764_(1) applied. How many
					// items the input slots held has no bearing on the result.
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// An upgrade below tests only slot 12 and the eight around it but takes one item from
			// each of slots 0 to 24, so none fires while an edge slot holds an item.
			for (int _edge : new int[] { 0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19, 20, 21, 22, 23, 24 })
				if (!(entity instanceof ServerPlayer _plrSlotItemEdge && _plrSlotItemEdge.f_36096_ instanceof Supplier _splrEdge && _splrEdge.get() instanceof Map _sltEdge
						? ((Slot) _sltEdge.get(_edge)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
			// each following tier upgrades the leggings in slot 12 into the next tier
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
					? ((Slot) _slt.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_LEGGINGS.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Reaching here means slot 12 held ULTIMATE_ARMOR_OF_TRUTH_LEGGINGS, each of slots
				// 6, 7, 8, 11, 13, 16, 17 and 18 held ANCIENT_CRYSTAL_OF_VICTORY, and the sixteen
				// outer slots and slot 25 were empty. Worked example: one pair of leggings and one
				// crystal in each neighbour leave all of slots 0 to 24 empty after the removals
				// below, and ULTIMATE_ARMOR_OF_TRUTH_I_LEGGINGS in slot 25.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Slots 0 to 5 were confirmed empty by the outer-slot loop, but the removal
					// still goes through every index from 0 to 24 in the same order as the base
					// recipe. Only the nine inner slots actually lose an item.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Lowering slot 12 changes only how many leggings it holds, never which item. Slot
				// 12 cannot become ULTIMATE_ARMOR_OF_TRUTH_I_LEGGINGS in this call, so the next
				// check, which wants that item, fails even right after this block ran.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slots 16, 17 and 18 are the bottom three neighbours of the centre. In this
				// upgrade all three held ANCIENT_CRYSTAL_OF_VICTORY, unlike the base recipe, where
				// slot 17 held CRYSTAL_OF_LIFE.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// Output of the first upgrade. Moving on to tier II needs a later call in
					// which slot 25 is empty and slot 12 holds this item with eight fresh crystals
					// around it.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_I_LEGGINGS.get());
					// Like the base recipe, this writes a single new stack. One call never
					// produces more than one result.
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier II uses the same neighbour pattern as tier I, eight ANCIENT_CRYSTAL_OF_VICTORY
			// around the centre, but slot 12 must hold ULTIMATE_ARMOR_OF_TRUTH_I_LEGGINGS. The
			// checks compare items with ==, so stack sizes and any tags on the leggings or the
			// crystals are not examined.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
					? ((Slot) _slt.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_I_LEGGINGS.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// One item leaves every slot from 0 upward. With only the nine matched slots
				// holding anything, the other sixteen removals act on slots that the outer-slot
				// loop found empty.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_II_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier III requires ULTIMATE_ARMOR_OF_TRUTH_II_LEGGINGS in slot 12. The && chain stops
			// at the first slot that fails and tests slot 12 first, so a grid holding any other
			// tier drops out after one lookup.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
					? ((Slot) _slt.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_II_LEGGINGS.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier III removals. The list of slots and its order are the same in every recipe
				// in this method, so a change to the grid size or layout has to be made in all
				// eleven recipes.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 12 gives up one tier II pair. Any further pairs stacked there stay as tier
				// II and wait for eight new crystals on a later call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// ULTIMATE_ARMOR_OF_TRUTH_III_LEGGINGS. The running total reaches 28
					// ANCIENT_CRYSTAL_OF_VICTORY from the base leggings: 4 + 3 × 8.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_III_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier IV needs ULTIMATE_ARMOR_OF_TRUTH_III_LEGGINGS in slot 12. This check comes
			// after tier III's in the same call, but a tier III result just written goes to slot
			// 25, not slot 12, so it cannot trigger this upgrade. Each call advances the leggings
			// by one tier at most.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
					? ((Slot) _slt.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_III_LEGGINGS.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Extra items beyond one in the nine used slots stay behind. For instance, 2
				// crystals in each neighbour and 2 tier III pairs in slot 12 let this recipe fire
				// again on a later call, once slot 25 has been emptied.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Removing the tier III pair here is what keeps a single pair from climbing
				// several tiers at once. The pair that could feed tier IV's output back in is gone
				// before the output exists.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// ULTIMATE_ARMOR_OF_TRUTH_IV_LEGGINGS, with 36 ANCIENT_CRYSTAL_OF_VICTORY
					// spent from the start: 4 + 4 × 8.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IV_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier V needs ULTIMATE_ARMOR_OF_TRUTH_IV_LEGGINGS in slot 12 with all eight
			// neighbours holding ANCIENT_CRYSTAL_OF_VICTORY. A single neighbour that is empty or
			// holds another item makes the chain fail, and then no slot is touched.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
					? ((Slot) _slt.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IV_LEGGINGS.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Removals run only after the whole pattern has matched. The condition is tested
				// in full before the first m_6201_ call, so there is no partial craft that takes
				// some inputs and gives nothing.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// ULTIMATE_ARMOR_OF_TRUTH_V_LEGGINGS, with 44 ANCIENT_CRYSTAL_OF_VICTORY spent
					// since the base leggings.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_V_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier VI reads the same eight neighbour slots, in the order 16, 17, 18, 11, 13, 7, 8,
			// 6, and needs ULTIMATE_ARMOR_OF_TRUTH_V_LEGGINGS in slot 12. The order of the tests
			// decides only which lookup fails first, not whether the recipe matches.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
					? ((Slot) _slt.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_V_LEGGINGS.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Each removal block tests entity instanceof ServerPlayer again. The entity is the
				// same throughout this call, so the only part that can differ between blocks is
				// what f_36096_ and its get() return at that moment.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// ULTIMATE_ARMOR_OF_TRUTH_VI_LEGGINGS, with 52 ANCIENT_CRYSTAL_OF_VICTORY
					// spent in total.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VI_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier VII needs ULTIMATE_ARMOR_OF_TRUTH_VI_LEGGINGS in slot 12. As for every upgrade,
			// the outer-slot loop already required the sixteen outer slots to be empty. Worked
			// example: if the base craft was made with 2 blocks per outer slot, a block remains in
			// each, and no upgrade works until those are cleared.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
					? ((Slot) _slt.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VI_LEGGINGS.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// The sixteen outer removals act on slots known to be empty. The nine inner
				// removals each take exactly one item: eight crystals and one pair of tier VI
				// leggings.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// ULTIMATE_ARMOR_OF_TRUTH_VII_LEGGINGS, with 60 ANCIENT_CRYSTAL_OF_VICTORY
					// spent since the start.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VII_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier VIII needs ULTIMATE_ARMOR_OF_TRUTH_VII_LEGGINGS in slot 12. All recipes sit
			// inside the CRAFT_DONE test, so if the effect is gone on a later tick, nothing here
			// runs even with a matching grid, and the slots are left as they are.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
					? ((Slot) _slt.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VII_LEGGINGS.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Slot 25 is not written until the last block below, so it stays empty through all
				// 25 removals and is filled only once they are done.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// ULTIMATE_ARMOR_OF_TRUTH_VIII_LEGGINGS, with 68 ANCIENT_CRYSTAL_OF_VICTORY
					// spent in total.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VIII_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier IX needs ULTIMATE_ARMOR_OF_TRUTH_VIII_LEGGINGS in slot 12. It is the last
			// upgrade that takes eight ANCIENT_CRYSTAL_OF_VICTORY; the next one changes the ring
			// of items.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
					? ((Slot) _slt.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VIII_LEGGINGS.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Same 25 removals in slot order as every other recipe. After this block sequence
				// the grid is empty apart from any extra items stacked in the nine inner slots.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// ULTIMATE_ARMOR_OF_TRUTH_IX_LEGGINGS, with 76 ANCIENT_CRYSTAL_OF_VICTORY
					// spent since the base leggings: 4 + 9 × 8.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IX_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The final upgrade changes the ring. The corner slots 6, 8, 16 and 18 still need
			// ANCIENT_CRYSTAL_OF_VICTORY, but the straight neighbours 7, 11, 13 and 17 need
			// CRYSTAL_OF_LIFE, which is the inner layout the base recipe used. A ring of eight
			// ANCIENT_CRYSTAL_OF_VICTORY around tier IX leggings does not match.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
					? ((Slot) _slt.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IX_LEGGINGS.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _sups && _sups.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// This recipe uses four ANCIENT_CRYSTAL_OF_VICTORY and four CRYSTAL_OF_LIFE. Over
				// the whole path from ARMOR_OF_TRUTH_LEGGINGS to tier X that makes 80
				// ANCIENT_CRYSTAL_OF_VICTORY (4 + 9 × 8 + 4), 8 CRYSTAL_OF_LIFE (4 + 4) and 16
				// CRYSTAL_OF_LIFE_BLOCK items, spread over eleven separate calls.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The tier IX pair leaves slot 12. Since slot 12 can only lose count here, the new
				// tier X stack ends up in slot 25 alone.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// X is the last tier. No check in this method tests slot 12 for
					// ULTIMATE_ARMOR_OF_TRUTH_X_LEGGINGS, so X leggings in slot 12 produce nothing
					// whatever surrounds them.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_X_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
