/*
 * Defines an epic-rarity food in the artifacts tab that stacks to 64, restores 20 hunger points
 * with a saturation modifier of 10, and adds a quoted purple lore line to its tooltip.
 */
package net.mcreator.eternalvictory.item;

import java.util.List;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FruitOfVictoryItem extends Item {
	public FruitOfVictoryItem() {
		// Saturation gained is nutrition × modifier × 2, here 20 × 10 × 2 = 400, which the hunger
		// system caps at the current food level.
		super(new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARTIFACTS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 32 ticks for every stack.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A75\u00A7o\"This fruit grants a great strenght but temporary\""));
	}
}
