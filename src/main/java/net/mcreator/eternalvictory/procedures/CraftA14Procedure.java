/*
 * Runs a 5x5 crafting grid, slots 0 to 24 with output slot 25 in the slot map that a player's
 * f_36096_ supplies, on every END player tick while that player's m_21023_ check for CRAFT_DONE
 * holds. The tick handler and the public overload both enter the private execute. It first
 * schedules a one-shot server-tick listener that later writes "HideFlags" into whatever sits in
 * slot 25, then returns early if slot 25 is occupied. Eleven patterns are tried in a fixed order:
 * one full-grid recipe turns ARMOR_OF_LIES_BOOTS into ULTIMATE_ARMOR_OF_LIES_BOOTS, and ten ring
 * patterns, allowed only when all sixteen border slots are empty, raise the boots in slot 12 one
 * tier at a time up to X. Each firing takes one item from every input slot and writes a single new
 * stack into slot 25. Unless the entity is a ServerPlayer whose f_36096_ supplies a Map, slot
 * reads fall back to ItemStack.f_41583_ and slot writes are skipped.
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
public class CraftA14Procedure {
	/**
	 * Receives every player's tick event and filters on nothing but the phase. The effect check
	 * and all slot logic stay in execute, so the public overload gets identical behaviour.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks are posted in a START and an END phase. Passing only END limits the checks
		// to one run per player per tick, so this handler goes through the patterns once per tick,
		// not twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event travels as its Event supertype and the level comes from the player's
			// f_19853_. The entity is the player itself, so the whole body reads and edits that
			// player's own slots.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry for callers with no tick event at hand. It forwards with a null event, so the
	 * CRAFT_DONE gate, the slot-25 early return and all eleven patterns apply just as on the tick
	 * path, once per call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The shared body for the tick path and the public overload. A null entity returns at once.
	 * Inside the CRAFT_DONE gate the order is fixed: the one-tick HideFlags listener is scheduled
	 * first, then, if slot 25 is empty, the eleven pattern checks run top to bottom.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// The overload forwards whatever entity it receives, so this is the single null check. It
		// also comes before the anonymous listener is built, so the entity captured by run() can
		// never be null.
		if (entity == null)
			return;
		// Nothing below runs unless the entity is a LivingEntity and m_21023_ returns true for
		// CRAFT_DONE. While that stays true, this whole body repeats on every END player tick.
		// Each repeat schedules a new delayed listener and, while slot 25 is empty, re-tests every
		// recipe. A pattern whose inputs still match after one firing therefore fires again once
		// slot 25 is emptied. For example, with every tested slot holding 3 items and each firing
		// taking one, the same recipe can fire three times.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalVictoryModMobEffects.CRAFT_DONE.get()))) {
			// one server tick later, set HideFlags on the item in the output slot (25)
			if (entity instanceof ServerPlayer)
			new Object() {
				// Each listener object has its own counter starting at 0, so listeners scheduled
				// on successive player ticks never share or reset each other's count.
				private int ticks = 0;
				// Kept as a float, so the comparison with the int counter widens the counter to
				// float. With the value 1 passed by execute, the threshold is 1.0.
				private float waitTicks;
				private LevelAccessor world;

				// Sets the delay before registering, so the first event delivered is already
				// compared against it. The only value execute passes here is 1.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registration subscribes this instance's non-static tick method. Once start
					// returns, the code here keeps no reference to the object except through the
					// bus, until run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Server tick events also come in START and END phases. Only END advances the
				// count, giving exactly one step per server tick.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						// With waitTicks 1, the first END phase after registration takes ticks
						// from 0 to 1. The test 1 >= 1.0 then holds and run executes.
						this.ticks += 1;
						// Without the unregister inside run, this test would keep holding on every
						// later tick. Run is what limits each listener to a single call.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reads slot 25 only when the delay ends, not when the listener was scheduled. It
				// therefore sees the result the patterns wrote in the same pass, or whatever else
				// occupies the slot at that moment.
				private void run() {
					// Same guarded lookup as the rest of the body: without a ServerPlayer whose
					// f_36096_ is a Supplier yielding a Map, the read falls back to
					// ItemStack.f_41583_.
					ItemStack _setstack = (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
									? ((Slot) _slots.get(25)).m_7993_()
									: ItemStack.f_41583_;
					// The write is skipped when m_41619_ reports the slot's stack as empty. Any
					// other stack found there gets "HideFlags" set to 3, whether a recipe here
					// produced it or the player put it in.
					if (!_setstack.m_41619_())
						_setstack.m_41784_().m_128347_("HideFlags", (3));
					// Unregisters after the single run, so each listener lasts for one delay only.
					// Execute schedules a fresh listener on every gated END player tick, so
					// listeners keep being added and removed for as long as CRAFT_DONE holds.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			// A result still in slot 25 waits to be taken: no recipe below writes over it.
			if (!((entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25)
					? ((Slot) _slots25.get(25)).m_7993_()
					: ItemStack.f_41583_).m_41619_())
				return;
			// each recipe below takes one item from every input slot (0-24) and puts its result in slot 25
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ARMOR_OF_LIES_BOOTS.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
									.get()).m_5456_() && ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
													.get()).m_5456_()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
									.get()).m_5456_() && ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
													.get()).m_5456_()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
									.get()).m_5456_() && ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
													.get()).m_5456_()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
									.get()).m_5456_()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
									.get()).m_5456_()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
									.get()).m_5456_()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
									.get()).m_5456_()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
									.get()).m_5456_()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(20)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
									.get()).m_5456_()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(21)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
									.get()).m_5456_()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(22)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
									.get()).m_5456_()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
									.get()).m_5456_()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK
									.get()).m_5456_()) {
				{
					// First recipe firing. The pattern above checked all 25 input slots, so each
					// take here hits a slot known to hold its required item. Takes run from slot 0
					// upward, and the result is written only after slot 24. Every block repeats
					// the ServerPlayer, Supplier and Map chain. One firing uses 16
					// CRYSTAL_OF_DEATH_BLOCK, 5 CRYSTAL_OF_DEMISE, 3 ANCIENT_CRYSTAL_OF_VICTORY
					// and the ARMOR_OF_LIES_BOOTS in slot 12.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// m_38946_ follows every single slot change, so one firing makes 26 such
						// calls: 25 after the takes and one after the output is written.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 1 is row 0, column 1 of the grid, with row = slot / 5 and column = slot
					// % 5. The whole top row, slots 0 to 4, held CRYSTAL_OF_DEATH_BLOCK in the
					// pattern.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Unlike the ring patterns later, this recipe needs the border filled too.
					// That is why it runs before the edge-slot guard, which would otherwise end
					// the pass first.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// With a stack of one in slot 3, the take leaves it empty. A larger stack
					// keeps its remainder, and any remainder in a border slot later makes the
					// edge-slot guard end the pass before the ring patterns.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 4 closes the top row. Because the pattern is one && chain, a single
					// wrong or missing item in any of slots 0 to 4 blocks the whole recipe and
					// nothing is taken.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 5 is row 1, column 0, the left end of the second row and one of the
					// sixteen border slots checked by the guard after this recipe.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 6 (12 - 6, upper left of the centre) is one of three
					// ANCIENT_CRYSTAL_OF_VICTORY positions in this recipe, with 8 and 18.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 7 (12 - 5, directly above the centre) held CRYSTAL_OF_DEMISE. The
					// demise positions in this recipe are 7, 11, 13, 16 and 17, five in all.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 8 (12 - 4, upper right of the centre) is the second
					// ANCIENT_CRYSTAL_OF_VICTORY position.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 9 ends row 1 and is back on the border with CRYSTAL_OF_DEATH_BLOCK,
					// like slots 10, 14, 15 and 19 on the side edges.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 11 (12 - 1) held CRYSTAL_OF_DEMISE, left of the centre. Its mirror
					// across the centre, slot 13, held the same item.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 12 is the centre, and this take consumes the ARMOR_OF_LIES_BOOTS.
					// Afterwards the slot holds fewer of that item or nothing. Every ring pattern
					// needs a different item in slot 12, so none of them can match in this same
					// pass.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 16 (12 + 4, lower left of the centre) held CRYSTAL_OF_DEMISE. The other
					// three corners of the centre ring, 6, 8 and 18, held
					// ANCIENT_CRYSTAL_OF_VICTORY, so this recipe's ring differs at one corner.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 17 (12 + 5, below the centre) held CRYSTAL_OF_DEMISE. Left in place
					// after a firing, that item would make every ring pattern from ULTIMATE to IX
					// fail, since they need ANCIENT_CRYSTAL_OF_VICTORY there.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 18 (12 + 6, lower right of the centre) is the third
					// ANCIENT_CRYSTAL_OF_VICTORY position.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slots 20 to 24 form the bottom row, and all five held
					// CRYSTAL_OF_DEATH_BLOCK.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 24 is the last input taken. Only after it does the output block run, so
					// all 25 takes finish before slot 25 is filled.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A new stack is built on every firing. The guard above found slot 25
						// empty, so nothing already there is replaced.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_BOOTS.get());
						// The count is forced to 1 whatever the input stack sizes. One firing
						// always yields one ULTIMATE_ARMOR_OF_LIES_BOOTS, even when every input
						// slot held several items.
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						// The last m_38946_ follows the output write. When its delay ends, the
						// listener scheduled at the top of this pass finds this stack in slot 25
						// and tags it.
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
			// First ring upgrade: ULTIMATE_ARMOR_OF_LIES_BOOTS in slot 12 with
			// ANCIENT_CRYSTAL_OF_VICTORY in all eight neighbours 6, 7, 8, 11, 13, 16, 17 and 18
			// gives ULTIMATE_ARMOR_OF_LIES_I_BOOTS. These are plain ifs rather than else-ifs, yet
			// at most one of the eleven patterns fires per pass. Each needs a different item in
			// slot 12, and a firing only lowers that slot's count, so no later pattern finds its
			// own tier item there.
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_BOOTS.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()) {
				{
					// This pattern tested only nine slots, yet all 25 input slots get the call
					// with 1. That includes 0-5, 9, 10, 14, 15 and 19-24, whose contents were
					// never checked here. The guard above the upgrades has found those slots empty.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slots 6, 7, 8, 11, 12, 13, 16, 17 and 18 are the ones this pattern tested,
					// and slot 6 is the first of them taken. One firing costs eight
					// ANCIENT_CRYSTAL_OF_VICTORY from the ring and one
					// ULTIMATE_ARMOR_OF_LIES_BOOTS from the centre.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_I_BOOTS.get());
						// The takes above are fixed at one per slot, so this literal alone sets
						// how many boots one set of inputs produces.
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_I_BOOTS.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 6 is the first ring slot taken. Had any ring slot still held
					// CRYSTAL_OF_DEMISE left from the first recipe, the && chain above would have
					// been false and no slot would be touched.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Reaching II from plain boots has used 3 + 2 × 8 = 19
						// ANCIENT_CRYSTAL_OF_VICTORY.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_II_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Third ring upgrade, II boots to ULTIMATE_ARMOR_OF_LIES_III_BOOTS. Slot 12 is tested
			// first and the ring in the order 16, 17, 18, 11, 13, 7, 8, 6. Since && stops at the
			// first false test, a grid holding any other item in slot 12 costs this pattern a
			// single lookup.
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_II_BOOTS.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// A partial ring never consumes anything. With seven of the eight neighbours
					// filled, the pattern above is false and this block is not reached, so a ring
					// can be laid out piece by piece over several ticks without losing crystals.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// After this take the only III boot is the one about to go into slot 25. That
					// is why the III-to-IV pattern, evaluated right after in the same pass, cannot
					// find III boots in slot 12.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Reaching III from plain boots has used 3 + 3 × 8 = 27
						// ANCIENT_CRYSTAL_OF_VICTORY.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_III_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Fourth ring upgrade, III boots to ULTIMATE_ARMOR_OF_LIES_IV_BOOTS. Slot 25 is
			// checked once, at the top, and no pattern rechecks it before writing. Because only
			// one pattern can fire per pass, the write lands in the slot that guard saw empty.
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_III_BOOTS.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()) {
				{
					// All 25 input slots are passed 1; the untested ones are empty by the guard above.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// With row = slot / 5 and column = slot % 5, the ring is every slot whose row
					// and column each differ from the centre's (2, 2) by at most one. For slot 6
					// that is (1, 1).
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// The CRAFT_DONE gate is checked once at the top. If the effect ends, a firing
					// already under way still completes in this pass, and the gate stops the body
					// from the next tick on.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Reaching IV from plain boots has used 3 + 4 × 8 = 35
						// ANCIENT_CRYSTAL_OF_VICTORY.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IV_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Fifth ring upgrade, IV boots to ULTIMATE_ARMOR_OF_LIES_V_BOOTS. The tests compare
			// items through m_41720_ only, never counts. A ring slot with one crystal and one with
			// sixty-four match alike, and each firing takes just one from each.
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IV_BOOTS.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Example: a full ring of five crystals each and one IV boot. One firing
					// leaves the centre empty and four crystals per ring slot. With slot 25
					// emptied and another IV boot placed in slot 12 each time, the pattern can
					// fire four more times before the ring runs out.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Reaching V from plain boots has used 3 + 5 × 8 = 43
						// ANCIENT_CRYSTAL_OF_VICTORY.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_V_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Sixth ring upgrade, V boots to ULTIMATE_ARMOR_OF_LIES_VI_BOOTS. The border must be
			// empty while the ring and centre are full, so a matching grid holds exactly nine
			// stacks. The first recipe needs all 25, so it and a ring pattern can never both fire
			// in one pass.
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_V_BOOTS.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 12 is only ever taken from, never filled. The code does not move
					// anything from slot 25 into slot 12, so each step up the chain needs the
					// player to move the previous result.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Reaching VI from plain boots has used 3 + 6 × 8 = 51
						// ANCIENT_CRYSTAL_OF_VICTORY.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VI_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Seventh ring upgrade, VI boots to ULTIMATE_ARMOR_OF_LIES_VII_BOOTS. Any item in slot
			// 12 other than the eleven tested ones, X boots included, makes every pattern false.
			// The pass then ends with no change beyond the scheduled listener.
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VI_BOOTS.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()) {
				{
					// Each block's pattern variables are scoped to its own if, which is why every
					// block can bind _player, _current and _slots again under the same names.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Taking the VI boots here means a second VI boot, if the stack in slot 12 had
					// one, stays behind. It can fire this same pattern again on a later tick, once
					// slot 25 is cleared and the ring still has crystals.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Reaching VII from plain boots has used 3 + 7 × 8 = 59
						// ANCIENT_CRYSTAL_OF_VICTORY.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VII_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Eighth ring upgrade, VII boots to ULTIMATE_ARMOR_OF_LIES_VIII_BOOTS, with the same
			// eight-crystal ring as the steps before it.
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VII_BOOTS.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()) {
				{
					// The extra braces around each block give it its own scope, so every output
					// block can declare its own _setstack under the same name.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// The centre take consumes the VII boots. The VIII-to-IX pattern just below
					// needs VIII boots in slot 12, so it stays false in this pass.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Reaching VIII from plain boots has used 3 + 8 × 8 = 67
						// ANCIENT_CRYSTAL_OF_VICTORY.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VIII_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Ninth ring upgrade, VIII boots to ULTIMATE_ARMOR_OF_LIES_IX_BOOTS. It is the last
			// step whose ring is all ANCIENT_CRYSTAL_OF_VICTORY, and the IX boots it makes are the
			// input of the mixed-ring pattern after it.
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VIII_BOOTS.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()) {
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// The VIII boots leave the centre here. Just as for the earlier tiers, the
					// only IX boot in the grid is the one about to go into slot 25.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Reaching IX from plain boots has used 3 + 9 × 8 = 75
						// ANCIENT_CRYSTAL_OF_VICTORY and still only the first recipe's 5
						// CRYSTAL_OF_DEMISE.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IX_BOOTS.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Last upgrade step, IX to X, and the only ring step with a mixed ring. The edge
			// neighbours 7, 11, 13 and 17 (12-5, 12-1, 12+1, 12+5) must hold CRYSTAL_OF_DEMISE.
			// The corners 6, 8, 16 and 18 (12-6, 12-4, 12+4, 12+6) keep
			// ANCIENT_CRYSTAL_OF_VICTORY. The other sixteen input slots are untested here too, but
			// still get m_6201_(1) below.
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(12)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IX_BOOTS.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()
					&& ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY
									.get()) {
				{
					// Takes follow the same 0-to-24 order. Here slots 7, 11, 13 and 17 give up
					// CRYSTAL_OF_DEMISE and 6, 8, 16 and 18 give up ANCIENT_CRYSTAL_OF_VICTORY, so
					// one firing costs four of each plus the IX boots.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// The IX boots leave the centre. With a stack of one the slot empties, and
					// this pattern cannot fire again until new IX boots are placed there.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(12)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(13)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(15)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(16)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(17)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(18)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(19)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(20)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(21)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(22)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(23)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(24)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Full chain from one ARMOR_OF_LIES_BOOTS to X over eleven firings: 16
						// CRYSTAL_OF_DEATH_BLOCK, 5 + 4 = 9 CRYSTAL_OF_DEMISE and 3 + 9 × 8 + 4 =
						// 79 ANCIENT_CRYSTAL_OF_VICTORY.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_X_BOOTS.get());
						// As in every output block, one boot per firing regardless of the input
						// stack sizes.
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						// No pattern tests X boots in slot 12, so this output ends the chain.
						// Placed back in the centre, it matches nothing.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
