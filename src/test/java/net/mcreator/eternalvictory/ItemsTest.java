/*
 * Checks what the mod's items do on a live server, driven through the client's item use. The
 * constructor starts a server for each test instance. join places a named player at (0, 64, z),
 * wear fills the four armor slots, and amplifier and rightclickCooldown read back the state a test
 * checks. Effects are read only after server ticks, since armor, shields and weapon abilities act
 * on the tick. Commands and sounds are read from the server's command log and from level.sounds.
 */
package net.mcreator.eternalvictory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eternalvictory.init.EternalVictoryModEnchantments;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.mcreator.eternalvictory.network.EternalVictoryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final MinecraftServer server;

	/**
	 * By default JUnit makes a new instance for each test method, so every test gets its own
	 * freshly started server.
	 */
	ItemsTest() {
		ModLoader.loadMods();
		server = MinecraftServer.startServer();
	}

	private ServerPlayer join(String name, double z) {
		ServerPlayer player = server.joinPlayer(name);
		// The z argument spreads players out: the armor tests put them 10 apart, and the bow test
		// puts its target 8 blocks from the archer.
		player.m_6034_(0, 64, z);
		return player;
	}

	@SafeVarargs
	private static void wear(Player player, RegistryObject<Item>... pieces) {
		// pieces must come in head, chest, legs, feet order. Fewer than four throws
		// ArrayIndexOutOfBoundsException, and any beyond four are ignored.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(pieces[i].get()));
	}

	private static int amplifier(Player player, MobEffect effect) {
		// Returns -1 when the effect is absent, so absence can't be confused with amplifier 0.
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	private static double rightclickCooldown(Player player) {
		// Throws NullPointerException when the player lacks the capability, since orElse(null)
		// then yields null.
		return player.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).rightclick_cooldown;
	}

	@Test
	void wearingAFullArmorSetGrantsItsPowerOnTheNextTick() {
		ServerPlayer truth = join("Truth", 0);
		wear(truth, EternalVictoryModItems.ARMOR_OF_TRUTH_HELMET, EternalVictoryModItems.ARMOR_OF_TRUTH_CHESTPLATE, EternalVictoryModItems.ARMOR_OF_TRUTH_LEGGINGS,
				EternalVictoryModItems.ARMOR_OF_TRUTH_BOOTS);
		ServerPlayer lies = join("Lies", 10);
		wear(lies, EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_X_HELMET, EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_X_CHESTPLATE,
				EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_X_LEGGINGS, EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_X_BOOTS);
		ServerPlayer mixed = join("Mixed", 20);
		// A truth helmet over lies chestplate, leggings and boots must give no POWER, so a set
		// counts only when all four pieces match.
		wear(mixed, EternalVictoryModItems.ARMOR_OF_TRUTH_HELMET, EternalVictoryModItems.ARMOR_OF_LIES_CHESTPLATE, EternalVictoryModItems.ARMOR_OF_LIES_LEGGINGS,
				EternalVictoryModItems.ARMOR_OF_LIES_BOOTS);
		// One tick is enough for each full set to apply its effects.
		server.tickServer();
		// Truth gives POWER at amplifier 1 plus its own effect, while Lies X gives amplifier 12
		// plus a different effect.
		assertEquals(1, amplifier(truth, EternalVictoryModMobEffects.POWER.get()));
		assertTrue(truth.m_21023_(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get()));
		assertEquals(12, amplifier(lies, EternalVictoryModMobEffects.POWER.get()));
		assertTrue(lies.m_21023_(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get()));
		assertFalse(mixed.m_21023_(EternalVictoryModMobEffects.POWER.get()));
	}

	@Test
	void theBlacksmithSuitAddsKnowledgeOnlyWithTheBookInTheInventory() {
		ServerPlayer withBook = join("Smith", 0);
		wear(withBook, EternalVictoryModItems.SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VICTORY_HELMET, EternalVictoryModItems.SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VICTORY_CHESTPLATE,
				EternalVictoryModItems.SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VICTORY_LEGGINGS, EternalVictoryModItems.SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VICTORY_BOOTS);
		// The book sits in inventory slot 20, away from both hands.
		withBook.m_150109_().items.set(20, new ItemStack(EternalVictoryModItems.LEGENDARY_BOOK_OF_THE_BLACKSMITH.get()));
		ServerPlayer withoutBook = join("DarkSmith", 10);
		wear(withoutBook, EternalVictoryModItems.DARK_SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VANQUISHERS_HELMET,
				EternalVictoryModItems.DARK_SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VANQUISHERS_CHESTPLATE, EternalVictoryModItems.DARK_SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VANQUISHERS_LEGGINGS,
				EternalVictoryModItems.DARK_SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VANQUISHERS_BOOTS);
		server.tickServer();
		// With the book, the light suit gives BLACKSMITH_EFFECT at 254 and knowledge at 250. The
		// dark suit without the book gives 253 and no knowledge.
		assertEquals(254, amplifier(withBook, EternalVictoryModMobEffects.BLACKSMITH_EFFECT.get()));
		assertEquals(250, amplifier(withBook, EternalVictoryModMobEffects.KNOWLEDGE_OF_THE_BLACKSMITH.get()));
		assertEquals(253, amplifier(withoutBook, EternalVictoryModMobEffects.BLACKSMITH_EFFECT.get()));
		assertFalse(withoutBook.m_21023_(EternalVictoryModMobEffects.KNOWLEDGE_OF_THE_BLACKSMITH.get()));
	}

	@Test
	void aShieldInTheOffHandGivesResistanceByItsUpgradeLevel() {
		ServerPlayer player = join("Shield", 0);
		ItemStack shield = new ItemStack(EternalVictoryModItems.SHIELD_OF_LOYALTY.get());
		// UP_GRADE is added to the stack at level 3. In the off hand this must give
		// MobEffects.f_19617_ at amplifier 20 after one tick.
		shield.m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 3);
		player.m_8061_(EquipmentSlot.OFFHAND, shield);
		server.tickServer();
		assertEquals(20, amplifier(player, MobEffects.f_19617_));
		// The same stack moves to the main hand. After 61 ticks the effect must be gone, so it is
		// not renewed from the main hand, and what the off hand gave lasts under 61 ticks.
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.MAINHAND, shield);
		for (int tick = 0; tick < 61; tick++)
			server.tickServer();
		assertFalse(player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void rightClickingEachWeaponRunsItsAbilityOnceUntilTheCooldownComesBack() {
		ServerPlayer player = join("Vanquisher", 0);
		Level level = player.f_19853_;
		// Looked up by id so the check below compares against the registered sound event.
		var whisper = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3"));
		for (RegistryObject<Item> weapon : List.of(EternalVictoryModItems.BLADE_OF_JUSTICE, EternalVictoryModItems.SWORD_OF_WHISPERS, EternalVictoryModItems.BLADE_OF_SIN)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			level.sounds.clear();
			// The command log size before the use; the ability must add commands to it.
			int commands = server.m_129892_().performed.size();
			Minecraft.m_91087_().useItem(InteractionHand.MAIN_HAND);
			// The weapon id is the failure message, naming which of the three failed.
			assertEquals(0, rightclickCooldown(player), weapon.getId().toString());
			// Only sounds marked as played on the server count.
			assertTrue(level.sounds.stream().anyMatch(sound -> sound.server() && sound.sound() == whisper), weapon.getId().toString());
			assertNotEquals(commands, server.m_129892_().performed.size());
			// While the ability runs, a second right-click does nothing.
			level.sounds.clear();
			commands = server.m_129892_().performed.size();
			Minecraft.m_91087_().useItem(InteractionHand.MAIN_HAND);
			// rightclick_cooldown is 0 here, so the second use must neither play a sound nor add a
			// command.
			assertTrue(level.sounds.isEmpty());
			assertEquals(commands, server.m_129892_().performed.size());
			// After 45 ticks the cooldown must be back at 1. The next weapon shares this player's
			// cooldown and depends on that.
			for (int tick = 0; tick < 45; tick++)
				server.tickServer();
			assertEquals(1, rightclickCooldown(player), weapon.getId().toString());
		}
	}

	@Test
	void theDropTenTicksAfterARightClickIsMeasuredWhereThePlayerThenStands() {
		ServerPlayer player = join("Vanquisher", 0);
		// Two blocks of air under the click spot, one under the spot the player walks to.
		player.f_19853_.m_7731_(new BlockPos(0, 61, 0), Blocks.f_50069_.m_49966_(), 3);
		player.f_19853_.m_7731_(new BlockPos(5, 62, 0), Blocks.f_50069_.m_49966_(), 3);
		for (RegistryObject<Item> weapon : List.of(EternalVictoryModItems.BLADE_OF_JUSTICE, EternalVictoryModItems.SWORD_OF_WHISPERS, EternalVictoryModItems.BLADE_OF_SIN)) {
			// Back at the click spot before each weapon, with the log cleared so only this
			// weapon's commands are read.
			player.m_6034_(0, 64, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			server.m_129892_().performed.clear();
			Minecraft.m_91087_().useItem(InteractionHand.MAIN_HAND);
			// Moved to x 5 right after the click and before any tick, so whatever the ability does
			// later sees the new spot.
			player.m_6034_(5, 64, 0);
			for (int tick = 0; tick < 45; tick++)
				server.tickServer();
			// Exactly one /tp, dropping by 1: the air count at x 5, not the 2 at x 0.
			assertEquals(List.of("/tp @s ~ ~-1 ~"), server.m_129892_().performed.stream().map(performed -> performed.command()).filter(command -> command.startsWith("/tp")).toList(), weapon.getId().toString());
		}
	}

	@Test
	void aDrawnBowShootsItsProjectileWhichRunsItsProcedureOnTheEntityItReaches() {
		ServerPlayer archer = join("Archer", 0);
		ServerPlayer target = join("Target", 8);
		archer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EternalVictoryModItems.STUNNING_BOW.get()));
		// Drawing starts here. One tick passes before the release, and six more let the projectile
		// cover the 8 blocks to the target.
		Minecraft.m_91087_().useItem(InteractionHand.MAIN_HAND);
		server.tickServer();
		Minecraft.m_91087_().releaseUsingItem();
		for (int tick = 0; tick < 6; tick++)
			server.tickServer();
		// The target gets VISION and MobEffects.f_19604_, while the archer gets no VISION, so the
		// procedure runs on the entity hit and not on the shooter.
		assertTrue(target.m_21023_(EternalVictoryModMobEffects.VISION.get()));
		assertTrue(target.m_21023_(MobEffects.f_19604_));
		assertFalse(archer.m_21023_(EternalVictoryModMobEffects.VISION.get()));
	}

	@Test
	void aHungryPlayerEatsOneFruitOfVictoryWhenItsUseDurationHasRunOut() {
		ServerPlayer player = join("Hungry", 0);
		// Food level 4, well short of 20, so the rise after eating is plain to see.
		player.m_36324_().m_38705_(4);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EternalVictoryModItems.FRUIT_OF_VICTORY.get(), 2));
		Minecraft.m_91087_().useItem(InteractionHand.MAIN_HAND);
		// After 31 ticks the food level must still be 4, and the next tick finishes eating, so the
		// fruit is eaten on the 32nd tick after the use and not before.
		for (int tick = 0; tick < 31; tick++)
			server.tickServer();
		assertEquals(4, player.m_36324_().m_38702_());
		server.tickServer();
		// One fruit fills the food level to 20 and sets saturation, read with m_38722_, to 20, and
		// the stack of two drops to one.
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(20, player.m_36324_().m_38722_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void everyTabShowsARegisteredItemOfTheMod() {
		ModLoader.loadMods();
		// Every listed tab's icon must not be Items.f_41852_ and must come from the
		// eternal_victory namespace. The tab's label names the failing tab in the message.
		for (CreativeModeTab tab : List.of(EternalVictoryModTabs.TAB_WEAPONS, EternalVictoryModTabs.TAB_ARMORS, EternalVictoryModTabs.TAB_BLOCKS,
				EternalVictoryModTabs.TAB_TRASFORMATION_KITS, EternalVictoryModTabs.TAB_ANCIENT_BOOK, EternalVictoryModTabs.TAB_HEARTS_AND_SOULS,
				EternalVictoryModTabs.TAB_ARTIFACTS)) {
			Item icon = tab.m_6976_().m_41720_();
			assertNotEquals(Items.f_41852_, icon, tab.label());
			assertEquals("eternal_victory", icon.getRegistryName().m_135827_());
		}
	}
}
