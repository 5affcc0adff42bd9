/*
 * Builds a four-piece armor set on one anonymous material that the base constructor creates anew
 * for each piece. Each nested class fixes only its slot, appends a purple italic tooltip line and
 * picks a texture. Per piece, the material gives zero defense, 100 durability, 5 toughness, 1
 * knockback resistance, no enchantability and no repair ingredient. The helmet and chestplate
 * point to the dark texture, while the leggings and boots point to the plain blacksmith texture.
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

public abstract class DarkSuitOfTheLegendaryBlacksmithOfVanquishersItem extends ArmorItem {
	public DarkSuitOfTheLegendaryBlacksmithOfVanquishersItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's armor index runs from 0 for feet to 3 for head, so boots would pick
				// 13 and the helmet 11, but the multiplication by 0 makes defense 0 for every
				// slot.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index maps to 100, so each piece has 100 durability whatever its slot.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_1"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient matches no item, so nothing repairs these pieces in an
				// anvil.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "dark_suit_of_the_legendary_blacksmith_of_vanquishers";
			}

			@Override
			public float m_6651_() {
				// Toughness 5 per piece, 20 with all four worn.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkSuitOfTheLegendaryBlacksmithOfVanquishersItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the inherited lines so it comes last; the section-sign codes make the
			// text purple and italic.
			list.add(new TextComponent("\u00A75\u00A7oDark Blacksmith Of Vanquishers"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path comes back for every slot and layer type, so one texture file covers
			// the whole model.
			return "eternal_victory:textures/dark_blacksmith_of_vanquishers_texture.png";
		}
	}

	public static class Chestplate extends DarkSuitOfTheLegendaryBlacksmithOfVanquishersItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A75\u00A7oDark Blacksmith Of Vanquishers"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eternal_victory:textures/dark_blacksmith_of_vanquishers_texture.png";
		}
	}

	public static class Leggings extends DarkSuitOfTheLegendaryBlacksmithOfVanquishersItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A75\u00A7oDark Blacksmith Of Vanquishers"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the helmet and chestplate, the leggings and boots return the plain blacksmith
			// texture.
			return "eternal_victory:textures/blacksmith_texture.png";
		}
	}

	public static class Boots extends DarkSuitOfTheLegendaryBlacksmithOfVanquishersItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A75\u00A7oDark Blacksmith Of Vanquishers"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "eternal_victory:textures/blacksmith_texture.png";
		}
	}
}
