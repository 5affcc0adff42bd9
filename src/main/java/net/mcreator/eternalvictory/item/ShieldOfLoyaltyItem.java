/*
 * A weapon item with no use behaviour of its own, placed in TAB_WEAPONS with m_41487_ given 1 and
 * m_41486_ also applied.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.world.item.Item;

/**
 * Held in the off hand, ShieldOfLoyaltyItemInHandTickProcedure grants its effects each tick, scaled
 * by the shield's UP_GRADE and ULTIMATED levels.
 */
public class ShieldOfLoyaltyItem extends Item {
	public ShieldOfLoyaltyItem() {
		super(new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_WEAPONS).m_41487_(1).m_41486_());
	}
}
