// Stand-in for the host's enum net.minecraft.world.inventory.ClickType: how a slot of a menu was clicked.
package net.minecraft.world.inventory;

/**
 * The game has five more kinds.
 */
public enum ClickType {
	/** a plain click: pick the stack up or put the carried one down */
	PICKUP,
	/** a shift-click: the menu moves the stack elsewhere */
	QUICK_MOVE
}
