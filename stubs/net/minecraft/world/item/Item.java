// Stand-in for the host's class net.minecraft.world.item.Item: a registered item kind, its properties kept as values.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/** The properties the item was built with. */
	public Item.Properties properties() {
		return properties;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** use: the player uses the item in hand on air; food starts being eaten when the player may eat it, else nothing happens */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (properties.food == null)
			return InteractionResultHolder.m_19098_(stack);
		if (!properties.food.canAlwaysEat && !player.m_36324_().m_38721_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
	}

	/** finishUsingItem: the use duration ran out; food is eaten, else the stack stays as it is */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return properties.food == null ? itemstack : entity.m_5584_(world, itemstack);
	}

	/** useOn: the player uses the item in hand on a block; by default nothing happens */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** releaseUsing: the entity stops using the item (a drawn bow is let go) with timeLeft ticks of use left */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack itemstack) {
		// Always NONE here, even for food, unlike Minecraft, which gives EAT for an item with food
		// properties.
		return UseAnim.NONE;
	}

	/** getUseDuration: how many ticks the item can be used (held down) */
	public int m_8105_(ItemStack itemstack) {
		// Always 0 here, even for food, unlike Minecraft, which gives 32 ticks for food and 16 for
		// fast food.
		return 0;
	}

	/** isFoil: whether the stack glints; an enchanted stack does */
	public boolean m_5812_(ItemStack itemstack) {
		return itemstack.m_41793_();
	}

	/** appendHoverText: adds the item's lines to its tooltip */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** Forge: the texture an armor piece is drawn with; null for the default */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Item craftRemainder;

		/** tab: the creative tab the item is listed in */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** stacksTo */
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** fireResistant */
		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Item.Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** craftRemainder: what stays behind when the item is used up in crafting */
		public Item.Properties m_41495_(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}
	}
}
