/*
 * An item built from default Item.Properties, with no tab set and no behaviour of its own.
 */
package net.mcreator.eternalvictory.item;

import net.minecraft.world.item.Item;

public class InvisibleItemItem extends Item {
	public InvisibleItemItem() {
		super(new Item.Properties());
	}
}
