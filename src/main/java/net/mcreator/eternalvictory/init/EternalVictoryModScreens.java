/*
 * Client-only listener that, during client setup, binds eight menu types from
 * EternalVictoryModMenus to the constructors of their screen classes. Opening a menu of one of
 * these types then shows the matching screen. The bindings run inside enqueueWork, which defers
 * them to the main thread instead of the parallel setup worker.
 */
package net.mcreator.eternalvictory.init;

import net.mcreator.eternalvictory.client.gui.CreationTableGUIScreen;
import net.mcreator.eternalvictory.client.gui.REcipeBookGui1Screen;
import net.mcreator.eternalvictory.client.gui.RecipeBookGUI5Screen;
import net.mcreator.eternalvictory.client.gui.RecipeBookGUIScreen;
import net.mcreator.eternalvictory.client.gui.RecipeBookGui2Screen;
import net.mcreator.eternalvictory.client.gui.RecipeBookHome1Screen;
import net.mcreator.eternalvictory.client.gui.RecipeBookHome2Screen;
import net.mcreator.eternalvictory.client.gui.RecipeBookHomeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * In short: this class loads GUIs for the mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalVictoryModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            // The menu fields are used directly, without get(), so each must already hold its
            // value when this queued work executes; the order of the eight calls does not matter,
            // since each binds a different menu type.
            MenuScreens.m_96206_(EternalVictoryModMenus.CREATION_TABLE_GUI, CreationTableGUIScreen::new);
            MenuScreens.m_96206_(EternalVictoryModMenus.RECIPE_BOOK_GUI, RecipeBookGUIScreen::new);
            MenuScreens.m_96206_(EternalVictoryModMenus.RECIPE_BOOK_HOME, RecipeBookHomeScreen::new);
            MenuScreens.m_96206_(EternalVictoryModMenus.R_ECIPE_BOOK_GUI_1, REcipeBookGui1Screen::new);
            MenuScreens.m_96206_(EternalVictoryModMenus.RECIPE_BOOK_HOME_1, RecipeBookHome1Screen::new);
            MenuScreens.m_96206_(EternalVictoryModMenus.RECIPE_BOOK_GUI_2, RecipeBookGui2Screen::new);
            MenuScreens.m_96206_(EternalVictoryModMenus.RECIPE_BOOK_HOME_2, RecipeBookHome2Screen::new);
            MenuScreens.m_96206_(EternalVictoryModMenus.RECIPE_BOOK_GUI_5, RecipeBookGUI5Screen::new);
        });
    }
}
