// Stand-in for the host's enum net.minecraft.world.item.UseAnim: how the player is shown using an item.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Lacks DRINK, SPEAR, CROSSBOW and SPYGLASS, which Minecraft has.
	 */
	NONE, EAT, BLOCK, BOW
}
