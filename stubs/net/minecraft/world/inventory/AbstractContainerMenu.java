// Stand-in for the host's class net.minecraft.world.inventory.AbstractContainerMenu: a menu a player has open, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** containerId: the window id the server and the client share for this menu */
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** The menu's type, by which the client finds the screen for it; null for the player's own inventory. */
	public MenuType<?> getType() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * broadcastChanges: sends the slots that changed to the player's client. The stand-in's client
	 * builds its own copy of a menu when it opens and keeps it as it is: this sends nothing.
	 */
	public void m_38946_() {
	}

	/** removed: the player closed the menu */
	public void m_6877_(Player player) {
	}
}
