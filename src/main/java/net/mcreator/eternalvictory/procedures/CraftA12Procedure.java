/*
 * Turns a player's open menu into a 25-slot crafting grid with one output slot: while the player
 * has the CRAFT_DONE effect, each player tick checks slots 0 to 24, with slot 12 in the centre,
 * and puts one result into slot 25. onPlayerTick hands the player to the public execute, which
 * forwards to the private one; that method does all the work and also starts a one-shot
 * server-tick listener that later tags the output stack. The base recipe makes
 * ULTIMATE_ARMOR_OF_LIES_CHESTPLATE from ARMOR_OF_LIES_CHESTPLATE and a full grid of crystals, and
 * each upgrade takes the previous tier's armor in slot 12 and gives the next, up to
 * ULTIMATE_ARMOR_OF_LIES_X_CHESTPLATE. Every read and write goes through the player's f_36096_
 * menu when it is a Supplier whose value is a Map of Slot objects, and that menu is the only state
 * the steps share.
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
public class CraftA12Procedure {
	/**
	 * Called for every player on every tick, once per phase. Players that are not ServerPlayer
	 * also arrive here, but for them each slot read falls back to ItemStack.f_41583_ and no slot
	 * is ever changed, because every write below sits behind its own ServerPlayer test.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Letting only the END phase through makes the chain run once per player tick instead of
		// twice, which also keeps the number of HideFlags timers started to one per tick while
		// CRAFT_DONE lasts.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ goes in as the LevelAccessor, which the private execute uses
			// only to start the timer; the player itself is the entity whose effect and menu are
			// read and changed.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * For callers that have no tick event. It passes null for the event, which the private
	 * overload is declared to accept, so the work done is the same as in a tick-driven run for the
	 * same entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Runs the whole chain for one entity. First it schedules the HideFlags update on slot 25,
	 * then, if slot 25 is empty, it tests the base recipe and the ten upgrade recipes in tier
	 * order. Every test reads the live menu, so each block sees the slot contents left by any
	 * block before it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity stops here before any timer starts. A non-null entity that is not a
		// LivingEntity gets past this line but fails the CRAFT_DONE test below, so it also changes
		// nothing and starts no timer.
		if (entity == null)
			return;
		// CRAFT_DONE gates everything below. Nothing in this method removes the effect. While it
		// lasts, a new delayed task is scheduled and, while slot 25 is empty, every recipe is
		// re-tested on each player tick, so a second full set of inputs placed during that time is
		// crafted too.
		if ((entity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21023_(EternalVictoryModMobEffects.CRAFT_DONE.get()))) {
			// One server tick later, set HideFlags on the stack in the output slot
			if (entity instanceof ServerPlayer) {
				// This anonymous object is a one-shot timer: it captures the effectively final
				// entity parameter, puts itself on MinecraftForge.EVENT_BUS in start, and looks at
				// slot 25 only when its own tick handler decides the wait is over. Every
				// qualifying player tick builds a fresh instance, so a player who holds CRAFT_DONE
				// for 20 ticks starts 20 timers, and each one removes itself after its single run.
				new Object() {
					public void start(LevelAccessor world, int waitTicks) {
						// waitTicks is stored before the registration on the next line, so the
						// very first tick the bus delivers already compares against the requested
						// wait rather than the field's default.
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// An instance method, so it receives ServerTickEvent only while start's
					// registration of this particular object is in force; the class-level
					// subscriber annotation does not bring it in.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase advances the counter, so ticks counts whole server
						// ticks rather than phases; without this filter a wait of 1 could be used
						// up by the START phase alone.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// ticks is an int compared with the float waitTicks after widening.
							// With the 1 passed to start, the first END phase raises ticks from 0
							// to 1 and 1 >= 1.0 holds, so run fires on that first counted tick.
							// Because the increment comes before the comparison, even a wait of 0
							// would fire on the first END rather than at once.
							if (this.ticks >= this.waitTicks) {
								// run is reached at most once per timer, because run itself
								// unregisters the object before another tick can arrive.
								run();
							}
						}
					}

					// Slot 25 is read when the timer fires, not when it was started, so the stack
					// that gets HideFlags is whatever sits in the output slot by then, including a
					// result written later in the same execute call that started this timer.
					private void run() {
						{
							// The ServerPlayer and Supplier/Map tests are repeated here because
							// the open menu may differ from the one seen when the timer started;
							// if the shape no longer matches, ItemStack.f_41583_ is used instead
							// of a slot and no menu is touched.
							ItemStack _setstack = ((entity instanceof ServerPlayer _plrCldCheck99 && _plrCldCheck99.f_36096_ instanceof Supplier _current
									&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(25)).m_7993_() : ItemStack.f_41583_));
							// Stacks that report m_41619_ are skipped. Any other stack gets
							// HideFlags set to 3 through m_41784_, and since several timers can
							// reach the same stack on successive ticks, each later run just writes
							// the same 3 again, so the outcome does not depend on how many timers
							// fire.
							if (!_setstack.m_41619_())
								_setstack.m_41784_().m_128347_("HideFlags", 3);
						}
						// Removing the listener inside run is what makes the timer one-shot. Left
						// registered, ticks would stay at or above waitTicks and run would repeat
						// on every later server tick, rewriting HideFlags on whatever stack later
						// sat in slot 25.
						MinecraftForge.EVENT_BUS.unregister(this);
					}

					// END phases counted since registration; every new timer starts again from 0,
					// so timers started on different ticks do not share a count.
					private int ticks = 0;
					// Wait in server ticks, filled in by start; the only caller passes 1.
					private float waitTicks;
					private LevelAccessor world;
				}.start(world, 1);
			}
			// A result still in slot 25 waits to be taken: no recipe below writes over it.
			if (!((entity instanceof ServerPlayer _plrCldCheck51 && _plrCldCheck51.f_36096_ instanceof Supplier _current51
					&& (_current51.get() instanceof Map _slots51) ? ((Slot) _slots51.get(25)).m_7993_() : ItemStack.f_41583_)).m_41619_())
				return;
			// Base recipe, first gate: slot 12 must hold ARMOR_OF_LIES_CHESTPLATE before any of
			// the other 24 slots is looked at. Like every test in this method, it fetches the menu
			// afresh from f_36096_ and compares only the item from m_41720_, so stack size and
			// anything stored on the stack play no part: three armors in slot 12 match just as one
			// does.
			if (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
					&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ARMOR_OF_LIES_CHESTPLATE.get()) {
				// The remaining 24 slots are joined with &&, so evaluation stops at the first
				// mismatch; with slot 4 empty, slots 5 to 24 are never read. Expected layout: the
				// 16 edge slots 0–5, 9, 10, 14, 15 and 19–24 hold the m_5456_ item of
				// CRYSTAL_OF_DEATH_BLOCK; slots 6, 8 and 18 hold ANCIENT_CRYSTAL_OF_VICTORY; slots
				// 7, 11, 13, 16 and 17 hold CRYSTAL_OF_DEMISE. Slot 16 takes DEMISE although the
				// other three inner corners take ANCIENT, so a grid with ANCIENT in all four
				// corners fails at slot 16.
				if (((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current
						&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
						&& ((entity instanceof ServerPlayer _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
						&& ((entity instanceof ServerPlayer _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
						&& ((entity instanceof ServerPlayer _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
						&& ((entity instanceof ServerPlayer _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
						&& ((entity instanceof ServerPlayer _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(14)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
						&& ((entity instanceof ServerPlayer _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
						&& ((entity instanceof ServerPlayer _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
						&& ((entity instanceof ServerPlayer _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(19)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(20)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(21)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(22)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(23)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier _current
								&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(24)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_()) {
					{
						// Nothing is taken until all 25 slots have matched. Each of the 25 removal
						// blocks resolves the menu again, takes one item from its own slot and
						// then calls m_38946_ on the menu, so together with the output block a
						// base craft makes 26 such calls. A slot holding three crystals keeps two,
						// and the leftovers can feed another craft on a later tick once slot 25 is
						// empty again.
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							// The cast here, and in every other block of this method, needs the
							// map to hold a Slot under each key from 0 to 25; the instanceof tests
							// only check that a Map is there, not what it contains.
							Slot _slot = (Slot) _slots.get(0);
							// One item per slot per craft, regardless of the stack size that
							// passed the test above; a slot of 64 crystals pays exactly what a
							// slot of 1 pays.
							_slot.m_6201_(1);
							// m_38946_ is invoked on f_36096_ itself; the pattern variable
							// _menuSupplier is that same object, already confirmed above to yield
							// a Map.
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(1);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(2);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(3);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(4);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(5);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							// Slot 6 opens the inner ring; it, slot 8 and slot 18 each give up one
							// ANCIENT_CRYSTAL_OF_VICTORY, the three this recipe costs.
							Slot _slot = (Slot) _slots.get(6);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							// Slot 7 is the first of the five CRYSTAL_OF_DEMISE removals, in slots
							// 7, 11, 13, 16 and 17, matching the five DEMISE checks in the test.
							Slot _slot = (Slot) _slots.get(7);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(8);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(9);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(10);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(11);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							// Slot 12 gives up the ARMOR_OF_LIES_CHESTPLATE. If it held two, one
							// stays behind, and the base test can pass again on a later tick once
							// the result has been taken from slot 25 and every other slot still
							// holds its crystal.
							Slot _slot = (Slot) _slots.get(12);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(13);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(14);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(15);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(16);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(17);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							// Slot 18 is the last inner-ring slot and the third ANCIENT removal;
							// slots 19 to 24 that follow all belong to the death-crystal border.
							Slot _slot = (Slot) _slots.get(18);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(19);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(20);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(21);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(22);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							Slot _slot = (Slot) _slots.get(23);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							// After slot 24 the grid has lost 25 items: 16 death-crystal blocks, 3
							// ANCIENT crystals, 5 DEMISE crystals and the armor. With single items
							// everywhere the whole grid is now empty, which is why the edge loop
							// further down lets the upgrade tests run in this same call.
							Slot _slot = (Slot) _slots.get(24);
							_slot.m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// The output is written last, after every input removal, into slot 25,
						// which the guard above found empty.
						if (entity instanceof ServerPlayer _player
								&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
							// The base result, ULTIMATE_ARMOR_OF_LIES_CHESTPLATE, is exactly the
							// centre item the first upgrade test looks for, so moving this stack
							// from slot 25 into slot 12 is how a player starts the upgrade chain;
							// nothing in this class moves it there.
							ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_CHESTPLATE.get());
							// m_41764_(1) is applied to the new stack before it is placed, so what
							// comes out is the same whatever sizes the input stacks had.
							_setstack.m_41764_(1);
							((Slot) _slots.get(25)).m_5852_(_setstack);
							// The last of the 26 m_38946_ calls of a base craft, made once slot 25
							// has received the new stack.
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// An upgrade below tests only slot 12 and the eight around it but takes one item from
			// each of slots 0 to 24, so none fires while an edge slot holds an item.
			for (int _edge : new int[] { 0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19, 20, 21, 22, 23, 24 })
				if (!(entity instanceof ServerPlayer _plrSlotItemEdge && _plrSlotItemEdge.f_36096_ instanceof Supplier _splrEdge && _splrEdge.get() instanceof Map _sltEdge
						? ((Slot) _sltEdge.get(_edge)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
			// First upgrade: slot 12 must hold ULTIMATE_ARMOR_OF_LIES_CHESTPLATE and slots 16, 17,
			// 18, 11, 13, 7, 8 and 6 ANCIENT_CRYSTAL_OF_VICTORY, tested in that order so a wrong
			// centre item ends the test at once. If the base recipe fired earlier in this call,
			// slot 12 now holds the base armor or nothing, so this test cannot also pass in the
			// same call.
			if (((entity instanceof ServerPlayer _plrCldCheck102 && _plrCldCheck102.f_36096_ instanceof Supplier _current
					&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_CHESTPLATE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck104 && _plrCldCheck104.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck106 && _plrCldCheck106.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck108 && _plrCldCheck108.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck110 && _plrCldCheck110.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck112 && _plrCldCheck112.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck114 && _plrCldCheck114.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck116 && _plrCldCheck116.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck118 && _plrCldCheck118.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				{
					// Removal runs in slot order 0 to 24 rather than in the test order. Since the
					// edge loop let this branch be reached only with every border slot empty, the
					// slots that actually hold something to lose here are 6–8, 11–13 and 16–18.
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// As in the base recipe, each removal block repeats the ServerPlayer and
						// menu-shape test, and a block whose test fails is skipped on its own
						// without undoing the blocks before it.
						Slot _slot = (Slot) _slots.get(0);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(1);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(2);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(3);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(4);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(5);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// Slot 6 is the first of the eight ANCIENT removals for this tier, taken
						// from slots 6, 7, 8, 11, 13, 16, 17 and 18.
						Slot _slot = (Slot) _slots.get(6);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(7);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(8);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(9);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(10);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(11);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// The ULTIMATE armor leaves the centre here; with a single one in slot 12,
						// the centre is then empty and no test in this method can match until the
						// player puts armor back there.
						Slot _slot = (Slot) _slots.get(12);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(13);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(14);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(15);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(16);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(17);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// Slot 18 gives up the last of the eight ANCIENT crystals this tier costs;
						// every slot after it is a border slot.
						Slot _slot = (Slot) _slots.get(18);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(19);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(20);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(21);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(22);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(23);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(24);
						_slot.m_6201_(1);
						// After this call the grid has lost 9 items: the armor and 8 ANCIENT
						// crystals. A grid set up with stacks of 8 ANCIENT in each neighbour now
						// has 7 left in each.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Output written to slot 25 after all removals.
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_I_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						// Final m_38946_ call for this craft, made after the output is in place.
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (((entity instanceof ServerPlayer _plrCldCheck132 && _plrCldCheck132.f_36096_ instanceof Supplier _current
					&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_I_CHESTPLATE
							.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck134 && _plrCldCheck134.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck136 && _plrCldCheck136.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck138 && _plrCldCheck138.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck140 && _plrCldCheck140.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck142 && _plrCldCheck142.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck144 && _plrCldCheck144.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck146 && _plrCldCheck146.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck148 && _plrCldCheck148.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(0);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(1);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(2);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(3);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(4);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(5);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// With eight ANCIENT crystals stacked in each neighbour slot, one tier II
						// craft leaves seven in each, enough for seven more ANCIENT-only upgrades
						// on later ticks, provided each time a suitable armor reaches slot 12 and
						// slot 25 is cleared.
						Slot _slot = (Slot) _slots.get(6);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(7);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(8);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(9);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(10);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(11);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(12);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(13);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(14);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(15);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(16);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(17);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(18);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(19);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(20);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(21);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(22);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(23);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(24);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// The tier II stack is new and written straight into slot 25; nothing
						// between the empty-output check at the start of this call and this line
						// has placed anything there.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_II_CHESTPLATE.get());
						// Given m_41764_(1) before placement, so exactly one tier II armor comes
						// out per craft.
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						// A tier II craft ends here; the HideFlags timer started earlier in this
						// call will find this stack in slot 25 if the player has not taken it by
						// the time the timer fires.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier III upgrade: tier II armor in the centre and ANCIENT in all eight neighbours.
			// The && chain stops at the first slot that fails: a grid with slot 13 empty passes
			// 12, 16, 17, 18 and 11, stops at the sixth operand, and nothing is taken, so a partly
			// filled grid is never charged.
			if (((entity instanceof ServerPlayer _plrCldCheck170 && _plrCldCheck170.f_36096_ instanceof Supplier _current
					&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_II_CHESTPLATE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck172 && _plrCldCheck172.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck174 && _plrCldCheck174.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck176 && _plrCldCheck176.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck178 && _plrCldCheck178.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck180 && _plrCldCheck180.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck182 && _plrCldCheck182.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck184 && _plrCldCheck184.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck186 && _plrCldCheck186.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				{
					// Slots 0 to 5 come first in this order although the edge loop found them
					// empty; the first slot here that actually holds an input is 6.
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(0);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(1);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(2);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(3);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(4);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(5);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(6);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(7);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(8);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(9);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(10);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(11);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// Slot 12's tier II armor is consumed; since the item type in slot 12
						// never changes in this method, the tier IV test later in this call cannot
						// see tier III armor in the centre.
						Slot _slot = (Slot) _slots.get(12);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(13);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(14);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(15);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(16);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(17);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(18);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(19);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(20);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(21);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(22);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(23);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(24);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// Tier III result, built as a new stack from the item alone rather than by
						// altering the consumed armor, so nothing stored on the tier II stack
						// carries over to it.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_III_CHESTPLATE.get());
						// m_41764_(1) fixes the new stack before it goes into slot 25.
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						// Closes the tier III craft with its 26th m_38946_ call.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier IV upgrade: tier III armor in the centre and ANCIENT in all eight neighbours.
			// Since only m_41720_ is compared, a renamed ANCIENT crystal, or one carrying any
			// other stored data, matches exactly like a plain one, and it is consumed the same
			// way.
			if (((entity instanceof ServerPlayer _plrCldCheck208 && _plrCldCheck208.f_36096_ instanceof Supplier _current
					&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_III_CHESTPLATE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck210 && _plrCldCheck210.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck212 && _plrCldCheck212.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck214 && _plrCldCheck214.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck216 && _plrCldCheck216.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck218 && _plrCldCheck218.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck220 && _plrCldCheck220.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck222 && _plrCldCheck222.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck224 && _plrCldCheck224.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				{
					// Every recipe has the same 25 removal blocks, one per grid slot, whether it
					// tested 25 slots like the base recipe or 9 like this one.
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(0);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(1);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(2);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(3);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(4);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(5);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(6);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(7);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(8);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(9);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(10);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(11);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// The tier III armor leaves the centre here, and the remaining blocks go
						// on through slot 24 in order.
						Slot _slot = (Slot) _slots.get(12);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(13);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(14);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(15);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(16);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(17);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(18);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(19);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(20);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(21);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(22);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(23);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(24);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// Tier IV result; like every output here it is made from the item
						// reference alone, so it carries no HideFlags until a timer run reaches it
						// in slot 25.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IV_CHESTPLATE.get());
						// m_41764_(1) on the fresh stack before placement.
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier V upgrade: tier IV armor in the centre, ANCIENT around it. A tier V stack
			// written below becomes the target of the HideFlags timer started at the top of this
			// same call, provided it is still in slot 25 when that timer fires.
			if (((entity instanceof ServerPlayer _plrCldCheck246 && _plrCldCheck246.f_36096_ instanceof Supplier _current
					&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IV_CHESTPLATE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck248 && _plrCldCheck248.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck250 && _plrCldCheck250.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck252 && _plrCldCheck252.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck254 && _plrCldCheck254.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck256 && _plrCldCheck256.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck258 && _plrCldCheck258.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck260 && _plrCldCheck260.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck262 && _plrCldCheck262.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				{
					// Removal again runs 0 through 24; for this tier that means 9 slots holding
					// items and 16 border slots the edge loop found empty.
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(0);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(1);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(2);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(3);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(4);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(5);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(6);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(7);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(8);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(9);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(10);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(11);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// The tier IV armor is taken from the centre; if slot 12 now holds
						// nothing, no recipe in this method can match until the player refills it.
						Slot _slot = (Slot) _slots.get(12);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(13);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(14);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(15);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(16);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(17);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(18);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(19);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(20);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(21);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(22);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(23);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(24);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// Tier V result, written into the output slot that was empty when the call
						// began.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_V_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						// Last menu update of the tier V craft; the method body has no further
						// writes on this path.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier VI upgrade: tier V armor in the centre and eight ANCIENT neighbours. Nothing in
			// this class moves a result back into slot 12, so the chain only advances when the
			// player takes the tier V stack from slot 25, puts it in the centre, and refills the
			// neighbours.
			if (((entity instanceof ServerPlayer _plrCldCheck284 && _plrCldCheck284.f_36096_ instanceof Supplier _current
					&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_V_CHESTPLATE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck286 && _plrCldCheck286.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck288 && _plrCldCheck288.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck290 && _plrCldCheck290.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck292 && _plrCldCheck292.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck294 && _plrCldCheck294.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck296 && _plrCldCheck296.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck298 && _plrCldCheck298.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck300 && _plrCldCheck300.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				{
					// All 25 removal blocks run even for this nine-slot recipe, in the fixed order
					// 0 to 24.
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(0);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(1);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(2);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(3);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(4);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(5);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(6);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(7);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(8);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(9);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(10);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(11);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// The tier V armor is consumed from the centre; with one armor in the
						// slot, the centre is empty afterwards.
						Slot _slot = (Slot) _slots.get(12);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(13);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(14);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(15);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(16);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(17);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(18);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(19);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(20);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(21);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(22);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(23);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(24);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// Tier VI armor goes into slot 25; this is the only place in the method
						// that creates it, and the next test asks for it in slot 12.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VI_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier VII upgrade: tier VI armor in the centre and eight ANCIENT neighbours. Like
			// every recipe, it runs only while CRAFT_DONE is active; a complete tier VI grid left
			// in the menu after the effect ends stays untouched until the effect is present again.
			if (((entity instanceof ServerPlayer _plrCldCheck322 && _plrCldCheck322.f_36096_ instanceof Supplier _current
					&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VI_CHESTPLATE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck324 && _plrCldCheck324.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck326 && _plrCldCheck326.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck328 && _plrCldCheck328.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck330 && _plrCldCheck330.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck332 && _plrCldCheck332.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck334 && _plrCldCheck334.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck336 && _plrCldCheck336.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck338 && _plrCldCheck338.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				{
					// Removal begins at slot 0; the nine slots checked above are among the 25
					// drawn from.
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(0);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(1);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(2);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(3);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(4);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(5);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(6);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(7);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(8);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(9);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(10);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(11);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// The tier VI armor leaves slot 12 here, after slots 0 to 11 have each
						// been drawn from once.
						Slot _slot = (Slot) _slots.get(12);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(13);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(14);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(15);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(16);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(17);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(18);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(19);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(20);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(21);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(22);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(23);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(24);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// Tier VII armor enters slot 25; the next test in this call asks for it in
						// slot 12 and fails, because this stack sits in 25, not 12.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VII_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier VIII upgrade: tier VII armor in the centre, ANCIENT around it. The edge loop
			// matters here as for every upgrade: one stray item in border slot 20 makes the call
			// return before this test, although slot 20 is not among the nine it checks.
			if (((entity instanceof ServerPlayer _plrCldCheck360 && _plrCldCheck360.f_36096_ instanceof Supplier _current
					&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VII_CHESTPLATE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck362 && _plrCldCheck362.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck364 && _plrCldCheck364.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck366 && _plrCldCheck366.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck368 && _plrCldCheck368.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck370 && _plrCldCheck370.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck372 && _plrCldCheck372.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck374 && _plrCldCheck374.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck376 && _plrCldCheck376.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				{
					// Each block below fetches f_36096_ again rather than reusing one lookup, so
					// every removal acts on the menu as it is at that moment.
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(0);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(1);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(2);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(3);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(4);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(5);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(6);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(7);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(8);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(9);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(10);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(11);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// The tier VII armor is taken from slot 12; neighbours 13, 16, 17 and 18
						// are drawn from after it.
						Slot _slot = (Slot) _slots.get(12);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(13);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(14);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(15);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(16);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(17);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(18);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(19);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(20);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(21);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(22);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(23);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(24);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// Tier VIII result for slot 25; the next test wants it in slot 12, so it
						// can only be used on a later tick after the player moves it.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VIII_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (((entity instanceof ServerPlayer _plrCldCheck398 && _plrCldCheck398.f_36096_ instanceof Supplier _current
					&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_VIII_CHESTPLATE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck400 && _plrCldCheck400.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck402 && _plrCldCheck402.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck404 && _plrCldCheck404.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck406 && _plrCldCheck406.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck408 && _plrCldCheck408.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck410 && _plrCldCheck410.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck412 && _plrCldCheck412.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck414 && _plrCldCheck414.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				{
					// Removal for tier IX starts; the eight neighbours each lose one ANCIENT
					// crystal and the centre loses its tier VIII armor.
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(0);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(1);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(2);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(3);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(4);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(5);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(6);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(7);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(8);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(9);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(10);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(11);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// The tier VIII armor leaves the centre here.
						Slot _slot = (Slot) _slots.get(12);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(13);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(14);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(15);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(16);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(17);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(18);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(19);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(20);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(21);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(22);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(23);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(24);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// Tier IX result; it is the centre item the last upgrade below looks for,
						// and that upgrade needs a different ring of crystals around it.
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IX_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Last upgrade, with a different ring: corners 6, 8, 16 and 18 still need
			// ANCIENT_CRYSTAL_OF_VICTORY, but sides 7, 11, 13 and 17 need CRYSTAL_OF_DEMISE. A
			// grid laid out for the earlier tiers therefore stops at slot 17, the third operand.
			// No test looks for ULTIMATE_ARMOR_OF_LIES_X_CHESTPLATE in slot 12, so this is the top
			// of the chain.
			if (((entity instanceof ServerPlayer _plrCldCheck436 && _plrCldCheck436.f_36096_ instanceof Supplier _current
					&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_IX_CHESTPLATE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck438 && _plrCldCheck438.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck440 && _plrCldCheck440.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck442 && _plrCldCheck442.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck444 && _plrCldCheck444.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck446 && _plrCldCheck446.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck448 && _plrCldCheck448.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_DEMISE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck450 && _plrCldCheck450.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck452 && _plrCldCheck452.f_36096_ instanceof Supplier _current
							&& (_current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				{
					// Removal for tier X: besides the armor, this takes 4 ANCIENT crystals from
					// the corners and 4 DEMISE crystals from the sides.
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(0);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(1);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(2);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(3);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(4);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(5);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(6);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// Slot 7 gives up a DEMISE crystal here, where the earlier tiers took an
						// ANCIENT one from the same slot.
						Slot _slot = (Slot) _slots.get(7);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(8);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(9);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(10);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(11);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						// The tier IX armor is consumed from the centre.
						Slot _slot = (Slot) _slots.get(12);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(13);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(14);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(15);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(16);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(17);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(18);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(19);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(20);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(21);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(22);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(23);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						Slot _slot = (Slot) _slots.get(24);
						_slot.m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier<?> _menuSupplier && _menuSupplier.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_X_CHESTPLATE.get());
						// m_41764_(1) before placing, as in every recipe, so one tier X armor
						// comes out per craft.
						_setstack.m_41764_(1);
						((Slot) _slots.get(25)).m_5852_(_setstack);
						// The final m_38946_ of the method; the call ends with slot 25 full, so on
						// later ticks the guard returns before any recipe test until that stack is
						// taken.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
