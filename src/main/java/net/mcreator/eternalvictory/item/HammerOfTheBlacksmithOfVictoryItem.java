/*
 * Defines a fire-resistant weapon in the weapons tab as a sword on an inline tier, and adds a
 * quoted lore line to its tooltip.
 */
package net.mcreator.eternalvictory.item;

import java.util.List;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HammerOfTheBlacksmithOfVictoryItem extends SwordItem {
	public HammerOfTheBlacksmithOfVictoryItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// Zero uses leaves the item with no maximum damage, so it never wears out.
				return 0;
			}

			@Override
			public float m_6624_() {
				return 128000f;
			}

			@Override
			public float m_6631_() {
				// Added to the constructor's base damage of 3, this gives an attack damage
				// modifier of 3 + 98 = 101.
				return 98f;
			}

			@Override
			public int m_6604_() {
				return 128000;
			}

			@Override
			public int m_6601_() {
				return 128000;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A75\u00A7o\"The Hammer that forged Legendary Weapons\""));
	}
}
