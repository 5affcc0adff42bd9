/*
 * Drives each ability key from the client press to its effect on the server, with a fresh server
 * and player built before every test. A test sets up the gate (weapon, effects, Mark of Victory),
 * sets the energy the ability spends, presses a key code and ticks the server until the delayed
 * step runs. It then reads results from the player's variables capability, from entities counted
 * in the player's level, from commands the server records with this player as source, and from the
 * mod's delivered packets. assertCooldownBackAfter holds the shared timing rule: attack_cooldown
 * reads 0 straight after the press and 1 from the given tick on. abilities() feeds the
 * parameterized check that an ability whose checks fail hands the cooldown back.
 */
package net.mcreator.eternalvictory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.eternalvictory.entity.BlacksmithExecutionBowEntity;
import net.mcreator.eternalvictory.entity.BloodEliminationLVL4Entity;
import net.mcreator.eternalvictory.entity.BloodEliminationLVL5Entity;
import net.mcreator.eternalvictory.entity.ExecutionBowStandardEntity;
import net.mcreator.eternalvictory.entity.ExplosiveBloodSlashBowEntity;
import net.mcreator.eternalvictory.entity.ExplosiveGoldSlashBowEntity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL1Entity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL4Entity;
import net.mcreator.eternalvictory.entity.StunningBowEntity;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.mcreator.eternalvictory.network.EternalVictoryModVariables;
import net.mcreator.eternalvictory.network.ExecutionOfTheBlacksmithProcedureMessage;
import net.mcreator.eternalvictory.network.ExecutionOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.ExecutionOfTheProdigiousVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.InstantExecutionOfTheDeathVanquisherKeyMessage;
import net.mcreator.eternalvictory.network.InstantExecutionOfTheProdigiousVanquisherKeyMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each ability key, pressed on the client with its default code, sends its message to the server,
 * which runs the ability for the player who pressed it.
 */
class AbilityKeysTest {
	/**
	 * Built anew in join for every test, so nothing a test ticks or spawns carries over to the
	 * next.
	 */
	private MinecraftServer server;
	private ServerPlayer player;
	/**
	 * Read once in join; because of orElse(null), a player without the capability leaves this null
	 * and the first field access in a test throws NullPointerException.
	 */
	private EternalVictoryModVariables.PlayerVariables vars;

