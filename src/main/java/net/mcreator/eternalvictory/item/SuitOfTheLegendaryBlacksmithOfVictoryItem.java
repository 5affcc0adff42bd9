/*
 * Builds a four-piece armor set whose base constructor gives each piece its own instance of one
 * anonymous material. The nested Helmet, Chestplate, Leggings and Boots classes differ only in
 * slot. Every piece adds the same purple italic tooltip line and returns the same blacksmith
 * texture. The material grants no defense, 100 durability, 5 toughness and 1 knockback resistance
 * per piece, with no enchantability and no repair ingredient.
 */
package net.mcreator.eternalvictory.item;

import java.util.List;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SuitOfTheLegendaryBlacksmithOfVictoryItem extends ArmorItem {
	public SuitOfTheLegendaryBlacksmithOfVictoryItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The armor index goes from feet at 0 to head at 3, so the chestplate would read
				// 16, but multiplying by 0 yields 0 defense for every slot.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A flat 100 durability for each slot.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry on each call, using the same key as the
				// dark suit's material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_1"));
			}

			@Override
			public Ingredient m_6230_() {
				// The empty ingredient matches nothing, so no item repairs these pieces.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name differs from the dark suit's material name, which keeps the two sets
				// apart.
				return "suit_of_the_legendary_blacksmith_of_victory";
			}

			@Override
			public float m_6651_() {
				// Toughness 5 per piece, so a full set totals 20.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends SuitOfTheLegendaryBlacksmithOfVictoryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the inherited lines; the section-sign codes make it purple and
			// italic.
			list.add(new TextComponent("\u00A75\u00A7oBlacksmith Of Vanquishers"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four pieces return this one path, ignoring the slot and layer type.
			return "eternal_victory:textures/blacksmith_texture.png";
		}
	}

	public static class Chestplate extends SuitOfTheLegendaryBlacksmithOfVictoryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A75\u00A7oBlacksmith Of Vanquishers"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eternal_victory:textures/blacksmith_texture.png";
		}
	}

	public static class Leggings extends SuitOfTheLegendaryBlacksmithOfVictoryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A75\u00A7oBlacksmith Of Vanquishers"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eternal_victory:textures/blacksmith_texture.png";
		}
	}

	public static class Boots extends SuitOfTheLegendaryBlacksmithOfVictoryItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A75\u00A7oBlacksmith Of Vanquishers"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eternal_victory:textures/blacksmith_texture.png";
		}
	}
}
