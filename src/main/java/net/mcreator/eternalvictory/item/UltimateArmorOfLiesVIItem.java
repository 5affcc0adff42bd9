/*
 * Turns one fixed set of material numbers into four armor items, one for each body slot. The
 * nested classes exist so each piece can be constructed without arguments. They pass their slot
 * and properties to the abstract base, which supplies the material.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor set: tier VI of the ultimate armor of lies. Worn as a full set,
 * PowerArmorOfTheDeathVanquisherProcedure grants its effects each tick. The nested Helmet,
 * Chestplate, Leggings and Boots each pin one slot. The mod gives no material values for this set,
 * so the blacksmith suits' values stand in.
 */
public abstract class UltimateArmorOfLiesVIItem extends ArmorItem {
	public UltimateArmorOfLiesVIItem(EquipmentSlot slot, Item.Properties properties) {
		// The material must be created in the argument list because nothing may run before the
		// super call. Each of the four pieces therefore gets a separate instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexing selects 13, 15, 16 or 11 for slot.m_20749_() values 0 to 3, and the
				// factor 0 then makes the result 0 in every case. For example, index 1 gives 15
				// times 0, which is 0.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_1"));
			}

			@Override
			public Ingredient m_6230_() {
				// The same static ingredient is handed back on every call rather than a newly made
				// one.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ultimate_armor_of_lies_vi";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateArmorOfLiesVIItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARMORS).m_41486_());
		}
	}

	public static class Chestplate extends UltimateArmorOfLiesVIItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARMORS).m_41486_());
		}
	}

	public static class Leggings extends UltimateArmorOfLiesVIItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARMORS).m_41486_());
		}
	}

	public static class Boots extends UltimateArmorOfLiesVIItem {
		public Boots() {
			// Boots repeats the properties chain of the other three pieces, so a change made to
			// one piece's chain has to be made in all four.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARMORS).m_41486_());
		}
	}
}
