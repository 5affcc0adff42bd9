/*
 * Runs a two-recipe crafting check for a player on each END-phase player tick, through the slot
 * map of the player's open container, once the entity passes the CRAFT_DONE check. onPlayerTick
 * forwards to the private execute, which the public overload also reaches with a null event. The
 * private execute first queues a one-tick HideFlags listener on index 25 and stops if index 25
 * already holds a stack. It then tries a full 5-by-5 grid recipe and an eight-crystal ring around
 * an ULTIMATED blade, in that order. Each recipe that matches takes one item from indices 0 to 24,
 * puts a new BLADE_OF_JUSTICE at index 25, and queues a listener that names and enchants it on the
 * next server tick.
 */
package net.mcreator.eternalvictory.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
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
public class CraftA7Procedure {
	/**
	 * Static handler found through the class annotation; Forge hands it each player tick event.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events come in a START and an END phase, so filtering to END runs the grid
		// check once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ field becomes the world argument, which the code below only
			// hands on to start() of each queued listener.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Lets other code run the same check directly; it forwards a null event, and the body never
	 * reads the event, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * All crafting state is read from the entity's open container on each call; nothing is kept
	 * between calls except the listeners queued on the event bus.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any listener is queued or any slot is read.
		if (entity == null)
			return;
		// Everything below, both recipes included, runs only for a LivingEntity that passes the
		// m_21023_ check on CRAFT_DONE; any other entity is ignored.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.CRAFT_DONE.get())) {
			{
				// This block runs on every tick while the CRAFT_DONE check passes, not only after
				// a craft. One new listener is registered per ServerPlayer tick, and each one
				// removes itself after a single run.
				final int _duration = 1;
				// The if has no braces, so it guards only the listener creation; for any other
				// LivingEntity nothing is scheduled here, but the recipe checks below still run.
				if (entity instanceof ServerPlayer)
				new Object() {
					// Counts the END phases of server ticks seen since start registered this
					// listener; each anonymous object keeps its own counter.
					private int ticks = 0;
					// Filled from the int _duration, here 1; it is a float, so the comparison in
					// tick widens ticks to float.
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						// Set before register, so tick never compares against the field's default
						// of 0.
						this.waitTicks = waitTicks;
						// Registering the anonymous object makes Forge call its instance
						// @SubscribeEvent method tick on each server tick until run unregisters
						// it.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Listens to server ticks, not player ticks, so the delay is counted in server
					// ticks whichever player queued it.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only END counts, so one server tick never advances the counter twice.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks at 1, the first END phase raises ticks from 0 to 1, 1
							// >= 1 holds, and run executes on that same call, one server tick
							// after the listener was queued.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// This writes "HideFlags" with the value 3 through m_41784_ on the stack at
					// index 25. Nothing is written when that stack is empty or the container does
					// not match the Supplier/Map pattern.
					private void run() {
						// entity is the parameter captured from execute, so this reads whatever
						// container the player has open when the listener fires, not the one
						// checked when it was queued. Because one such listener is queued on every
						// passing tick, a stack a recipe puts at index 25 is reached by the
						// listener queued earlier in that same call.
						ItemStack _hideStack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_);
						// m_41619_ is the same emptiness test the index-25 guard in execute
						// applies.
						if (!_hideStack.m_41619_())
							_hideStack.m_41784_().m_128347_("HideFlags", 3);
						// Unregistering after the single run stops further calls; without it tick
						// would call run on every later server tick, since ticks stays at or above
						// waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _duration);
			}
			// A result still in slot 25 waits to be taken: no recipe below writes over it.
			if (!(entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// First recipe. Index 12 must hold BLADE_OF_JUSTICE with both the ULTIMATED and
			// UP_GRADE lookups equal to 0, and every other index from 0 to 24 must hold the item
			// tested for it. Read five to a row, indices 0–4 and 20–24 are all
			// CRYSTAL_OF_LIFE_BLOCK, and the middle rows mix that block, CRYSTAL_OF_LIFE and
			// ANCIENT_CRYSTAL_OF_VICTORY around index 12. Index 25 is tested by the guard above, so
			// an item already there stops the craft.
			if (EnchantmentHelper
					.m_44843_(EternalVictoryModEnchantments.ULTIMATED.get(),
							(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_))
					== 0 && EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
							(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_))
					== 0
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_()
					== EternalVictoryModItems.BLADE_OF_JUSTICE.get() && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(14)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(15)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(19)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(20)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(21)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(22)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(23)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(24)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()) {
				// Each of the 25 removal blocks re-checks the same container pattern, takes one
				// item from one index with m_6201_(1), then calls m_38946_ on the container.
				// Because only one item is taken per index, a stack of more than one leaves its
				// remainder in the grid.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ follows every single change, so each of the 26 edits in this recipe
					// has its own call.
					_player.f_36096_.m_38946_();
				}
				// Indices 0 to 4 are the top row of the grid, all CRYSTAL_OF_LIFE_BLOCK in the
				// recipe check.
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
				// Index 6 is one of the four ANCIENT_CRYSTAL_OF_VICTORY positions, together with
				// 8, 16 and 18, the diagonal neighbours of index 12 in a five-wide grid.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Index 7 is one of the four CRYSTAL_OF_LIFE positions, together with 11, 13 and
				// 17, the neighbours directly above, left, right and below index 12.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Index 9 closes the second row; with 5, 10, 14, 15 and 19 it forms the block
				// columns at both edges.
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
				// Index 12 held the input blade; taking one item from it consumes that blade, and
				// nothing from it is copied to the output built below.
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
				// Indices 20 to 24, the bottom row, mirror the top row of blocks.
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
				// Index 24 is the last grid index; index 25, the output, is never passed to
				// m_6201_.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The output index gets a new stack through m_5852_; index 25 was found empty by
				// the guard before this recipe, and nothing since then has written to it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The stack is built from the item alone, without copying anything from the
					// blade at index 12, so its name and enchantment come only from the listener
					// queued below.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_JUSTICE.get());
					// m_41764_ fixes the count at 1, so the output is always a single blade
					// whatever the input counts were.
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// The naming and enchanting wait one server tick, so they act on whatever
					// stack index 25 holds at that moment, not on _setstack itself.
					final int _duration = 1;
					// Anonymous one-shot listener; its fields, start and tick follow the same
					// pattern as the one queued at the top of execute.
					new Object() {
						// A fresh counter for this listener only, so listeners queued on different
						// ticks fire independently.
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
							// As above, only END phases advance the count toward waitTicks.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Both calls re-read index 25 instead of holding a stack reference: first
						// the name is set, then ULTIMATED is applied at level 1. That ULTIMATED
						// entry is what the second recipe looks for at index 12.
						private void run() {
							(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_)
									.m_41714_(new TextComponent("Ultimate Blade Of Justice"));
							(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_).m_41663_(
									EternalVictoryModEnchantments.ULTIMATED.get(), 1);
							// Unregisters after the one run, like the HideFlags listener.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, _duration);
				}
			}
			// An upgrade below tests only slot 12 and the eight around it but takes one item from
			// each of slots 0 to 24, so none fires while an edge slot holds an item.
			for (int _edge : new int[] { 0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19, 20, 21, 22, 23, 24 })
				if (!(entity instanceof ServerPlayer _plrSlotItemEdge && _plrSlotItemEdge.f_36096_ instanceof Supplier _splrEdge && _splrEdge.get() instanceof Map _sltEdge
						? ((Slot) _sltEdge.get(_edge)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
			// Second recipe. It needs a blade at index 12 whose ULTIMATED lookup is non-zero and
			// whose UP_GRADE lookup is still 0, so the two recipes never both match the same
			// slot-12 stack. Only indices 6, 7, 8, 11, 13, 16, 17 and 18 are tested, all for
			// ANCIENT_CRYSTAL_OF_VICTORY. The rest of 0–24 is empty, by the guard above.
			if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.ULTIMATED.get(),
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_))
					== 0 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_()
					== EternalVictoryModItems.BLADE_OF_JUSTICE.get() && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Every index from 0 to 24 gets m_6201_(1) here, including the indices the second
				// check never tested. The guard above has found those slots empty.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// The second recipe is evaluated in the same call right after the first, so it
					// reads slots the first recipe may already have changed.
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
				// Indices 6, 7, 8, 11, 13, 16, 17 and 18 hold the eight ANCIENT_CRYSTAL_OF_VICTORY
				// pieces the second check tested; each gives up one item here.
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
				// The ULTIMATED blade at index 12 gives up one item, and the output at index 25
				// below is again built fresh, so it gets its name and enchantment only from the
				// listener after it.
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
				// Index 24 ends the removals; as in the first recipe, index 25 is only written,
				// never reduced.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The same output stack as the first recipe; only what the delayed listener writes
				// onto it differs.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_JUSTICE.get());
					// As before, the count is fixed at 1.
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Same one-tick delay: ticks goes from 0 to 1 at the next END phase, meets
					// waitTicks of 1, and run fires once.
					final int _duration = 1;
					new Object() {
						// Each queued listener keeps its own counter, independent of any other
						// listener still waiting.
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
								// The test uses >= so that run fires as soon as the count reaches
								// waitTicks.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Renames index 25 and adds UP_GRADE at level 1. Once the UP_GRADE lookup
						// on that blade reads non-zero, the UP_GRADE == 0 test in both recipes
						// rejects it at index 12, so neither recipe takes it again.
						private void run() {
							(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_)
									.m_41714_(new TextComponent("Ultimate Blade Of Justice I"));
							(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_).m_41663_(
									EternalVictoryModEnchantments.UP_GRADE.get(), 1);
							// One-shot, like every other listener here: it leaves the bus after
							// its single run.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, _duration);
				}
			}
		}
	}
}
