/*
 * A plain item with no behaviour of its own, placed in TAB_ANCIENT_BOOK with m_41487_ given 1.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.world.item.Item;

public class SkillBookOfTheSoundlessDeathItem extends Item {
	public SkillBookOfTheSoundlessDeathItem() {
		super(new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ANCIENT_BOOK).m_41487_(1));
	}
}
