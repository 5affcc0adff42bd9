/*
 * Runs a grid recipe check for a player at the end of each player tick while m_21023_ is true for
 * CRAFT_DONE, using menu slots keyed 0 to 24 as inputs and 25 as output. The static handler feeds
 * the private execute, which queues a one-shot server-tick listener that tags slot 25's stack with
 * HideFlags, then tests a base leggings recipe and ten upgrade steps in order. Each step but the
 * last outputs the item the next step expects at slot 12. All slot access goes through the
 * player's f_36096_ field, read as a Supplier whose get() yields a Map of Slot objects.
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
public class CraftA13Procedure {
	/**
	 * Forge posts PlayerTickEvent for each ticking player. Each menu read and each write below is
	 * guarded by instanceof ServerPlayer. So for a player object of any other type, every slot
	 * read yields the fallback ItemStack.f_41583_ and no block writes anything.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event arrives once in the START phase and once in END for each player tick. Keeping
		// END alone makes the pass run once per tick; without this test, the gate, the recipe
		// checks and the task queueing would all happen twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Forwards the event, the player's level from its f_19853_ field and the player
			// itself, so the pass always works on the ticking player's own menu.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Performs the whole pass in a fixed order: null return, the CRAFT_DONE gate, queueing the
	 * HideFlags task, the slot 25 return, the base recipe, the edge-slot return, then ten upgrade
	 * tests keyed on slot 12. The task is queued ahead of both returns, so a ServerPlayer gets one
	 * on every gated tick even when no recipe runs. The base recipe sits ahead of the edge-slot
	 * loop because that loop tests exactly the sixteen keys the base pattern compares against the
	 * CRYSTAL_OF_DEATH_BLOCK item.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the pass before anything is queued or read.
		if (entity == null)
			return;
		// The ternary gives false for an entity that is not a LivingEntity, so only a LivingEntity
		// with m_21023_ true for the CRAFT_DONE registry value gets past this point. The gate is
		// checked afresh every tick. If it stays true for 20 player ticks in a row, the body runs
		// 20 times and, for a ServerPlayer, queues 20 separate tasks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.CRAFT_DONE.get()) : false)) {
			// One-shot delayed task. A fresh instance is built and registered on every call for a
			// ServerPlayer that passes the effect check, so the tick handler above queues one per
			// player per tick while CRAFT_DONE lasts. Each instance captures this call's entity, so
			// tasks from different players never touch each other's menus.
			if (entity instanceof ServerPlayer)
			new Object() {
				// Counts END-phase ServerTickEvents since start subscribed this instance. It
				// begins at 0 and only increases, so the first END event it receives raises it to
				// 1.
				private int ticks = 0;
				// Held as a float although start receives an int, so tick compares an int against
				// a float. With the 1 passed at scheduling, the first END event gives 1 >= 1.0f
				// and run fires. A wait of 0 would also fire on that first END event, because the
				// increment comes before the comparison.
				private float waitTicks;
				private LevelAccessor world;

				// Arms the task: it stores the wait, subscribes this anonymous instance to
				// MinecraftForge.EVENT_BUS so its non-static tick method starts receiving
				// ServerTickEvents, and keeps the level. execute never stores the instance, so the
				// bus registration is the only hold on it until run unregisters it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Of this object's members only tick carries @SubscribeEvent, so it is the one
					// method the bus calls; start and run are reached only from this code.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// The bus calls this for every ServerTickEvent while the instance stays
				// registered, in both phases and whichever player queued it. With several tasks
				// queued, each counts on its own ticks field, and each run reads the entity
				// captured by its own execute call.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so one server tick adds exactly one. If START
					// counted too, a wait of 1 would be met at the next START event instead.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The >= test fires on the first event at which ticks reaches the wait.
						// Because run unregisters at once, this method is not called again and
						// ticks stops growing.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Writes key "HideFlags" with value 3.0 through m_128347_ onto the stack slot 25
				// holds when the task fires, one server tick after scheduling. The tier checks
				// below run synchronously in the same call that scheduled this task, so a result
				// placed in slot 25 during that call is the stack that receives the key. If the
				// entity is not a ServerPlayer with a Map-backed menu, or slot 25 is empty,
				// nothing is written.
				private void run() {
					// Looks slot 25 up when the task fires, not when it was queued. The captured
					// entity is checked again as a ServerPlayer, its f_36096_ must still be a
					// Supplier whose get() returns a Map, and that Map is indexed with the boxed
					// key 25 and cast to Slot. If any link fails, the fallback ItemStack.f_41583_
					// stands in for the slot's stack.
					ItemStack _stk = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(25)).m_7993_()
							: ItemStack.f_41583_;
					// The literal 3.0 is a double, so m_128347_ receives a double value. The test
					// in front keeps m_41784_ from being called on any stack for which m_41619_ is
					// true.
					if (!_stk.m_41619_())
						_stk.m_41784_().m_128347_("HideFlags", 3.0);
					// Unregistering makes the task one-shot; without it, tick would call run on
					// every later END event, since ticks keeps growing and stays at or above the
					// wait. Example: CRAFT_DONE holds for three ticks and the base recipe matches
					// on the first. Three tasks are queued, each looks slot 25 up when it fires,
					// and whatever stack sits there at each firing gets the key, possibly the same
					// stack three times.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			// A result still in slot 25 waits to be taken: no recipe below writes over it.
			if (!(!(entity instanceof ServerPlayer _plrSlotItem25) || !(_plrSlotItem25.f_36096_ instanceof Supplier _splr25) || !(_splr25.get() instanceof Map _slt25)
					? ItemStack.f_41583_ : ((Slot) _slt25.get(25)).m_7993_()).m_41619_())
				return;
			// Base recipe. Reading keys 0 to 24 in rows of five, slot 12 is the centre and must
			// hold ARMOR_OF_LIES_LEGGINGS. The sixteen border keys (0 to 5, 9, 10, 14, 15, 19, 20
			// to 24) must hold the CRYSTAL_OF_DEATH_BLOCK item, ANCIENT_CRYSTAL_OF_VICTORY goes at
			// 6, 8 and 18, and CRYSTAL_OF_DEMISE at 7, 11, 13, 16 and 17. That is 1 + 16 + 3 + 5 =
			// 25 compared keys, every input key. Slot 12 is tested first in its own if, so any
			// other centre item skips the 24 inner comparisons.
			if ((!(entity instanceof ServerPlayer _plrSlotItem) || !(_plrSlotItem.f_36096_ instanceof Supplier _splr) || !(_splr.get() instanceof Map _slt)
					? ItemStack.f_41583_ : ((Slot) _slt.get(12)).m_7993_()).m_41720_() == EternalVictoryModItems.ARMOR_OF_LIES_LEGGINGS.get()) {
				// Every operand repeats the full menu lookup and compares items with ==, so it
				// holds only for the exact item object the registry value returns. The condition
				// !(a) || !(b) || !(c) binds tighter than ?:, so any failed link selects the
				// fallback ItemStack.f_41583_, whose m_41720_ is then compared. && stops at the
				// first mismatch: a grid wrong at slot 0 costs one lookup here, while a full match
				// costs 24, taken in key order with 12 skipped.
				if ((!(entity instanceof ServerPlayer _plrSlotItem1) || !(_plrSlotItem1.f_36096_ instanceof Supplier _splr1) || !(_splr1.get() instanceof Map _slt1)
						? ItemStack.f_41583_ : ((Slot) _slt1.get(0)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem2) || !(_plrSlotItem2.f_36096_ instanceof Supplier _splr2) || !(_splr2.get() instanceof Map _slt2)
								? ItemStack.f_41583_ : ((Slot) _slt2.get(1)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem3) || !(_plrSlotItem3.f_36096_ instanceof Supplier _splr3) || !(_splr3.get() instanceof Map _slt3)
								? ItemStack.f_41583_ : ((Slot) _slt3.get(2)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem4) || !(_plrSlotItem4.f_36096_ instanceof Supplier _splr4) || !(_splr4.get() instanceof Map _slt4)
								? ItemStack.f_41583_ : ((Slot) _slt4.get(3)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem5) || !(_plrSlotItem5.f_36096_ instanceof Supplier _splr5) || !(_splr5.get() instanceof Map _slt5)
								? ItemStack.f_41583_ : ((Slot) _slt5.get(4)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem6) || !(_plrSlotItem6.f_36096_ instanceof Supplier _splr6) || !(_splr6.get() instanceof Map _slt6)
								? ItemStack.f_41583_ : ((Slot) _slt6.get(5)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem7) || !(_plrSlotItem7.f_36096_ instanceof Supplier _splr7) || !(_splr7.get() instanceof Map _slt7)
								? ItemStack.f_41583_ : ((Slot) _slt7.get(6)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
						&& (!(entity instanceof ServerPlayer _plrSlotItem8) || !(_plrSlotItem8.f_36096_ instanceof Supplier _splr8) || !(_splr8.get() instanceof Map _slt8)
								? ItemStack.f_41583_ : ((Slot) _slt8.get(7)).m_7993_()).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
						&& (!(entity instanceof ServerPlayer _plrSlotItem9) || !(_plrSlotItem9.f_36096_ instanceof Supplier _splr9) || !(_splr9.get() instanceof Map _slt9)
								? ItemStack.f_41583_ : ((Slot) _slt9.get(8)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
						&& (!(entity instanceof ServerPlayer _plrSlotItem10) || !(_plrSlotItem10.f_36096_ instanceof Supplier _splr10) || !(_splr10.get() instanceof Map _slt10)
								? ItemStack.f_41583_ : ((Slot) _slt10.get(9)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem11) || !(_plrSlotItem11.f_36096_ instanceof Supplier _splr11) || !(_splr11.get() instanceof Map _slt11)
								? ItemStack.f_41583_ : ((Slot) _slt11.get(10)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem12) || !(_plrSlotItem12.f_36096_ instanceof Supplier _splr12) || !(_splr12.get() instanceof Map _slt12)
								? ItemStack.f_41583_ : ((Slot) _slt12.get(11)).m_7993_()).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
						&& (!(entity instanceof ServerPlayer _plrSlotItem13) || !(_plrSlotItem13.f_36096_ instanceof Supplier _splr13) || !(_splr13.get() instanceof Map _slt13)
								? ItemStack.f_41583_ : ((Slot) _slt13.get(13)).m_7993_()).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
						&& (!(entity instanceof ServerPlayer _plrSlotItem14) || !(_plrSlotItem14.f_36096_ instanceof Supplier _splr14) || !(_splr14.get() instanceof Map _slt14)
								? ItemStack.f_41583_ : ((Slot) _slt14.get(14)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem15) || !(_plrSlotItem15.f_36096_ instanceof Supplier _splr15) || !(_splr15.get() instanceof Map _slt15)
								? ItemStack.f_41583_ : ((Slot) _slt15.get(15)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem16) || !(_plrSlotItem16.f_36096_ instanceof Supplier _splr16) || !(_splr16.get() instanceof Map _slt16)
								? ItemStack.f_41583_ : ((Slot) _slt16.get(16)).m_7993_()).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
						&& (!(entity instanceof ServerPlayer _plrSlotItem17) || !(_plrSlotItem17.f_36096_ instanceof Supplier _splr17) || !(_splr17.get() instanceof Map _slt17)
								? ItemStack.f_41583_ : ((Slot) _slt17.get(17)).m_7993_()).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
						&& (!(entity instanceof ServerPlayer _plrSlotItem18) || !(_plrSlotItem18.f_36096_ instanceof Supplier _splr18) || !(_splr18.get() instanceof Map _slt18)
								? ItemStack.f_41583_ : ((Slot) _slt18.get(18)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
						&& (!(entity instanceof ServerPlayer _plrSlotItem19) || !(_plrSlotItem19.f_36096_ instanceof Supplier _splr19) || !(_splr19.get() instanceof Map _slt19)
								? ItemStack.f_41583_ : ((Slot) _slt19.get(19)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem20) || !(_plrSlotItem20.f_36096_ instanceof Supplier _splr20) || !(_splr20.get() instanceof Map _slt20)
								? ItemStack.f_41583_ : ((Slot) _slt20.get(20)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem21) || !(_plrSlotItem21.f_36096_ instanceof Supplier _splr21) || !(_splr21.get() instanceof Map _slt21)
								? ItemStack.f_41583_ : ((Slot) _slt21.get(21)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem22) || !(_plrSlotItem22.f_36096_ instanceof Supplier _splr22) || !(_splr22.get() instanceof Map _slt22)
								? ItemStack.f_41583_ : ((Slot) _slt22.get(22)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem23) || !(_plrSlotItem23.f_36096_ instanceof Supplier _splr23) || !(_splr23.get() instanceof Map _slt23)
								? ItemStack.f_41583_ : ((Slot) _slt23.get(23)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& (!(entity instanceof ServerPlayer _plrSlotItem24) || !(_plrSlotItem24.f_36096_ instanceof Supplier _splr24) || !(_splr24.get() instanceof Map _slt24)
								? ItemStack.f_41583_ : ((Slot) _slt24.get(24)).m_7993_()).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()) {
					// Reached only after all 25 comparisons matched. The slot calls follow in key
					// order 0 to 24, each in its own block that repeats the menu lookup, and slot
					// 25 is written only after the last of them. The grid is not compared again
					// between calls, so these blocks rely on the state the test just read.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// m_38946_ runs on the menu after every single slot call rather than once
						// at the end. One full craft therefore makes 26 calls to it: one after
						// each of the 25 input calls and one after the output is placed.
						_player.f_36096_.m_38946_();
					}
					// Slot 1, like the rest of the top row 0 to 4, was compared with the
					// CRYSTAL_OF_DEATH_BLOCK item.
					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						// This m_38946_ call is made on f_36096_ itself, the object the Supplier
						// test just matched, not on the Map taken from it.
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(2)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						((Slot) _slots3.get(3)).m_6201_(1);
						_player3.f_36096_.m_38946_();
					}
					// Slot 4 is the top-right corner in rows of five. All four grid corners, 0, 4,
					// 20 and 24, were compared with the CRYSTAL_OF_DEATH_BLOCK item.
					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						((Slot) _slots4.get(4)).m_6201_(1);
						_player4.f_36096_.m_38946_();
					}
					// Slot 5 opens the second row of five but lies on the border, so it was
					// compared with the CRYSTAL_OF_DEATH_BLOCK item rather than with a crystal
					// item.
					if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
						((Slot) _slots5.get(5)).m_6201_(1);
						_player5.f_36096_.m_38946_();
					}
					// Slot 6 is one of the three ANCIENT_CRYSTAL_OF_VICTORY keys (6, 8, 18). The
					// fourth corner of the square around slot 12, key 16, expects
					// CRYSTAL_OF_DEMISE, so the pattern is not mirror-symmetric in either
					// direction.
					if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
						((Slot) _slots6.get(6)).m_6201_(1);
						_player6.f_36096_.m_38946_();
					}
					// Slot 7 sits directly above slot 12 in rows of five and expects
					// CRYSTAL_OF_DEMISE. So do 11, 13 and 17, the other three keys sharing a side
					// with the centre.
					if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
						((Slot) _slots7.get(7)).m_6201_(1);
						_player7.f_36096_.m_38946_();
					}
					// Slot 8 is compared with ANCIENT_CRYSTAL_OF_VICTORY by every one of the
					// eleven recipe tests in this pass, as are keys 6 and 18.
					if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
						((Slot) _slots8.get(8)).m_6201_(1);
						_player8.f_36096_.m_38946_();
					}
					// Keys 9 and 10 are consecutive, but in rows of five one ends the second row
					// and the other starts the third. Both were compared as border keys.
					if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
						((Slot) _slots9.get(9)).m_6201_(1);
						_player9.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
						((Slot) _slots10.get(10)).m_6201_(1);
						_player10.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
						((Slot) _slots11.get(11)).m_6201_(1);
						_player11.f_36096_.m_38946_();
					}
					// Slot 12 held ARMOR_OF_LIES_LEGGINGS when compared. No later test in this
					// pass looks for that item, since every upgrade keys slot 12 on an
					// ULTIMATE_ARMOR_OF_LIES item.
					if (entity instanceof ServerPlayer _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
						((Slot) _slots12.get(12)).m_6201_(1);
						_player12.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
						((Slot) _slots13.get(13)).m_6201_(1);
						_player13.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
						((Slot) _slots14.get(14)).m_6201_(1);
						_player14.f_36096_.m_38946_();
					}
					// Slot 15 starts the fourth row of five. With 0, 5 and 10 above it and 20
					// below, it makes up the left border column.
					if (entity instanceof ServerPlayer _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
						((Slot) _slots15.get(15)).m_6201_(1);
						_player15.f_36096_.m_38946_();
					}
					// Slot 16, lower left of the square around the centre, is the only corner of
					// that square the base test compared with CRYSTAL_OF_DEMISE.
					if (entity instanceof ServerPlayer _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
						((Slot) _slots16.get(16)).m_6201_(1);
						_player16.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
						((Slot) _slots17.get(17)).m_6201_(1);
						_player17.f_36096_.m_38946_();
					}
					// Slot 18 is the third and last ANCIENT_CRYSTAL_OF_VICTORY key the base test
					// compared. The base pattern uses fewer of that item (3) than of
					// CRYSTAL_OF_DEMISE (5).
					if (entity instanceof ServerPlayer _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
						((Slot) _slots18.get(18)).m_6201_(1);
						_player18.f_36096_.m_38946_();
					}
					// Slot 19 closes the fourth row. Keys 4, 9, 14, 19 and 24 form the right
					// border column, and all of them were compared with the CRYSTAL_OF_DEATH_BLOCK
					// item.
					if (entity instanceof ServerPlayer _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
						((Slot) _slots19.get(19)).m_6201_(1);
						_player19.f_36096_.m_38946_();
					}
					// Slot 20 opens the bottom row; keys 20 to 24 received the same comparison as
					// the top row 0 to 4.
					if (entity instanceof ServerPlayer _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
						((Slot) _slots20.get(20)).m_6201_(1);
						_player20.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
						((Slot) _slots21.get(21)).m_6201_(1);
						_player21.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
						((Slot) _slots22.get(22)).m_6201_(1);
						_player22.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
						((Slot) _slots23.get(23)).m_6201_(1);
						_player23.f_36096_.m_38946_();
					}
					// Slot 24 is the highest input key. After this block, every key from 0 to 24
					// has received one m_6201_(1) call in this craft.
					if (entity instanceof ServerPlayer _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
						((Slot) _slots24.get(24)).m_6201_(1);
						_player24.f_36096_.m_38946_();
					}
					// The output goes to key 25, the same key the return above tests and the
					// queued task looks up. It is written only after all 25 input blocks have run.
					if (entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
						// A new ItemStack is built for each craft from the
						// ULTIMATE_ARMOR_OF_LIES_LEGGINGS registry value, the item the first
						// upgrade expects at slot 12.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_LEGGINGS.get());
						// m_41764_ gets the constant 1 on every step in this pass; no count read
						// from the input slots feeds into the output stack.
						_setstack.m_41764_(1);
						((Slot) _slots25.get(25)).m_5852_(_setstack);
						_player25.f_36096_.m_38946_();
					}
				}
			}
			// An upgrade below tests only slot 12 and the eight around it but takes one item from
			// each of slots 0 to 24, so none fires while an edge slot holds an item.
			for (int _edge : new int[] { 0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19, 20, 21, 22, 23, 24 })
				if (!(entity instanceof ServerPlayer _plrSlotItemEdge && _plrSlotItemEdge.f_36096_ instanceof Supplier _splrEdge && _splrEdge.get() instanceof Map _sltEdge
						? ((Slot) _sltEdge.get(_edge)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
			// First upgrade. Slot 12 must hold ULTIMATE_ARMOR_OF_LIES_LEGGINGS, the base output,
			// and the eight keys around it in rows of five (6, 7, 8, 11, 13, 16, 17, 18) must each
			// hold ANCIENT_CRYSTAL_OF_VICTORY; the output is ULTIMATE_ARMOR_OF_LIES_I_LEGGINGS.
			// The operands run in the order 12, 16, 17, 18, 11, 13, 7, 8, 6, so a grid with the
			// wrong centre costs one lookup. This is a plain if, not else-if, so it is evaluated
			// on every pass that gets past the edge loop.
			if ((!(entity instanceof ServerPlayer _plrSlotItem) || !(_plrSlotItem.f_36096_ instanceof Supplier _splr) || !(_splr.get() instanceof Map _slt)
					? ItemStack.f_41583_ : ((Slot) _slt.get(12)).m_7993_()).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_LEGGINGS.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem1) || !(_plrSlotItem1.f_36096_ instanceof Supplier _splr1) || !(_splr1.get() instanceof Map _slt1)
							? ItemStack.f_41583_ : ((Slot) _slt1.get(16)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem2) || !(_plrSlotItem2.f_36096_ instanceof Supplier _splr2) || !(_splr2.get() instanceof Map _slt2)
							? ItemStack.f_41583_ : ((Slot) _slt2.get(17)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem3) || !(_plrSlotItem3.f_36096_ instanceof Supplier _splr3) || !(_splr3.get() instanceof Map _slt3)
							? ItemStack.f_41583_ : ((Slot) _slt3.get(18)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem4) || !(_plrSlotItem4.f_36096_ instanceof Supplier _splr4) || !(_splr4.get() instanceof Map _slt4)
							? ItemStack.f_41583_ : ((Slot) _slt4.get(11)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem5) || !(_plrSlotItem5.f_36096_ instanceof Supplier _splr5) || !(_splr5.get() instanceof Map _slt5)
							? ItemStack.f_41583_ : ((Slot) _slt5.get(13)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem6) || !(_plrSlotItem6.f_36096_ instanceof Supplier _splr6) || !(_splr6.get() instanceof Map _slt6)
							? ItemStack.f_41583_ : ((Slot) _slt6.get(7)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem7) || !(_plrSlotItem7.f_36096_ instanceof Supplier _splr7) || !(_splr7.get() instanceof Map _slt7)
							? ItemStack.f_41583_ : ((Slot) _slt7.get(8)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem8) || !(_plrSlotItem8.f_36096_ instanceof Supplier _splr8) || !(_splr8.get() instanceof Map _slt8)
							? ItemStack.f_41583_ : ((Slot) _slt8.get(6)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Consumption matches the base recipe: m_6201_(1) is applied to all of slots 0–24,
				// not only the nine the pattern above checks. The sixteen unchecked slots, empty by
				// the guard above the upgrades, are passed to m_6201_(1) as well.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Slot 0 heads the call order although this test never compared it. The loop
					// before this test let the pass through only when m_41619_ was true for it.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				// Slot 6 was the last operand of the test above but is the first compared key to
				// receive its call. The calls follow key order, while the test did not.
				if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(10)).m_6201_(1);
					_player10.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
					((Slot) _slots11.get(11)).m_6201_(1);
					_player11.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_LIES_LEGGINGS, the only key in this step compared
				// with something other than ANCIENT_CRYSTAL_OF_VICTORY.
				if (entity instanceof ServerPlayer _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
					((Slot) _slots12.get(12)).m_6201_(1);
					_player12.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
					((Slot) _slots13.get(13)).m_6201_(1);
					_player13.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
					((Slot) _slots14.get(14)).m_6201_(1);
					_player14.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
					((Slot) _slots15.get(15)).m_6201_(1);
					_player15.f_36096_.m_38946_();
				}
				// Slot 16 was the first ring key compared, yet keys 6, 7, 8, 11, 12 and 13 all
				// reach their calls before it.
				if (entity instanceof ServerPlayer _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
					((Slot) _slots16.get(16)).m_6201_(1);
					_player16.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
					((Slot) _slots17.get(17)).m_6201_(1);
					_player17.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
					((Slot) _slots18.get(18)).m_6201_(1);
					_player18.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
					((Slot) _slots19.get(19)).m_6201_(1);
					_player19.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
					((Slot) _slots20.get(20)).m_6201_(1);
					_player20.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
					((Slot) _slots21.get(21)).m_6201_(1);
					_player21.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
					((Slot) _slots22.get(22)).m_6201_(1);
					_player22.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
					((Slot) _slots23.get(23)).m_6201_(1);
					_player23.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
					((Slot) _slots24.get(24)).m_6201_(1);
					_player24.f_36096_.m_38946_();
				}
				// The output block repeats the menu chain test on its own. Were that test to fail
				// here, the 25 input calls above would already have run with no output placed,
				// since nothing undoes them.
				if (entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
					// ULTIMATE_ARMOR_OF_LIES_I_LEGGINGS is the item the second upgrade keys slot
					// 12 on, so the chain continues only once this stack ends up at slot 12.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_I_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots25.get(25)).m_5852_(_setstack);
					_player25.f_36096_.m_38946_();
				}
			}
			// Second upgrade: the same nine keys and operand order as the first, with
			// ULTIMATE_ARMOR_OF_LIES_I_LEGGINGS required at slot 12 and
			// ULTIMATE_ARMOR_OF_LIES_II_LEGGINGS as output. The first step places its output at
			// key 25, not 12, and no code in this pass moves a stack from 25 to 12. On one
			// unchanged grid, this test and the first can never both pass, since slot 12 holds one
			// item.
			if ((!(entity instanceof ServerPlayer _plrSlotItem) || !(_plrSlotItem.f_36096_ instanceof Supplier _splr) || !(_splr.get() instanceof Map _slt)
					? ItemStack.f_41583_ : ((Slot) _slt.get(12)).m_7993_()).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_I_LEGGINGS.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem1) || !(_plrSlotItem1.f_36096_ instanceof Supplier _splr1) || !(_splr1.get() instanceof Map _slt1)
							? ItemStack.f_41583_ : ((Slot) _slt1.get(16)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem2) || !(_plrSlotItem2.f_36096_ instanceof Supplier _splr2) || !(_splr2.get() instanceof Map _slt2)
							? ItemStack.f_41583_ : ((Slot) _slt2.get(17)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem3) || !(_plrSlotItem3.f_36096_ instanceof Supplier _splr3) || !(_splr3.get() instanceof Map _slt3)
							? ItemStack.f_41583_ : ((Slot) _slt3.get(18)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem4) || !(_plrSlotItem4.f_36096_ instanceof Supplier _splr4) || !(_splr4.get() instanceof Map _slt4)
							? ItemStack.f_41583_ : ((Slot) _slt4.get(11)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem5) || !(_plrSlotItem5.f_36096_ instanceof Supplier _splr5) || !(_splr5.get() instanceof Map _slt5)
							? ItemStack.f_41583_ : ((Slot) _slt5.get(13)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem6) || !(_plrSlotItem6.f_36096_ instanceof Supplier _splr6) || !(_splr6.get() instanceof Map _slt6)
							? ItemStack.f_41583_ : ((Slot) _slt6.get(7)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem7) || !(_plrSlotItem7.f_36096_ instanceof Supplier _splr7) || !(_splr7.get() instanceof Map _slt7)
							? ItemStack.f_41583_ : ((Slot) _slt7.get(8)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem8) || !(_plrSlotItem8.f_36096_ instanceof Supplier _splr8) || !(_splr8.get() instanceof Map _slt8)
							? ItemStack.f_41583_ : ((Slot) _slt8.get(6)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// The second upgrade's input blocks match the first step's one for one, keys 0 to
				// 24, so a change to the call order has to be made in every step's blocks.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				// Keys 0 to 5 lie below the lowest compared key, 6, so the first six calls in this
				// step go to keys read only by the edge loop.
				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				// Slot 10 sits directly left of slot 11, in the same row of five as the centre; in
				// that row the step compared only 11, 12 and 13.
				if (entity instanceof ServerPlayer _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(10)).m_6201_(1);
					_player10.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
					((Slot) _slots11.get(11)).m_6201_(1);
					_player11.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_LIES_I_LEGGINGS when compared. The output built
				// below is a different registry value, so a step's own output never satisfies that
				// step's test.
				if (entity instanceof ServerPlayer _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
					((Slot) _slots12.get(12)).m_6201_(1);
					_player12.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
					((Slot) _slots13.get(13)).m_6201_(1);
					_player13.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
					((Slot) _slots14.get(14)).m_6201_(1);
					_player14.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
					((Slot) _slots15.get(15)).m_6201_(1);
					_player15.f_36096_.m_38946_();
				}
				// Slot 16 expects ANCIENT_CRYSTAL_OF_VICTORY in every upgrade, while the base
				// recipe wanted CRYSTAL_OF_DEMISE on this same key.
				if (entity instanceof ServerPlayer _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
					((Slot) _slots16.get(16)).m_6201_(1);
					_player16.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
					((Slot) _slots17.get(17)).m_6201_(1);
					_player17.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
					((Slot) _slots18.get(18)).m_6201_(1);
					_player18.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
					((Slot) _slots19.get(19)).m_6201_(1);
					_player19.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
					((Slot) _slots20.get(20)).m_6201_(1);
					_player20.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
					((Slot) _slots21.get(21)).m_6201_(1);
					_player21.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
					((Slot) _slots22.get(22)).m_6201_(1);
					_player22.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
					((Slot) _slots23.get(23)).m_6201_(1);
					_player23.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
					((Slot) _slots24.get(24)).m_6201_(1);
					_player24.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
					// ULTIMATE_ARMOR_OF_LIES_II_LEGGINGS is what the third upgrade expects at slot
					// 12.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_II_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots25.get(25)).m_5852_(_setstack);
					_player25.f_36096_.m_38946_();
				}
			}
			// Third upgrade: slot 12 must hold ULTIMATE_ARMOR_OF_LIES_II_LEGGINGS and the same
			// eight surrounding keys ANCIENT_CRYSTAL_OF_VICTORY; the output is
			// ULTIMATE_ARMOR_OF_LIES_III_LEGGINGS. Counting from the base item, this is the fourth
			// matching grid on the way up. With this step, the three upgrades have compared
			// ANCIENT_CRYSTAL_OF_VICTORY at 3 × 8 = 24 keys, on top of the base recipe's 3.
			if ((!(entity instanceof ServerPlayer _plrSlotItem) || !(_plrSlotItem.f_36096_ instanceof Supplier _splr) || !(_splr.get() instanceof Map _slt)
					? ItemStack.f_41583_ : ((Slot) _slt.get(12)).m_7993_()).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_II_LEGGINGS.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem1) || !(_plrSlotItem1.f_36096_ instanceof Supplier _splr1) || !(_splr1.get() instanceof Map _slt1)
							? ItemStack.f_41583_ : ((Slot) _slt1.get(16)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem2) || !(_plrSlotItem2.f_36096_ instanceof Supplier _splr2) || !(_splr2.get() instanceof Map _slt2)
							? ItemStack.f_41583_ : ((Slot) _slt2.get(17)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem3) || !(_plrSlotItem3.f_36096_ instanceof Supplier _splr3) || !(_splr3.get() instanceof Map _slt3)
							? ItemStack.f_41583_ : ((Slot) _slt3.get(18)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem4) || !(_plrSlotItem4.f_36096_ instanceof Supplier _splr4) || !(_splr4.get() instanceof Map _slt4)
							? ItemStack.f_41583_ : ((Slot) _slt4.get(11)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem5) || !(_plrSlotItem5.f_36096_ instanceof Supplier _splr5) || !(_splr5.get() instanceof Map _slt5)
							? ItemStack.f_41583_ : ((Slot) _slt5.get(13)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem6) || !(_plrSlotItem6.f_36096_ instanceof Supplier _splr6) || !(_splr6.get() instanceof Map _slt6)
							? ItemStack.f_41583_ : ((Slot) _slt6.get(7)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem7) || !(_plrSlotItem7.f_36096_ instanceof Supplier _splr7) || !(_splr7.get() instanceof Map _slt7)
							? ItemStack.f_41583_ : ((Slot) _slt7.get(8)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem8) || !(_plrSlotItem8.f_36096_ instanceof Supplier _splr8) || !(_splr8.get() instanceof Map _slt8)
							? ItemStack.f_41583_ : ((Slot) _slt8.get(6)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Each input block tests the menu chain independently. If one block's test failed,
				// only that key would miss its call while later blocks still ran, and nothing
				// rolls back earlier calls.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(10)).m_6201_(1);
					_player10.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
					((Slot) _slots11.get(11)).m_6201_(1);
					_player11.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_LIES_II_LEGGINGS at the comparison.
				if (entity instanceof ServerPlayer _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
					((Slot) _slots12.get(12)).m_6201_(1);
					_player12.f_36096_.m_38946_();
				}
				// Slot 13 is the right neighbour of the centre. With 7, 11 and 17 it forms the
				// four side keys, which in this step expect the same item as the corners, unlike
				// in the tenth upgrade.
				if (entity instanceof ServerPlayer _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
					((Slot) _slots13.get(13)).m_6201_(1);
					_player13.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
					((Slot) _slots14.get(14)).m_6201_(1);
					_player14.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
					((Slot) _slots15.get(15)).m_6201_(1);
					_player15.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
					((Slot) _slots16.get(16)).m_6201_(1);
					_player16.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
					((Slot) _slots17.get(17)).m_6201_(1);
					_player17.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
					((Slot) _slots18.get(18)).m_6201_(1);
					_player18.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
					((Slot) _slots19.get(19)).m_6201_(1);
					_player19.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
					((Slot) _slots20.get(20)).m_6201_(1);
					_player20.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
					((Slot) _slots21.get(21)).m_6201_(1);
					_player21.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
					((Slot) _slots22.get(22)).m_6201_(1);
					_player22.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
					((Slot) _slots23.get(23)).m_6201_(1);
					_player23.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
					((Slot) _slots24.get(24)).m_6201_(1);
					_player24.f_36096_.m_38946_();
				}
				// Output of the third upgrade. As in every step, a freshly built stack is passed
				// to m_5852_ on key 25; whatever stack key 25 held is not read or adjusted.
				if (entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
					// ULTIMATE_ARMOR_OF_LIES_III_LEGGINGS is the slot-12 key of the fourth
					// upgrade.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_III_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots25.get(25)).m_5852_(_setstack);
					_player25.f_36096_.m_38946_();
				}
			}
			// Fourth upgrade: ULTIMATE_ARMOR_OF_LIES_III_LEGGINGS at slot 12 and
			// ANCIENT_CRYSTAL_OF_VICTORY on all eight surrounding keys give
			// ULTIMATE_ARMOR_OF_LIES_IV_LEGGINGS. Every test in this pass opens with slot 12, so a
			// grid whose centre matches none of them costs one lookup per test. With the edge loop
			// passed, that is 1 for the slot 25 return, 1 for the base test, 16 in the loop and 10
			// for the upgrades: 28 lookups in total.
			if ((!(entity instanceof ServerPlayer _plrSlotItem) || !(_plrSlotItem.f_36096_ instanceof Supplier _splr) || !(_splr.get() instanceof Map _slt)
					? ItemStack.f_41583_ : ((Slot) _slt.get(12)).m_7993_()).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_III_LEGGINGS.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem1) || !(_plrSlotItem1.f_36096_ instanceof Supplier _splr1) || !(_splr1.get() instanceof Map _slt1)
							? ItemStack.f_41583_ : ((Slot) _slt1.get(16)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem2) || !(_plrSlotItem2.f_36096_ instanceof Supplier _splr2) || !(_splr2.get() instanceof Map _slt2)
							? ItemStack.f_41583_ : ((Slot) _slt2.get(17)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem3) || !(_plrSlotItem3.f_36096_ instanceof Supplier _splr3) || !(_splr3.get() instanceof Map _slt3)
							? ItemStack.f_41583_ : ((Slot) _slt3.get(18)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem4) || !(_plrSlotItem4.f_36096_ instanceof Supplier _splr4) || !(_splr4.get() instanceof Map _slt4)
							? ItemStack.f_41583_ : ((Slot) _slt4.get(11)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem5) || !(_plrSlotItem5.f_36096_ instanceof Supplier _splr5) || !(_splr5.get() instanceof Map _slt5)
							? ItemStack.f_41583_ : ((Slot) _slt5.get(13)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem6) || !(_plrSlotItem6.f_36096_ instanceof Supplier _splr6) || !(_splr6.get() instanceof Map _slt6)
							? ItemStack.f_41583_ : ((Slot) _slt6.get(7)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem7) || !(_plrSlotItem7.f_36096_ instanceof Supplier _splr7) || !(_splr7.get() instanceof Map _slt7)
							? ItemStack.f_41583_ : ((Slot) _slt7.get(8)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem8) || !(_plrSlotItem8.f_36096_ instanceof Supplier _splr8) || !(_splr8.get() instanceof Map _slt8)
							? ItemStack.f_41583_ : ((Slot) _slt8.get(6)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Input blocks for the fourth upgrade, in the same key order 0 to 24 as every
				// step; each one reads f_36096_ again before its single m_6201_(1) call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// Slot 4, the top-right corner of the grid, is compared only by the base test;
				// every upgrade leaves the corners 0, 4, 20 and 24 to the edge loop.
				if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				// Slot 9 ends the second row of five and belongs to the border, so this step did
				// not compare it.
				if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(10)).m_6201_(1);
					_player10.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
					((Slot) _slots11.get(11)).m_6201_(1);
					_player11.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_LIES_III_LEGGINGS at the comparison. Its call
				// sits between those for 11 and 13, its two compared neighbours in the same row.
				if (entity instanceof ServerPlayer _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
					((Slot) _slots12.get(12)).m_6201_(1);
					_player12.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
					((Slot) _slots13.get(13)).m_6201_(1);
					_player13.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
					((Slot) _slots14.get(14)).m_6201_(1);
					_player14.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
					((Slot) _slots15.get(15)).m_6201_(1);
					_player15.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
					((Slot) _slots16.get(16)).m_6201_(1);
					_player16.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
					((Slot) _slots17.get(17)).m_6201_(1);
					_player17.f_36096_.m_38946_();
				}
				// Slot 18, lower right of the ring, was the fourth operand tested and is the last
				// compared key to receive a call. The six calls after it go to border keys 19 to
				// 24.
				if (entity instanceof ServerPlayer _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
					((Slot) _slots18.get(18)).m_6201_(1);
					_player18.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
					((Slot) _slots19.get(19)).m_6201_(1);
					_player19.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
					((Slot) _slots20.get(20)).m_6201_(1);
					_player20.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
					((Slot) _slots21.get(21)).m_6201_(1);
					_player21.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
					((Slot) _slots22.get(22)).m_6201_(1);
					_player22.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
					((Slot) _slots23.get(23)).m_6201_(1);
					_player23.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
					((Slot) _slots24.get(24)).m_6201_(1);
					_player24.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
					// ULTIMATE_ARMOR_OF_LIES_IV_LEGGINGS is the slot-12 key of the fifth upgrade.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IV_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots25.get(25)).m_5852_(_setstack);
					_player25.f_36096_.m_38946_();
				}
			}
			// Fifth upgrade: ULTIMATE_ARMOR_OF_LIES_IV_LEGGINGS at slot 12 and
			// ANCIENT_CRYSTAL_OF_VICTORY on the eight surrounding keys give
			// ULTIMATE_ARMOR_OF_LIES_V_LEGGINGS. It is the midpoint of the ten upgrades: five
			// steps, this one included, start from an ULTIMATE item, and five more remain. Its
			// nine operands and its input blocks repeat the previous step's exactly, so a change
			// to the ring has to be made in each step separately.
			if ((!(entity instanceof ServerPlayer _plrSlotItem) || !(_plrSlotItem.f_36096_ instanceof Supplier _splr) || !(_splr.get() instanceof Map _slt)
					? ItemStack.f_41583_ : ((Slot) _slt.get(12)).m_7993_()).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IV_LEGGINGS.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem1) || !(_plrSlotItem1.f_36096_ instanceof Supplier _splr1) || !(_splr1.get() instanceof Map _slt1)
							? ItemStack.f_41583_ : ((Slot) _slt1.get(16)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem2) || !(_plrSlotItem2.f_36096_ instanceof Supplier _splr2) || !(_splr2.get() instanceof Map _slt2)
							? ItemStack.f_41583_ : ((Slot) _slt2.get(17)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem3) || !(_plrSlotItem3.f_36096_ instanceof Supplier _splr3) || !(_splr3.get() instanceof Map _slt3)
							? ItemStack.f_41583_ : ((Slot) _slt3.get(18)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem4) || !(_plrSlotItem4.f_36096_ instanceof Supplier _splr4) || !(_splr4.get() instanceof Map _slt4)
							? ItemStack.f_41583_ : ((Slot) _slt4.get(11)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem5) || !(_plrSlotItem5.f_36096_ instanceof Supplier _splr5) || !(_splr5.get() instanceof Map _slt5)
							? ItemStack.f_41583_ : ((Slot) _slt5.get(13)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem6) || !(_plrSlotItem6.f_36096_ instanceof Supplier _splr6) || !(_splr6.get() instanceof Map _slt6)
							? ItemStack.f_41583_ : ((Slot) _slt6.get(7)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem7) || !(_plrSlotItem7.f_36096_ instanceof Supplier _splr7) || !(_splr7.get() instanceof Map _slt7)
							? ItemStack.f_41583_ : ((Slot) _slt7.get(8)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem8) || !(_plrSlotItem8.f_36096_ instanceof Supplier _splr8) || !(_splr8.get() instanceof Map _slt8)
							? ItemStack.f_41583_ : ((Slot) _slt8.get(6)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Input blocks of the fifth upgrade. As in each step, the first block runs on key
				// 0, a border key this step never compared.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(10)).m_6201_(1);
					_player10.f_36096_.m_38946_();
				}
				// Slot 11, left of the centre, was the fifth operand compared, after 12, 16, 17
				// and 18.
				if (entity instanceof ServerPlayer _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
					((Slot) _slots11.get(11)).m_6201_(1);
					_player11.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_LIES_IV_LEGGINGS at the comparison.
				if (entity instanceof ServerPlayer _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
					((Slot) _slots12.get(12)).m_6201_(1);
					_player12.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
					((Slot) _slots13.get(13)).m_6201_(1);
					_player13.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
					((Slot) _slots14.get(14)).m_6201_(1);
					_player14.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
					((Slot) _slots15.get(15)).m_6201_(1);
					_player15.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
					((Slot) _slots16.get(16)).m_6201_(1);
					_player16.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
					((Slot) _slots17.get(17)).m_6201_(1);
					_player17.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
					((Slot) _slots18.get(18)).m_6201_(1);
					_player18.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
					((Slot) _slots19.get(19)).m_6201_(1);
					_player19.f_36096_.m_38946_();
				}
				// Slots 20 to 24 form the bottom row; all five lie past the last compared key, 18.
				if (entity instanceof ServerPlayer _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
					((Slot) _slots20.get(20)).m_6201_(1);
					_player20.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
					((Slot) _slots21.get(21)).m_6201_(1);
					_player21.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
					((Slot) _slots22.get(22)).m_6201_(1);
					_player22.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
					((Slot) _slots23.get(23)).m_6201_(1);
					_player23.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
					((Slot) _slots24.get(24)).m_6201_(1);
					_player24.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
					// ULTIMATE_ARMOR_OF_LIES_V_LEGGINGS is what the sixth upgrade expects at slot
					// 12.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_V_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots25.get(25)).m_5852_(_setstack);
					_player25.f_36096_.m_38946_();
				}
			}
			// Sixth upgrade: ULTIMATE_ARMOR_OF_LIES_V_LEGGINGS at slot 12 plus
			// ANCIENT_CRYSTAL_OF_VICTORY on the eight keys around it give
			// ULTIMATE_ARMOR_OF_LIES_VI_LEGGINGS. Each grid matched here compares 8
			// ANCIENT_CRYSTAL_OF_VICTORY keys. By the end of this step, the chain from the base
			// has compared 3 + 6 × 8 = 51 such keys.
			if ((!(entity instanceof ServerPlayer _plrSlotItem) || !(_plrSlotItem.f_36096_ instanceof Supplier _splr) || !(_splr.get() instanceof Map _slt)
					? ItemStack.f_41583_ : ((Slot) _slt.get(12)).m_7993_()).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_V_LEGGINGS.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem1) || !(_plrSlotItem1.f_36096_ instanceof Supplier _splr1) || !(_splr1.get() instanceof Map _slt1)
							? ItemStack.f_41583_ : ((Slot) _slt1.get(16)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem2) || !(_plrSlotItem2.f_36096_ instanceof Supplier _splr2) || !(_splr2.get() instanceof Map _slt2)
							? ItemStack.f_41583_ : ((Slot) _slt2.get(17)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem3) || !(_plrSlotItem3.f_36096_ instanceof Supplier _splr3) || !(_splr3.get() instanceof Map _slt3)
							? ItemStack.f_41583_ : ((Slot) _slt3.get(18)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem4) || !(_plrSlotItem4.f_36096_ instanceof Supplier _splr4) || !(_splr4.get() instanceof Map _slt4)
							? ItemStack.f_41583_ : ((Slot) _slt4.get(11)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem5) || !(_plrSlotItem5.f_36096_ instanceof Supplier _splr5) || !(_splr5.get() instanceof Map _slt5)
							? ItemStack.f_41583_ : ((Slot) _slt5.get(13)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem6) || !(_plrSlotItem6.f_36096_ instanceof Supplier _splr6) || !(_splr6.get() instanceof Map _slt6)
							? ItemStack.f_41583_ : ((Slot) _slt6.get(7)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem7) || !(_plrSlotItem7.f_36096_ instanceof Supplier _splr7) || !(_splr7.get() instanceof Map _slt7)
							? ItemStack.f_41583_ : ((Slot) _slt7.get(8)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem8) || !(_plrSlotItem8.f_36096_ instanceof Supplier _splr8) || !(_splr8.get() instanceof Map _slt8)
							? ItemStack.f_41583_ : ((Slot) _slt8.get(6)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Input blocks for the sixth upgrade. The menu chain test is repeated in each
				// block, so all 25 stay independent of one another.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				// Slot 7, directly above the centre, was the seventh operand compared.
				if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(10)).m_6201_(1);
					_player10.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
					((Slot) _slots11.get(11)).m_6201_(1);
					_player11.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_LIES_V_LEGGINGS at the comparison.
				if (entity instanceof ServerPlayer _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
					((Slot) _slots12.get(12)).m_6201_(1);
					_player12.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
					((Slot) _slots13.get(13)).m_6201_(1);
					_player13.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
					((Slot) _slots14.get(14)).m_6201_(1);
					_player14.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
					((Slot) _slots15.get(15)).m_6201_(1);
					_player15.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
					((Slot) _slots16.get(16)).m_6201_(1);
					_player16.f_36096_.m_38946_();
				}
				// Slot 17, below the centre, was the third operand compared. In the tenth upgrade,
				// this key expects CRYSTAL_OF_DEMISE instead.
				if (entity instanceof ServerPlayer _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
					((Slot) _slots17.get(17)).m_6201_(1);
					_player17.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
					((Slot) _slots18.get(18)).m_6201_(1);
					_player18.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
					((Slot) _slots19.get(19)).m_6201_(1);
					_player19.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
					((Slot) _slots20.get(20)).m_6201_(1);
					_player20.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
					((Slot) _slots21.get(21)).m_6201_(1);
					_player21.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
					((Slot) _slots22.get(22)).m_6201_(1);
					_player22.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
					((Slot) _slots23.get(23)).m_6201_(1);
					_player23.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
					((Slot) _slots24.get(24)).m_6201_(1);
					_player24.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
					// ULTIMATE_ARMOR_OF_LIES_VI_LEGGINGS is the slot-12 key of the seventh
					// upgrade.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VI_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots25.get(25)).m_5852_(_setstack);
					_player25.f_36096_.m_38946_();
				}
			}
			// Seventh upgrade: ULTIMATE_ARMOR_OF_LIES_VI_LEGGINGS at slot 12 and
			// ANCIENT_CRYSTAL_OF_VICTORY on all eight surrounding keys give
			// ULTIMATE_ARMOR_OF_LIES_VII_LEGGINGS. The operands are tested in the order 12, 16,
			// 17, 18, 11, 13, 7, 8, 6, bottom row of the ring first. A grid whose only wrong item
			// is at slot 6 therefore runs all nine lookups before failing.
			if ((!(entity instanceof ServerPlayer _plrSlotItem) || !(_plrSlotItem.f_36096_ instanceof Supplier _splr) || !(_splr.get() instanceof Map _slt)
					? ItemStack.f_41583_ : ((Slot) _slt.get(12)).m_7993_()).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VI_LEGGINGS.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem1) || !(_plrSlotItem1.f_36096_ instanceof Supplier _splr1) || !(_splr1.get() instanceof Map _slt1)
							? ItemStack.f_41583_ : ((Slot) _slt1.get(16)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem2) || !(_plrSlotItem2.f_36096_ instanceof Supplier _splr2) || !(_splr2.get() instanceof Map _slt2)
							? ItemStack.f_41583_ : ((Slot) _slt2.get(17)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem3) || !(_plrSlotItem3.f_36096_ instanceof Supplier _splr3) || !(_splr3.get() instanceof Map _slt3)
							? ItemStack.f_41583_ : ((Slot) _slt3.get(18)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem4) || !(_plrSlotItem4.f_36096_ instanceof Supplier _splr4) || !(_splr4.get() instanceof Map _slt4)
							? ItemStack.f_41583_ : ((Slot) _slt4.get(11)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem5) || !(_plrSlotItem5.f_36096_ instanceof Supplier _splr5) || !(_splr5.get() instanceof Map _slt5)
							? ItemStack.f_41583_ : ((Slot) _slt5.get(13)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem6) || !(_plrSlotItem6.f_36096_ instanceof Supplier _splr6) || !(_splr6.get() instanceof Map _slt6)
							? ItemStack.f_41583_ : ((Slot) _slt6.get(7)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem7) || !(_plrSlotItem7.f_36096_ instanceof Supplier _splr7) || !(_splr7.get() instanceof Map _slt7)
							? ItemStack.f_41583_ : ((Slot) _slt7.get(8)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem8) || !(_plrSlotItem8.f_36096_ instanceof Supplier _splr8) || !(_splr8.get() instanceof Map _slt8)
							? ItemStack.f_41583_ : ((Slot) _slt8.get(6)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Input blocks for the seventh upgrade, in the same key order as every other step.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				// Slot 8, upper right of the ring, was the eighth operand compared.
				if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(10)).m_6201_(1);
					_player10.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
					((Slot) _slots11.get(11)).m_6201_(1);
					_player11.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_LIES_VI_LEGGINGS at the comparison.
				if (entity instanceof ServerPlayer _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
					((Slot) _slots12.get(12)).m_6201_(1);
					_player12.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
					((Slot) _slots13.get(13)).m_6201_(1);
					_player13.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
					((Slot) _slots14.get(14)).m_6201_(1);
					_player14.f_36096_.m_38946_();
				}
				// Slot 15 opens the fourth row of five and sits on the border, so this step did
				// not compare it.
				if (entity instanceof ServerPlayer _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
					((Slot) _slots15.get(15)).m_6201_(1);
					_player15.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
					((Slot) _slots16.get(16)).m_6201_(1);
					_player16.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
					((Slot) _slots17.get(17)).m_6201_(1);
					_player17.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
					((Slot) _slots18.get(18)).m_6201_(1);
					_player18.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
					((Slot) _slots19.get(19)).m_6201_(1);
					_player19.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
					((Slot) _slots20.get(20)).m_6201_(1);
					_player20.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
					((Slot) _slots21.get(21)).m_6201_(1);
					_player21.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
					((Slot) _slots22.get(22)).m_6201_(1);
					_player22.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
					((Slot) _slots23.get(23)).m_6201_(1);
					_player23.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
					((Slot) _slots24.get(24)).m_6201_(1);
					_player24.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
					// ULTIMATE_ARMOR_OF_LIES_VII_LEGGINGS is what the eighth upgrade expects at
					// slot 12.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VII_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots25.get(25)).m_5852_(_setstack);
					_player25.f_36096_.m_38946_();
				}
			}
			// Eighth upgrade: ULTIMATE_ARMOR_OF_LIES_VII_LEGGINGS at slot 12 with
			// ANCIENT_CRYSTAL_OF_VICTORY on the eight surrounding keys gives
			// ULTIMATE_ARMOR_OF_LIES_VIII_LEGGINGS. One more step with this same ring follows, and
			// then the tenth changes four of the eight ring items.
			if ((!(entity instanceof ServerPlayer _plrSlotItem) || !(_plrSlotItem.f_36096_ instanceof Supplier _splr) || !(_splr.get() instanceof Map _slt)
					? ItemStack.f_41583_ : ((Slot) _slt.get(12)).m_7993_()).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VII_LEGGINGS.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem1) || !(_plrSlotItem1.f_36096_ instanceof Supplier _splr1) || !(_splr1.get() instanceof Map _slt1)
							? ItemStack.f_41583_ : ((Slot) _slt1.get(16)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem2) || !(_plrSlotItem2.f_36096_ instanceof Supplier _splr2) || !(_splr2.get() instanceof Map _slt2)
							? ItemStack.f_41583_ : ((Slot) _slt2.get(17)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem3) || !(_plrSlotItem3.f_36096_ instanceof Supplier _splr3) || !(_splr3.get() instanceof Map _slt3)
							? ItemStack.f_41583_ : ((Slot) _slt3.get(18)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem4) || !(_plrSlotItem4.f_36096_ instanceof Supplier _splr4) || !(_splr4.get() instanceof Map _slt4)
							? ItemStack.f_41583_ : ((Slot) _slt4.get(11)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem5) || !(_plrSlotItem5.f_36096_ instanceof Supplier _splr5) || !(_splr5.get() instanceof Map _slt5)
							? ItemStack.f_41583_ : ((Slot) _slt5.get(13)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem6) || !(_plrSlotItem6.f_36096_ instanceof Supplier _splr6) || !(_splr6.get() instanceof Map _slt6)
							? ItemStack.f_41583_ : ((Slot) _slt6.get(7)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem7) || !(_plrSlotItem7.f_36096_ instanceof Supplier _splr7) || !(_splr7.get() instanceof Map _slt7)
							? ItemStack.f_41583_ : ((Slot) _slt7.get(8)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem8) || !(_plrSlotItem8.f_36096_ instanceof Supplier _splr8) || !(_splr8.get() instanceof Map _slt8)
							? ItemStack.f_41583_ : ((Slot) _slt8.get(6)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Input blocks for the eighth upgrade. Because the calls go in key order 0 to 24,
				// the compared keys receive theirs in the order 6, 7, 8, 11, 12, 13, 16, 17, 18.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(10)).m_6201_(1);
					_player10.f_36096_.m_38946_();
				}
				// Slot 11 was compared with ANCIENT_CRYSTAL_OF_VICTORY here; the base recipe and
				// the tenth upgrade both expect CRYSTAL_OF_DEMISE on this key.
				if (entity instanceof ServerPlayer _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
					((Slot) _slots11.get(11)).m_6201_(1);
					_player11.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_LIES_VII_LEGGINGS at the comparison.
				if (entity instanceof ServerPlayer _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
					((Slot) _slots12.get(12)).m_6201_(1);
					_player12.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
					((Slot) _slots13.get(13)).m_6201_(1);
					_player13.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
					((Slot) _slots14.get(14)).m_6201_(1);
					_player14.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
					((Slot) _slots15.get(15)).m_6201_(1);
					_player15.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
					((Slot) _slots16.get(16)).m_6201_(1);
					_player16.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
					((Slot) _slots17.get(17)).m_6201_(1);
					_player17.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
					((Slot) _slots18.get(18)).m_6201_(1);
					_player18.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
					((Slot) _slots19.get(19)).m_6201_(1);
					_player19.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
					((Slot) _slots20.get(20)).m_6201_(1);
					_player20.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
					((Slot) _slots21.get(21)).m_6201_(1);
					_player21.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
					((Slot) _slots22.get(22)).m_6201_(1);
					_player22.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
					((Slot) _slots23.get(23)).m_6201_(1);
					_player23.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
					((Slot) _slots24.get(24)).m_6201_(1);
					_player24.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
					// ULTIMATE_ARMOR_OF_LIES_VIII_LEGGINGS is the slot-12 key of the ninth
					// upgrade.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VIII_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots25.get(25)).m_5852_(_setstack);
					_player25.f_36096_.m_38946_();
				}
			}
			// Ninth upgrade, the last with ANCIENT_CRYSTAL_OF_VICTORY on all eight keys around
			// slot 12: slot 12 must hold ULTIMATE_ARMOR_OF_LIES_VIII_LEGGINGS, and the output is
			// ULTIMATE_ARMOR_OF_LIES_IX_LEGGINGS. Across the base and these nine steps, the chain
			// has compared ANCIENT_CRYSTAL_OF_VICTORY at 3 + 9 × 8 = 75 keys.
			if ((!(entity instanceof ServerPlayer _plrSlotItem) || !(_plrSlotItem.f_36096_ instanceof Supplier _splr) || !(_splr.get() instanceof Map _slt)
					? ItemStack.f_41583_ : ((Slot) _slt.get(12)).m_7993_()).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VIII_LEGGINGS.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem1) || !(_plrSlotItem1.f_36096_ instanceof Supplier _splr1) || !(_splr1.get() instanceof Map _slt1)
							? ItemStack.f_41583_ : ((Slot) _slt1.get(16)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem2) || !(_plrSlotItem2.f_36096_ instanceof Supplier _splr2) || !(_splr2.get() instanceof Map _slt2)
							? ItemStack.f_41583_ : ((Slot) _slt2.get(17)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem3) || !(_plrSlotItem3.f_36096_ instanceof Supplier _splr3) || !(_splr3.get() instanceof Map _slt3)
							? ItemStack.f_41583_ : ((Slot) _slt3.get(18)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem4) || !(_plrSlotItem4.f_36096_ instanceof Supplier _splr4) || !(_splr4.get() instanceof Map _slt4)
							? ItemStack.f_41583_ : ((Slot) _slt4.get(11)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem5) || !(_plrSlotItem5.f_36096_ instanceof Supplier _splr5) || !(_splr5.get() instanceof Map _slt5)
							? ItemStack.f_41583_ : ((Slot) _slt5.get(13)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem6) || !(_plrSlotItem6.f_36096_ instanceof Supplier _splr6) || !(_splr6.get() instanceof Map _slt6)
							? ItemStack.f_41583_ : ((Slot) _slt6.get(7)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem7) || !(_plrSlotItem7.f_36096_ instanceof Supplier _splr7) || !(_splr7.get() instanceof Map _slt7)
							? ItemStack.f_41583_ : ((Slot) _slt7.get(8)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem8) || !(_plrSlotItem8.f_36096_ instanceof Supplier _splr8) || !(_splr8.get() instanceof Map _slt8)
							? ItemStack.f_41583_ : ((Slot) _slt8.get(6)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Input blocks of the ninth upgrade. The test above compared only
				// ANCIENT_CRYSTAL_OF_VICTORY around the centre, so all eight ring keys here held
				// that one item.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				// Slot 6 is a ring corner, and it keeps ANCIENT_CRYSTAL_OF_VICTORY in the tenth
				// upgrade as well, unlike the side keys 7, 11, 13 and 17.
				if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(10)).m_6201_(1);
					_player10.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
					((Slot) _slots11.get(11)).m_6201_(1);
					_player11.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_LIES_VIII_LEGGINGS at the comparison.
				if (entity instanceof ServerPlayer _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
					((Slot) _slots12.get(12)).m_6201_(1);
					_player12.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
					((Slot) _slots13.get(13)).m_6201_(1);
					_player13.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
					((Slot) _slots14.get(14)).m_6201_(1);
					_player14.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
					((Slot) _slots15.get(15)).m_6201_(1);
					_player15.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
					((Slot) _slots16.get(16)).m_6201_(1);
					_player16.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
					((Slot) _slots17.get(17)).m_6201_(1);
					_player17.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
					((Slot) _slots18.get(18)).m_6201_(1);
					_player18.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
					((Slot) _slots19.get(19)).m_6201_(1);
					_player19.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
					((Slot) _slots20.get(20)).m_6201_(1);
					_player20.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
					((Slot) _slots21.get(21)).m_6201_(1);
					_player21.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
					((Slot) _slots22.get(22)).m_6201_(1);
					_player22.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
					((Slot) _slots23.get(23)).m_6201_(1);
					_player23.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
					((Slot) _slots24.get(24)).m_6201_(1);
					_player24.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
					// ULTIMATE_ARMOR_OF_LIES_IX_LEGGINGS is the slot-12 key of the tenth and last
					// upgrade.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IX_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots25.get(25)).m_5852_(_setstack);
					_player25.f_36096_.m_38946_();
				}
			}
			// Tenth upgrade: slot 12 must hold ULTIMATE_ARMOR_OF_LIES_IX_LEGGINGS, the ring
			// corners 6, 8, 16 and 18 ANCIENT_CRYSTAL_OF_VICTORY, and the side keys 7, 11, 13 and
			// 17 CRYSTAL_OF_DEMISE. The output is ULTIMATE_ARMOR_OF_LIES_X_LEGGINGS, and since no
			// test in this pass keys slot 12 on it, the chain ends here. Over the eleven matching
			// grids from the base item up, ANCIENT_CRYSTAL_OF_VICTORY is compared at 3 + 9 × 8 + 4
			// = 79 keys and CRYSTAL_OF_DEMISE at 5 + 4 = 9.
			if ((!(entity instanceof ServerPlayer _plrSlotItem) || !(_plrSlotItem.f_36096_ instanceof Supplier _splr) || !(_splr.get() instanceof Map _slt)
					? ItemStack.f_41583_ : ((Slot) _slt.get(12)).m_7993_()).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IX_LEGGINGS.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem1) || !(_plrSlotItem1.f_36096_ instanceof Supplier _splr1) || !(_splr1.get() instanceof Map _slt1)
							? ItemStack.f_41583_ : ((Slot) _slt1.get(16)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem2) || !(_plrSlotItem2.f_36096_ instanceof Supplier _splr2) || !(_splr2.get() instanceof Map _slt2)
							? ItemStack.f_41583_ : ((Slot) _slt2.get(17)).m_7993_()).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem3) || !(_plrSlotItem3.f_36096_ instanceof Supplier _splr3) || !(_splr3.get() instanceof Map _slt3)
							? ItemStack.f_41583_ : ((Slot) _slt3.get(18)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem4) || !(_plrSlotItem4.f_36096_ instanceof Supplier _splr4) || !(_splr4.get() instanceof Map _slt4)
							? ItemStack.f_41583_ : ((Slot) _slt4.get(11)).m_7993_()).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem5) || !(_plrSlotItem5.f_36096_ instanceof Supplier _splr5) || !(_splr5.get() instanceof Map _slt5)
							? ItemStack.f_41583_ : ((Slot) _slt5.get(13)).m_7993_()).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem6) || !(_plrSlotItem6.f_36096_ instanceof Supplier _splr6) || !(_splr6.get() instanceof Map _slt6)
							? ItemStack.f_41583_ : ((Slot) _slt6.get(7)).m_7993_()).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem7) || !(_plrSlotItem7.f_36096_ instanceof Supplier _splr7) || !(_splr7.get() instanceof Map _slt7)
							? ItemStack.f_41583_ : ((Slot) _slt7.get(8)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (!(entity instanceof ServerPlayer _plrSlotItem8) || !(_plrSlotItem8.f_36096_ instanceof Supplier _splr8) || !(_splr8.get() instanceof Map _slt8)
							? ItemStack.f_41583_ : ((Slot) _slt8.get(6)).m_7993_()).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Input blocks of the tenth upgrade. The keys compared with CRYSTAL_OF_DEMISE, 7,
				// 11, 13 and 17, get the same single m_6201_(1) call as the rest.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				// Slot 7 was compared with CRYSTAL_OF_DEMISE in this step, where the ninth and
				// earlier upgrades wanted ANCIENT_CRYSTAL_OF_VICTORY.
				if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(10)).m_6201_(1);
					_player10.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
					((Slot) _slots11.get(11)).m_6201_(1);
					_player11.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_LIES_IX_LEGGINGS at the comparison.
				if (entity instanceof ServerPlayer _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
					((Slot) _slots12.get(12)).m_6201_(1);
					_player12.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
					((Slot) _slots13.get(13)).m_6201_(1);
					_player13.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
					((Slot) _slots14.get(14)).m_6201_(1);
					_player14.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
					((Slot) _slots15.get(15)).m_6201_(1);
					_player15.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
					((Slot) _slots16.get(16)).m_6201_(1);
					_player16.f_36096_.m_38946_();
				}
				// Slot 17 is one of four keys, with 7, 11 and 13, where the base recipe and this
				// step both expect CRYSTAL_OF_DEMISE. The base's fifth such key, 16, here expects
				// ANCIENT_CRYSTAL_OF_VICTORY.
				if (entity instanceof ServerPlayer _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
					((Slot) _slots17.get(17)).m_6201_(1);
					_player17.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
					((Slot) _slots18.get(18)).m_6201_(1);
					_player18.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
					((Slot) _slots19.get(19)).m_6201_(1);
					_player19.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
					((Slot) _slots20.get(20)).m_6201_(1);
					_player20.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
					((Slot) _slots21.get(21)).m_6201_(1);
					_player21.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
					((Slot) _slots22.get(22)).m_6201_(1);
					_player22.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
					((Slot) _slots23.get(23)).m_6201_(1);
					_player23.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
					((Slot) _slots24.get(24)).m_6201_(1);
					_player24.f_36096_.m_38946_();
				}
				// Since all blocks run every tick while the effect lasts and slot 25 is empty, each
				// matching grid leads to a fresh m_5852_ on slot 25 with a new stack.
				if (entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
					// ULTIMATE_ARMOR_OF_LIES_X_LEGGINGS is built like every other output, but no
					// comparison in this file looks for it at any key.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_X_LEGGINGS.get());
					// The same constant 1 goes to m_41764_ as for every earlier output.
					_setstack.m_41764_(1);
					((Slot) _slots25.get(25)).m_5852_(_setstack);
					// This is the last m_38946_ call of the pass when the tenth step matches, the
					// 26th for this craft; execute returns right after, with nothing left to test.
					_player25.f_36096_.m_38946_();
				}
			}
		}
	}
}
