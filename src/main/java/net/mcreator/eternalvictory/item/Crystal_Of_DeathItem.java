/*
 * A plain item with no overrides, configured only by EternalVictoryModTabs.TAB_ARTIFACTS and 64 in
 * its properties builder.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.world.item.Item;

public class Crystal_Of_DeathItem extends Item {
	public Crystal_Of_DeathItem() {
		super(new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARTIFACTS).m_41487_(64));
	}
}
