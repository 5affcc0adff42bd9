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
public class CraftA4Procedure {
	/**
	 * Entry point for every player on every tick. Forge posts PlayerTickEvent on both logical
	 * sides. On the client the entity is not a ServerPlayer, so every slot read below falls back
	 * to ItemStack.f_41583_, no listener is started, and no slot write runs, because every write
	 * block repeats the ServerPlayer test.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent arrives twice per tick, once in START and once in END. Keeping only END
		// gives one pass per player per tick, run after the player's own tick work. Without this
		// test each tick would run the grid checks twice and start two HideFlags listeners instead
		// of one.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed as the nullable first argument, and the player's f_19853_ field
			// is passed as the world. That world only reaches the listener's start() call; all
			// slot access goes through event.player as the entity.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * One pass in a fixed order with several early returns: the null check, the CRAFT_DONE gate
	 * (which also starts the HideFlags listener for a ServerPlayer), the output guard on slot 25,
	 * the full-grid base recipe, the edge guard on the sixteen outer slots, and then ten upgrade
	 * checks in ascending tier order. The upgrades are separate ifs that come after the base
	 * recipe. Each one therefore reads the grid as every earlier block in the same pass left it,
	 * not as it was when the pass began.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the pass before the gate, so no listener is started and no slot is
		// read.
		if (entity == null)
			return;
		// Gate for the whole procedure: the entity must be a LivingEntity and pass the m_21023_
		// check against CRAFT_DONE. Nothing in this file removes that effect, so the grid is
		// checked again on every later tick while the effect lasts. A grid that still matches on
		// the next tick is crafted again once slot 25 is empty.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalVictoryModMobEffects.CRAFT_DONE.get())) {
			// One-shot delayed task, built as an anonymous listener object. A new instance is
			// created and registered on every ServerPlayer call that passes the gate, even when no
			// recipe below matches. With the effect active for 20 ticks, 20 separate instances are
			// started, each firing once.
			if (entity instanceof ServerPlayer)
			new Object() {
				// Counts the END phases of ServerTickEvent seen since start(). It is an instance
				// field, so each listener object started on successive ticks keeps its own count.
				// For example, one started during tick 40 and one started during tick 41 each
				// reach 1 on their own first END phase, and neither affects the other.
				private int ticks = 0;
				// Holds the int passed to start(), widened to float. The test in tick() compares
				// the int counter with this float. With the value 1 used below, the comparison is
				// 1 >= 1.0f on the first END phase, so run() fires then.
				private float waitTicks;
				private LevelAccessor world;

				// Registers this object on MinecraftForge.EVENT_BUS so that the @SubscribeEvent
				// tick method below is called on later server ticks. The bus holds the object
				// until run() unregisters it. Without this call the anonymous object would receive
				// no event and slot 25 would never be tagged.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registration happens on the same thread, inside the player-tick call. No
					// ServerTickEvent can reach tick() until the current execute call has
					// returned, and by then the recipe blocks below have already written slot 25.
					// This is why run() sees this pass's result even though start() comes first in
					// the source.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Receives every ServerTickEvent while registered, in both the START and END
				// phases. Each registered listener gets its own call, so twenty live listeners
				// mean twenty calls per phase.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// START phases are ignored so that the counter moves once per server tick. If
					// both phases counted, ticks would reach 1 on a START phase and run() would
					// fire before that tick's work instead of after it.
					if (event.phase == TickEvent.Phase.END) {
						// One step per server tick, since each tick ends with one END phase.
						this.ticks += 1;
						// With waitTicks at 1, the first END phase raises ticks from 0 to 1, 1 >=
						// 1.0f holds, and run() executes. If run() did not unregister, this test
						// would stay true as ticks kept climbing, and run() would repeat on every
						// later tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// sets HideFlags on the stack in the result slot once the wait is over
				private void run() {
					// The Map is fetched again from f_36096_ when run() executes, not kept from
					// the crafting pass, so this reads slot 25 as it stands at that later tick. If
					// f_36096_ is then no longer a Supplier whose get() returns a Map, the read
					// falls back to ItemStack.f_41583_. The Map must hold a Slot under Integer key
					// 25. A missing key yields null, and the m_7993_ call on it then throws a
					// NullPointerException.
					ItemStack _resultStack = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(25)).m_7993_()
							: ItemStack.f_41583_);
					// The tag is written only when m_41619_ is false for the stack in slot 25. It
					// lands on whatever stack is there, whether this pass crafted it, an earlier
					// pass did, or it was put there by hand. The write uses m_128347_ on the
					// compound that m_41784_ returns. Repeated listeners write the same key with
					// the same int, so twenty of them leave the same tag as one.
					if (!_resultStack.m_41619_())
						_resultStack.m_41784_().m_128347_("HideFlags", 3);
					// Unregistering as the last step makes the listener one-shot. After this call
					// the bus no longer calls tick() on this object, so each listener runs run()
					// once and then becomes unreachable from the bus.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			// A result still in slot 25 waits to be taken: no recipe below writes over it.
			if (!(entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _slot25 && _slot25.get() instanceof Map _slotItem25
					? ((Slot) _slotItem25.get(25)).m_7993_()
					: ItemStack.f_41583_).m_41619_())
				return;
			// Base recipe, the only check that covers all 25 input cells. The outer sixteen cells
			// (0–5, 9, 10, 14, 15, 19–24) must hold what m_5456_ returns for
			// CRYSTAL_OF_LIFE_BLOCK. The inner corners 6, 8, 16 and 18 need
			// ANCIENT_CRYSTAL_OF_VICTORY, the inner sides 7, 11, 13 and 17 need CRYSTAL_OF_LIFE,
			// and slot 12 needs ARMOR_OF_TRUTH_CHESTPLATE. Items are compared by identity with ==,
			// and no count is read, so one item per cell is enough. The && chain reads slot 12
			// first and stops at the first mismatch.
			if ((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
					? ((Slot) _slotItem.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ARMOR_OF_TRUTH_CHESTPLATE.get()
					&& (entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr87 && _plr87.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr105 && _plr105.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr123 && _plr123.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr141 && _plr141.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr159 && _plr159.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr177 && _plr177.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr195 && _plr195.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(9)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr213 && _plr213.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(10)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr231 && _plr231.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr249 && _plr249.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr267 && _plr267.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(14)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr285 && _plr285.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(15)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr303 && _plr303.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr321 && _plr321.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr339 && _plr339.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr357 && _plr357.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(19)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr375 && _plr375.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(20)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr393 && _plr393.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(21)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr411 && _plr411.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(22)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr429 && _plr429.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(23)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plr447 && _plr447.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(24)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()) {
				// Consumption for the base recipe runs slot by slot from 0 to 24, and each block
				// repeats the ServerPlayer, Supplier and Map test before its m_6201_(1) call.
				// Every block therefore fetches the Map afresh through get(). If that test failed
				// for one block, only that block would be skipped and the rest would still run.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on f_36096_ itself, not on the Map, after every single
					// slot change. That makes 25 calls for the inputs plus one more for the
					// result, so 26 calls per completed craft.
					_player.f_36096_.m_38946_();
				}
				// Slot 1 follows the same pattern as slot 0; each of the 25 input blocks differs
				// only in its Map key.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 12, the centre cell holding ARMOR_OF_TRUTH_CHESTPLATE, gets the same
				// m_6201_(1) call as every crystal cell, in index order between slots 11 and 13.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 24 is the last input touched. The result goes into slot 25 only after all
				// 25 m_6201_(1) calls, so the output write always comes after the inputs change
				// within this pass.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The result goes into slot 25, the slot run() later tags. The guard above found
				// slot 25 empty.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					{
						// A fresh stack of ULTIMATE_ARMOR_OF_TRUTH_CHESTPLATE is built for each
						// craft. This is the item the first upgrade check below requires in slot
						// 12, so it has to be moved from slot 25 into the centre before the tier
						// chain can start.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_CHESTPLATE.get());
						// m_41764_(1) is applied to the new stack before it is handed to the slot.
						// Every result stack in this file gets the same call with 1.
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						// The listener started at the top of this same pass runs only after this
						// call returns. It therefore reads this stack in slot 25 and writes
						// HideFlags into it one server tick later.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// An upgrade below tests only slot 12 and the eight around it but takes one item from
			// each of slots 0 to 24, so none fires while an edge slot holds an item.
			for (int _edge : new int[] { 0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19, 20, 21, 22, 23, 24 })
				if (!(entity instanceof ServerPlayer _plrSlotItemEdge && _plrSlotItemEdge.f_36096_ instanceof Supplier _splrEdge && _splrEdge.get() instanceof Map _sltEdge
						? ((Slot) _sltEdge.get(_edge)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
			// First upgrade tier. It checks only the centre and the eight cells around it: slot 12
			// must hold ULTIMATE_ARMOR_OF_TRUTH_CHESTPLATE, and slots 6, 7, 8, 11, 13, 16, 17 and
			// 18 must all hold ANCIENT_CRYSTAL_OF_VICTORY. The 16 outer cells are not checked here;
			// the guard above found them empty. This is a separate if, not an else-if. It reads
			// the grid as the base block above may already have left it in this same call, so it
			// only matches if the listed items are still present after those m_6201_ calls.
			if ((entity instanceof ServerPlayer _plr506 && _plr506.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
					? ((Slot) _slotItem.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_CHESTPLATE.get()
					&& (entity instanceof ServerPlayer _plr510 && _plr510.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr514 && _plr514.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr518 && _plr518.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr522 && _plr522.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr526 && _plr526.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr530 && _plr530.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr534 && _plr534.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr538 && _plr538.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// All 25 slots 0–24 get m_6201_(1), including the sixteen outer slots that the
				// condition above did not check. The guard above the upgrades has found the outer
				// ring empty.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Worked example for tier 1: with ULTIMATE_ARMOR_OF_TRUTH_CHESTPLATE in slot
					// 12, ANCIENT_CRYSTAL_OF_VICTORY in the eight neighbours, and the edge guard
					// passed, the sweep calls m_6201_(1) on slots 0 to 24 in order with a m_38946_
					// after each. That is 25 calls, followed by the write of
					// ULTIMATE_ARMOR_OF_TRUTH_I_CHESTPLATE to slot 25 and a 26th call.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The chestplate in slot 12 is consumed in this sweep. The tier 2 check further
				// down reads slot 12 after this point. The tier 1 result is in slot 25, not slot
				// 12, so that check does not see the new item during this pass.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					{
						// Tier 1 output. ULTIMATE_ARMOR_OF_TRUTH_I_CHESTPLATE is the item the next
						// check requires in slot 12.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_I_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						// As in the base recipe, the result write gets its own m_38946_ call after
						// the slot receives the stack.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof ServerPlayer _plr542 && _plr542.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
					? ((Slot) _slotItem.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_I_CHESTPLATE.get()
					&& (entity instanceof ServerPlayer _plr546 && _plr546.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr550 && _plr550.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr554 && _plr554.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr558 && _plr558.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr562 && _plr562.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr566 && _plr566.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr570 && _plr570.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr574 && _plr574.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 2 sweep. It matches the tier 1 sweep except for the item written to slot
				// 25, so a match is followed by the same 25 m_6201_(1) calls and 26 m_38946_
				// calls.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					{
						// Tier 2 output. ULTIMATE_ARMOR_OF_TRUTH_II_CHESTPLATE is what the tier 3
						// check reads in slot 12.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_II_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier 3 turns II into III. Upgrade checks run in ascending order within one pass, so
			// a chestplate that tier 2 has just produced sits in slot 25, not slot 12, when this
			// check runs. Counting matched cells, a chestplate going from ULTIMATE to III passes
			// three checks that each need ANCIENT_CRYSTAL_OF_VICTORY in eight cells, 24 cells in
			// all.
			if ((entity instanceof ServerPlayer _plr578 && _plr578.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
					? ((Slot) _slotItem.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_II_CHESTPLATE.get()
					&& (entity instanceof ServerPlayer _plr582 && _plr582.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr586 && _plr586.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr590 && _plr590.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr594 && _plr594.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr598 && _plr598.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr602 && _plr602.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr606 && _plr606.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr610 && _plr610.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 3 sweep over slots 0 to 24. Counts in the nine checked cells are never
				// read, so the sweep runs the same way whether a cell held one item or many.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					{
						// Tier 3 output. ULTIMATE_ARMOR_OF_TRUTH_III_CHESTPLATE is the input of
						// the tier 4 check.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_III_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier 4 turns III into IV. Like every upgrade check, it tests nothing about slot 25.
			// The only thing that keeps an earlier result there from being replaced is the output
			// guard near the top, which returns before any recipe when m_41619_ is false for slot
			// 25.
			if ((entity instanceof ServerPlayer _plr614 && _plr614.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
					? ((Slot) _slotItem.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_III_CHESTPLATE.get()
					&& (entity instanceof ServerPlayer _plr618 && _plr618.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr622 && _plr622.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr626 && _plr626.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr630 && _plr630.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr634 && _plr634.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr638 && _plr638.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr642 && _plr642.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr646 && _plr646.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 4 sweep, in index order 0 to 24 with m_38946_ after each slot. The sixteen
				// edge slots are part of it even though the condition above never named them.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					{
						// Tier 4 output. ULTIMATE_ARMOR_OF_TRUTH_IV_CHESTPLATE is the input of the
						// tier 5 check.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IV_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier 5 turns IV into V with the same eight-neighbour pattern. From ULTIMATE up to V,
			// five checks each need eight ANCIENT_CRYSTAL_OF_VICTORY cells, 40 cells in all.
			// Between steps, m_41619_ must hold for slot 25 again before a later pass can match,
			// since a pass with a failing slot 25 returns early.
			if ((entity instanceof ServerPlayer _plr650 && _plr650.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
					? ((Slot) _slotItem.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IV_CHESTPLATE.get()
					&& (entity instanceof ServerPlayer _plr654 && _plr654.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr658 && _plr658.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr662 && _plr662.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr666 && _plr666.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr670 && _plr670.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr674 && _plr674.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr678 && _plr678.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr682 && _plr682.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 5 sweep. Every Map key from 0 to 24 must map to a Slot. A missing key casts
				// null to Slot, and the m_6201_ call then throws a NullPointerException partway
				// through the sweep, after the lower-numbered slots have already been changed.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					{
						// Tier 5 output. ULTIMATE_ARMOR_OF_TRUTH_V_CHESTPLATE is the input of the
						// tier 6 check.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_V_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier 6 turns V into VI. The CRAFT_DONE gate applies to this check as to every other,
			// so each tick the effect lasts gives at most one pass over it. Because a match fills
			// slot 25, passes on the following ticks can craft again only once m_41619_ holds for
			// slot 25.
			if ((entity instanceof ServerPlayer _plr686 && _plr686.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
					? ((Slot) _slotItem.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_V_CHESTPLATE.get()
					&& (entity instanceof ServerPlayer _plr690 && _plr690.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr694 && _plr694.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr698 && _plr698.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr702 && _plr702.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr706 && _plr706.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr710 && _plr710.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr714 && _plr714.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr718 && _plr718.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 6 sweep. Each block again fetches the Map through f_36096_'s get() before
				// changing its slot.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					{
						// Tier 6 output. ULTIMATE_ARMOR_OF_TRUTH_VI_CHESTPLATE is the input of the
						// tier 7 check.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VI_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier 7 turns VI into VII. Its terms are the same as those of tiers 1 to 6 apart from
			// the slot 12 item. Changing the neighbour pattern of one tier means editing only that
			// tier's nine terms, as tier 10 at the end does.
			if ((entity instanceof ServerPlayer _plr722 && _plr722.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
					? ((Slot) _slotItem.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VI_CHESTPLATE.get()
					&& (entity instanceof ServerPlayer _plr726 && _plr726.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr730 && _plr730.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr734 && _plr734.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr738 && _plr738.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr742 && _plr742.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr746 && _plr746.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr750 && _plr750.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr754 && _plr754.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 7 sweep, identical in order and calls to the sweeps before it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					{
						// Tier 7 output. ULTIMATE_ARMOR_OF_TRUTH_VII_CHESTPLATE is the input of
						// the tier 8 check.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VII_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier 8 turns VII into VIII. Each slot read in this condition binds its own pattern
			// variables (_plr758 to _plr790, _slot, _slotItem). Each binding is scoped to the true
			// branch of its own ternary, which is why the same _slot and _slotItem names can recur
			// in every term without clashing.
			if ((entity instanceof ServerPlayer _plr758 && _plr758.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
					? ((Slot) _slotItem.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VII_CHESTPLATE.get()
					&& (entity instanceof ServerPlayer _plr762 && _plr762.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr766 && _plr766.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr770 && _plr770.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr774 && _plr774.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr778 && _plr778.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr782 && _plr782.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr786 && _plr786.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr790 && _plr790.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 8 sweep over slots 0 to 24, followed by the result write below.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					{
						// Tier 8 output. ULTIMATE_ARMOR_OF_TRUTH_VIII_CHESTPLATE is the input of
						// the tier 9 check.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VIII_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier 9 turns VIII into IX. It is the last check that needs
			// ANCIENT_CRYSTAL_OF_VICTORY in all eight neighbours. Across tiers 1 to 9 that makes
			// nine checks of eight cells, so 72 cells of ANCIENT_CRYSTAL_OF_VICTORY in all.
			if ((entity instanceof ServerPlayer _plr794 && _plr794.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
					? ((Slot) _slotItem.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VIII_CHESTPLATE.get()
					&& (entity instanceof ServerPlayer _plr798 && _plr798.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr802 && _plr802.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr806 && _plr806.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr810 && _plr810.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr814 && _plr814.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr818 && _plr818.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr822 && _plr822.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr826 && _plr826.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 9 sweep. The edge guard has already returned unless every one of the
				// sixteen edge slots passed m_41619_, so these m_6201_(1) calls on edge slots act
				// on slots that passed that test.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					{
						// Tier 9 output. ULTIMATE_ARMOR_OF_TRUTH_IX_CHESTPLATE is the input of the
						// final check.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IX_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier 10 turns IX into X and is the only upgrade with a mixed ring. Corners 6, 8, 16
			// and 18 need ANCIENT_CRYSTAL_OF_VICTORY, and sides 7, 11, 13 and 17 need
			// CRYSTAL_OF_LIFE, the same inner ring as the base recipe. A ring of eight ANCIENT
			// around IX therefore matches nothing here. From ARMOR_OF_TRUTH_CHESTPLATE to X, the
			// eleven matches check ANCIENT in 4 + 72 + 4 = 80 cells and CRYSTAL_OF_LIFE in 4 + 4 =
			// 8.
			if ((entity instanceof ServerPlayer _plr830 && _plr830.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
					? ((Slot) _slotItem.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IX_CHESTPLATE.get()
					&& (entity instanceof ServerPlayer _plr834 && _plr834.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(16)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr838 && _plr838.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(17)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr842 && _plr842.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(18)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr846 && _plr846.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(11)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr850 && _plr850.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(13)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr854 && _plr854.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plr858 && _plr858.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(8)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plr862 && _plr862.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slotItem
							? ((Slot) _slotItem.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 10 sweep. It is the last block of m_6201_(1) calls in the pass, and the
				// same 25-slot order applies.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The IX chestplate in slot 12 is consumed here, in the same index position as
				// every earlier tier's input.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					{
						// X is the final item produced. No check reads X in slot 12, so with X in
						// the centre every upgrade check stops after its first term and the pass
						// crafts nothing.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_X_CHESTPLATE.get());
						// The result count is 1 here as in every other tier, regardless of how
						// many items the input cells held.
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						// This is the last m_38946_ call a pass can make. After it the pass ends,
						// and the listener started at the top tags this stack one server tick
						// later.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
