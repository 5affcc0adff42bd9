// Stand-in for the host's interface net.minecraft.world.entity.projectile.ItemSupplier: a projectile drawn as an item (ThrownItemRenderer draws that item).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
