/*
 * Runs a slot-grid crafting check for a player at the END of each player tick, but only while the
 * entity is a LivingEntity that passes m_21023_ for the CRAFT_DONE effect; slots 0 to 24 of the
 * Map behind the player's f_36096_ Supplier are the inputs and slot 25 is the output. Each
 * qualifying call first registers a one-shot ServerTickEvent listener that, at the next server
 * tick END, writes HideFlags 3 onto whatever stack slot 25 then holds. It then tests a base recipe
 * over all 25 input slots and returns if any of the sixteen outer slots fails m_41619_. After that
 * it tests ten upgrade recipes, from the lowest helmet tier to the highest, each looking at slot
 * 12 and its eight neighbours. A passing recipe calls m_6201_(1) on slots 0 to 24 in index order,
 * each followed by m_38946_ on f_36096_, and then puts a new helmet of the next tier into slot 25
 * through m_5852_. Every test re-reads the slots, so later tests in the same call see whatever
 * earlier blocks left.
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
public class CraftA11Procedure {
	/**
	 * Entry point from the Forge bus. PlayerTickEvent is raised for each player on every tick,
	 * once with phase START and once with END, and it is raised on both logical sides. On a side
	 * where event.player is not a ServerPlayer, every slot read below falls back to
	 * ItemStack.f_41583_ and no listener is put on the bus.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without this filter the START phase would also build a listener object and run the full
		// chain of recipe tests. A matching recipe could then fire twice in one tick whenever slot
		// 25 still passes its m_41619_ test after the first pass.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is widened to Entity because execute takes an Entity. The pattern tests
			// further down narrow it back to LivingEntity or ServerPlayer as each step needs.
			Entity entity = event.player;
			// The player's f_19853_ field supplies the LevelAccessor, which reaches the scheduled
			// listener through start. The tick event itself is forwarded as the Event argument.
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * Public form for callers that have no tick event. It forwards null as the event and otherwise
	 * runs the same steps, including the CRAFT_DONE gate and the listener scheduling. A single
	 * call therefore behaves like one END player tick for that entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The steps run in a fixed order: schedule the HideFlags listener, test the base recipe, run
	 * the edge guard, then test the ten upgrades from the lowest tier to the highest. Every test
	 * is a chain of && clauses, so a clause is evaluated only when all earlier clauses passed.
	 * Slot 12 is read first in each test, so a block whose helmet is not in slot 12 costs a single
	 * slot read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything is scheduled. onPlayerTick always passes
		// event.player, so this check matters for the public overload, whose callers may pass any
		// reference.
		if (entity == null)
			return;
		// Only a LivingEntity that passes m_21023_ for the CRAFT_DONE effect gets past this gate;
		// any other entity leaves with nothing done. No line in this method touches CRAFT_DONE, so
		// while it stays on the entity the whole sequence repeats on every END tick. A recipe then
		// fires again on a later tick whenever its slots still match and slot 25 passes m_41619_.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.CRAFT_DONE.get())) {
			// One server tick later, set HideFlags on the item in the result slot
			new Object() {
				// Counts server tick END phases since registration. It starts at 0 and only tick()
				// raises it, by one each time.
				private int ticks = 0;
				// Threshold set by start. It is a float while ticks is an int, so the comparison
				// in tick() widens ticks to float; for the value 1 passed below the comparison is
				// exact.
				private float waitTicks;
				private LevelAccessor world;

				// Must be called once, right after construction: it stores the threshold and puts
				// this object on the Forge bus so that its tick method starts receiving
				// ServerTickEvent. The call happens before any recipe block runs, so for a
				// ServerPlayer the listener is already registered when a recipe writes slot 25.
				// For any other entity nothing registers the object, and it becomes unreachable
				// once this statement ends.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// A fresh listener object is created on every player tick that passes the
					// CRAFT_DONE check, and registered only for a ServerPlayer. This happens even
					// when no recipe below matches.
					// Each one removes itself after its single run, so at any moment the bus holds
					// at most the listeners scheduled since the last server tick END. Every one of
					// them writes to the same slot 25 of the player's menu at the time it runs.
					if (entity instanceof ServerPlayer)
						MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Instance subscriber: Forge calls it for each ServerTickEvent only while this
				// object is registered, that is from start until run unregisters it. This handler
				// and the player tick of a ServerPlayer both run on the server thread, so run
				// happens between calls of execute, not during one.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only END phases makes one count equal one server tick. Without this
					// filter the START call would also advance ticks, and the wait would end half
					// a tick early.
					if (event.phase == TickEvent.Phase.END) {
						// The increment comes before the comparison, so with waitTicks at 1 the
						// listener fires on its first END, not its second.
						this.ticks += 1;
						// Worked case with start(world, 1), the only call made: waitTicks is 1.0,
						// and at the first server tick END after registration ticks becomes 1, so
						// 1 >= 1.0 holds and run executes. A value of 3 would make the listener
						// let two END phases pass and run on the third.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Fetches what slot 25 holds when the listener runs, not when it was created. It
				// therefore sees any stack that a recipe block put there during the player tick
				// that scheduled it, and also anything placed there since.
				private void run() {
					// Same guarded read as in the recipe tests. entity is the method parameter
					// captured by the anonymous class; when it is not a ServerPlayer, or its
					// f_36096_ is not a Supplier whose get() returns a Map, the fallback
					// ItemStack.f_41583_ is used instead.
					ItemStack _stack = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_;
					// Only a stack that fails m_41619_ is changed, and each run writes the same
					// key and value, so several listeners running in one tick leave the same tag
					// as one. While slot 25 fails m_41619_, every recipe test stops at its slot-25
					// clause. Yet each qualifying player tick still schedules a listener, so this
					// same write lands on that stack again and again.
					if (!_stack.m_41619_())
						_stack.m_41784_().m_128347_("HideFlags", 3);
					// Unregistering inside the handler ends this object's time on the bus, and it
					// happens even when slot 25 passed m_41619_ and nothing was written. Without
					// it the object would keep receiving ServerTickEvent, ticks would keep rising
					// past waitTicks, and run would repeat on every later server tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			// Base recipe: the helmet in slot 12 surrounded by crystals gives the first ultimate helmet in slot 25
			if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ARMOR_OF_LIES_HELMET.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(20)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(21)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(22)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_())) {
				// Each slot from 0 to 24 gets its own guarded block with m_6201_(1), in ascending
				// order, and the guard is evaluated again for every slot. Each block therefore
				// fetches the Map through the Supplier anew. Worked count for one firing: 25
				// m_6201_(1) calls and 26 m_38946_ calls, 25 after the inputs and one after the
				// output.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ on f_36096_ follows every single slot call rather than running once
					// at the end, so each change gets its own call before the next slot is
					// touched.
					_player.f_36096_.m_38946_();
				}
				// The base pattern as tested: slots 0 to 5, 9, 10, 14, 15 and 19 to 24 must hold
				// the item of CRYSTAL_OF_DEATH_BLOCK, compared through m_5456_ on the block. Slots
				// 6, 8 and 18 must hold ANCIENT_CRYSTAL_OF_VICTORY, slots 7, 11, 13, 16 and 17
				// CRYSTAL_OF_DEMISE, and slot 12 ARMOR_OF_LIES_HELMET, while slot 25 must pass
				// m_41619_. That makes 16 + 3 + 5 + 1 = 25 inputs.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Items are compared by reference with == against the objects that the registry
				// suppliers return from get(). A stack of any other item, including another tier
				// of helmet, fails the clause. Stack sizes are never compared, so a slot holding
				// several items of the right kind passes just as one holding a single item does.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Reading slots 0 to 24 as five rows of five, the ring around slot 12 is 6, 7, 8,
				// 11, 13, 16, 17 and 18. Here the diagonal neighbours 6, 8 and 18 need
				// ANCIENT_CRYSTAL_OF_VICTORY but the fourth diagonal, 16, needs CRYSTAL_OF_DEMISE.
				// This ring differs from the IX-to-X upgrade ring only at slot 16.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Nothing between the recipe test and these blocks checks the pattern again, so
				// the calls run on all 25 slots even if the Map's contents change between two of
				// them. The only condition for each block is that entity is still a ServerPlayer
				// whose f_36096_ is a Supplier yielding a Map.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// If the Supplier stops yielding a Map partway through, the remaining guarded
				// blocks are skipped and slot 25 is not written. The m_6201_ calls already made
				// are not undone.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Every key from 0 to 25 must map to a Slot. The cast lets null through, so an
				// absent key fails only when m_6201_ or m_7993_ is called on the null, while a
				// value of another type throws ClassCastException at the cast.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 7 is tested for CRYSTAL_OF_DEMISE in the base recipe, for
				// ANCIENT_CRYSTAL_OF_VICTORY in nine of the upgrades, and for CRYSTAL_OF_DEMISE
				// again in the last one. The call here is the same whichever item the slot held.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Worked clause count: the base test has 26 clauses, for slot 12, slot 25 and the
				// other 24 inputs, while each upgrade test has 10. A grid that matches the base
				// recipe therefore costs 26 slot reads before any call here runs.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 is one of the sixteen outer slots that the base recipe requires to hold
				// CRYSTAL_OF_DEATH_BLOCK items and that the guard below requires to pass m_41619_.
				// Whether any upgrade can run in the same call after a base firing depends on what
				// these calls leave in the outer slots.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The helmet that matched in slot 12 gets m_6201_(1) like every other input, as
				// the thirteenth of the 25 calls. Slot 12 gets no separate handling for being the
				// helmet slot.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The output step comes last, so slot 25 is written only after all 25 input calls.
				// The same guard is checked once more, and if it fails here nothing is written
				// even though the input calls have already run.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh stack of ULTIMATE_ARMOR_OF_LIES_HELMET from the registry supplier.
					// Nothing from the ARMOR_OF_LIES_HELMET stack in slot 12 is copied into it, so
					// tag data on the input does not reach the output; the listener later adds
					// only its own key.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_HELMET.get());
					// m_41764_ is called with 1 on the new stack before it reaches the slot, so
					// the stack handed to m_5852_ is already in its final form. The HideFlags key
					// is added later by the listener scheduled at the top.
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					// Last of the 26 m_38946_ calls for this recipe, following the change to slot
					// 25.
					_player.f_36096_.m_38946_();
				}
			}
			// An upgrade below tests only slot 12 and the eight around it but takes one item from
			// each of slots 0 to 24, so none fires while an edge slot holds an item.
			for (int _edge : new int[] { 0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19, 20, 21, 22, 23, 24 })
				if (!(entity instanceof ServerPlayer _plrSlotItemEdge && _plrSlotItemEdge.f_36096_ instanceof Supplier _splrEdge && _splrEdge.get() instanceof Map _sltEdge
						? ((Slot) _sltEdge.get(_edge)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
			// Upgrade tiers: each helmet tier in slot 12 plus the surrounding crystals gives the next tier in slot 25
			if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_HELMET.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// The upgrade test above looks at only nine input slots: 12 and its eight neighbours 6,
				// 7, 8, 11, 13, 16, 17 and 18. This block still calls m_6201_(1) on all 25 slots
				// from 0 to 24, including the sixteen outer ones the test never examined. Changing
				// which slots the test reads does not change which slots are passed here. Both
				// lists must be edited together.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Worked case: ULTIMATE_ARMOR_OF_LIES_HELMET in slot 12,
					// ANCIENT_CRYSTAL_OF_VICTORY in 6, 7, 8, 11, 13, 16, 17 and 18, and slot 25
					// plus all sixteen outer slots passing m_41619_. The guard loop finishes
					// without returning, all ten clauses of the test pass, and these blocks run,
					// the first of them on slot 0, which the guard found passing m_41619_ just
					// before.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// The call goes through _player.f_36096_ directly, not through _current or
					// _slots, so it acts on whatever the field holds at that moment rather than on
					// the Map obtained in the guard.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// After this call the I-to-II test below reads slot 12 again, and whatever the
				// slot now holds decides whether that test can pass in the same call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Writes the tier-I helmet. The next test needs slot 25 to pass m_41619_ and reads
				// it only after this write, so what m_5852_ leaves here decides whether that test
				// can get past its second clause.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_I_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_I_HELMET.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// This block runs only when the tier-II test passed in this call. The tier-I block
				// above could have fired earlier in the same call, and then both firings' calls
				// land on the same 25 slots, one after the other, before the tier-III test reads
				// them.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The output is written to slot 25. Every test in this method requires slot 25
				// to be empty before writing to it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The tier-II helmet goes to slot 25 as a new stack. As with every output,
					// m_41764_(1) comes before the handover through m_5852_.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_II_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Worked failure: a tier-II helmet in slot 12, slot 25 passing m_41619_,
			// ANCIENT_CRYSTAL_OF_VICTORY in 16, 17, 18, 11, 13, 7 and 8, but CRYSTAL_OF_DEMISE in
			// 6. Nine clauses pass, the last one fails, and no slot is touched.
			if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_II_HELMET.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Every input slot receives the same argument 1, whatever count its stack had. The
				// test never looked at counts, so a neighbour slot holding several crystals goes
				// through the same single call as one holding one.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The item passed to new ItemStack is fixed for each block, here
					// ULTIMATE_ARMOR_OF_LIES_III_HELMET. It depends on nothing read from the grid
					// beyond which test passed.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_III_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier III becomes tier IV with the nine-slot pattern: helmet in 12,
			// ANCIENT_CRYSTAL_OF_VICTORY in 6, 7, 8, 11, 13, 16, 17 and 18. The test checks slot
			// 12 first, so for any other item in 12 the remaining slots are not read.
			if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_III_HELMET.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Each upgrade test needs a different item in slot 12, and the slot holds one item
				// at a time. So at any one state of slot 12, at most one upgrade test can get past
				// its first clause; a second firing in the same call needs slot 12 to have changed
				// in between.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// ULTIMATE_ARMOR_OF_LIES_IV_HELMET goes to slot 25. The IV-to-V test follows
					// at once and also starts by reading slot 12 and then slot 25, this time after
					// the write.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IV_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier IV becomes tier V. Nine of the ten upgrade tests, all but the IX-to-X one, use
			// this same ring of eight ANCIENT_CRYSTAL_OF_VICTORY items, changing only the helmet
			// needed in slot 12 and the item written to slot 25. Each copy of the ring is written
			// out on its own, so editing it in one test leaves the others as they are.
			if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IV_HELMET.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// The order of these calls does not follow the order of the test clauses: the test
				// read 12, 25, 16, 17, 18, 11, 13, 7, 8, 6, while these calls go by index from 0
				// to 24.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Output of the IV-to-V upgrade. Nothing in this method marks a helmet as
					// already upgraded. If a tier-V stack later stands in slot 12 with a full
					// ring, the V-to-VI test below can pass on that tick.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_V_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier V becomes tier VI. Worked read count for a quiet tick, with no helmet of any
			// listed kind in slot 12 and all sixteen outer slots passing m_41619_: one read for
			// the base test, 16 for the guard and one for each of the ten upgrade tests, 27 in
			// all, each with its own Supplier.get(), plus one more later in run. If slot 0 fails
			// m_41619_ instead, the guard returns after its first read and the total is 2.
			if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_V_HELMET.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Each guarded block binds its own pattern variables _player, _current and _slots,
				// scoped to that if statement. This is why the same names can be reused in 26
				// blocks in a row without clashing.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// As in every block, the stack is created inside the guard, so no ItemStack is
					// built when the guard fails.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VI_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier VI becomes tier VII with all eight neighbours ANCIENT_CRYSTAL_OF_VICTORY. The
			// sixteen outer slots, 0–5, 9, 10, 14, 15 and 19–24, are not tested here: the guard
			// above the upgrades has found them empty.
			if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VI_HELMET.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Worked case: a tier-VI helmet in slot 12, ancient crystals in 6, 7, 8, 11, 13,
				// 16, 17 and 18, and all outer slots and slot 25 passing m_41619_. The guard lets
				// the call through and the earlier upgrade tests stop at their slot-12 clause.
				// This test passes, and these 25 calls run before
				// ULTIMATE_ARMOR_OF_LIES_VII_HELMET is written.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VII_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier VII becomes tier VIII with the usual ring. It runs straight after the VI-to-VII
			// block, but the tier-VII helmet made there is handed to slot 25, while this test's
			// first clause reads slot 12, so that new stack alone cannot satisfy it.
			if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VII_HELMET.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// The slot index is an int literal, boxed to an Integer key for each get on the
				// raw Map. Lookup goes by key equality, so the numbers refer to map keys, not to
				// positions in a list.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VIII_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Tier VIII becomes tier IX. This is the last test with the all-ancient ring; the next
			// one mixes in CRYSTAL_OF_DEMISE.
			if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VIII_HELMET.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// When this block runs, the IX-to-X test below reads slot 12 and slot 25 only
				// after all of these calls and the write. Its outcome therefore depends on what
				// they leave behind.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IX_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// This is the only upgrade with a mixed ring: the IX helmet in slot 12,
			// ANCIENT_CRYSTAL_OF_VICTORY on the diagonal neighbours 6, 8, 16 and 18, and
			// CRYSTAL_OF_DEMISE on the edge neighbours 7, 11, 13 and 17. Worked failure: the
			// all-ancient ring that upgraded every earlier tier fails here at slot 17, the second
			// ring clause and the fourth clause overall.
			if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IX_HELMET.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
							? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// This is the same 25-call sequence as in every other recipe; the
				// CRYSTAL_OF_DEMISE items in 7, 11, 13 and 17 get m_6201_(1) exactly like the
				// ancient crystals.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// This slot held the ULTIMATE_ARMOR_OF_LIES_IX_HELMET when the test ran. Like the
				// eight crystals, it gets m_6201_(1), and nothing from it is copied into the
				// ULTIMATE_ARMOR_OF_LIES_X_HELMET written below.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// ULTIMATE_ARMOR_OF_LIES_X_HELMET is the last tier made here. No test in this
					// method needs it in slot 12, so a tier-X helmet placed there matches no
					// block.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_X_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					// On a tier-X firing this is the last m_38946_ call of the whole method. After
					// it execute returns, and the listener scheduled at the top writes HideFlags
					// onto this stack at the next server tick END.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
