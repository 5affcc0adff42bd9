/*
 * Registers the victorious water fluid as a bucket item that stacks to 1, has common rarity and
 * sits in the artifacts tab. It leaves Items.f_42446_ behind as its crafting remainder.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.init.EternalVictoryModFluids;
import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VictoriousWaterItem extends BucketItem {
	public VictoriousWaterItem() {
		super(EternalVictoryModFluids.VICTORIOUS_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(EternalVictoryModTabs.TAB_ARTIFACTS));
	}
}