	@BeforeEach
	void join() {
		// The mod is loaded before the server starts, so the registry objects that meetGate and
		// the assertions call get() on are filled.
		ModLoader.loadMods();
		server = MinecraftServer.startServer();
		player = server.joinPlayer("Vanquisher");
		vars = player.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The gate every ability shares: the weapon in the main hand, its effects, and Mark of Victory 1 above all. */
	@SafeVarargs
	private void meetGate(Item weapon, RegistryObject<MobEffect>... effects) {
		// Goes first so the weapon is in the main hand before any effect is given.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		for (RegistryObject<MobEffect> effect : effects)
			player.m_7292_(new MobEffectInstance(effect.get(), 2000, 0));
		// Mark of Victory is given at amplifier 1, the level the gate asks for;
		// aPlayerWithoutMarkOfVictoryGetsNothingFromAnyKey shows that leaving it out blocks every
		// key.
		player.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.MARK_OF_VICTORY.get(), 2000, 1));
	}

	private void press(int key) {
		// Press and release come back to back, so abilities that act on release also fire here;
		// the tests that need to look between the two call pressKey and releaseKey themselves.
		Minecraft.m_91087_().pressKey(key);
		Minecraft.m_91087_().releaseKey(key);
	}

	private void tick(int ticks) {
		// One tickServer per count; tick(0) does nothing.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private long shots(Class<?> projectile) {
		// Counts every entity in the player's level that is an instance of the class, subclasses
		// included, and the player too if the class matches it.
		return player.f_19853_.entities().stream().filter(projectile::isInstance).count();
	}

	private boolean commanded(String command) {
		// A prefix match, so a logged command with more arguments after the given text still
		// counts; commands from any other source are ignored.
		return server.m_129892_().performed.stream().anyMatch(performed -> performed.command().startsWith(command) && performed.source().m_81373_() == player);
	}

	/** The attack cooldown is taken on the press and given back when the ability's last step runs. */
	private void assertCooldownBackAfter(int ticks) {
		// Traced for 20: the check runs right after the press and reads 0, still reads 0 after 19
		// ticks, and reads 1 after the 20th. A last step that runs one tick early or late fails
		// the test.
		assertEquals(0, vars.attack_cooldown);
		tick(ticks - 1);
		assertEquals(0, vars.attack_cooldown);
		tick(1);
		assertEquals(1, vars.attack_cooldown);
	}

	@Test
	void slashOfTheProdigiousVanquisherFiresGoldSlashesAfter20Ticks() {
		meetGate(EternalVictoryModItems.SWORD_OF_WHISPERS.get(), EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT);
		// Exactly the cost, so the 0 asserted afterwards shows the whole amount was spent and
		// nothing was left.
		vars.Energy = 2;
		press(67);
		// Checked before any tick, so this particle command has to run on the press itself rather
		// than in the delayed step.
		assertTrue(commanded("/particle minecraft:flame"));
		assertCooldownBackAfter(20);
		assertEquals(0, vars.Energy);
		assertEquals(2, shots(ExplosiveGoldSlashBowEntity.class));
	}

	@Test
	void slashOfTheDeathVanquisherFiresBloodSlashesAndCrashSlash() {
		meetGate(EternalVictoryModItems.SWORD_OF_SILENCE.get(), EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT);
		vars.Energy = 2;
		press(67);
		assertCooldownBackAfter(25);
		assertEquals(0, vars.Energy);
		// Only more than zero is required, not an exact count of blood slashes.
		assertTrue(shots(ExplosiveBloodSlashBowEntity.class) > 0);
		assertTrue(player.m_21023_(EternalVictoryModMobEffects.CRASH_SLASH.get()));
		// The teleport is looked for four ticks after the cooldown came back, 29 ticks after the
		// press in all.
		tick(4);
		assertTrue(commanded("/tp @p ^ ^2 ^10"));
	}

	@Test
	void defensiveWallOfTheProdigiousVanquisherRaisesTheWallWithTheShield() {
		meetGate(EternalVictoryModItems.SHIELD_OF_LOYALTY.get(), EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT);
		// The wall spends its own defensive_wall_energy, not Energy.
		vars.defensive_wall_energy = 1;
		press(77);
		assertCooldownBackAfter(5);
		// The shield version yields 10 from m_19564_; the sword version further down yields 11,
		// with a different radius and values in its command.
		assertEquals(10, player.m_21124_(EternalVictoryModMobEffects.DEFENSIVE_WALL.get()).m_19564_());
		assertTrue(commanded("/effect give @e[distance=0..6] minecraft:absorption 10 50 true"));
	}

	@Test
	void defensiveWallOfTheDeathVanquisherRaisesTheWallWithTheSword() {
		meetGate(EternalVictoryModItems.SWORD_OF_SILENCE.get(), EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT);
		vars.defensive_wall_energy = 1;
		press(77);
		assertCooldownBackAfter(5);
		assertEquals(11, player.m_21124_(EternalVictoryModMobEffects.DEFENSIVE_WALL.get()).m_19564_());
		assertTrue(commanded("/effect give @e[distance=0..4] minecraft:absorption 50 120 true"));
	}

	@Test
	void alwaysActiveWallRefreshesAStandingWall() {
		// No weapon or Mark of Victory is set, so the refresh does not pass through the key gate;
		// the 3-tick wall would have run out by the check, and the test expects it replaced with
		// 255 and 77 instead.
		player.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEFENSIVE_WALL.get(), 3, 10));
		press(77);
		tick(3);
		MobEffectInstance wall = player.m_21124_(EternalVictoryModMobEffects.DEFENSIVE_WALL.get());
		assertEquals(255, wall.m_19564_());
		assertEquals(77, wall.m_19557_());
	}

	@Test
	void eliminationOfTheProdigiousVanquisherSpendsFiveEnergyOnGoldEliminations() {
		meetGate(EternalVictoryModItems.SWORD_OF_WHISPERS.get(), EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT);
		// Five is the cost here, unlike the two of the slashes, and all of it is spent.
		vars.Energy = 5;
		press(86);
		assertCooldownBackAfter(20);
		assertEquals(0, vars.Energy);
		assertEquals(1, shots(GoldEliminationLVL4Entity.class));
		assertEquals(1, shots(GoldEliminationLVL1Entity.class));
	}

	@Test
	void eliminationOfTheDeathVanquisherSpendsFiveEnergyOnBloodEliminations() {
		meetGate(EternalVictoryModItems.SWORD_OF_SILENCE.get(), EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT);
		vars.Energy = 5;
		press(86);
		assertCooldownBackAfter(25);
		assertEquals(0, vars.Energy);
		assertEquals(1, shots(BloodEliminationLVL4Entity.class));
	}

	@Test
	void executionOfTheProdigiousVanquisherNeedsCtrlAndFiresExecutionArrows() {
		// CTRL is what separates this from Instant Execution on the same key 88; the instant tests
		// leave CTRL off and start with 10 Energy.
		meetGate(EternalVictoryModItems.SWORD_OF_WHISPERS.get(), EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT, EternalVictoryModMobEffects.CTRL);
		vars.Energy = 2;
		press(88);
		assertCooldownBackAfter(20);
		assertEquals(0, vars.Energy);
		assertTrue(shots(ExecutionBowStandardEntity.class) > 0);
	}

	@Test
	void executionOfTheDeathVanquisherNeedsCtrlAndFiresExecutionArrows() {
		meetGate(EternalVictoryModItems.SWORD_OF_SILENCE.get(), EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT, EternalVictoryModMobEffects.CTRL);
		vars.Energy = 2;
		press(88);
		assertCooldownBackAfter(25);
		assertEquals(0, vars.Energy);
		assertTrue(shots(ExecutionBowStandardEntity.class) > 0);
	}

	@Test
	void instantExecutionOfTheProdigiousVanquisherStunsAndStartsItsLongCooldown() {
		meetGate(EternalVictoryModItems.SWORD_OF_WHISPERS.get(), EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT);
		vars.Energy = 10;
		press(88);
		// Read before any tick: the long cooldown effect is already in place on the press, with
		// 1800 from m_19557_.
		assertEquals(1800, player.m_21124_(EternalVictoryModMobEffects.SPECIAL_EXECUTIONS_COOLDOWN.get()).m_19557_());
		// The cooldown comes back after 5 ticks, sooner than the 20 of plain Execution.
		assertCooldownBackAfter(5);
		assertEquals(0, vars.Energy);
		assertEquals(1, shots(StunningBowEntity.class));
		assertEquals(1, shots(GoldEliminationLVL4Entity.class));
	}

	@Test
	void instantExecutionOfTheDeathVanquisherStunsAndStartsItsLongCooldown() {
		meetGate(EternalVictoryModItems.SWORD_OF_SILENCE.get(), EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT);
		vars.Energy = 10;
		press(88);
		assertCooldownBackAfter(5);
		assertEquals(0, vars.Energy);
		assertEquals(1, shots(StunningBowEntity.class));
		assertEquals(1, shots(BloodEliminationLVL5Entity.class));
		assertTrue(player.m_21023_(EternalVictoryModMobEffects.SPECIAL_EXECUTIONS_COOLDOWN.get()));
	}

	@Test
	void devastationOfTheDeathVanquisherGrantsDevastationAfter60Ticks() {
		meetGate(EternalVictoryModItems.SWORD_OF_SILENCE.get(), EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT);
		// Devastation draws on devastation_energy; its cooldown comes back only on the 60th tick.
		vars.devastation_energy = 1;
		press(75);
		assertCooldownBackAfter(60);
		assertEquals(0, vars.devastation_energy);
		assertEquals(10, player.m_21124_(EternalVictoryModMobEffects.DEVASTATION.get()).m_19564_());
	}

	@Test
	void executionOfTheBlacksmithFiresTheBlacksmithArrowAfter60Ticks() {
		meetGate(EternalVictoryModItems.HAMMER_OF_THE_BLACKSMITH_OF_VICTORY.get(), EternalVictoryModMobEffects.BLACKSMITH_EFFECT, EternalVictoryModMobEffects.CTRL);
		vars.Energy = 5;
		press(88);
		// Checked before ticking, so the smoke runs at once while the arrow waits 60 ticks.
		assertTrue(commanded("/particle minecraft:smoke"));
		assertCooldownBackAfter(60);
		assertEquals(0, vars.Energy);
		assertEquals(1, shots(BlacksmithExecutionBowEntity.class));
	}

	@Test
	void invisibilityOfTheBlacksmithEndsOnRelease() {
		meetGate(EternalVictoryModItems.HAMMER_OF_THE_BLACKSMITH_OF_VICTORY.get(), EternalVictoryModMobEffects.BLACKSMITH_EFFECT);
		// The effect is given first so that its removal on release can be seen.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2000, 0));
		vars.Energy = 5;
		Minecraft.m_91087_().pressKey(89);
		// While the key is held attack_cooldown is still 1, so this ability takes nothing on the
		// press; the cooldown is taken on release and the 30-tick count starts there.
		assertEquals(1, vars.attack_cooldown);
		Minecraft.m_91087_().releaseKey(89);
		assertCooldownBackAfter(30);
		assertEquals(0, vars.Energy);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		assertTrue(commanded("/scale reset pehkui:height @s"));
	}

	/** Each ability that takes the attack cooldown: its key, and the weapon and effects of its gate. */
	static Stream<Arguments> abilities() {
		// JUnit calls a method source before any @BeforeEach runs, so the mod is loaded here as
		// well before the registry objects are read.
		ModLoader.loadMods();
		var prodigious = EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT;
		var death = EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT;
		var blacksmith = EternalVictoryModMobEffects.BLACKSMITH_EFFECT;
		var ctrl = EternalVictoryModMobEffects.CTRL;
		Item whispers = EternalVictoryModItems.SWORD_OF_WHISPERS.get(), silence = EternalVictoryModItems.SWORD_OF_SILENCE.get(), hammer = EternalVictoryModItems.HAMMER_OF_THE_BLACKSMITH_OF_VICTORY.get();
		// Each entry is a display name, a key code, a weapon and the effects of its gate; the two
		// Off entries use key 89, which acts on the release that press also performs.
		return Stream.of(
				Arguments.of("SlashOfTheProdigiousVanquisher", 67, whispers, List.of(prodigious)),
				Arguments.of("SlashOfTheDeathVanquisher", 67, silence, List.of(death)),
				Arguments.of("DefensiveWallOfTheProdigiousVanquisher", 77, EternalVictoryModItems.SHIELD_OF_LOYALTY.get(), List.of(prodigious)),
				Arguments.of("DefensiveWallOfTheDeathVanquisher", 77, silence, List.of(death)),
				Arguments.of("EliminationOfTheProdigiousVanquisher", 86, whispers, List.of(prodigious)),
				Arguments.of("EliminationOfTheDeathVanquisher", 86, silence, List.of(death)),
				Arguments.of("ExecutionOfTheProdigiousVanquisher", 88, whispers, List.of(prodigious, ctrl)),
				Arguments.of("ExecutionOfTheDeathVanquisher", 88, silence, List.of(death, ctrl)),
				Arguments.of("InstantExecutionOfTheProdigiousVanquisher", 88, whispers, List.of(prodigious)),
				Arguments.of("InstantExecutionOfTheDeathVanquisher", 88, silence, List.of(death)),
				Arguments.of("DevastationOfTheDeathVanquisher", 75, silence, List.of(death)),
				Arguments.of("ExecutionOfTheBlacksmith", 88, hammer, List.of(blacksmith, ctrl)),
				Arguments.of("InvisibilityOfTheBlacksmithOff", 89, hammer, List.of(blacksmith)),
				Arguments.of("StealthMarchOfTheDeathVanquisherOff", 89, silence, List.of(death, ctrl)));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("abilities")
	@SuppressWarnings("unchecked")
	void anAbilityWhoseChecksFailGivesTheCooldownBack(String ability, int key, Item weapon, List<RegistryObject<MobEffect>> effects) {
		// toArray(RegistryObject[]::new) yields a raw array, which is why the unchecked warning is
		// suppressed.
		meetGate(weapon, effects.toArray(RegistryObject[]::new));
		// Without Energy the press fails its checks at once.
		press(key);
		// With no Energy the cooldown is 1 straight after the press: either never taken or handed
		// back at once.
		assertEquals(1, vars.attack_cooldown);
		// With it the ability starts; the weapon put away before its delayed step ends it.
		vars.Energy = 10;
		vars.defensive_wall_energy = 1;
		vars.devastation_energy = 1;
		press(key);
		// 0 here shows the second press really took the cooldown.
		assertEquals(0, vars.attack_cooldown);
		// The weapon is swapped for ItemStack.f_41583_ before any tick, so the delayed step finds
		// the gate no longer met.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// 60 ticks covers the longest delay the other tests wait for (Devastation and the
		// Blacksmith's Execution).
		tick(60);
		assertEquals(1, vars.attack_cooldown);
	}

	@Test
	void stealthMarchOfTheDeathVanquisherEndsOnRelease() {
		meetGate(EternalVictoryModItems.SWORD_OF_SILENCE.get(), EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT, EternalVictoryModMobEffects.CTRL);
		// Same pattern as the Blacksmith's invisibility, but with the sword of silence and CTRL in
		// the gate.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2000, 0));
		vars.Energy = 5;
		Minecraft.m_91087_().pressKey(89);
		assertEquals(1, vars.attack_cooldown);
		Minecraft.m_91087_().releaseKey(89);
		assertCooldownBackAfter(30);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		assertTrue(commanded("/scale reset pehkui:height @s"));
	}

	@Test
	void eternalRageOfTheProdigiousVanquisherGrantsEternalVictory() {
		// No effects beyond the weapon and Mark of Victory are asked for this ability.
		meetGate(EternalVictoryModItems.SWORD_OF_WHISPERS.get());
		vars.Energy = 5;
		press(66);
		// A single tick is enough for the Energy to be spent and the effects given.
		tick(1);
		assertEquals(0, vars.Energy);
		// Eternal Victory is expected with 1000 from m_19557_, next to the f_19600_ effect.
		assertEquals(1000, player.m_21124_(EternalVictoryModMobEffects.ETERNAL_VICTORY.get()).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertTrue(commanded("/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.01 15000 force @a"));
	}

	@Test
	void aPlayerWithoutMarkOfVictoryGetsNothingFromAnyKey() {
		// The weapon and effect are set by hand instead of through meetGate, so only Mark of
		// Victory is missing.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EternalVictoryModItems.SWORD_OF_WHISPERS.get()));
		player.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 2000, 0));
		vars.Energy = 10;
		// Every ability key is pressed in turn, each one a separate press and release.
		for (int key : new int[] { 66, 67, 75, 77, 86, 88, 89 })
			press(key);
		tick(60);
		// attack_cooldown stays 1 and Energy stays 10: nothing was taken and nothing spent.
		assertEquals(1, vars.attack_cooldown);
		assertEquals(10, vars.Energy);
		// Not one command ran from any source, and the level holds only the player.
		assertTrue(server.m_129892_().performed.isEmpty());
		assertEquals(List.of(player), player.f_19853_.entities());
		// m_21220_ still has size 1, so no key added an effect.
		assertEquals(1, player.m_21220_().size());
	}

	@Test
	void theSharedKey88SendsEveryMessageBoundToIt() {
		// The delivered list is kept across the test, so only the entries added after this index
		// belong to this press.
		int before = EternalVictoryMod.PACKET_HANDLER.delivered.size();
		press(88);
		// Only deliveries sent by this player are kept, mapped to their message classes.
		List<Class<?>> sent = EternalVictoryMod.PACKET_HANDLER.delivered.subList(before, EternalVictoryMod.PACKET_HANDLER.delivered.size()).stream()
				.filter(delivery -> delivery.sender() == player).<Class<?>>map(delivery -> delivery.message().getClass()).toList();
		// No gate is set, yet all five messages bound to key 88 go out, in exactly this order; the
		// list comparison fails on a missing, extra or reordered one.
		assertEquals(List.of(InstantExecutionOfTheProdigiousVanquisherKeyMessage.class, ExecutionOfTheProdigiousVanquisherKeyMessage.class,
				InstantExecutionOfTheDeathVanquisherKeyMessage.class, ExecutionOfTheDeathVanquisherKeyMessage.class, ExecutionOfTheBlacksmithProcedureMessage.class), sent);
	}
}
