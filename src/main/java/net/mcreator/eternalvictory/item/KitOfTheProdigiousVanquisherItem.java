/*
 * A plain item with no behaviour of its own, placed in TAB_TRASFORMATION_KITS with m_41487_ given
 * 64.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.world.item.Item;

public class KitOfTheProdigiousVanquisherItem extends Item {
	public KitOfTheProdigiousVanquisherItem() {
		super(new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_TRASFORMATION_KITS).m_41487_(64));
	}
}
