// Stand-in for the host's class net.minecraft.world.entity.player.Inventory: a player's carried items, armor and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** Its container slots (items) are the 36 main slots, for a menu's slots; the first 9 are the hotbar. */
public class Inventory extends SimpleContainer {
	/** The four armor slots, by EquipmentSlot index (feet, legs, chest, head). */
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	/** The selected hotbar slot: the main hand. */
	public int selected;
	/** player: whose inventory it is */
	public Player f_35978_;

	public Inventory() {
		super(36);
	}

	/**
	 * placeItemBackInInventory: a stack handed back to the player (from a closed menu) goes into the
	 * first empty main slot. The stand-in merges no stacks and drops nothing: with no empty slot the
	 * stack is not kept.
	 */
	public void m_150079_(ItemStack stack) {
		if (stack.m_41619_())
			return;
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				return;
			}
	}

	/** contains: whether any slot holds a stack of the same item */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}
}
