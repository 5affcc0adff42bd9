// Stand-in for the host's class net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final GameProfile gameProfile;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	/** inventoryMenu: the player's own inventory, open whenever no other menu is */
	public final InventoryMenu f_36095_;
	/** containerMenu: the menu the player has open */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
		// The id follows from the name, as on a server without accounts
		this.gameProfile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name);
		inventory.f_35978_ = this;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	/** closeContainer: the player's own inventory is the open menu again */
	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** eat: the food's nutrition and saturation go to the player's food data, and one of the stack is eaten */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().properties().food;
		foodData.m_38707_(food.nutrition, food.saturationModifier);
		return super.m_5584_(level, stack);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** A player's equipment is its inventory: the selected hotbar slot, the off hand and the armor. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.items.get(inventory.selected);
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.offhand.get(0);
		return inventory.armor.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.armor.set(slot.m_20749_(), stack);
	}

	/** onUpdateAbilities: sends the changed abilities to the client */
	public void m_6885_() {
	}

	/** The name the player joined with. */
	public String joinName() {
		return name;
	}

	@Override
	public String toString() {
		return "Player{" + name + "}";
	}
}
