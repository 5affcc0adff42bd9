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
public class CraftA3Procedure {
	/**
	 * Static so the class-level registration can find it. The event is handed on to execute with
	 * the player's level and the player, so every check below runs against that one player's menu.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases and on both sides. Filtering on END
		// and the server side makes the check run once per player per server tick.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			// The level passed is the player's own f_19853_, the same one the side check just
			// read. The player is passed as the entity whose menu slots the recipes read and
			// write.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have a level and an entity but no tick event. It forwards null
	 * as the event, which the private overload is marked to accept, and runs the same checks and
	 * crafts a tick would.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// The tick path always supplies a player, but the public overload may pass null. The early
		// return keeps the effect test and the listener setup from seeing it.
		if (entity == null)
			return;
		// The effect gate: only a LivingEntity for which m_21023_ reports CRAFT_DONE gets past,
		// and any other entity type yields false, so nothing else in the method runs. The whole
		// pass, listener included, sits inside this branch, so once the effect is gone, crafting
		// stops on the next tick.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((EternalVictoryModMobEffects.CRAFT_DONE.get()))
				: false)) {
			// A fresh anonymous listener is created and started on every pass through the gate,
			// before any slot is read. So one is registered on each player tick while the effect
			// lasts, even when slot 25 is full or no recipe matches, and each one removes itself
			// after it runs.
			new Object() {
				// Counts the END phases seen since this object registered. Each object starts at
				// 0, so listeners started on different ticks keep separate counts.
				private int ticks = 0;
				// A float that holds the int passed to start. The int 1 widens to 1.0f, and the
				// int counter is compared with it as a float.
				private float waitTicks;
				private LevelAccessor world;

				// Stores the wait, then registers this object on the Forge bus so tick starts
				// receiving server ticks. Only run unregisters it, and run is reached only once
				// ticks climbs to waitTicks.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registration happens inside start, so building the object alone does
					// nothing. Without the start call, the listener would never receive a tick and
					// run would never be reached.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Receives every ServerTickEvent while registered, START and END alike. Counting
				// only END adds exactly one per server tick. With waitTicks 1, the first END phase
				// takes ticks from 0 to 1, and 1 >= 1.0f calls run.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// START phases are passed over, so the two phase calls in each server tick
					// still add only one to the count.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With a larger wait, say 5, run would fire on the fifth END phase after
						// registration. The value 1 passed below makes it the first.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Sets hide flags on the result slot's item one tick after the check
				private void run() {
					// Slot 25 is read when run executes, not when the listener started, so a
					// result placed by a recipe later in the same call is the stack that gets
					// flagged. Without a ServerPlayer whose menu is a Supplier of a Map, the
					// ItemStack.f_41583_ constant stands in for the slot read.
					ItemStack _setstack = entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(25)).m_7993_() : ItemStack.f_41583_;

					// Writing happens only when m_41619_ is false for the stack. m_41784_ gives
					// the stack's tag, and HideFlags is set to 3 there. Every listener writes the
					// same 3, so a stack left in slot 25 across many ticks is rewritten each tick
					// with an unchanged value.
					if (!_setstack.m_41619_())
						_setstack.m_41784_().m_128347_("HideFlags", 3);
					// Unregistering right after the single run keeps each listener to one firing.
					// Without it, the counter would stay at or above 1, and run would repeat on
					// every later server tick for every listener ever started.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			// A result still in slot 25 waits to be taken: no recipe below writes over it.
			if (!((entity instanceof ServerPlayer _plrCldCheck52 && _plrCldCheck52.f_36096_ instanceof Supplier _mnSupplier52 && _mnSupplier52.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _mnSupplier52.get()).get(25)).m_7993_() : ItemStack.f_41583_)).m_41619_())
				return;
			// Base recipe over the full grid. Slot 12 must hold ARMOR_OF_TRUTH_HELMET, and the 16
			// ring slots the value m_5456_ returns for CRYSTAL_OF_LIFE_BLOCK. The inner corners 6,
			// 8, 16 and 18 need ANCIENT_CRYSTAL_OF_VICTORY, and the inner sides 7, 11, 13 and 17
			// need CRYSTAL_OF_LIFE. The && chain stops at the first mismatch, so a wrong slot 12
			// skips the other 24 reads, and stack counts are never tested. This recipe must come
			// before the edge guard, which returns whenever a ring slot holds anything and would
			// block it.
			if (((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ARMOR_OF_TRUTH_HELMET.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(9)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(10)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(14)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(15)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck40 && _plrCldCheck40.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(19)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(20)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(21)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(22)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck48 && _plrCldCheck48.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(23)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrCldCheck50 && _plrCldCheck50.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(24)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_()) {
				// Consumption starts only after all 25 tests have passed. Each grid slot from 0 to
				// 24 then loses one item through m_6201_(1), in index order, and m_38946_ is
				// called on the container after each single take rather than once at the end.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(0)).m_6201_(1);
					// Runs after this one take. With 25 takes plus the result placement, the
					// container sees 26 of these calls per craft.
					_player.f_36096_.m_38946_();
				}
				// Each take re-tests the ServerPlayer, Supplier and Map pattern on its own. If the
				// menu stopped matching partway through, the remaining takes and the result would
				// be skipped, while the earlier takes would stay done.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Ring slots 0 to 5, 9, 10, 14, 15 and 19 to 24 each give up one block item here.
				// A ring stack of 3 leaves 2 after this craft, enough for two more crafts as far
				// as this slot is concerned.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 5 starts the second row of five and sits in the ring. Slots 5, 9, 10, 14,
				// 15 and 19 form the ring's side columns, and rows 0 to 4 and 20 to 24 make up the
				// rest of it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Inner corner slot 6 holds ANCIENT_CRYSTAL_OF_VICTORY. The same crystal fills
				// slots 6, 8, 16 and 18 in this recipe and all eight inner slots in most tier
				// steps, so a stock of it drives the whole chain.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Inner side slot 7 gives up one CRYSTAL_OF_LIFE, as do 11, 13 and 17. These four
				// are the only inner slots where this recipe and the X step want CRYSTAL_OF_LIFE
				// instead of the ancient crystal.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 ends the second row, so it is a ring slot holding a block item, not an
				// inner crystal slot. An index off by one here would take from the wrong column.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The center helmet is taken as an ingredient like the rest. The result below is a
				// new stack built from the registry item, so this code copies nothing from the old
				// helmet's stack into it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Side slot 13, right of center, gives up one CRYSTAL_OF_LIFE, the item the test
				// demanded there.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Corner slot 16 gives up one ancient crystal. In this base recipe, only the four
				// inner corners use that crystal.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 24, the last grid slot, ends the takes. Slot 25 is never taken from in any
				// block, only written.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Placement comes after all 25 takes, so a result never appears while the
				// ingredients are still in the grid. A new ULTIMATE_ARMOR_OF_TRUTH_HELMET stack
				// goes to slot 25 through m_5852_. Slot 25 is not checked again in this call, so
				// the later blocks rely on each wanting a different slot 12 item to avoid a second
				// craft.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_HELMET.get());
					// The count is set to 1 explicitly, so each craft yields one result however
					// large the ingredient stacks were.
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// An upgrade below tests only slot 12 and the eight around it but takes one item from
			// each of slots 0 to 24, so none fires while an edge slot holds an item.
			for (int _edge : new int[] { 0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19, 20, 21, 22, 23, 24 })
				if (!(entity instanceof ServerPlayer _plrSlotItemEdge && _plrSlotItemEdge.f_36096_ instanceof Supplier _splrEdge && _splrEdge.get() instanceof Map _sltEdge
						? ((Slot) _sltEdge.get(_edge)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
			// Tier step to I. Slot 12 must hold ULTIMATE_ARMOR_OF_TRUTH_HELMET and all eight inner
			// neighbours ANCIENT_CRYSTAL_OF_VICTORY, read in the order 16, 17, 18, 11, 13, 7, 8,
			// 6. The ring is left to the edge guard above. Each block wants a different item in
			// slot 12, and no block puts anything there, so at most one recipe matches per call.
			// The base craft's output lands in slot 25 and cannot feed this step at once.
			if (((entity instanceof ServerPlayer _plrCldCheck54 && _plrCldCheck54.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_HELMET.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck56 && _plrCldCheck56.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck58 && _plrCldCheck58.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck60 && _plrCldCheck60.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck62 && _plrCldCheck62.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck64 && _plrCldCheck64.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck66 && _plrCldCheck66.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck68 && _plrCldCheck68.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck70 && _plrCldCheck70.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Takes one item from every slot 0 to 24, the same list as the base craft,
				// although the edge guard has already found the 16 ring slots empty. Only the
				// eight crystals and the helmet are left to give up.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 6 loses one ancient crystal. Here it is one of eight such slots instead of
				// one of four as in the base recipe.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Once the ULTIMATE helmet is gone from slot 12, this step stops matching on later
				// ticks, even if crystals are still stacked in the eight neighbours.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 16 is the first neighbour the test reads. With 2 crystals here before the
				// step, 1 remains for the next craft, since the test checks only the item, not the
				// count.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// ULTIMATE_ARMOR_OF_TRUTH_I_HELMET is written to slot 25, not slot 12. The II step
				// below wants this exact item in slot 12, so it cannot follow in the same call and
				// matches only after the piece is put in the center.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_I_HELMET.get());
					// One piece per step, set by m_41764_(1) before the slot receives the stack.
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof ServerPlayer _plrCldCheck72 && _plrCldCheck72.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_I_HELMET.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck74 && _plrCldCheck74.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck76 && _plrCldCheck76.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck78 && _plrCldCheck78.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck80 && _plrCldCheck80.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck82 && _plrCldCheck82.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck84 && _plrCldCheck84.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck86 && _plrCldCheck86.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck88 && _plrCldCheck88.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// A step costs one crystal from each of the eight neighbours plus the helmet. With
				// 8 crystals in every neighbour, eight steps can run before the ring is used up,
				// given a helmet of the right tier each time.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 16 is reduced by one; its count goes down at the same rate as the other
				// seven neighbours.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// ULTIMATE_ARMOR_OF_TRUTH_II_HELMET goes to slot 25 with count 1. The result-slot
				// guard at the top will then stop every recipe on later ticks until it is moved
				// out.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_II_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Step to III: ULTIMATE_ARMOR_OF_TRUTH_II_HELMET in slot 12, with
			// ANCIENT_CRYSTAL_OF_VICTORY in 16, 17, 18, 11, 13, 7, 8 and 6. A single neighbour
			// holding anything else fails the whole test through the && chain, and nothing is
			// taken.
			if (((entity instanceof ServerPlayer _plrCldCheck90 && _plrCldCheck90.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_II_HELMET.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck92 && _plrCldCheck92.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck94 && _plrCldCheck94.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck96 && _plrCldCheck96.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck98 && _plrCldCheck98.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck100 && _plrCldCheck100.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck102 && _plrCldCheck102.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck104 && _plrCldCheck104.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck106 && _plrCldCheck106.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Takes run in slot order 0 to 24, the same order in every block, whatever order
				// the test read the slots in.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The II helmet leaves slot 12 here. The new III piece is not this stack but a
				// fresh one placed below.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Corner crystal 16 goes down by one. Because the test reads 16, 17 and 18 first,
				// a shortfall in those slots is found before the other neighbours are read.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// ULTIMATE_ARMOR_OF_TRUTH_III_HELMET goes to slot 25, and m_38946_ runs once more
				// for it. The HideFlags listener started at the top of this call later reads this
				// stack from slot 25.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_III_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Step to IV, with ULTIMATE_ARMOR_OF_TRUTH_III_HELMET as the required center. As in
			// every step, stack sizes are ignored: one crystal in each neighbour is as good as
			// sixty-four.
			if (((entity instanceof ServerPlayer _plrCldCheck108 && _plrCldCheck108.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_III_HELMET.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck110 && _plrCldCheck110.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck112 && _plrCldCheck112.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck114 && _plrCldCheck114.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck116 && _plrCldCheck116.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck118 && _plrCldCheck118.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck120 && _plrCldCheck120.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck122 && _plrCldCheck122.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck124 && _plrCldCheck124.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Each take repeats the full menu pattern test. If that test failed here, this
				// take would be skipped without any error, and the next block would try again on
				// its own.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// ULTIMATE_ARMOR_OF_TRUTH_IV_HELMET is built and placed in slot 25. The V test
				// that follows wants this item in slot 12, which this block never writes, so the V
				// step stays idle this call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IV_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Step to V, wanting ULTIMATE_ARMOR_OF_TRUTH_IV_HELMET at the center and
			// ANCIENT_CRYSTAL_OF_VICTORY in the eight neighbours. Within a call the blocks are
			// tried from the lowest tier to the highest, but only one can find its slot 12 item,
			// so the order never decides which one fires.
			if (((entity instanceof ServerPlayer _plrCldCheck126 && _plrCldCheck126.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IV_HELMET.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck128 && _plrCldCheck128.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck130 && _plrCldCheck130.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck132 && _plrCldCheck132.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck134 && _plrCldCheck134.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck136 && _plrCldCheck136.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck138 && _plrCldCheck138.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck140 && _plrCldCheck140.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck142 && _plrCldCheck142.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// This block repeats the takes of every other step. A change to the cost of one
				// tier has to be made in that tier's own block.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Taking the IV helmet here means the step needs a fresh IV piece in slot 12
				// before it can match again.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// ULTIMATE_ARMOR_OF_TRUTH_V_HELMET goes to slot 25 with count 1. While it stays
				// there, later calls end at the result-slot guard right after starting their
				// listeners.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_V_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Step to VI: ULTIMATE_ARMOR_OF_TRUTH_V_HELMET in slot 12 and a ring of eight
			// ANCIENT_CRYSTAL_OF_VICTORY. Reaching this tier from the ULTIMATE piece takes six
			// steps of eight crystals each, 48 ancient crystals in all, on top of the base craft's
			// four.
			if (((entity instanceof ServerPlayer _plrCldCheck144 && _plrCldCheck144.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_V_HELMET.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck146 && _plrCldCheck146.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck148 && _plrCldCheck148.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck150 && _plrCldCheck150.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck152 && _plrCldCheck152.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck154 && _plrCldCheck154.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck156 && _plrCldCheck156.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck158 && _plrCldCheck158.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck160 && _plrCldCheck160.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// The first take in this block. As in all blocks, each of the 25 takes is followed
				// by m_38946_ before the next slot is touched.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The V helmet leaves the center. The grid then holds only what the neighbours had
				// beyond one crystal each.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// ULTIMATE_ARMOR_OF_TRUTH_VI_HELMET is placed in slot 25. This block is the only
				// place in the method that creates the VI piece.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VI_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Step to VII, with the same ring as before around ULTIMATE_ARMOR_OF_TRUTH_VI_HELMET.
			// If each neighbour holds exactly one crystal and slot 12 one helmet, the takes below
			// leave the grid with nothing, and only the result stays in slot 25.
			if (((entity instanceof ServerPlayer _plrCldCheck162 && _plrCldCheck162.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VI_HELMET.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck164 && _plrCldCheck164.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck166 && _plrCldCheck166.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck168 && _plrCldCheck168.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck170 && _plrCldCheck170.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck172 && _plrCldCheck172.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck174 && _plrCldCheck174.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck176 && _plrCldCheck176.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck178 && _plrCldCheck178.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Slots 0 to 5 are ring slots the edge guard found empty, so slot 6 is the first
				// take in this block with an item to remove.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The VI helmet is removed here. As in the other steps, the center and the eight
				// crystals are the only stacks this step reduces.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// ULTIMATE_ARMOR_OF_TRUTH_VII_HELMET is made with count 1 and set into slot 25.
				// The VIII test below looks for this item in slot 12, so it stays idle in this
				// call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VII_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Step to VIII around ULTIMATE_ARMOR_OF_TRUTH_VII_HELMET. Each of the nine reads calls
			// the Supplier's get twice, once for the Map test and once for the cast, so a full
			// check makes up to 18 calls, fewer when an early read fails.
			if (((entity instanceof ServerPlayer _plrCldCheck180 && _plrCldCheck180.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VII_HELMET.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck182 && _plrCldCheck182.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck184 && _plrCldCheck184.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck186 && _plrCldCheck186.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck188 && _plrCldCheck188.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck190 && _plrCldCheck190.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck192 && _plrCldCheck192.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck194 && _plrCldCheck194.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck196 && _plrCldCheck196.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// The first of the 25 takes for this step, with the same slots and order as every
				// other block.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Removing the VII helmet from slot 12 ends the match for this step until another
				// VII piece is put there.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// ULTIMATE_ARMOR_OF_TRUTH_VIII_HELMET is written to slot 25 after all 25 takes.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VIII_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Step to IX, the last step that uses eight ancient crystals, with
			// ULTIMATE_ARMOR_OF_TRUTH_VIII_HELMET at the center. From the ULTIMATE piece to IX
			// there are nine such steps, 72 ancient crystals in all.
			if (((entity instanceof ServerPlayer _plrCldCheck198 && _plrCldCheck198.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VIII_HELMET.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck200 && _plrCldCheck200.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck202 && _plrCldCheck202.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck204 && _plrCldCheck204.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck206 && _plrCldCheck206.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck208 && _plrCldCheck208.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck210 && _plrCldCheck210.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck212 && _plrCldCheck212.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck214 && _plrCldCheck214.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Takes one item from each grid slot in index order, as in the previous steps.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The VIII helmet is taken. The IX piece that replaces it appears in slot 25, not
				// here.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// ULTIMATE_ARMOR_OF_TRUTH_IX_HELMET goes to slot 25. It is the input the final X
				// step below requires in slot 12.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IX_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Final step to X, with a different ring: ANCIENT_CRYSTAL_OF_VICTORY only in corners
			// 16, 18, 8 and 6, and CRYSTAL_OF_LIFE in sides 17, 11, 13 and 7, around
			// ULTIMATE_ARMOR_OF_TRUTH_IX_HELMET. No block tests for the X helmet in slot 12, so X
			// is where the chain ends.
			if (((entity instanceof ServerPlayer _plrCldCheck216 && _plrCldCheck216.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IX_HELMET.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck218 && _plrCldCheck218.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck220 && _plrCldCheck220.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck222 && _plrCldCheck222.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck224 && _plrCldCheck224.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck226 && _plrCldCheck226.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck228 && _plrCldCheck228.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck230 && _plrCldCheck230.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck232 && _plrCldCheck232.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map
							? ((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get()) {
				// Takes proceed as in the other steps. Here the corners each give up one ancient
				// crystal and the sides each give up one CRYSTAL_OF_LIFE.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Corner slot 6 loses one ANCIENT_CRYSTAL_OF_VICTORY. The X step uses four of
				// these where the earlier steps used eight.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Side slot 7 loses one CRYSTAL_OF_LIFE, the same item this slot needs in the base
				// recipe.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The IX helmet leaves slot 12, so the X step cannot repeat until another IX piece
				// is placed.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(12)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(14)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(17)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(18)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(19)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(20)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(21)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(22)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(23)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(24)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// ULTIMATE_ARMOR_OF_TRUTH_X_HELMET is set into slot 25 with count 1 as the
				// method's last act. The listener started at the top of this call then gives it
				// HideFlags 3 when it runs.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_X_HELMET.get());
					// The count is pinned to 1 for the final piece, as for every other result.
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _mnSupplier.get()).get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
