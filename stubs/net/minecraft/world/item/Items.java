// Stand-in for the host's class net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	/** BUCKET */
	public static final Item f_42446_ = new Item(new Item.Properties()).setRegistryName("minecraft:bucket");
}
