/*
 * Drives the creation table and the recipe book through a joined player and the client: it opens
 * screens, clicks slots, presses screen buttons and ticks the server, then checks the server-side
 * menu. join() runs before every test: it loads the mods, starts a server, joins a player and
 * places a table at TABLE. closeScreen() runs after every test and closes any screen left open.
 * The recipe tests take their grids from recipes() and upgrades(), which build arrays of 25 stacks
 * with layout() and its wrappers. slot(i) then reads the open table menu, where slots 0-24 form
 * the 5x5 grid and slot 25 holds the result.
 */
package net.mcreator.eternalvictory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.eternalvictory.client.gui.CreationTableGUIScreen;
import net.mcreator.eternalvictory.client.gui.REcipeBookGui1Screen;
import net.mcreator.eternalvictory.client.gui.RecipeBookGUI5Screen;
import net.mcreator.eternalvictory.client.gui.RecipeBookGUIScreen;
import net.mcreator.eternalvictory.client.gui.RecipeBookGui2Screen;
import net.mcreator.eternalvictory.client.gui.RecipeBookHome1Screen;
import net.mcreator.eternalvictory.client.gui.RecipeBookHome2Screen;
import net.mcreator.eternalvictory.client.gui.RecipeBookHomeScreen;
import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
import net.mcreator.eternalvictory.init.EternalVictoryModEnchantments;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.mcreator.eternalvictory.world.inventory.CreationTableGUIMenu;
import net.mcreator.eternalvictory.world.inventory.REcipeBookGui1Menu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookGUI5Menu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookGUIMenu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookGui2Menu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookHome1Menu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookHome2Menu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookHomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class CreationTableTest {
	/**
	 * One fixed table position, shared by join() and every right-click. The menu opened by a
	 * right-click must report it as its x, y and z.
	 */
	private static final BlockPos TABLE = new BlockPos(4, 64, -7);
	/** The grid's outer ring (slots 0-5, 9, 10, 14, 15, 19-24) and the eight slots around slot 12. */
	private static final int[] EDGE = { 0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19, 20, 21, 22, 23, 24 };
	private static final int[] AROUND = { 6, 7, 8, 11, 13, 16, 17, 18 };
	private MinecraftServer server;
	private ServerPlayer player;
	/**
	 * The single client instance. Its f_91080_ is checked against screen classes, and its f_91074_
	 * carries the client-side menu.
	 */
	private final Minecraft client = Minecraft.m_91087_();

	@BeforeEach
	void join() {
		ModLoader.loadMods();
		server = MinecraftServer.startServer();
		player = server.joinPlayer("Dev");
		player.f_19853_.m_7731_(TABLE, EternalVictoryModBlocks.CREATION_TABLE_OF_VICTORY.get().m_49966_(), 3);
	}

	@AfterEach
	void closeScreen() {
		// Calls m_6915_() only while a screen is still open, so tests that already closed it, or
		// never opened one, skip the call.
		if (client.f_91080_ != null)
			client.f_91074_.m_6915_();
	}

	@Test
	void rightClickingTheTableOpensItsMenuAndScreenAndClosingGivesBackTheGrid() {
		// Right-clicking the top face must open the table's menu on both the server and the
		// client. The client's copy must record TABLE as its x, y and z.
		client.rightClickBlock(TABLE, Direction.UP);
		assertInstanceOf(CreationTableGUIMenu.class, player.f_36096_);
		assertInstanceOf(CreationTableGUIScreen.class, client.f_91080_);
		CreationTableGUIMenu clientMenu = assertInstanceOf(CreationTableGUIMenu.class, client.f_91074_.f_36096_);
		assertEquals(TABLE, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
		// Among everything drawFrame() reports, at least one draw must use the table's GUI
		// texture.
		assertTrue(client.drawFrame().stream().anyMatch(drawn -> new ResourceLocation("eternal_victory:textures/creation_table_gui.png").equals(drawn.texture())));

		// A shift-click moves the hotbar's first stack (menu slot 53) into the grid.
		player.m_150109_().items.set(0, new ItemStack(EternalVictoryModItems.CRYSTAL_OF_LIFE.get(), 3));
		client.clickSlot(53, true);
		// The three crystals land in grid slot 0, and inventory slot 0 is left empty.
		assertEquals(3, slot(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().items.get(0).m_41619_());
		// After the key press no screen is open and the player is back in its own menu f_36095_.
		// The three crystals must come back from the grid into the inventory, so the sum over all
		// slots is 3.
		client.pressKey(256);
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(3, player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == EternalVictoryModItems.CRYSTAL_OF_LIFE.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	/** One recipe of each CraftA procedure, as its comments give it, and what it makes. */
	static Stream<Arguments> recipes() {
		// This static argument source is not preceded by join(), so it loads the mods itself
		// before reading any holder.
		ModLoader.loadMods();
		// Each row gives the procedure name, the 25-stack grid, the expected item, the expected
		// name or null, the enchantment to check or null, and its level. The named rows keep their
		// input item. For example, CraftA7 turns the blade in a life() layout into the same blade
		// named Ultimate Blade Of Justice with ULTIMATED 1, and the upgrade rows go from UP_GRADE
		// 1 to UP_GRADE 2.
		return Stream.of(
				Arguments.of("CraftA3", life(EternalVictoryModItems.ARMOR_OF_TRUTH_HELMET.get()), EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_HELMET.get(), null, null, 0),
				Arguments.of("CraftA4", life(EternalVictoryModItems.ARMOR_OF_TRUTH_CHESTPLATE.get()), EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_CHESTPLATE.get(), null, null, 0),
				Arguments.of("CraftA5", life(EternalVictoryModItems.ARMOR_OF_TRUTH_LEGGINGS.get()), EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_LEGGINGS.get(), null, null, 0),
				Arguments.of("CraftA6", life(EternalVictoryModItems.ARMOR_OF_TRUTH_BOOTS.get()), EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_BOOTS.get(), null, null, 0),
				Arguments.of("CraftA7", life(EternalVictoryModItems.BLADE_OF_JUSTICE.get()), EternalVictoryModItems.BLADE_OF_JUSTICE.get(), "Ultimate Blade Of Justice",
						EternalVictoryModEnchantments.ULTIMATED.get(), 1),
				Arguments.of("CraftA8", upgrade(EternalVictoryModItems.BLADE_OF_JUSTICE.get()), EternalVictoryModItems.BLADE_OF_JUSTICE.get(), "Ultimate Blade Of Justice II",
						EternalVictoryModEnchantments.UP_GRADE.get(), 2),
				Arguments.of("CraftA10", upgrade(EternalVictoryModItems.SHIELD_OF_LOYALTY.get()), EternalVictoryModItems.SHIELD_OF_LOYALTY.get(), "Ultimate Shield Of Justice II",
						EternalVictoryModEnchantments.UP_GRADE.get(), 2),
				Arguments.of("CraftA11", death(EternalVictoryModItems.ARMOR_OF_LIES_HELMET.get()), EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_HELMET.get(), null, null, 0),
				Arguments.of("CraftA12", death(EternalVictoryModItems.ARMOR_OF_LIES_CHESTPLATE.get()), EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_CHESTPLATE.get(), null, null, 0),
				Arguments.of("CraftA13", death(EternalVictoryModItems.ARMOR_OF_LIES_LEGGINGS.get()), EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_LEGGINGS.get(), null, null, 0),
				Arguments.of("CraftA14", death(EternalVictoryModItems.ARMOR_OF_LIES_BOOTS.get()), EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_BOOTS.get(), null, null, 0),
				Arguments.of("CraftA16", upgrade(EternalVictoryModItems.BLADE_OF_SIN.get()), EternalVictoryModItems.BLADE_OF_SIN.get(), "Ultimate Blade Of Sin II",
						EternalVictoryModEnchantments.UP_GRADE.get(), 2),
				Arguments.of("CraftA18", upgrade(EternalVictoryModItems.SHIELD_OF_BETRAYAL.get()), EternalVictoryModItems.SHIELD_OF_BETRAYAL.get(), "Ultimate Shield Of Betrayal II",
						EternalVictoryModEnchantments.UP_GRADE.get(), 2));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("recipes")
	void createMakesTheRecipesResultFromTheInventoryAndEmptiesTheGrid(String procedure, ItemStack[] grid, Item result, String name, Enchantment enchantment, int level) {
		// The player carries the grid's stacks in inventory slots 9 to 33 (menu slots 26 to 50).
		for (int i = 0; i < 25; i++)
			player.m_150109_().items.set(9 + i, grid[i]);
		client.rightClickBlock(TABLE, Direction.UP);
		// Each pair of clicks picks up menu slot 26 + i and puts it down on grid slot i. For i =
		// 12, the centre item moves from inventory slot 21 (menu slot 38) into grid slot 12.
		for (int i = 0; i < 25; i++) {
			client.clickSlot(26 + i, false);
			client.clickSlot(i, false);
		}
		// Right after the press, and before any tick, the player must already have the CRAFT_DONE
		// effect.
		client.pressScreenButton("Create");
		assertTrue(player.m_21023_(EternalVictoryModMobEffects.CRAFT_DONE.get()));
		// The procedures craft at the end of the player tick and name, enchant and hide flags
		// one server tick later: both within this one tick.
		server.tickServer();
		// Slot 25 is the result slot. After one tick all 25 grid slots must be empty, with every
		// input used up.
		ItemStack made = slot(25).m_7993_();
		for (int i = 0; i < 25; i++)
			assertTrue(slot(i).m_7993_().m_41619_(), "slot " + i);
		// One press crafts once: the effect has run out by the next tick.
		server.tickServer();
		assertFalse(player.m_21023_(EternalVictoryModMobEffects.CRAFT_DONE.get()));
		// The very same stack object is still in slot 25, so the second tick neither crafted again
		// nor replaced it.
		assertSame(made, slot(25).m_7993_());
		// A shift-click takes the result into the inventory.
		client.clickSlot(25, true);
		assertTrue(slot(25).m_7993_().m_41619_());
		// Exactly one non-empty stack may remain in the inventory: the grid's inputs were all used
		// and none came back.
		List<ItemStack> carried = player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).toList();
		assertEquals(1, carried.size());
		made = carried.get(0);
		assertSame(result, made.m_41720_());
		assertEquals(1, made.m_41613_());
		// Rows with a null name require m_41786_() itself to be null. Other rows compare its text
		// with the expected name.
		assertEquals(name, made.m_41786_() == null ? null : made.m_41786_().toString());
		// The enchantment level is checked only for rows that give an enchantment.
		if (enchantment != null)
			assertEquals(level, EnchantmentHelper.m_44843_(enchantment, made));
		// Every result, the armor rows included, must hold the value 3.0 under HideFlags in its
		// tag.
		assertEquals(3.0, made.m_41784_().m_128459_("HideFlags"));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("recipes")
	void aResultLeftInTheResultSlotIsNotCraftedOver(String procedure, ItemStack[] grid, Item result, String name, Enchantment enchantment, int level) {
		client.rightClickBlock(TABLE, Direction.UP);
		// A stack of the result item is put straight into server slot 25, and the grid is filled
		// through the slots with no clicks. After Create and one tick, the result and all 25 input
		// objects must still be in place.
		ItemStack left = new ItemStack(result);
		slot(25).m_5852_(left);
		for (int i = 0; i < 25; i++)
			slot(i).m_5852_(grid[i]);
		client.pressScreenButton("Create");
		server.tickServer();
		assertSame(left, slot(25).m_7993_());
		for (int i = 0; i < 25; i++)
			assertSame(grid[i], slot(i).m_7993_(), "slot " + i);
	}

	/** The first upgrade of each CraftA procedure: its input in slot 12, ancient crystals around, the edge empty. */
	static Stream<Arguments> upgrades() {
		ModLoader.loadMods();
		// CraftA7's input is the blade already holding ULTIMATED 1, as recipes() makes it. The
		// armor rows start from the ULTIMATE_ pieces that their recipes produce, and the UP_GRADE
		// rows reuse upgrade().
		ItemStack[] justice = ring(EternalVictoryModItems.BLADE_OF_JUSTICE.get());
		justice[12].m_41663_(EternalVictoryModEnchantments.ULTIMATED.get(), 1);
		return Stream.of(
				Arguments.of("CraftA3", ring(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_HELMET.get())),
				Arguments.of("CraftA4", ring(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_CHESTPLATE.get())),
				Arguments.of("CraftA5", ring(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_LEGGINGS.get())),
				Arguments.of("CraftA6", ring(EternalVictoryModItems.ULTIMATE_ARMOR_OF_TRUTH_BOOTS.get())),
				Arguments.of("CraftA7", justice),
				Arguments.of("CraftA8", upgrade(EternalVictoryModItems.BLADE_OF_JUSTICE.get())),
				Arguments.of("CraftA10", upgrade(EternalVictoryModItems.SHIELD_OF_LOYALTY.get())),
				Arguments.of("CraftA11", ring(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_HELMET.get())),
				Arguments.of("CraftA12", ring(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_CHESTPLATE.get())),
				Arguments.of("CraftA13", ring(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_LEGGINGS.get())),
				Arguments.of("CraftA14", ring(EternalVictoryModItems.ULTIMATE_ARMOR_OF_LIES_BOOTS.get())),
				Arguments.of("CraftA16", upgrade(EternalVictoryModItems.BLADE_OF_SIN.get())),
				Arguments.of("CraftA18", upgrade(EternalVictoryModItems.SHIELD_OF_BETRAYAL.get())));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("upgrades")
	void anUpgradeWaitsWhileAnEdgeSlotHoldsAnItemItWouldTake(String procedure, ItemStack[] grid) {
		client.rightClickBlock(TABLE, Direction.UP);
		// Slot 0, an edge slot, gets one crystal of life while slots 1-24 take the grid. Since the
		// upgrade grids leave the edge empty, this crystal is the only item outside the ring and
		// centre.
		ItemStack kept = new ItemStack(EternalVictoryModItems.CRYSTAL_OF_LIFE.get());
		slot(0).m_5852_(kept);
		for (int i = 1; i < 25; i++)
			slot(i).m_5852_(grid[i]);
		client.pressScreenButton("Create");
		server.tickServer();
		// With the crystal in slot 0 nothing may move: it keeps its count of 1, the grid stays as
		// placed and the result slot stays empty.
		assertSame(kept, slot(0).m_7993_());
		assertEquals(1, kept.m_41613_());
		for (int i = 1; i < 25; i++)
			assertSame(grid[i], slot(i).m_7993_(), "slot " + i);
		assertTrue(slot(25).m_7993_().m_41619_());
		// With the edge cleared the same grid upgrades.
		slot(0).m_5852_(ItemStack.f_41583_);
		client.pressScreenButton("Create");
		server.tickServer();
		// A second press with slot 0 cleared must now put something into slot 25.
		assertFalse(slot(25).m_7993_().m_41619_());
	}

	@Test
	void aGridThatMatchesNoRecipeIsLeftAsItIs() {
		client.rightClickBlock(TABLE, Direction.UP);
		// The armor-of-truth layout around a piece of the armor of lies.
		ItemStack[] grid = life(EternalVictoryModItems.ARMOR_OF_LIES_HELMET.get());
		for (int i = 0; i < 25; i++)
			slot(i).m_5852_(grid[i]);
		client.pressScreenButton("Create");
		// Two ticks cover both the crafting tick and the later tick that names and enchants. No
		// slot may change, and each stack keeps its count of 1.
		server.tickServer();
		server.tickServer();
		for (int i = 0; i < 25; i++) {
			assertSame(grid[i], slot(i).m_7993_());
			assertEquals(1, grid[i].m_41613_());
		}
		assertTrue(slot(25).m_7993_().m_41619_());
	}

	@Test
	void usingTheBookOpensHomeAndEachButtonTurnsToItsPage() {
		// The book is used from (3.5, 70, -2.5), and assertPage expects every page's menu to
		// report (3, 70, -3): 3.5 rounds down to 3 and -2.5 rounds down to -3.
		player.m_6034_(3.5, 70, -2.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EternalVictoryModItems.LEGENDARY_BOOK_OF_THE_BLACKSMITH.get()));
		// Using the held book must open the home page on both sides and draw recipebookopened.png.
		client.useItem(InteractionHand.MAIN_HAND);
		assertPage(RecipeBookHomeScreen.class, RecipeBookHomeMenu.class);
		assertTrue(client.drawFrame().stream().anyMatch(drawn -> new ResourceLocation("eternal_victory:textures/recipebookopened.png").equals(drawn.texture())));

		// Every button of every page, in an order that walks the whole book.
		Object[][] walk = { { "Weaponry", RecipeBookHome1Screen.class, RecipeBookHome1Menu.class }, { "<", RecipeBookHomeScreen.class, RecipeBookHomeMenu.class },
				{ "Materials", RecipeBookHome2Screen.class, RecipeBookHome2Menu.class }, { "<", RecipeBookHomeScreen.class, RecipeBookHomeMenu.class },
				{ "Portals", RecipeBookGUI5Screen.class, RecipeBookGUI5Menu.class }, { "<", RecipeBookHomeScreen.class, RecipeBookHomeMenu.class },
				{ "Weaponry", RecipeBookHome1Screen.class, RecipeBookHome1Menu.class }, { "Prod. Vanq.", RecipeBookGUIScreen.class, RecipeBookGUIMenu.class },
				{ ">", REcipeBookGui1Screen.class, REcipeBookGui1Menu.class }, { ">", RecipeBookGui2Screen.class, RecipeBookGui2Menu.class },
				{ "<", REcipeBookGui1Screen.class, REcipeBookGui1Menu.class }, { "<", RecipeBookGUIScreen.class, RecipeBookGUIMenu.class },
				{ "<", RecipeBookHome1Screen.class, RecipeBookHome1Menu.class } };
		// Each step presses a button by its label on the screen that is open now. Every step
		// depends on the one before it, so reordering the walk changes which screen the next label
		// is looked for on.
		for (Object[] step : walk) {
			client.pressScreenButton((String) step[0]);
			assertPage((Class<?>) step[1], (Class<?>) step[2]);
		}
	}

	/** The page is open on the server and on the client, at the position the book was used at. */
	private void assertPage(Class<?> screen, Class<?> menu) {
		assertInstanceOf(screen, client.f_91080_);
		assertInstanceOf(menu, player.f_36096_);
		AbstractContainerMenu clientMenu = client.f_91074_.f_36096_;
		assertInstanceOf(menu, clientMenu);
		// The menu class is only known at run time, so x, y and z are read by reflection as public
		// int fields. A missing field fails the test as an AssertionError instead of a checked
		// exception.
		try {
			assertEquals(new BlockPos(3, 70, -3), new BlockPos(menu.getField("x").getInt(clientMenu), menu.getField("y").getInt(clientMenu), menu.getField("z").getInt(clientMenu)));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** A slot of the creation table's menu as the server keeps it. */
	@SuppressWarnings("unchecked")
	private Slot slot(int index) {
		// Casts the player's open menu to CreationTableGUIMenu, so this works only while the
		// table's menu is open on the server. The menu's get() is read as a map from slot index to
		// Slot.
		return ((Map<Integer, Slot>) ((CreationTableGUIMenu) player.f_36096_).get()).get(index);
	}

	/** The armor of truth's layout: life crystal blocks on the edge, ancient and life crystals around. */
	private static ItemStack[] life(Item centre) {
		// Starts from layout() with life crystal blocks on the edge and life crystals around the
		// centre. It then puts ancient crystals on the four corners 6, 8, 16 and 18, which leaves
		// 7, 11, 13 and 17 as life crystals.
		ItemStack[] grid = layout(centre, EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK.get().m_5456_(), EternalVictoryModItems.CRYSTAL_OF_LIFE.get());
		for (int i : new int[] { 6, 8, 16, 18 })
			grid[i] = new ItemStack(EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get());
		return grid;
	}

	/** The armor of lies' layout: death crystal blocks on the edge, ancient crystals and demise around. */
	private static ItemStack[] death(Item centre) {
		// Unlike life(), only 6, 8 and 18 get ancient crystals. Corner 16 keeps the crystal of
		// demise, along with 7, 11, 13 and 17.
		ItemStack[] grid = layout(centre, EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK.get().m_5456_(), EternalVictoryModItems.CRYSTAL_OF_DEMISE.get());
		for (int i : new int[] { 6, 8, 18 })
			grid[i] = new ItemStack(EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get());
		return grid;
	}

	/** The upgrade layout: the centre at UP_GRADE 1 in a ring of ancient crystals, the edge empty. */
	private static ItemStack[] upgrade(Item centre) {
		ItemStack[] grid = ring(centre);
		// Enchants the centre stack in place. ring() builds a new array on each call, so no two
		// callers share stacks.
		grid[12].m_41663_(EternalVictoryModEnchantments.UP_GRADE.get(), 1);
		return grid;
	}

	/** The centre in a ring of ancient crystals, the edge empty. */
	private static ItemStack[] ring(Item centre) {
		// A null edge makes layout() fill the 16 edge slots with ItemStack.f_41583_.
		return layout(centre, null, EternalVictoryModItems.ANCIENT_CRYSTAL_OF_VICTORY.get());
	}

	/**
	 * The 16 EDGE indexes, the 8 AROUND indexes and the centre 12 together cover all 25 entries,
	 * so no entry is left null. Every stack it builds is new, which lets the tests compare slots
	 * by identity.
	 */
	private static ItemStack[] layout(Item centre, Item edge, Item around) {
		ItemStack[] grid = new ItemStack[25];
		for (int i : EDGE)
			grid[i] = edge == null ? ItemStack.f_41583_ : new ItemStack(edge);
		for (int i : AROUND)
			grid[i] = new ItemStack(around);
		grid[12] = new ItemStack(centre);
		return grid;
	}
}
