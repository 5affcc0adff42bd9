// Stand-in for the host's class net.minecraft.world.inventory.InventoryMenu: the player's own inventory, open whenever no other menu is (no slots in the stand-in).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// The arguments are ignored; the game builds the inventory's slots from them.
		super(null, 0);
	}
}
