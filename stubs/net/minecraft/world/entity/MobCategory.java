// Stand-in for the host's enum net.minecraft.world.entity.MobCategory: the group an entity type counts in (the two the mod's types use).
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * The game has more categories.
	 */
	MONSTER, MISC
}
