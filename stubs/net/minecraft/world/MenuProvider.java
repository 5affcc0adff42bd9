// Stand-in for the host's interface net.minecraft.world.MenuProvider: what opens a menu, with the title its screen gets.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	/** getDisplayName */
	Component m_5446_();
}
