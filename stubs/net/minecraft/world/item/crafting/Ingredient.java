// Stand-in for the host's class net.minecraft.world.item.crafting.Ingredient: the items that fit a recipe or repair.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** EMPTY: no item fits */
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
