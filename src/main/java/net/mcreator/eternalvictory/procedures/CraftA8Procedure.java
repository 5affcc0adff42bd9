/*
 * Turns a 5-wide grid of slots 0 to 24 in the player's open container into an upgrade recipe, with
 * slot 25 as the output. For a ServerPlayer, on each END player tick while the player has the
 * CRAFT_DONE effect, it tests slot 12 for a BLADE_OF_JUSTICE whose UP_GRADE value from m_44843_ is
 * 1 to 9, with crystals in the eight slots around it and the border and output slots empty. A
 * match takes one item from each of slots 0 to 24, puts a fresh one-count BLADE_OF_JUSTICE in slot
 * 25, and registers a one-shot ServerTickEvent listener that gives that stack UP_GRADE one step
 * higher and a matching numbered name. Separately, every effect tick registers another one-shot
 * listener that writes HideFlags into a BLADE_OF_JUSTICE found in slot 25. All slot access goes
 * through the player's f_36096_, which must be a Supplier yielding a Map from slot index to Slot;
 * otherwise every read returns f_41583_ and the direct slot writes are skipped.
 */
package net.mcreator.eternalvictory.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.eternalvictory.init.EternalVictoryModEnchantments;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftA8Procedure {
	/**
	 * Called by Forge for every PlayerTickEvent, once per phase per player per tick. The event is
	 * posted on whichever logical side ticks the player, so a client-side player reaches execute
	 * too; there every ServerPlayer test below fails, every slot read yields f_41583_ and every
	 * guarded write is skipped.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event comes once with START and once with END each tick. Without this filter the
		// checks and the task scheduling below would run twice per tick, doubling the HideFlags
		// tasks registered for each player.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ serves as the world and is handed on to the start call of each
			// delayed task, while the player itself is the entity whose open container is read and
			// changed.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null. The private overload does not
	 * read its event parameter, so this path and the tick handler do the same work for the same
	 * entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Runs the whole check-and-craft pass for one entity in a fixed order: HideFlags task,
	 * output-slot guard, border guard, then the nine tier tests in ascending order with no else
	 * between them. A later tier's test therefore sees the slots exactly as an earlier matching
	 * tier left them in the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any instanceof test or task registration, so nothing
		// is scheduled for it.
		if (entity == null)
			return;
		// Everything below runs only while m_21023_ holds for CRAFT_DONE. It repeats on every
		// player tick for as long as that lasts. Each tick therefore schedules a new HideFlags
		// task for a ServerPlayer and, while slot 25 is empty, tests all nine tiers again.
		// Nothing here limits a match to one craft per effect.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.CRAFT_DONE.get())) {
			// One-shot delayed task. It registers itself on the Forge bus and counts END phases of
			// ServerTickEvent. After waitTicks of them it writes HideFlags into slot 25 and
			// unregisters. Every ServerPlayer call to execute builds a separate instance, and
			// nothing merges or cancels earlier ones.
			if (entity instanceof ServerPlayer)
			new Object() {
				// Counts ServerTickEvent END phases seen since start. Each instance starts at
				// zero, so the many tasks registered over several ticks never share or reset one
				// another's count.
				private int ticks = 0;
				// The target count is kept as a float, so the comparison in tick promotes ticks to
				// float. With the 1 passed to start, the first END gives ticks 1 and 1.0 >= 1.0
				// holds.
				private float waitTicks;
				private LevelAccessor world;

				// Registers this object on the Forge bus so tick starts receiving ServerTickEvent,
				// then returns at once. The real work happens later in run, on a different call
				// stack from the player tick that created the task.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// An instance method, found by the bus only because the object itself was
				// registered in start; no static handler is involved.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent also arrives with START each tick; counting only END makes
					// waitTicks a count of whole server ticks rather than of half-ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Worked example with waitTicks 1: at the first END after start, ticks
						// goes from 0 to 1, 1 >= 1 holds and run fires; run unregisters the
						// object, so no second END reaches it and run happens once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Runs at the END phase, not when it was scheduled. It reads slot 25 from whatever
				// container the player has open by then. 3.0 is 1 + 2 in the HideFlags bit mask,
				// so the two lowest flags are the ones given. This task is scheduled on every
				// ServerPlayer tick the effect holds, whether or not any tier matched. It writes
				// only when slot 25 then holds a BLADE_OF_JUSTICE.
				private void run() {
					// The anonymous getItemStack object turns the guarded slot read into a single
					// expression. The AtomicReference only carries either the default f_41583_ or
					// the slot's stack out of the if block.
					ItemStack _out = (new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							// Three pattern tests joined by &&: the entity must be a ServerPlayer,
							// its f_36096_ must implement Supplier, and that supplier's get must
							// return a Map. If any of them fails, the default stands. The map is
							// used raw, keyed by the boxed slot index.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Requires the map to hold a Slot under key 25; a missing key
								// would give null here, and the m_7993_ call on it would throw
								// inside the server tick.
								_retval.set(((Slot) _slots.get(25)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(25));
					// Identity comparison of m_41720_ with the registered BLADE_OF_JUSTICE object.
					// On a match, m_41784_ and m_128347_ store HideFlags as the double 3.0, so a
					// repeat run on a later tick writes the same value under the same key again.
					if (_out.m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get())
						_out.m_41784_().m_128347_("HideFlags", 3.0);
					// Leaves the bus right after the single run. A new task is registered on every
					// effect tick, so each one must remove itself; only this instance is removed,
					// and tasks from other ticks keep their own registrations.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			// A result still in slot 25 waits to be taken: no recipe below writes over it.
			if (!(entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25 ? ((Slot) _slots25.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// An upgrade below tests only slot 12 and the eight around it but takes one item from
			// each of slots 0 to 24, so none fires while an edge slot holds an item.
			for (int _edge : new int[] { 0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19, 20, 21, 22, 23, 24 })
				if (!(entity instanceof ServerPlayer _plrSlotItemEdge && _plrSlotItemEdge.f_36096_ instanceof Supplier _splrEdge && _splrEdge.get() instanceof Map _sltEdge
						? ((Slot) _sltEdge.get(_edge)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
			// Tier 1 of nine. Every tier reads slots 0 to 24 as a 5-wide grid row by row, which is
			// why the border list above is 0-5, 9-10, 14-15 and 19-24; slot 12, that is 2*5+2, is
			// the center. Here the center must hold BLADE_OF_JUSTICE whose UP_GRADE value from
			// m_44843_ is 1, and the neighbors 12±1, 12±4, 12±5 and 12±6 (6, 7, 8, 11, 13, 16, 17,
			// 18) must each hold ANCIENT_CRYSTAL_OF_VICTORY. The && chain stops at the first
			// operand that fails.
			if (EnchantmentHelper.m_44843_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
					(new Object() {
						// Every operand builds its own throwaway object and repeats the guarded
						// lookup through f_36096_, so one tier test reads the container up to ten
						// times, twice for slot 12. Only the item is compared, never the count, so
						// a neighbor holding one crystal passes the same as a full stack.
						public ItemStack getItemStack(int sltid) {
							// Defaults to f_41583_, which is what the test compares for a
							// non-ServerPlayer or for a container whose f_36096_ is not a Supplier
							// yielding a Map.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Slot 12 is the grid center; the same Slot cast and m_7993_ call
								// as every other read, so the Map-holds-a-Slot requirement applies
								// to key 12 as well.
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))) == 1
					&& ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()
							&& ((new Object() {
								// Slot 16 = 12+4: row 3, column 1, the neighbor below and to the
								// left of the center.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(16)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(16))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								// Slot 17 = 12+5, directly below the center in the same column.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(17)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(17))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								// Slot 18 = 12+6, below and to the right of the center.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(18)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(18))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								// Slot 11 = 12-1, left of the center in the same row.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(11)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(11))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								// Slot 13 = 12+1, right of the center in the same row.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(13)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(13))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								// Slot 6 = 12-6: row 1, column 1, above and to the left of the
								// center.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(6)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(6))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								// Slot 7 = 12-5, directly above the center.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(7)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(7))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get() && ((new Object() {
								// Slot 8 = 12-4, above and to the right; it is the last operand,
								// so entering the branch means all ten reads passed.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(8)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(8))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Match found. One item is taken from each slot 0 to 24 in ascending order, then
				// slot 25 is filled. Each step repeats the ServerPlayer, Supplier and Map test on
				// its own, so a step whose test fails is skipped without stopping the steps after
				// it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ on the open container follows every single slot change, 26 calls
					// per craft in all (25 takes plus the output), instead of one call at the end.
					_player.f_36096_.m_38946_();
				}
				// Slots 1 to 5 are border slots; the loop before the tiers returned early unless
				// every border slot was empty, so these takes meet empty slots in this call. The
				// same holds for slots 9, 10, 14, 15 and 19 to 24 below.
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
				// Slot 6 is the first recipe slot taken. One crystal goes per neighbor: a stack of
				// 3 drops to 2 and a single crystal empties the slot, so a repeat craft needs at
				// least one crystal left in every neighbor plus another blade in slot 12.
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
				// Slot 12 gives up its blade here. No code reads the input stack after this, and
				// the output below is built fresh, so names, other enchantments or tags on the
				// input do not reach the result through the code shown. The later tiers test slot
				// 12 for values 2 to 9, not 1.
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
				// Writes the result. Slot 25 was found empty at the top of this call, so m_5852_
				// fills an empty output rather than replacing a result that was waiting to be
				// taken.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Built from the item alone, not copied from slot 12. UP_GRADE 2 and the name
					// come from the delayed task below, so until that task runs, slot 25 holds
					// only what this constructor gives.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_JUSTICE.get());
					// The count is set to 1 explicitly, so each craft puts out exactly one blade.
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					// Sends the new slot-25 contents through m_38946_, like each take above.
					_player.f_36096_.m_38946_();
				}
				// Tier 1 follow-up task: at the first ServerTickEvent END after start, it gives
				// the slot-25 stack UP_GRADE 2 and the name ending in II. It captures entity from
				// execute, so it acts on that player's container as it is at run time. The
				// HideFlags task registered at the top of this call waits for the same END, so the
				// new blade gets HideFlags in the same server tick.
				new Object() {
					// Per-instance counter, separate from the HideFlags task's counter even though
					// both were created in the same execute call.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Called with waitTicks 1 right after the output is written, so the result is
					// changed one END later rather than at once, while slot 25 already holds the
					// plain blade.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Reached only between the register in start and the unregister in run;
					// outside that window the bus does not call it.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Worked timing: a craft during a player tick registers this object;
							// the first END posted afterwards raises ticks to 1, which meets
							// waitTicks 1, and run fires.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Reads slot 25 twice, once for each change; both read the container open at
					// run time, so whatever slot 25 holds when run fires is what gets changed.
					private void run() {
						(new Object() {
							// First read: m_41714_ receives the text ending in II, the numeral
							// that matches the UP_GRADE value 2 added by the second read.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41714_(new TextComponent("Ultimate Blade Of Justice II"));
						(new Object() {
							// Second read: m_41663_ adds UP_GRADE at 2, one above the 1 that slot
							// 12 had to show. Every tier follows the same step of one: 1 to 2
							// here, up to 9 to 10 in tier 9.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41663_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(), 2);
						// Unregisters after the single run; without this, every later END would
						// call run again on the stack then in slot 25.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 2 uses the same grid and the same eight ANCIENT_CRYSTAL_OF_VICTORY neighbors as
			// tier 1; only the required slot-12 value differs, 2 instead of 1. Being a plain if,
			// it runs even after tier 1 matched in this call and then reads the slots as tier 1
			// left them, one item lighter in each.
			if (EnchantmentHelper.m_44843_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
					(new Object() {
						// Reads slot 12 afresh instead of reusing tier 1's reads, so any take made
						// above is already visible to this test.
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))) == 2
					&& ((new Object() {
						// The item check again follows the value check; a blade whose value is 1
						// failed the previous operand and never reaches this read.
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(16)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(16))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(17)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(17))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(18)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(18))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(11)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(11))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(13)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(13))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								// Slot 6, the upper-left corner neighbor; the eight neighbor reads
								// run in the same order in every tier, 16, 17, 18, 11, 13, 6, 7,
								// 8.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(6)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(6))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(7)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(7))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(8)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(8))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Consumes the 25 grid slots in the same 0-to-24 order as tier 1. Since the recipe
				// is identical apart from the required value, going from 2 to 3 costs the same as
				// going from 1 to 2: one blade and one crystal from each of the eight neighbors.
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
				// Takes the value-2 blade from the center. As in every tier, only the item type of
				// the input decides the output; the UP_GRADE value on the result comes from the
				// task below, not from this stack.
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
				// Same output write as tier 1: a fresh one-count BLADE_OF_JUSTICE into the slot 25
				// that the top guard found empty, followed by m_38946_.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_JUSTICE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 2 follow-up: value 3 and the numeral III. It is a separate anonymous class
				// from tier 1's task with the same counting logic, so the two never share state.
				new Object() {
					// Starts at zero for this instance only.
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
						// Only END phases count; with waitTicks 1, the first END after start
						// triggers run.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Applies the tier-2 result to the stack in slot 25 at run time.
					private void run() {
						(new Object() {
							// Slot 25 receives the text ending in III through m_41714_.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41714_(new TextComponent("Ultimate Blade Of Justice III"));
						(new Object() {
							// m_41663_ adds UP_GRADE at 3; the input in slot 12 had to show 2.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41663_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(), 3);
						// Removes this task from the bus after its one run, leaving any other
						// pending task in place.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 3: slot 12 must report 3, with the same ring of eight
			// ANCIENT_CRYSTAL_OF_VICTORY; a match produces value 4 and the numeral IV. A blade
			// made by tier 2 carries 3, so once it is placed in the center with a new ring, it
			// qualifies here.
			if (EnchantmentHelper.m_44843_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
					(new Object() {
						// First read of the center for this tier, again through a fresh lookup
						// rather than a cached stack.
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))) == 3
					&& ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(16)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(16))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(17)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(17))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(18)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(18))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(11)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(11))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(13)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(13))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(6)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(6))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(7)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(7))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(8)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(8))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Same 25 takes as the tiers above, including the already-empty border slots, each
				// followed by m_38946_.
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
				// The value-3 center blade is taken; if slot 12 held a single blade it is now
				// empty.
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
				// Output write for tier 3, in the same form as every tier: one fresh blade in slot
				// 25.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_JUSTICE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 3 follow-up task, with waitTicks 1 like the others; it turns the fresh
				// blade in slot 25 into value 4 named with IV.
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
						// Counts END phases; START phases pass through without changing the count.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Both changes below read slot 25 again at run time rather than holding the
					// stack written earlier.
					private void run() {
						(new Object() {
							// Text ending in IV goes to m_41714_.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41714_(new TextComponent("Ultimate Blade Of Justice IV"));
						(new Object() {
							// UP_GRADE 4 through m_41663_, one step above the required 3.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41663_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(), 4);
						// One-shot: the bus drops this instance right after run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 4: needs value 4 in slot 12 and the same ring of eight
			// ANCIENT_CRYSTAL_OF_VICTORY; a match produces value 5 and the numeral V. Values
			// differ from tier to tier, so a single stack's value selects at most one of the nine
			// tests.
			if (EnchantmentHelper.m_44843_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))) == 4
					&& ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(16)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(16))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(17)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(17))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(18)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(18))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(11)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(11))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(13)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(13))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(6)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(6))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(7)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(7))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(8)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(8))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Consumption for tier 4: one item from each grid slot in ascending order, with
				// m_38946_ after each.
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
				// Center blade of value 4 taken; nothing from it is copied into the result.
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
				// Fresh one-count blade into slot 25, as in the tiers before.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_JUSTICE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 4 follow-up task: value 5 and numeral V at the first END after start.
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
							// ticks reaches 1 on the first END, matching waitTicks 1, so run fires
							// then.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Changes whatever stack is in slot 25 when this END arrives.
					private void run() {
						(new Object() {
							// m_41714_ receives the text ending in V.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41714_(new TextComponent("Ultimate Blade Of Justice V"));
						(new Object() {
							// m_41663_ adds UP_GRADE 5; the input had 4.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41663_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(), 5);
						// Unregisters so run does not repeat on later server ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 5: value 5 in slot 12 with eight ANCIENT_CRYSTAL_OF_VICTORY around it; a match
			// produces value 6 and the numeral VI. Each step from 1 upward costs the same eight
			// crystals, so reaching value 6 from 1 takes five crafts and forty crystals.
			if (EnchantmentHelper.m_44843_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
					(new Object() {
						// Fresh read of slot 12 for this tier's value test.
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))) == 5
					&& ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(16)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(16))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(17)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(17))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(18)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(18))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(11)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(11))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(13)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(13))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(6)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(6))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(7)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(7))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(8)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(8))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 5 consumption: 25 takes in order 0 to 24, the border takes meeting slots
				// already checked empty.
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
				// Takes the value-5 blade from the center.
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
				// Output for tier 5: one fresh blade into slot 25, then m_38946_.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_JUSTICE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 5 follow-up task: value 6 and numeral VI once the first END after start
				// arrives.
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
							// With waitTicks 1 the first END suffices; ticks is compared as a
							// float.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Both following reads see the container open at run time.
					private void run() {
						(new Object() {
							// Text ending in VI goes to m_41714_.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41714_(new TextComponent("Ultimate Blade Of Justice VI"));
						(new Object() {
							// UP_GRADE 6 added through m_41663_, one above the required 5.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41663_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(), 6);
						// Leaves the bus after the single run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 6: value 6 in slot 12, same ring of eight ANCIENT_CRYSTAL_OF_VICTORY; a match
			// produces value 7 and the numeral VII. As with every tier, the slot-25 guard at the
			// top means a waiting result must be taken before the next craft.
			if (EnchantmentHelper.m_44843_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))) == 6
					&& ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(16)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(16))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(17)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(17))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(18)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(18))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(11)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(11))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(13)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(13))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(6)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(6))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(7)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(7))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(8)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(8))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 6 consumption in the same ascending order, one item per grid slot.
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
				// Center blade of value 6 taken.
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
				// Fresh one-count blade into slot 25 for tier 6.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_JUSTICE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 6 follow-up task: value 7 and numeral VII at the first END after start.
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
							// First END makes ticks 1, which meets waitTicks 1.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Applies the tier-6 result to the stack then in slot 25.
					private void run() {
						(new Object() {
							// m_41714_ receives the text ending in VII.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41714_(new TextComponent("Ultimate Blade Of Justice VII"));
						(new Object() {
							// m_41663_ adds UP_GRADE 7; the input had 6.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41663_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(), 7);
						// One-shot removal from the bus.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 7: value 7 in slot 12 with the ring of eight ANCIENT_CRYSTAL_OF_VICTORY; a
			// match produces value 8 and the numeral VIII.
			if (EnchantmentHelper.m_44843_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))) == 7
					&& ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(16)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(16))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(17)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(17))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(18)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(18))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(11)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(11))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(13)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(13))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(6)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(6))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(7)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(7))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(8)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(8))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 7 consumption: one item from each slot 0 to 24, each followed by m_38946_.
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
				// Center blade of value 7 taken.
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
				// Fresh one-count blade into slot 25 for tier 7.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_JUSTICE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 7 follow-up task: value 8 and numeral VIII at the first END after start.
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
							// Same threshold as the other tasks: the first END after start
							// triggers run.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Reads slot 25 at run time for both changes.
					private void run() {
						(new Object() {
							// m_41714_ receives the text ending in VIII.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41714_(new TextComponent("Ultimate Blade Of Justice VIII"));
						(new Object() {
							// m_41663_ adds UP_GRADE 8, one above the required 7.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41663_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(), 8);
						// Leaves the bus after its single run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 8, the last one with an all-ANCIENT_CRYSTAL_OF_VICTORY ring: value 8 in slot
			// 12, producing value 9 and the numeral IX. The next step, tier 9, changes four of the
			// eight neighbors.
			if (EnchantmentHelper.m_44843_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))) == 8
					&& ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(16)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(16))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(17)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(17))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(18)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(18))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(11)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(11))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(13)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(13))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(6)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(6))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(7)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(7))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(8)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(8))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 8 consumption in the usual ascending order.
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
				// Center blade of value 8 taken.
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
				// Fresh one-count blade into slot 25 for tier 8.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_JUSTICE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 8 follow-up task: value 9 and numeral IX at the first END after start.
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
							// Fires run when ticks reaches 1, matching waitTicks 1.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Changes the stack in slot 25 as it is when this END arrives.
					private void run() {
						(new Object() {
							// m_41714_ receives the text ending in IX.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41714_(new TextComponent("Ultimate Blade Of Justice IX"));
						(new Object() {
							// m_41663_ adds UP_GRADE 9; the input had 8.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41663_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(), 9);
						// One-shot removal from the bus.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
			// Tier 9, the last: value 9 in slot 12 and a mixed ring. The side neighbors 7, 11, 13
			// and 17 (12±1, 12±5) must be CRYSTAL_OF_LIFE, while the corner neighbors 6, 8, 16 and
			// 18 (12±4, 12±6) stay ANCIENT_CRYSTAL_OF_VICTORY. A value of 0 or of 10 or more
			// matches no tier, so tier 9's output at 10 is never upgraded again here.
			if (EnchantmentHelper.m_44843_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
					(new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))) == 9
					&& ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(12)).m_7993_());
							}
							return _retval.get();
						}
					}.getItemStack(12))).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()
							&& ((new Object() {
								// Slot 16 is a corner neighbor, so it keeps
								// ANCIENT_CRYSTAL_OF_VICTORY as in the earlier tiers.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(16)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(16))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								// Slot 17, below the center, must hold CRYSTAL_OF_LIFE here, so a
								// ring of eight ancient crystals that served tier 8 fails at this
								// operand.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(17)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(17))).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
							&& ((new Object() {
								// Slot 18, a corner, stays ANCIENT_CRYSTAL_OF_VICTORY.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(18)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(18))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								// Slot 11, left of the center, must be CRYSTAL_OF_LIFE.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(11)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(11))).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
							&& ((new Object() {
								// Slot 13, right of the center, must be CRYSTAL_OF_LIFE.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(13)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(13))).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
							&& ((new Object() {
								// Slot 6, upper-left corner, stays ANCIENT_CRYSTAL_OF_VICTORY.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(6)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(6))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
							&& ((new Object() {
								// Slot 7, above the center, must be CRYSTAL_OF_LIFE; with 11, 13
								// and 17 that completes the four side slots.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(7)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(7))).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
							&& ((new Object() {
								// Slot 8, upper-right corner, ANCIENT_CRYSTAL_OF_VICTORY; the last
								// operand of the last tier.
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										_retval.set(((Slot) _slots.get(8)).m_7993_());
									}
									return _retval.get();
								}
							}.getItemStack(8))).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Tier 9 consumption: the same 25 takes, which here costs one blade, four
				// CRYSTAL_OF_LIFE from the sides and four ANCIENT_CRYSTAL_OF_VICTORY from the
				// corners.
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
				// Center blade of value 9 taken.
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
				// Fresh one-count blade into slot 25, the same output item as every tier.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.BLADE_OF_JUSTICE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tier 9 follow-up task: value 10 and numeral X at the first END after start; this
				// is the highest value the code hands out.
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
							// First END after start makes ticks 1, meeting waitTicks 1.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Reads slot 25 at run time for both changes, like every tier's task.
					private void run() {
						(new Object() {
							// m_41714_ receives the text ending in X.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41714_(new TextComponent("Ultimate Blade Of Justice X"));
						(new Object() {
							// m_41663_ adds UP_GRADE 10, one above the required 9; no tier tests
							// for 10, so this result is final.
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									_retval.set(((Slot) _slots.get(25)).m_7993_());
								}
								return _retval.get();
							}
						}.getItemStack(25)).m_41663_((Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(), 10);
						// Unregisters after the single run, the same one-shot rule as every task
						// in this class.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
		}
	}
}
