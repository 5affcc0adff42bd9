// Stand-in for the host's class net.minecraft.world.item.SwordItem: a weapon of a tier, with its damage and speed modifiers (the stand-in deals no melee damage, so it keeps none of them).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
