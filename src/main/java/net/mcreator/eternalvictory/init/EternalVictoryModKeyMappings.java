/*
 * Declares the mod's client key mappings, registers them with Forge during client setup, and turns
 * matching key events into network messages. Each KeyMapping is a public static final field built
 * from a translation key, a default key code and the misc category, and registerKeyBindings hands
 * every one of them to ClientRegistry. The nested KeyEventListener checks each incoming key event
 * against every mapping in turn. On a match it sends a message through
 * EternalVictoryMod.PACKET_HANDLER and also calls that message class's static pressAction on the
 * client with the same two numbers. A few mappings keep a private timestamp so that a later
 * action-0 event can report how many milliseconds have passed since action 1.
 */
package net.mcreator.eternalvictory.init;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.mcreator.eternalvictory.network.AlwaysActiveWallKeyMessage;
import net.mcreator.eternalvictory.network.AwakeningOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.AwakeningOfTheProdigiousVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.BreakWallOfTheProdigiousVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.CtrlkeyMessage;
import net.mcreator.eternalvictory.network.DefensiveWallOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.DefensiveWallOfTheProdigiousVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.DevastationOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.DevastationOfTheProdigiousVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.EliminationOfTheDeathVanquisherKeyuMessage;
import net.mcreator.eternalvictory.network.EliminationOfTheProdigiousVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.EternalRageOfTheProdigiousVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.EternalVictoryOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.ExecutionOfTheBlacksmithProcedureMessage;
import net.mcreator.eternalvictory.network.ExecutionOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.ExecutionOfTheProdigiousVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.InstantExecutionOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.InstantExecutionOfTheProdigiousVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.InvisibilityOfTheBlacksmithKeyMessage;
import net.mcreator.eternalvictory.network.KitOfTheBlacksmithKeyMessage;
import net.mcreator.eternalvictory.network.KitTrasformationOfTheProdigiousVanqusiherKeyMessage;
import net.mcreator.eternalvictory.network.LastSacrificeOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.LastSacrificeOfTheProdigiousVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.SightOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.SightOfTheProdigiousGodVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.SlashOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.SlashOfTheProdigiousVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.SoulDevorationOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.SoulDevorationOfTheProdigiousGodVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.SoundlessDeathAwakeningKeyMessage;
import net.mcreator.eternalvictory.network.SoundlessDeathOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.StealthMarchOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.StealthMarchOfTheProdigiousVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.TP10KeyMessage;
import net.mcreator.eternalvictory.network.TP1KeyMessage;
import net.mcreator.eternalvictory.network.TP2KeyMessage;
import net.mcreator.eternalvictory.network.TP3KeyMessage;
import net.mcreator.eternalvictory.network.TP4KeyMessage;
import net.mcreator.eternalvictory.network.TP5KeyMessage;
import net.mcreator.eternalvictory.network.TP6KeyMessage;
import net.mcreator.eternalvictory.network.TP7KeyMessage;
import net.mcreator.eternalvictory.network.TP8KeyMessage;
import net.mcreator.eternalvictory.network.TP9KeyMessage;
import net.mcreator.eternalvictory.network.Tp11KeyMessage;
import net.mcreator.eternalvictory.network.Tp12KeyMessage;
import net.mcreator.eternalvictory.network.Tp13KeyMessage;
import net.mcreator.eternalvictory.network.Tp14KeyMessage;
import net.mcreator.eternalvictory.network.TrapOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.TrapOfTheVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.WraithOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.WraithOfTheProdigiousVanquisherKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the client side, so registerKeyBindings runs once
 * during client setup and never on a dedicated server. The key event handling sits in the nested
 * class because that subscriber uses the default Forge bus, where input events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalVictoryModKeyMappings {
	/**
	 * Each mapping takes three arguments: a translation key under key.eternal_victory, a default
	 * key code, and the shared category key.categories.misc. The default code 90 here is also
	 * given to AWAKENING_OF_THE_PRODIGIOUS_VANQUISHER_KEY, AWAKENING_OF_THE_DEATH_VANQUISHER_KEY,
	 * SOUNDLESS_DEATH_AWAKENING_KEY and KIT_OF_THE_BLACKSMITH_KEY. Until the user rebinds one of
	 * them, a single event with that code matches all five branches in onKeyInput.
	 */
	public static final KeyMapping KIT_TRASFORMATION_OF_THE_PRODIGIOUS_VANQUSIHER_KEY = new KeyMapping("key.eternal_victory.kit_trasformation_of_the_prodigious_vanqusiher_key", 90, "key.categories.misc");
	/**
	 * Default code 88 is shared with EXECUTION_OF_THE_PRODIGIOUS_VANQUISHER_KEY, both
	 * death-vanquisher execution keys and EXECUTION_OF_THE_BLACKSMITH_PROCEDURE. One event with
	 * that code therefore sends all five messages, in the order their branches appear in
	 * onKeyInput.
	 */
	public static final KeyMapping INSTANT_EXECUTION_OF_THE_PRODIGIOUS_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.instant_execution_of_the_prodigious_vanquisher_key", 88, "key.categories.misc");
	/**
	 * Default code 341 is used by no other mapping in this class, so on default bindings this
	 * branch fires by itself.
	 */
	public static final KeyMapping CTRLKEY = new KeyMapping("key.eternal_victory.ctrlkey", 341, "key.categories.misc");
	/**
	 * Default code 86 is shared with the death-vanquisher elimination key and both wraith keys.
	 */
	public static final KeyMapping ELIMINATION_OF_THE_PRODIGIOUS_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.elimination_of_the_prodigious_vanquisher_key", 86, "key.categories.misc");
	/**
	 * Default code 89 is shared with STEALTH_MARCH_OF_THE_DEATH_VANQUISHER_KEY and
	 * INVISIBILITY_OF_THE_BLACKSMITH_KEY. All three keep their own timestamps, so one held key
	 * produces three independent dt values on action 0.
	 */
	public static final KeyMapping STEALTH_MARCH_OF_THE_PRODIGIOUS_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.stealth_march_of_the_prodigious_vanquisher_key", 89, "key.categories.misc");
	/**
	 * Default code 67 is shared only with SLASH_OF_THE_DEATH_VANQUISHER_KEY.
	 */
	public static final KeyMapping SLASH_OF_THE_PRODIGIOUS_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.slash_of_the_prodigious_vanquisher_key", 67, "key.categories.misc");
	/**
	 * Default code 77 is shared with ALWAYS_ACTIVE_WALL_KEY and
	 * DEFENSIVE_WALL_OF_THE_DEATH_VANQUISHER_KEY.
	 */
	public static final KeyMapping DEFENSIVE_WALL_OF_THE_PRODIGIOUS_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.defensive_wall_of_the_prodigious_vanquisher_key", 77, "key.categories.misc");
	/**
	 * Default code 75 is shared with DEVASTATION_OF_THE_DEATH_VANQUISHER_KEY and
	 * BREAK_WALL_OF_THE_PRODIGIOUS_VANQUISHER_KEY.
	 */
	public static final KeyMapping DEVASTATION_OF_THE_PRODIGIOUS_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.devastation_of_the_prodigious_vanquisher_key", 75, "key.categories.misc");
	/**
	 * Default code 78 is shared only with the death-vanquisher last-sacrifice key. Both are timed
	 * keys, so both record a timestamp on action 1 and report dt on action 0.
	 */
	public static final KeyMapping LAST_SACRIFICE_OF_THE_PRODIGIOUS_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.last_sacrifice_of_the_prodigious_vanquisher_key", 78, "key.categories.misc");
	public static final KeyMapping AWAKENING_OF_THE_PRODIGIOUS_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.awakening_of_the_prodigious_vanquisher_key", 90, "key.categories.misc");
	public static final KeyMapping EXECUTION_OF_THE_PRODIGIOUS_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.execution_of_the_prodigious_vanquisher_key", 88, "key.categories.misc");
	/**
	 * TP_1_KEY, TP_3_KEY and TP_5_KEY all default to 265. TP_2_KEY, TP_4_KEY and TP_6_KEY all
	 * default to 264.
	 */
	public static final KeyMapping TP_1_KEY = new KeyMapping("key.eternal_victory.tp_1_key", 265, "key.categories.misc");
	public static final KeyMapping TP_2_KEY = new KeyMapping("key.eternal_victory.tp_2_key", 264, "key.categories.misc");
	/**
	 * Default code 74 is shared with SOUL_DEVORATION_OF_THE_DEATH_VANQUISHER_KEY and
	 * SOUNDLESS_DEATH_OF_THE_DEATH_VANQUISHER_KEY.
	 */
	public static final KeyMapping SOUL_DEVORATION_OF_THE_PRODIGIOUS_GOD_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.soul_devoration_of_the_prodigious_god_vanquisher_key", 74, "key.categories.misc");
	public static final KeyMapping INSTANT_EXECUTION_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.instant_execution_of_the_death_vanquisher_key", 88, "key.categories.misc");
	public static final KeyMapping EXECUTION_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.execution_of_the_death_vanquisher_key", 88, "key.categories.misc");
	public static final KeyMapping AWAKENING_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.awakening_of_the_death_vanquisher_key", 90, "key.categories.misc");
	public static final KeyMapping ELIMINATION_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.elimination_of_the_death_vanquisher_key", 86, "key.categories.misc");
	public static final KeyMapping TP_3_KEY = new KeyMapping("key.eternal_victory.tp_3_key", 265, "key.categories.misc");
	public static final KeyMapping TP_4_KEY = new KeyMapping("key.eternal_victory.tp_4_key", 264, "key.categories.misc");
	public static final KeyMapping SLASH_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.slash_of_the_death_vanquisher_key", 67, "key.categories.misc");
	/**
	 * Default code 85 is shared only with SIGHT_OF_THE_DEATH_VANQUISHER_KEY.
	 */
	public static final KeyMapping SIGHT_OF_THE_PRODIGIOUS_GOD_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.sight_of_the_prodigious_god_vanquisher_key", 85, "key.categories.misc");
	public static final KeyMapping STEALTH_MARCH_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.stealth_march_of_the_death_vanquisher_key", 89, "key.categories.misc");
	public static final KeyMapping SIGHT_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.sight_of_the_death_vanquisher_key", 85, "key.categories.misc");
	public static final KeyMapping ALWAYS_ACTIVE_WALL_KEY = new KeyMapping("key.eternal_victory.always_active_wall_key", 77, "key.categories.misc");
	public static final KeyMapping DEVASTATION_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.devastation_of_the_death_vanquisher_key", 75, "key.categories.misc");
	public static final KeyMapping DEFENSIVE_WALL_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.defensive_wall_of_the_death_vanquisher_key", 77, "key.categories.misc");
	public static final KeyMapping LAST_SACRIFICE_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.last_sacrifice_of_the_death_vanquisher_key", 78, "key.categories.misc");
	public static final KeyMapping SOUL_DEVORATION_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.soul_devoration_of_the_death_vanquisher_key", 74, "key.categories.misc");
	public static final KeyMapping EXECUTION_OF_THE_BLACKSMITH_PROCEDURE = new KeyMapping("key.eternal_victory.execution_of_the_blacksmith_procedure", 88, "key.categories.misc");
	public static final KeyMapping INVISIBILITY_OF_THE_BLACKSMITH_KEY = new KeyMapping("key.eternal_victory.invisibility_of_the_blacksmith_key", 89, "key.categories.misc");
	public static final KeyMapping TP_5_KEY = new KeyMapping("key.eternal_victory.tp_5_key", 265, "key.categories.misc");
	public static final KeyMapping TP_6_KEY = new KeyMapping("key.eternal_victory.tp_6_key", 264, "key.categories.misc");
	public static final KeyMapping WRAITH_OF_THE_PRODIGIOUS_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.wraith_of_the_prodigious_vanquisher_key", 86, "key.categories.misc");
	public static final KeyMapping WRAITH_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.wraith_of_the_death_vanquisher_key", 86, "key.categories.misc");
	public static final KeyMapping SOUNDLESS_DEATH_AWAKENING_KEY = new KeyMapping("key.eternal_victory.soundless_death_awakening_key", 90, "key.categories.misc");
	public static final KeyMapping KIT_OF_THE_BLACKSMITH_KEY = new KeyMapping("key.eternal_victory.kit_of_the_blacksmith_key", 90, "key.categories.misc");
	public static final KeyMapping SOUNDLESS_DEATH_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.soundless_death_of_the_death_vanquisher_key", 74, "key.categories.misc");
	/**
	 * Default code 66 is shared only with ETERNAL_VICTORY_OF_THE_DEATH_VANQUISHER_KEY.
	 */
	public static final KeyMapping ETERNAL_RAGE_OF_THE_PRODIGIOUS_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.eternal_rage_of_the_prodigious_vanquisher_key", 66, "key.categories.misc");
	public static final KeyMapping ETERNAL_VICTORY_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.eternal_victory_of_the_death_vanquisher_key", 66, "key.categories.misc");
	/**
	 * Default code 71 is shared only with TRAP_OF_THE_DEATH_VANQUISHER_KEY.
	 */
	public static final KeyMapping TRAP_OF_THE_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.trap_of_the_vanquisher_key", 71, "key.categories.misc");
	public static final KeyMapping TRAP_OF_THE_DEATH_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.trap_of_the_death_vanquisher_key", 71, "key.categories.misc");
	/**
	 * TP_7_KEY through TP_14_KEY take the consecutive codes 321 to 328, one each. No other mapping
	 * here uses these codes, so each of these eight branches fires alone on default bindings.
	 */
	public static final KeyMapping TP_7_KEY = new KeyMapping("key.eternal_victory.tp_7_key", 321, "key.categories.misc");
	public static final KeyMapping TP_8_KEY = new KeyMapping("key.eternal_victory.tp_8_key", 322, "key.categories.misc");
	public static final KeyMapping TP_9_KEY = new KeyMapping("key.eternal_victory.tp_9_key", 323, "key.categories.misc");
	public static final KeyMapping TP_10_KEY = new KeyMapping("key.eternal_victory.tp_10_key", 324, "key.categories.misc");
	public static final KeyMapping TP_11_KEY = new KeyMapping("key.eternal_victory.tp_11_key", 325, "key.categories.misc");
	public static final KeyMapping TP_12_KEY = new KeyMapping("key.eternal_victory.tp_12_key", 326, "key.categories.misc");
	public static final KeyMapping TP_13_KEY = new KeyMapping("key.eternal_victory.tp_13_key", 327, "key.categories.misc");
	public static final KeyMapping TP_14_KEY = new KeyMapping("key.eternal_victory.tp_14_key", 328, "key.categories.misc");
	/**
	 * This is the third mapping that defaults to code 75.
	 */
	public static final KeyMapping BREAK_WALL_OF_THE_PRODIGIOUS_VANQUISHER_KEY = new KeyMapping("key.eternal_victory.break_wall_of_the_prodigious_vanquisher_key", 75, "key.categories.misc");
	// Press timestamps for keys that also report how long they were held
	private static long KIT_TRASFORMATION_OF_THE_PRODIGIOUS_VANQUSIHER_KEY_LASTPRESS = 0L;
	/**
	 * Every timestamp starts at 0L and is written only inside onKeyInput, on that key's action-1
	 * branch. The action-0 branch reads it back to compute dt.
	 */
	private static long STEALTH_MARCH_OF_THE_PRODIGIOUS_VANQUISHER_KEY_LASTPRESS = 0L;
	private static long LAST_SACRIFICE_OF_THE_PRODIGIOUS_VANQUISHER_KEY_LASTPRESS = 0L;
	private static long STEALTH_MARCH_OF_THE_DEATH_VANQUISHER_KEY_LASTPRESS = 0L;
	private static long LAST_SACRIFICE_OF_THE_DEATH_VANQUISHER_KEY_LASTPRESS = 0L;
	private static long INVISIBILITY_OF_THE_BLACKSMITH_KEY_LASTPRESS = 0L;
	private static long KIT_OF_THE_BLACKSMITH_KEY_LASTPRESS = 0L;

	/**
	 * Runs on the mod bus when FMLClientSetupEvent fires. It registers the mappings in the same
	 * order they are declared, so they appear with the user's other controls. A mapping left out
	 * of this method would still be matched by onKeyInput against its default code, but it would
	 * not be registered through ClientRegistry.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Registration order does not affect matching, because onKeyInput checks every mapping on
		// every event.
		ClientRegistry.registerKeyBinding(KIT_TRASFORMATION_OF_THE_PRODIGIOUS_VANQUSIHER_KEY);
		ClientRegistry.registerKeyBinding(INSTANT_EXECUTION_OF_THE_PRODIGIOUS_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(CTRLKEY);
		ClientRegistry.registerKeyBinding(ELIMINATION_OF_THE_PRODIGIOUS_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(STEALTH_MARCH_OF_THE_PRODIGIOUS_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(SLASH_OF_THE_PRODIGIOUS_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(DEFENSIVE_WALL_OF_THE_PRODIGIOUS_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(DEVASTATION_OF_THE_PRODIGIOUS_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(LAST_SACRIFICE_OF_THE_PRODIGIOUS_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(AWAKENING_OF_THE_PRODIGIOUS_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(EXECUTION_OF_THE_PRODIGIOUS_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(TP_1_KEY);
		ClientRegistry.registerKeyBinding(TP_2_KEY);
		ClientRegistry.registerKeyBinding(SOUL_DEVORATION_OF_THE_PRODIGIOUS_GOD_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(INSTANT_EXECUTION_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(EXECUTION_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(AWAKENING_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(ELIMINATION_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(TP_3_KEY);
		ClientRegistry.registerKeyBinding(TP_4_KEY);
		ClientRegistry.registerKeyBinding(SLASH_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(SIGHT_OF_THE_PRODIGIOUS_GOD_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(STEALTH_MARCH_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(SIGHT_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(ALWAYS_ACTIVE_WALL_KEY);
		ClientRegistry.registerKeyBinding(DEVASTATION_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(DEFENSIVE_WALL_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(LAST_SACRIFICE_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(SOUL_DEVORATION_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(EXECUTION_OF_THE_BLACKSMITH_PROCEDURE);
		ClientRegistry.registerKeyBinding(INVISIBILITY_OF_THE_BLACKSMITH_KEY);
		ClientRegistry.registerKeyBinding(TP_5_KEY);
		ClientRegistry.registerKeyBinding(TP_6_KEY);
		ClientRegistry.registerKeyBinding(WRAITH_OF_THE_PRODIGIOUS_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(WRAITH_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(SOUNDLESS_DEATH_AWAKENING_KEY);
		ClientRegistry.registerKeyBinding(KIT_OF_THE_BLACKSMITH_KEY);
		ClientRegistry.registerKeyBinding(SOUNDLESS_DEATH_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(ETERNAL_RAGE_OF_THE_PRODIGIOUS_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(ETERNAL_VICTORY_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(TRAP_OF_THE_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(TRAP_OF_THE_DEATH_VANQUISHER_KEY);
		ClientRegistry.registerKeyBinding(TP_7_KEY);
		ClientRegistry.registerKeyBinding(TP_8_KEY);
		ClientRegistry.registerKeyBinding(TP_9_KEY);
		ClientRegistry.registerKeyBinding(TP_10_KEY);
		ClientRegistry.registerKeyBinding(TP_11_KEY);
		ClientRegistry.registerKeyBinding(TP_12_KEY);
		ClientRegistry.registerKeyBinding(TP_13_KEY);
		ClientRegistry.registerKeyBinding(TP_14_KEY);
		// This is the last registration, and it matches the last field declared above.
		ClientRegistry.registerKeyBinding(BREAK_WALL_OF_THE_PRODIGIOUS_VANQUISHER_KEY);
	}

	/**
	 * Subscribes on the client only, using the default Forge event bus. That is the bus
	 * InputEvent.KeyInputEvent is posted on, unlike the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		// Handles every key event the client posts. Each mapping gets its own independent if-block
		// with no else and no early return, so one event can trigger any number of messages. Each
		// match first sends the message to the server and then runs the same message's pressAction
		// locally.
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing is checked or sent unless Minecraft.m_91087_().f_91080_ is null. While that
			// field holds a value, key events are ignored entirely, and timed keys do not update
			// their timestamps.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// This is a timed key. Action 1 sends (0, 0) and stores the current time. Action 0
				// sends (1, dt). Any other action value falls through both branches and does
				// nothing.
				if (KIT_TRASFORMATION_OF_THE_PRODIGIOUS_VANQUSIHER_KEY.getKey().m_84873_() == event.getKey()) {
					if (event.getAction() == 1) {
						// The message is sent to the server before pressAction runs locally with
						// the value of Minecraft.m_91087_().f_91074_. Both receive identical
						// arguments.
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new KitTrasformationOfTheProdigiousVanqusiherKeyMessage(0, 0));
						KitTrasformationOfTheProdigiousVanqusiherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						// The time is stored after both calls, so dt on action 0 measures from
						// this point, using wall-clock milliseconds from System.currentTimeMillis.
						KIT_TRASFORMATION_OF_THE_PRODIGIOUS_VANQUSIHER_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Example: action 1 stores 1,000,000 and action 0 arrives at 1,000,450,
						// giving dt = 450. The cast keeps only the low 32 bits, so spans under
						// 2^31 ms pass through unchanged. If action 0 arrives before any action 1,
						// the stored value is still 0L, and the subtraction yields the whole clock
						// reading, truncated by that cast.
						int dt = (int)(System.currentTimeMillis() - KIT_TRASFORMATION_OF_THE_PRODIGIOUS_VANQUSIHER_KEY_LASTPRESS);
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new KitTrasformationOfTheProdigiousVanqusiherKeyMessage(1, dt));
						KitTrasformationOfTheProdigiousVanqusiherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// This is a plain key. Only action 1 matters, and it always sends the fixed pair
				// (0, 0). Action 0 and any other action value produce no message.
				if (INSTANT_EXECUTION_OF_THE_PRODIGIOUS_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new InstantExecutionOfTheProdigiousVanquisherKeyMessage(0, 0));
					InstantExecutionOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key sends CtrlkeyMessage only on action 1. No timestamp is kept, so no hold
				// time is reported.
				if (CTRLKEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new CtrlkeyMessage(0, 0));
					CtrlkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// With default bindings, the same event also matches the death-vanquisher
				// elimination and both wraith branches further down.
				if (ELIMINATION_OF_THE_PRODIGIOUS_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new EliminationOfTheProdigiousVanquisherKeyMessage(0, 0));
					EliminationOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key is timed like the kit-transformation key, using its own timestamp
				// field.
				if (STEALTH_MARCH_OF_THE_PRODIGIOUS_VANQUISHER_KEY.getKey().m_84873_() == event.getKey()) {
					if (event.getAction() == 1) {
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new StealthMarchOfTheProdigiousVanquisherKeyMessage(0, 0));
						StealthMarchOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						STEALTH_MARCH_OF_THE_PRODIGIOUS_VANQUISHER_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// The elapsed time is measured only from this key's own last action-1
						// event, regardless of any other key pressed in between.
						int dt = (int)(System.currentTimeMillis() - STEALTH_MARCH_OF_THE_PRODIGIOUS_VANQUISHER_KEY_LASTPRESS);
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new StealthMarchOfTheProdigiousVanquisherKeyMessage(1, dt));
						StealthMarchOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// The death-vanquisher slash branch lower down reacts to the same default code and
				// sends its own message.
				if (SLASH_OF_THE_PRODIGIOUS_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new SlashOfTheProdigiousVanquisherKeyMessage(0, 0));
					SlashOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (DEFENSIVE_WALL_OF_THE_PRODIGIOUS_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new DefensiveWallOfTheProdigiousVanquisherKeyMessage(0, 0));
					DefensiveWallOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (DEVASTATION_OF_THE_PRODIGIOUS_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new DevastationOfTheProdigiousVanquisherKeyMessage(0, 0));
					DevastationOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key is timed. On default bindings, its twin
				// LAST_SACRIFICE_OF_THE_DEATH_VANQUISHER_KEY fires on the same events, and each
				// computes dt from its own stored time.
				if (LAST_SACRIFICE_OF_THE_PRODIGIOUS_VANQUISHER_KEY.getKey().m_84873_() == event.getKey()) {
					if (event.getAction() == 1) {
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new LastSacrificeOfTheProdigiousVanquisherKeyMessage(0, 0));
						LastSacrificeOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						LAST_SACRIFICE_OF_THE_PRODIGIOUS_VANQUISHER_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// This dt is computed the same way as for the kit-transformation key.
						int dt = (int)(System.currentTimeMillis() - LAST_SACRIFICE_OF_THE_PRODIGIOUS_VANQUISHER_KEY_LASTPRESS);
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new LastSacrificeOfTheProdigiousVanquisherKeyMessage(1, dt));
						LastSacrificeOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// This key is plain. Its default code also triggers the timed kit-transformation
				// branch above, so one action-1 event sends both messages.
				if (AWAKENING_OF_THE_PRODIGIOUS_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new AwakeningOfTheProdigiousVanquisherKeyMessage(0, 0));
					AwakeningOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key shares its default code with the instant-execution branch above, so
				// both messages go out on the same action-1 event.
				if (EXECUTION_OF_THE_PRODIGIOUS_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new ExecutionOfTheProdigiousVanquisherKeyMessage(0, 0));
					ExecutionOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// The TP branches all follow the plain pattern and differ only in which message
				// class they use.
				if (TP_1_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new TP1KeyMessage(0, 0));
					TP1KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (TP_2_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new TP2KeyMessage(0, 0));
					TP2KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key shares its default code with the soul-devoration and soundless-death
				// branches for the death vanquisher.
				if (SOUL_DEVORATION_OF_THE_PRODIGIOUS_GOD_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new SoulDevorationOfTheProdigiousGodVanquisherKeyMessage(0, 0));
					SoulDevorationOfTheProdigiousGodVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This branch and the next one both use code 88 by default, like the prodigious
				// execution branches above.
				if (INSTANT_EXECUTION_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new InstantExecutionOfTheDeathVanquisherKeyMessage(0, 0));
					InstantExecutionOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (EXECUTION_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new ExecutionOfTheDeathVanquisherKeyMessage(0, 0));
					ExecutionOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (AWAKENING_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new AwakeningOfTheDeathVanquisherKeyMessage(0, 0));
					AwakeningOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// The message class name is used exactly as spelled in the import.
				if (ELIMINATION_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new EliminationOfTheDeathVanquisherKeyuMessage(0, 0));
					EliminationOfTheDeathVanquisherKeyuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// On default bindings, TP_3 reacts to the same code as TP_1, and TP_5 does too, so
				// all three messages are sent together.
				if (TP_3_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new TP3KeyMessage(0, 0));
					TP3KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// On default bindings, TP_4 reacts to the same code as TP_2 and TP_6.
				if (TP_4_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new TP4KeyMessage(0, 0));
					TP4KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (SLASH_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new SlashOfTheDeathVanquisherKeyMessage(0, 0));
					SlashOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (SIGHT_OF_THE_PRODIGIOUS_GOD_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new SightOfTheProdigiousGodVanquisherKeyMessage(0, 0));
					SightOfTheProdigiousGodVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key is timed, with its own timestamp field, separate from the prodigious
				// stealth-march timestamp.
				if (STEALTH_MARCH_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey()) {
					if (event.getAction() == 1) {
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new StealthMarchOfTheDeathVanquisherKeyMessage(0, 0));
						StealthMarchOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						STEALTH_MARCH_OF_THE_DEATH_VANQUISHER_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// The elapsed time is measured only from this key's own last action-1
						// event, and it is computed the same way as the dt values above.
						int dt = (int)(System.currentTimeMillis() - STEALTH_MARCH_OF_THE_DEATH_VANQUISHER_KEY_LASTPRESS);
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new StealthMarchOfTheDeathVanquisherKeyMessage(1, dt));
						StealthMarchOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				if (SIGHT_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new SightOfTheDeathVanquisherKeyMessage(0, 0));
					SightOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key shares its default code with both defensive-wall branches, so on
				// default bindings all three wall messages go out together.
				if (ALWAYS_ACTIVE_WALL_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new AlwaysActiveWallKeyMessage(0, 0));
					AlwaysActiveWallKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (DEVASTATION_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new DevastationOfTheDeathVanquisherKeyMessage(0, 0));
					DevastationOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (DEFENSIVE_WALL_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new DefensiveWallOfTheDeathVanquisherKeyMessage(0, 0));
					DefensiveWallOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key is timed and reacts to the same default code as the prodigious
				// last-sacrifice branch.
				if (LAST_SACRIFICE_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey()) {
					if (event.getAction() == 1) {
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new LastSacrificeOfTheDeathVanquisherKeyMessage(0, 0));
						LastSacrificeOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						LAST_SACRIFICE_OF_THE_DEATH_VANQUISHER_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int)(System.currentTimeMillis() - LAST_SACRIFICE_OF_THE_DEATH_VANQUISHER_KEY_LASTPRESS);
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new LastSacrificeOfTheDeathVanquisherKeyMessage(1, dt));
						LastSacrificeOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// This key is plain. Its default code also triggers the prodigious soul-devoration
				// branch above and the soundless-death branch below.
				if (SOUL_DEVORATION_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new SoulDevorationOfTheDeathVanquisherKeyMessage(0, 0));
					SoulDevorationOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key is plain, even though the field name ends in PROCEDURE rather than KEY.
				// It is the fifth branch that reacts to code 88 by default.
				if (EXECUTION_OF_THE_BLACKSMITH_PROCEDURE.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new ExecutionOfTheBlacksmithProcedureMessage(0, 0));
					ExecutionOfTheBlacksmithProcedureMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key is timed, with its own timestamp field. On default bindings it fires on
				// the same events as both stealth-march branches.
				if (INVISIBILITY_OF_THE_BLACKSMITH_KEY.getKey().m_84873_() == event.getKey()) {
					if (event.getAction() == 1) {
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new InvisibilityOfTheBlacksmithKeyMessage(0, 0));
						InvisibilityOfTheBlacksmithKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						INVISIBILITY_OF_THE_BLACKSMITH_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// This dt is computed from the blacksmith invisibility timestamp alone.
						int dt = (int)(System.currentTimeMillis() - INVISIBILITY_OF_THE_BLACKSMITH_KEY_LASTPRESS);
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new InvisibilityOfTheBlacksmithKeyMessage(1, dt));
						InvisibilityOfTheBlacksmithKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// The remaining TP branches follow the same plain pattern: they act only on action
				// 1 and always send (0, 0).
				if (TP_5_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new TP5KeyMessage(0, 0));
					TP5KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (TP_6_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new TP6KeyMessage(0, 0));
					TP6KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// The two wraith branches share their default code with each other and with both
				// elimination branches.
				if (WRAITH_OF_THE_PRODIGIOUS_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new WraithOfTheProdigiousVanquisherKeyMessage(0, 0));
					WraithOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (WRAITH_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new WraithOfTheDeathVanquisherKeyMessage(0, 0));
					WraithOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key is plain. On default bindings it fires together with the kit, awakening
				// and kit-transformation branches.
				if (SOUNDLESS_DEATH_AWAKENING_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new SoundlessDeathAwakeningKeyMessage(0, 0));
					SoundlessDeathAwakeningKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key is timed and is the last branch in this handler that keeps a timestamp.
				// Its default code is shared with the awakening and kit-transformation keys.
				if (KIT_OF_THE_BLACKSMITH_KEY.getKey().m_84873_() == event.getKey()) {
					if (event.getAction() == 1) {
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new KitOfTheBlacksmithKeyMessage(0, 0));
						KitOfTheBlacksmithKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						KIT_OF_THE_BLACKSMITH_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// This dt is computed from the blacksmith kit timestamp alone, the same
						// way as the other dt values.
						int dt = (int)(System.currentTimeMillis() - KIT_OF_THE_BLACKSMITH_KEY_LASTPRESS);
						EternalVictoryMod.PACKET_HANDLER.sendToServer(new KitOfTheBlacksmithKeyMessage(1, dt));
						KitOfTheBlacksmithKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}

				// This key is plain and is the third branch that reacts to code 74 by default.
				if (SOUNDLESS_DEATH_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new SoundlessDeathOfTheDeathVanquisherKeyMessage(0, 0));
					SoundlessDeathOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key and the eternal-victory branch below react to the same default code.
				if (ETERNAL_RAGE_OF_THE_PRODIGIOUS_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new EternalRageOfTheProdigiousVanquisherKeyMessage(0, 0));
					EternalRageOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (ETERNAL_VICTORY_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new EternalVictoryOfTheDeathVanquisherKeyMessage(0, 0));
					EternalVictoryOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This key and the death-vanquisher trap branch below react to the same default
				// code.
				if (TRAP_OF_THE_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new TrapOfTheVanquisherKeyMessage(0, 0));
					TrapOfTheVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (TRAP_OF_THE_DEATH_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new TrapOfTheDeathVanquisherKeyMessage(0, 0));
					TrapOfTheDeathVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// From TP_7 to TP_14, each branch has a distinct default code.
				if (TP_7_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new TP7KeyMessage(0, 0));
					TP7KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (TP_8_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new TP8KeyMessage(0, 0));
					TP8KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (TP_9_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new TP9KeyMessage(0, 0));
					TP9KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (TP_10_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new TP10KeyMessage(0, 0));
					TP10KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// From here on, the message classes are named Tp11 to Tp14 with that
				// capitalisation, unlike TP1 to TP10.
				if (TP_11_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new Tp11KeyMessage(0, 0));
					Tp11KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (TP_12_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new Tp12KeyMessage(0, 0));
					Tp12KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (TP_13_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new Tp13KeyMessage(0, 0));
					Tp13KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (TP_14_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new Tp14KeyMessage(0, 0));
					Tp14KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				// This is the last branch checked. It shares default code 75 with both devastation
				// branches, so on default bindings those two messages are sent earlier in the same
				// call.
				if (BREAK_WALL_OF_THE_PRODIGIOUS_VANQUISHER_KEY.getKey().m_84873_() == event.getKey() &&
						event.getAction() == 1) {
					EternalVictoryMod.PACKET_HANDLER.sendToServer(new BreakWallOfTheProdigiousVanquisherKeyMessage(0, 0));
					BreakWallOfTheProdigiousVanquisherKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
