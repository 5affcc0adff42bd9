/*
 * Creates one MenuType per GUI container at class load, collects them in a list, and registers
 * them all when Forge fires the menu-type registry event. Each type wraps a factory that builds
 * the menu from a window id, the player inventory and an extra-data buffer. That buffer is how a
 * menu opened on the server can carry extra bytes to the client copy. Registration here is eager,
 * through RegistryEvent, so each type's registry name must already be set by the time the event
 * fires.
 */
package net.mcreator.eternalvictory.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eternalvictory.world.inventory.CreationTableGUIMenu;
import net.mcreator.eternalvictory.world.inventory.REcipeBookGui1Menu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookGUI5Menu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookGUIMenu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookGui2Menu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookHome1Menu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookHome2Menu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookHomeMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalVictoryModMenus {
	/**
	 * This must be declared above the menu fields, because static initializers run in textual
	 * order and register appends to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The three-argument lambda is an IContainerFactory, so the menu constructor receives the
	 * extra-data buffer sent when the menu is opened.
	 */
	public static final MenuType<CreationTableGUIMenu> CREATION_TABLE_GUI = register("creation_table_gui", (id, inv, extraData) -> new CreationTableGUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBookGUIMenu> RECIPE_BOOK_GUI = register("recipe_book_gui", (id, inv, extraData) -> new RecipeBookGUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBookHomeMenu> RECIPE_BOOK_HOME = register("recipe_book_home", (id, inv, extraData) -> new RecipeBookHomeMenu(id, inv, extraData));
	public static final MenuType<REcipeBookGui1Menu> R_ECIPE_BOOK_GUI_1 = register("r_ecipe_book_gui_1", (id, inv, extraData) -> new REcipeBookGui1Menu(id, inv, extraData));
	public static final MenuType<RecipeBookHome1Menu> RECIPE_BOOK_HOME_1 = register("recipe_book_home_1", (id, inv, extraData) -> new RecipeBookHome1Menu(id, inv, extraData));
	public static final MenuType<RecipeBookGui2Menu> RECIPE_BOOK_GUI_2 = register("recipe_book_gui_2", (id, inv, extraData) -> new RecipeBookGui2Menu(id, inv, extraData));
	public static final MenuType<RecipeBookHome2Menu> RECIPE_BOOK_HOME_2 = register("recipe_book_home_2", (id, inv, extraData) -> new RecipeBookHome2Menu(id, inv, extraData));
	public static final MenuType<RecipeBookGUI5Menu> RECIPE_BOOK_GUI_5 = register("recipe_book_gui_5", (id, inv, extraData) -> new RecipeBookGUI5Menu(id, inv, extraData));

	/**
	 * Builds the MenuType immediately and names it without a namespace prefix. It is queued in
	 * REGISTRY and only registered later, in registerContainers.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A raw MenuType[0] is passed because Java cannot create a generic array. Every queued
		// type is registered in declaration order, and a type left out of REGISTRY would never be
		// registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
