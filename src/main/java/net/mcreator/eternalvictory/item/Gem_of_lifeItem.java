/*
 * A plain item with no behaviour of its own, placed in TAB_ARTIFACTS with m_41487_ given 64.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.world.item.Item;

public class Gem_of_lifeItem extends Item {
	public Gem_of_lifeItem() {
		super(new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARTIFACTS).m_41487_(64));
	}
}
