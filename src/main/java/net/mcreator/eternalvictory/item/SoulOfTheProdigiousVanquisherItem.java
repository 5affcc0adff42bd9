/*
 * A plain item with no behaviour of its own, placed in TAB_HEARTS_AND_SOULS with m_41487_ given
 * 64.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.world.item.Item;

public class SoulOfTheProdigiousVanquisherItem extends Item {
	public SoulOfTheProdigiousVanquisherItem() {
		super(new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_HEARTS_AND_SOULS).m_41487_(64));
	}
}
