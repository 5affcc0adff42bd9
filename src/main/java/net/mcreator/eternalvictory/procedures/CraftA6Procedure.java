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
public class CraftA6Procedure {
	/**
	 * PlayerTickEvent is posted per player. The phase, side and gate tests below decide which
	 * posts reach the recipe code. Apart from requiring a menu that is a Supplier of a Map,
	 * nothing checks which menu is open, so the slot indices are all that tie a player's menu to
	 * these recipes.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each tick posts this event twice per player, once in phase START and once in END.
		// Without this test the recipe checks would run twice per tick, and two HideFlags
		// listeners would be queued per tick instead of one.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ is passed as world, but execute makes its side test on the
			// entity's own f_19853_ and never reads event. Here world only travels on to the
			// listener's start method and does not steer the recipe logic.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event. It goes through the same null, side,
	 * CRAFT_DONE and slot guards as the tick path. For an entity without the effect it does
	 * nothing. For a gated player it runs a full crafting pass at once, on top of the one the
	 * player's next tick runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Null is passed for the event. The private overload marks that parameter @Nullable and
		// its body never reads it, so the outcome is the same as for a tick-driven call.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// The null test comes first, so f_19853_ is never read on a null entity. The side test
		// asks m_5776_ of the entity's level, not of the world argument. When it returns true the
		// call stops before the gate: no listener is queued and no slot is read.
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		// This gates everything below. The entity must be a LivingEntity, and m_21023_ must return
		// true for CRAFT_DONE; any other entity gives false without that call being made. While
		// the gate holds, this block runs on every tick. So a new one-shot listener is registered
		// each tick, and all recipe checks repeat each tick while slot 25 is empty.
		if (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(EternalVictoryModMobEffects.CRAFT_DONE.get()) : false) {
			// one server tick later, set HideFlags on the item in the output slot (25)
			new Object() {
				// Counts the ServerTickEvent END phases this listener has seen. Each new object
				// starts at 0, so each listener counts from its own registration and not from any
				// shared clock.
				private int ticks = 0;
				// Threshold that ticks must reach, stored as a float from the int given to start.
				// With the 1 passed below, the first END seen raises ticks from 0 to 1, and 1 >=
				// 1.0 holds, so run fires on that first END.
				private float waitTicks;
				// Holds the world handed to start. The tag write in run finds its slot through the
				// captured entity and that entity's menu, not through this field.
				private LevelAccessor world;

				// Arms the listener. After this the object is held by the event bus until run
				// unregisters it. No outer reference is kept, because the anonymous object is
				// created, started and left in a single statement.
				public void start(LevelAccessor world, int waitTicks) {
					// The threshold is stored before registration, so the first tick call already
					// compares against it.
					this.waitTicks = waitTicks;
					// Registering this instance makes the bus call tick for every ServerTickEvent,
					// in both phases, whichever player queued it. The phase test and the counter
					// inside tick narrow that down to a single run.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// This is a server-wide event, so the delay is counted in server ticks, not in
				// this player's ticks. Several listeners can be registered at once, one per gated
				// player per tick, and each keeps its own counter and captured entity.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END raises the counter, so it moves by one per server tick even though
					// both phases are posted. If START counted as well, a threshold of 4 would be
					// met after two ticks instead of four.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks at 1, the first END brings ticks to 1 and run fires. Run
						// unregisters the object, so later ticks no longer reach this comparison.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Runs once, after the execute call that queued it has returned, so any stack that
				// call's recipe blocks put in slot 25 is already there. The listener is queued
				// before the slot 25 and edge guards, so it also runs after calls that returned
				// early. In that case it finds whatever slot 25 holds, such as a result left from
				// an earlier tick, and writes the same key and value to it again.
				private void run() {
					// Slot 25 is looked up again at run time through the captured entity, so the
					// write acts on the current contents, not on a stack remembered from when the
					// listener was made. If the entity is not a ServerPlayer, or its current
					// f_36096_ is not a Supplier of a Map, ItemStack.f_41583_ is used instead, and
					// the test below decides whether any write happens.
					ItemStack _outputStack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(25)).m_7993_()
							: ItemStack.f_41583_;
					// The write happens only when m_41619_ on the found stack returns false.
					// m_41784_ is called on the stack and m_128347_ on its result with the key
					// HideFlags and 3, so overlapping listeners all pass the same key and value.
					if (!_outputStack.m_41619_())
						_outputStack.m_41784_().m_128347_("HideFlags", 3);
					// Unregistering comes after the write and happens whether or not a write took
					// place, so this listener ends after its one run. Without it the listener
					// would fire on every later END, and since a new one is queued on each gated
					// tick, the bus would gain one more listener per gated player per tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			// A result still in slot 25 waits to be taken: no recipe below writes over it.
			if (!(entity instanceof ServerPlayer _plrSlotAt37 && _plrSlotAt37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slots37 ? ((Slot) _slots37.get(25)).m_7993_() : ItemStack.f_41583_).m_41619_())
				return;
			// Base recipe, tested before the edge guard because it needs all twenty-five grid
			// slots filled. Slot 12 in the centre must hold ARMOR_OF_TRUTH_BOOTS. The ring corners
			// 6, 8, 16 and 18 hold ANCIENT_CRYSTAL_OF_VICTORY, and its sides 7, 11, 13 and 17 hold
			// CRYSTAL_OF_LIFE. All sixteen outer slots hold the item that m_5456_ returns for
			// CRYSTAL_OF_LIFE_BLOCK. Slot 12 is read first, and the && chain stops at the first
			// mismatch.
			if (((entity instanceof ServerPlayer _plrSlotAt38 && _plrSlotAt38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slots38 ? ((Slot) _slots38.get(12)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ARMOR_OF_TRUTH_BOOTS.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt39 && _plrSlotAt39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slots39 ? ((Slot) _slots39.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt40 && _plrSlotAt40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slots40 ? ((Slot) _slots40.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt41 && _plrSlotAt41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slots41 ? ((Slot) _slots41.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt42 && _plrSlotAt42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slots42 ? ((Slot) _slots42.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt43 && _plrSlotAt43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slots43 ? ((Slot) _slots43.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt44 && _plrSlotAt44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slots44 ? ((Slot) _slots44.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt45 && _plrSlotAt45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slots45 ? ((Slot) _slots45.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt46 && _plrSlotAt46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slots46 ? ((Slot) _slots46.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt47 && _plrSlotAt47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slots47 ? ((Slot) _slots47.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt48 && _plrSlotAt48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slots48 ? ((Slot) _slots48.get(9)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt49 && _plrSlotAt49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slots49 ? ((Slot) _slots49.get(10)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt50 && _plrSlotAt50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slots50 ? ((Slot) _slots50.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt51 && _plrSlotAt51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slots51 ? ((Slot) _slots51.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt52 && _plrSlotAt52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slots52 ? ((Slot) _slots52.get(14)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt53 && _plrSlotAt53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slots53 ? ((Slot) _slots53.get(15)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt54 && _plrSlotAt54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slots54 ? ((Slot) _slots54.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt55 && _plrSlotAt55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slots55 ? ((Slot) _slots55.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt56 && _plrSlotAt56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slots56 ? ((Slot) _slots56.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt57 && _plrSlotAt57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slots57 ? ((Slot) _slots57.get(19)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt58 && _plrSlotAt58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slots58 ? ((Slot) _slots58.get(20)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt59 && _plrSlotAt59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slots59 ? ((Slot) _slots59.get(21)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt60 && _plrSlotAt60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slots60 ? ((Slot) _slots60.get(22)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt61 && _plrSlotAt61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slots61 ? ((Slot) _slots61.get(23)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotAt62 && _plrSlotAt62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slots62 ? ((Slot) _slots62.get(24)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_())) {
				// Inputs are handled from slot 0 up to 24 and the output is written last. Each
				// step repeats the pattern chain and fetches the map from the Supplier again. A
				// key missing from the map would make Map.get return null and the Slot call throw,
				// so the menu has to supply Slot entries for keys 0 to 25.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					// m_38946_ is called after every single slot change, not once at the end. One
					// matched recipe therefore makes 26 such calls: 25 for the grid and 1 for slot
					// 25.
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 1 is on the top row (1 / 5 = 0, 1 % 5 = 1). Like slot 0, the base test
				// required the CRYSTAL_OF_LIFE_BLOCK item here, and it gets a call with argument 1
				// however large its stack is.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(3)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(4)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(5)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 6 is row 1, column 1 (6 / 5 = 1, 6 % 5 = 1), the upper-left corner of the
				// ring around the centre. The base test required ANCIENT_CRYSTAL_OF_VICTORY here.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(6)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(7)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(8)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(9)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(10)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(11)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 12 (row 2, column 2) is the centre, where the base test found
				// ARMOR_OF_TRUTH_BOOTS. The boots get the same single m_6201_(1) call as the
				// crystals around them, and nothing is read from them for the new stack made
				// below.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(12)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(13)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(14)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(15)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(16)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 17 is row 3, column 2, directly below the centre (12 + 5). The base test
				// required CRYSTAL_OF_LIFE here, as in slots 7, 11 and 13.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(17)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(18)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(19)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(20)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(21)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(22)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(23)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 24 is the last grid slot, row 4, column 4 (24 / 5 = 4, 24 % 5 = 4). After
				// this step the 25 input calls are done and only the output remains.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(24)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// The output goes in after all 25 grid calls. The output guard at the top of the
				// gate checked slot 25, and no earlier step in this call writes to it, so in the
				// base block this m_5852_ call lands on the slot that guard saw.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					// The new ItemStack is built from the registered item alone, so nothing from
					// the consumed ARMOR_OF_TRUTH_BOOTS, such as its tag, is carried into the
					// result.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_BOOTS.get());
					// m_41764_(1) sets the count explicitly, so one match yields a count of 1
					// whatever the constructor chose.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(25)).m_5852_(_setstack);
					// Control then falls through to the edge guard in the same call. The guard
					// reads the outer slots as they stand after the 25 m_6201_(1) calls above.
					// Slot 25 is not checked again, so the tier tests can still run in this call.
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			// An upgrade below tests only slot 12 and the eight around it but takes one item from
			// each of slots 0 to 24, so none fires while an edge slot holds an item.
			for (int _edge : new int[] { 0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19, 20, 21, 22, 23, 24 })
				if (!(entity instanceof ServerPlayer _plrSlotItemEdge && _plrSlotItemEdge.f_36096_ instanceof Supplier _splrEdge && _splrEdge.get() instanceof Map _sltEdge
						? ((Slot) _sltEdge.get(_edge)).m_7993_() : ItemStack.f_41583_).m_41619_())
					return;
			// Tier I. From here on the recipe blocks are separate ifs, not an else-if chain. Each
			// one reads the slots after every earlier block in the same call has already run.
			// These checks never read a result placed in slot 25, only slot 12. Slot 12 must hold
			// ULTIMATE_ARMOR_OF_TRUTH_BOOTS, and the eight neighbours 16, 17, 18, 11, 13, 7, 8 and
			// 6 must all hold ANCIENT_CRYSTAL_OF_VICTORY. The sixteen outer slots are not checked
			// here, only by the guard above.
			if (((entity instanceof ServerPlayer _plrSlotAt74 && _plrSlotAt74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slots74 ? ((Slot) _slots74.get(12)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_BOOTS.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt75 && _plrSlotAt75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slots75 ? ((Slot) _slots75.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt76 && _plrSlotAt76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slots76 ? ((Slot) _slots76.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt77 && _plrSlotAt77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slots77 ? ((Slot) _slots77.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt78 && _plrSlotAt78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slots78 ? ((Slot) _slots78.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt79 && _plrSlotAt79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slots79 ? ((Slot) _slots79.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt80 && _plrSlotAt80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slots80 ? ((Slot) _slots80.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt81 && _plrSlotAt81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slots81 ? ((Slot) _slots81.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt82 && _plrSlotAt82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slots82 ? ((Slot) _slots82.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// For a tier match, the guard above has just found m_41619_ true for all sixteen
				// outer slots (0 to 5, 9, 10, 14, 15, 19 to 24). Of the 25 calls that follow, only
				// the nine on slots 6, 7, 8, 11, 12, 13, 16, 17 and 18 reach slots the test saw
				// filled.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					// The menu gets its m_38946_ call here even though slot 0 is one of the outer
					// slots the guard required to pass m_41619_. Tier blocks do not skip outer
					// slots; they make the same 26 calls as the base block.
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(3)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(4)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(5)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(6)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(7)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(8)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(9)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(10)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(11)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(12)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(13)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(14)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(15)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(16)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(17)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 18 (row 3, column 3, which is 12 + 6) is the last ring slot in this order.
				// After it only outer slots 19 to 24 and the output remain.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(18)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(19)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(20)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(21)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(22)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(23)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(24)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 25 is not read again before this write. If the base block also matched in
				// this call, it has already called m_5852_ here, and this call comes after that
				// one. The listener queued at the top sees whatever the last matching block wrote.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_I_BOOTS.get());
					// The count is fixed at 1, matching the argument 1 passed to m_6201_ on slot
					// 12.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(25)).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof ServerPlayer _plrSlotAt93 && _plrSlotAt93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slots93 ? ((Slot) _slots93.get(12)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_I_BOOTS.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt94 && _plrSlotAt94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slots94 ? ((Slot) _slots94.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt95 && _plrSlotAt95.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slots95 ? ((Slot) _slots95.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt96 && _plrSlotAt96.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slots96 ? ((Slot) _slots96.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt97 && _plrSlotAt97.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slots97 ? ((Slot) _slots97.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt98 && _plrSlotAt98.f_36096_ instanceof Supplier _splr98 && _splr98.get() instanceof Map _slots98 ? ((Slot) _slots98.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt99 && _plrSlotAt99.f_36096_ instanceof Supplier _splr99 && _splr99.get() instanceof Map _slots99 ? ((Slot) _slots99.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt100 && _plrSlotAt100.f_36096_ instanceof Supplier _splr100 && _splr100.get() instanceof Map _slots100 ? ((Slot) _slots100.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt101 && _plrSlotAt101.f_36096_ instanceof Supplier _splr101 && _splr101.get() instanceof Map _slots101 ? ((Slot) _slots101.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(3)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(4)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(5)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 6 is row 1, column 1. In the tier II test it is the last of the nine
				// conditions read (12, 16, 17, 18, 11, 13, 7, 8, 6), yet here it is the first ring
				// slot touched.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(6)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(7)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(8)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(9)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(10)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(11)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_TRUTH_I_BOOTS when tested. It gets one m_6201_(1)
				// call, the same as each crystal slot, so the boots and the crystals are handled
				// alike.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(12)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(13)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(14)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(15)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(16)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(17)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(18)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(19)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(20)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(21)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(22)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(23)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(24)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 25 is written here whether or not an earlier block wrote it in this call.
				// The output guard ran once, before the base recipe, and is not repeated between
				// blocks.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					// ULTIMATE_ARMOR_OF_TRUTH_II_BOOTS is the item the tier III test looks for in
					// slot 12.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_II_BOOTS.get());
					// Every output in this class is made with m_41764_(1); no block writes a stack
					// with any other count.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(25)).m_5852_(_setstack);
					// Ends the tier II block. The tier III test that follows reads the menu with
					// these changes already made.
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			// Tier III: ULTIMATE_ARMOR_OF_TRUTH_II_BOOTS in slot 12 and ANCIENT_CRYSTAL_OF_VICTORY
			// in slots 16, 17, 18, 11, 13, 7, 8 and 6. The ring is read in three groups: row 3
			// first (16 to 18), then the two sides of the centre (11, 13), then row 1 (7, 8, 6).
			// Because && stops at the first mismatch, a grid whose centre holds any other item
			// costs only one read.
			if (((entity instanceof ServerPlayer _plrSlotAt112 && _plrSlotAt112.f_36096_ instanceof Supplier _splr112 && _splr112.get() instanceof Map _slots112 ? ((Slot) _slots112.get(12)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_II_BOOTS.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt113 && _plrSlotAt113.f_36096_ instanceof Supplier _splr113 && _splr113.get() instanceof Map _slots113 ? ((Slot) _slots113.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt114 && _plrSlotAt114.f_36096_ instanceof Supplier _splr114 && _splr114.get() instanceof Map _slots114 ? ((Slot) _slots114.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt115 && _plrSlotAt115.f_36096_ instanceof Supplier _splr115 && _splr115.get() instanceof Map _slots115 ? ((Slot) _slots115.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt116 && _plrSlotAt116.f_36096_ instanceof Supplier _splr116 && _splr116.get() instanceof Map _slots116 ? ((Slot) _slots116.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt117 && _plrSlotAt117.f_36096_ instanceof Supplier _splr117 && _splr117.get() instanceof Map _slots117 ? ((Slot) _slots117.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt118 && _plrSlotAt118.f_36096_ instanceof Supplier _splr118 && _splr118.get() instanceof Map _slots118 ? ((Slot) _slots118.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt119 && _plrSlotAt119.f_36096_ instanceof Supplier _splr119 && _splr119.get() instanceof Map _slots119 ? ((Slot) _slots119.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt120 && _plrSlotAt120.f_36096_ instanceof Supplier _splr120 && _splr120.get() instanceof Map _slots120 ? ((Slot) _slots120.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Each slot is reached through the cast to Slot, so every map value used here has
				// to be a Slot. A value of another type would throw ClassCastException at that
				// cast.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(3)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(4)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(5)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 6 is the first of the eight crystal slots in this sequence, the upper-left
				// corner of the ring (6 = 1 × 5 + 1).
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(6)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(7)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(8)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(9)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(10)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(11)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 12 is the centre, where the tier III test found
				// ULTIMATE_ARMOR_OF_TRUTH_II_BOOTS. It is handled mid-sequence, after slots 0 to
				// 11 and before 13 to 24.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(12)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(13)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(14)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(15)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(16)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(17)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(18)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(19)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(20)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(21)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(22)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(23)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(24)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Written after the 25 input calls, as in every block. The listener queued at the
				// top runs only after this call returns, so it finds this stack in slot 25 unless
				// a later block in the same call writes there.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					// ULTIMATE_ARMOR_OF_TRUTH_III_BOOTS is the centre item the tier IV test
					// requires.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_III_BOOTS.get());
					// The count is set to 1 before the stack is placed, so the m_5852_ call below
					// receives a stack of exactly one item.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(25)).m_5852_(_setstack);
					// Ends the tier III block. The tier IV test reads slot 12 in the state this
					// block left it.
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			// Tier IV: ULTIMATE_ARMOR_OF_TRUTH_III_BOOTS in the centre and
			// ANCIENT_CRYSTAL_OF_VICTORY in all eight ring slots. Each comparison uses == on what
			// m_41720_ returns, so only the item object counts; the stack's count and any tag play
			// no part in the test.
			if (((entity instanceof ServerPlayer _plrSlotAt131 && _plrSlotAt131.f_36096_ instanceof Supplier _splr131 && _splr131.get() instanceof Map _slots131 ? ((Slot) _slots131.get(12)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_III_BOOTS.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt132 && _plrSlotAt132.f_36096_ instanceof Supplier _splr132 && _splr132.get() instanceof Map _slots132 ? ((Slot) _slots132.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt133 && _plrSlotAt133.f_36096_ instanceof Supplier _splr133 && _splr133.get() instanceof Map _slots133 ? ((Slot) _slots133.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt134 && _plrSlotAt134.f_36096_ instanceof Supplier _splr134 && _splr134.get() instanceof Map _slots134 ? ((Slot) _slots134.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt135 && _plrSlotAt135.f_36096_ instanceof Supplier _splr135 && _splr135.get() instanceof Map _slots135 ? ((Slot) _slots135.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt136 && _plrSlotAt136.f_36096_ instanceof Supplier _splr136 && _splr136.get() instanceof Map _slots136 ? ((Slot) _slots136.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt137 && _plrSlotAt137.f_36096_ instanceof Supplier _splr137 && _splr137.get() instanceof Map _slots137 ? ((Slot) _slots137.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt138 && _plrSlotAt138.f_36096_ instanceof Supplier _splr138 && _splr138.get() instanceof Map _slots138 ? ((Slot) _slots138.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt139 && _plrSlotAt139.f_36096_ instanceof Supplier _splr139 && _splr139.get() instanceof Map _slots139 ? ((Slot) _slots139.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// An entity that passed the LivingEntity gate but is not a ServerPlayer gets
				// ItemStack.f_41583_ from every read above. Each write here repeats the
				// ServerPlayer test and is skipped for it, so such an entity has no slot changed
				// by any block.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(3)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(4)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(5)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 6 is the upper-left ring corner. It is read last in the tier IV chain but
				// is the first ring slot touched here.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(6)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(7)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(8)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(9)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(10)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(11)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// The centre's III boots get one m_6201_(1) call. The IV boots made below are a
				// separate object built only from the registered item.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(12)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(13)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(14)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(15)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(16)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(17)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(18)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(19)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(20)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(21)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(22)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(23)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(24)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					// ULTIMATE_ARMOR_OF_TRUTH_IV_BOOTS is the centre item the tier V test
					// requires.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IV_BOOTS.get());
					// The count is fixed at 1, so the output never depends on how many items the
					// input slots held.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(25)).m_5852_(_setstack);
					// Ends the tier IV block. The final m_38946_ call covers the write to slot 25.
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			// Tier V: ULTIMATE_ARMOR_OF_TRUTH_IV_BOOTS in the centre and
			// ANCIENT_CRYSTAL_OF_VICTORY on the ring.
			// EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get() is called again for each of
			// the eight comparisons rather than once. The test's result does not depend on how
			// many times it is fetched, as long as the registry returns the same object each time.
			if (((entity instanceof ServerPlayer _plrSlotAt150 && _plrSlotAt150.f_36096_ instanceof Supplier _splr150 && _splr150.get() instanceof Map _slots150 ? ((Slot) _slots150.get(12)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IV_BOOTS.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt151 && _plrSlotAt151.f_36096_ instanceof Supplier _splr151 && _splr151.get() instanceof Map _slots151 ? ((Slot) _slots151.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt152 && _plrSlotAt152.f_36096_ instanceof Supplier _splr152 && _splr152.get() instanceof Map _slots152 ? ((Slot) _slots152.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt153 && _plrSlotAt153.f_36096_ instanceof Supplier _splr153 && _splr153.get() instanceof Map _slots153 ? ((Slot) _slots153.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt154 && _plrSlotAt154.f_36096_ instanceof Supplier _splr154 && _splr154.get() instanceof Map _slots154 ? ((Slot) _slots154.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt155 && _plrSlotAt155.f_36096_ instanceof Supplier _splr155 && _splr155.get() instanceof Map _slots155 ? ((Slot) _slots155.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt156 && _plrSlotAt156.f_36096_ instanceof Supplier _splr156 && _splr156.get() instanceof Map _slots156 ? ((Slot) _slots156.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt157 && _plrSlotAt157.f_36096_ instanceof Supplier _splr157 && _splr157.get() instanceof Map _slots157 ? ((Slot) _slots157.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt158 && _plrSlotAt158.f_36096_ instanceof Supplier _splr158 && _splr158.get() instanceof Map _slots158 ? ((Slot) _slots158.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Slot 0 is the top-left grid corner (row 0, column 0). In this tier it is one of
				// the sixteen outer slots the guard checked, yet the sequence still starts here.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(3)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(4)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(5)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(6)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 7 is row 1, column 2, directly above the centre (12 − 5). The tier V test
				// required ANCIENT_CRYSTAL_OF_VICTORY here.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(7)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(8)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(9)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(10)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 11 is row 2, column 1, just left of the centre (12 − 1). It was the fifth
				// condition in the tier V chain.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(11)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_TRUTH_IV_BOOTS when tested. Handling it in index
				// order, between 11 and 13, keeps one sequence for every block, whether or not the
				// block reads that slot.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(12)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 13 is row 2, column 3, just right of the centre (12 + 1), and mirrors slot
				// 11 in the ring.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(13)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(14)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(15)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(16)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(17)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(18)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(19)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(20)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(21)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(22)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(23)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(24)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 25 receives the tier V result. The listener sees this stack only if no
				// later tier block writes slot 25 in the same call.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					// ULTIMATE_ARMOR_OF_TRUTH_V_BOOTS is the centre item the tier VI test
					// requires.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_V_BOOTS.get());
					// The count of 1 is set before m_5852_, so the stack placed is never a
					// multiple.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(25)).m_5852_(_setstack);
					// Ends the tier V block and hands on to the tier VI test.
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof ServerPlayer _plrSlotAt169 && _plrSlotAt169.f_36096_ instanceof Supplier _splr169 && _splr169.get() instanceof Map _slots169 ? ((Slot) _slots169.get(12)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_V_BOOTS.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt170 && _plrSlotAt170.f_36096_ instanceof Supplier _splr170 && _splr170.get() instanceof Map _slots170 ? ((Slot) _slots170.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt171 && _plrSlotAt171.f_36096_ instanceof Supplier _splr171 && _splr171.get() instanceof Map _slots171 ? ((Slot) _slots171.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt172 && _plrSlotAt172.f_36096_ instanceof Supplier _splr172 && _splr172.get() instanceof Map _slots172 ? ((Slot) _slots172.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt173 && _plrSlotAt173.f_36096_ instanceof Supplier _splr173 && _splr173.get() instanceof Map _slots173 ? ((Slot) _slots173.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt174 && _plrSlotAt174.f_36096_ instanceof Supplier _splr174 && _splr174.get() instanceof Map _slots174 ? ((Slot) _slots174.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt175 && _plrSlotAt175.f_36096_ instanceof Supplier _splr175 && _splr175.get() instanceof Map _slots175 ? ((Slot) _slots175.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt176 && _plrSlotAt176.f_36096_ instanceof Supplier _splr176 && _splr176.get() instanceof Map _slots176 ? ((Slot) _slots176.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt177 && _plrSlotAt177.f_36096_ instanceof Supplier _splr177 && _splr177.get() instanceof Map _slots177 ? ((Slot) _slots177.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Sequence for tier VI, slot 0 up to 24 and then the output, the same as in every
				// other block. Keeping the order is what makes each block's 26 m_38946_ calls
				// follow the same slot order.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(3)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(4)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(5)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(6)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(7)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 8 is row 1, column 3, the upper-right ring corner (8 / 5 = 1, 8 % 5 = 3).
				// It was the eighth condition in the tier VI chain.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(8)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(9)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(10)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(11)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_TRUTH_V_BOOTS when tested, and it gets the same
				// single m_6201_(1) as every other slot.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(12)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(13)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(14)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(15)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(16)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(17)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(18)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(19)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(20)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(21)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(22)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(23)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(24)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 25 is written after the 25 input calls, so the output appears in the menu
				// only after every input change has had its own m_38946_ call.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					// ULTIMATE_ARMOR_OF_TRUTH_VI_BOOTS is the centre item the tier VII test
					// requires.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VI_BOOTS.get());
					// Count fixed at 1 before placement.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(25)).m_5852_(_setstack);
					// Ends the tier VI block. The tier VII test reads the slots after this block's
					// 26 calls.
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			// Tier VII: centre ULTIMATE_ARMOR_OF_TRUTH_VI_BOOTS. Each tier block reads the slots
			// after every earlier block in the call has run. Moving this block before the tier VI
			// block would not change the item it needs, but it would change the slot state it
			// reads in a call where both could act.
			if (((entity instanceof ServerPlayer _plrSlotAt188 && _plrSlotAt188.f_36096_ instanceof Supplier _splr188 && _splr188.get() instanceof Map _slots188 ? ((Slot) _slots188.get(12)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VI_BOOTS.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt189 && _plrSlotAt189.f_36096_ instanceof Supplier _splr189 && _splr189.get() instanceof Map _slots189 ? ((Slot) _slots189.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt190 && _plrSlotAt190.f_36096_ instanceof Supplier _splr190 && _splr190.get() instanceof Map _slots190 ? ((Slot) _slots190.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt191 && _plrSlotAt191.f_36096_ instanceof Supplier _splr191 && _splr191.get() instanceof Map _slots191 ? ((Slot) _slots191.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt192 && _plrSlotAt192.f_36096_ instanceof Supplier _splr192 && _splr192.get() instanceof Map _slots192 ? ((Slot) _slots192.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt193 && _plrSlotAt193.f_36096_ instanceof Supplier _splr193 && _splr193.get() instanceof Map _slots193 ? ((Slot) _slots193.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt194 && _plrSlotAt194.f_36096_ instanceof Supplier _splr194 && _splr194.get() instanceof Map _slots194 ? ((Slot) _slots194.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt195 && _plrSlotAt195.f_36096_ instanceof Supplier _splr195 && _splr195.get() instanceof Map _slots195 ? ((Slot) _slots195.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt196 && _plrSlotAt196.f_36096_ instanceof Supplier _splr196 && _splr196.get() instanceof Map _slots196 ? ((Slot) _slots196.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Slot 0 starts the tier VII input sequence. The pattern chain is checked again
				// here, and a failed check skips only this one step.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(3)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(4)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(5)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(6)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(7)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(8)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(9)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(10)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(11)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_TRUTH_VI_BOOTS when tested. The VII boots made
				// below share no object with it.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(12)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(13)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(14)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(15)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 16 is row 3, column 1, the lower-left ring corner (12 + 4). It was the
				// second condition in the tier VII chain, read right after the centre.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(16)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(17)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(18)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(19)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(20)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(21)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(22)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(23)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(24)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// The tier VII output is written last. A tier VIII match later in this call would
				// make its own m_5852_ call on this same slot afterwards.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					// ULTIMATE_ARMOR_OF_TRUTH_VII_BOOTS is the centre item the tier VIII test
					// requires.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VII_BOOTS.get());
					// The count is fixed at 1, in line with the single m_6201_(1) call the centre
					// slot received.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(25)).m_5852_(_setstack);
					// Ends the tier VII block.
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof ServerPlayer _plrSlotAt207 && _plrSlotAt207.f_36096_ instanceof Supplier _splr207 && _splr207.get() instanceof Map _slots207 ? ((Slot) _slots207.get(12)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VII_BOOTS.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt208 && _plrSlotAt208.f_36096_ instanceof Supplier _splr208 && _splr208.get() instanceof Map _slots208 ? ((Slot) _slots208.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt209 && _plrSlotAt209.f_36096_ instanceof Supplier _splr209 && _splr209.get() instanceof Map _slots209 ? ((Slot) _slots209.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt210 && _plrSlotAt210.f_36096_ instanceof Supplier _splr210 && _splr210.get() instanceof Map _slots210 ? ((Slot) _slots210.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt211 && _plrSlotAt211.f_36096_ instanceof Supplier _splr211 && _splr211.get() instanceof Map _slots211 ? ((Slot) _slots211.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt212 && _plrSlotAt212.f_36096_ instanceof Supplier _splr212 && _splr212.get() instanceof Map _slots212 ? ((Slot) _slots212.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt213 && _plrSlotAt213.f_36096_ instanceof Supplier _splr213 && _splr213.get() instanceof Map _slots213 ? ((Slot) _slots213.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt214 && _plrSlotAt214.f_36096_ instanceof Supplier _splr214 && _splr214.get() instanceof Map _slots214 ? ((Slot) _slots214.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt215 && _plrSlotAt215.f_36096_ instanceof Supplier _splr215 && _splr215.get() instanceof Map _slots215 ? ((Slot) _slots215.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Slot 0 starts the tier VIII input sequence. Each of the 25 steps fetches a fresh
				// map from the Supplier rather than reusing the one read by the test.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(3)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(4)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(5)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(6)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(7)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(8)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(9)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(10)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(11)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_TRUTH_VII_BOOTS when tested. It is the thirteenth
				// of the 25 input calls.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(12)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(13)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 14 is row 2, column 4, on the right edge (14 % 5 = 4). The guard checked
				// it, and the tier VIII test never reads it.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(14)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(15)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(16)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(17)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(18)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(19)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(20)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(21)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(22)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(23)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(24)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 25 gets the tier VIII result after all the input calls.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					// ULTIMATE_ARMOR_OF_TRUTH_VIII_BOOTS is the centre item the tier IX test
					// requires.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VIII_BOOTS.get());
					// The count is fixed at 1 before placement.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(25)).m_5852_(_setstack);
					// Ends the tier VIII block and hands on to the tier IX test.
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			// Tier IX: centre ULTIMATE_ARMOR_OF_TRUTH_VIII_BOOTS and eight
			// ANCIENT_CRYSTAL_OF_VICTORY. It is the last tier whose ring is all
			// ANCIENT_CRYSTAL_OF_VICTORY; tier X below asks for a mixed ring.
			if (((entity instanceof ServerPlayer _plrSlotAt226 && _plrSlotAt226.f_36096_ instanceof Supplier _splr226 && _splr226.get() instanceof Map _slots226 ? ((Slot) _slots226.get(12)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_VIII_BOOTS.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt227 && _plrSlotAt227.f_36096_ instanceof Supplier _splr227 && _splr227.get() instanceof Map _slots227 ? ((Slot) _slots227.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt228 && _plrSlotAt228.f_36096_ instanceof Supplier _splr228 && _splr228.get() instanceof Map _slots228 ? ((Slot) _slots228.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt229 && _plrSlotAt229.f_36096_ instanceof Supplier _splr229 && _splr229.get() instanceof Map _slots229 ? ((Slot) _slots229.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt230 && _plrSlotAt230.f_36096_ instanceof Supplier _splr230 && _splr230.get() instanceof Map _slots230 ? ((Slot) _slots230.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt231 && _plrSlotAt231.f_36096_ instanceof Supplier _splr231 && _splr231.get() instanceof Map _slots231 ? ((Slot) _slots231.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt232 && _plrSlotAt232.f_36096_ instanceof Supplier _splr232 && _splr232.get() instanceof Map _slots232 ? ((Slot) _slots232.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt233 && _plrSlotAt233.f_36096_ instanceof Supplier _splr233 && _splr233.get() instanceof Map _slots233 ? ((Slot) _slots233.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt234 && _plrSlotAt234.f_36096_ instanceof Supplier _splr234 && _splr234.get() instanceof Map _slots234 ? ((Slot) _slots234.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Slot 0 starts the tier IX input sequence, the same one used in all eleven recipe
				// blocks.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(3)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(4)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(5)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(6)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(7)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(8)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 9 is row 1, column 4, on the right edge (9 % 5 = 4). It is one of the
				// sixteen slots the guard checked.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(9)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(10)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(11)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_TRUTH_VIII_BOOTS when tested, and it is handled
				// here in index order.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(12)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(13)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(14)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(15)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(16)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(17)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(18)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(19)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(20)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(21)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(22)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(23)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(24)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 25 gets the tier IX result. The tier X block after it writes here again
				// only if its own test passes.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					// ULTIMATE_ARMOR_OF_TRUTH_IX_BOOTS is the centre item the tier X test
					// requires, the last link in the chain.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IX_BOOTS.get());
					// The count is fixed at 1, the same as every output in this class.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(25)).m_5852_(_setstack);
					// Ends the tier IX block.
					_serverPlayer.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof ServerPlayer _plrSlotAt245 && _plrSlotAt245.f_36096_ instanceof Supplier _splr245 && _splr245.get() instanceof Map _slots245 ? ((Slot) _slots245.get(12)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_IX_BOOTS.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt246 && _plrSlotAt246.f_36096_ instanceof Supplier _splr246 && _splr246.get() instanceof Map _slots246 ? ((Slot) _slots246.get(16)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt247 && _plrSlotAt247.f_36096_ instanceof Supplier _splr247 && _splr247.get() instanceof Map _slots247 ? ((Slot) _slots247.get(17)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt248 && _plrSlotAt248.f_36096_ instanceof Supplier _splr248 && _splr248.get() instanceof Map _slots248 ? ((Slot) _slots248.get(18)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt249 && _plrSlotAt249.f_36096_ instanceof Supplier _splr249 && _splr249.get() instanceof Map _slots249 ? ((Slot) _slots249.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt250 && _plrSlotAt250.f_36096_ instanceof Supplier _splr250 && _splr250.get() instanceof Map _slots250 ? ((Slot) _slots250.get(13)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt251 && _plrSlotAt251.f_36096_ instanceof Supplier _splr251 && _splr251.get() instanceof Map _slots251 ? ((Slot) _slots251.get(7)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt252 && _plrSlotAt252.f_36096_ instanceof Supplier _splr252 && _splr252.get() instanceof Map _slots252 ? ((Slot) _slots252.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())
					&& ((entity instanceof ServerPlayer _plrSlotAt253 && _plrSlotAt253.f_36096_ instanceof Supplier _splr253 && _splr253.get() instanceof Map _slots253 ? ((Slot) _slots253.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get())) {
				// Slot 0 starts the tier X input sequence. This is the last recipe block, so its
				// 26 calls are the final slot changes of the call.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(2)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(3)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(4)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(5)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(6)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 7 is above the centre (12 − 5). Here, unlike the other tiers, the test
				// required CRYSTAL_OF_LIFE.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(7)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(8)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(9)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(10)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 11 is left of the centre (12 − 1). The tier X test required CRYSTAL_OF_LIFE
				// here.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(11)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 12 held ULTIMATE_ARMOR_OF_TRUTH_IX_BOOTS when tested. It is handled between
				// the two CRYSTAL_OF_LIFE slots 11 and 13.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(12)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 13 is right of the centre (12 + 1). The tier X test required
				// CRYSTAL_OF_LIFE here, mirroring slot 11.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(13)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(14)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(15)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(16)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 17 is below the centre (12 + 5) and is the fourth CRYSTAL_OF_LIFE slot of
				// the tier X ring.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(17)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(18)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(19)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(20)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(21)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(22)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(23)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// Slot 24 is the last input call of the last block. Only the output write and its
				// m_38946_ call remain in the method.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(24)).m_6201_(1);
					_serverPlayer.f_36096_.m_38946_();
				}
				// This is the last write to slot 25 in the call. If several blocks matched, the
				// listener finds this block's stack, because nothing after it writes the slot.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					// ULTIMATE_ARMOR_OF_TRUTH_X_BOOTS is required by no test in this class. Once
					// it sits in slot 12, every tier test fails at its first condition and no
					// block upgrades it further.
					ItemStack _setstack = new ItemStack(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_X_BOOTS.get());
					// The count is fixed at 1, as for every other result.
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(25)).m_5852_(_setstack);
					// The final m_38946_ call of the method. Control then leaves the gate and the
					// method returns, and only after that can the queued listener write HideFlags
					// to this stack.
					_serverPlayer.f_36096_.m_38946_();
				}
			}
		}
	}
}
