// Stand-in for the host's class net.minecraft.world.item.SwordItem: a weapon of a tier, with its damage and speed modifiers.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final int attackDamageModifier;
	private final float attackSpeedModifier;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public Tier tier() {
		return tier;
	}

	public int attackDamageModifier() {
		return attackDamageModifier;
	}

	public float attackSpeedModifier() {
		return attackSpeedModifier;
	}
}
