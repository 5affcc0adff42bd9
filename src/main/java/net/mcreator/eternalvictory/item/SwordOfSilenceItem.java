/*
 * Builds a sword from an inline Tier whose methods all return fixed constants. 3 and 96f go to
 * SwordItem alongside that tier, and the properties put the item in TAB_WEAPONS with m_41486_
 * applied.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Death Vanquisher's sword. It has no use of its own: the ability procedures read it in hand.
 */
public class SwordOfSilenceItem extends SwordItem {
	public SwordOfSilenceItem() {
		// A new anonymous Tier is made on each constructor call, but its values never change, so
		// every instance gets the same figures.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 128000f;
			}

			@Override
			public float m_6631_() {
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
}
