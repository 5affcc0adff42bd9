// Stand-in for the host's interface net.minecraft.world.Container: numbered item slots that a menu's slots show.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** getItem */
	ItemStack m_8020_(int slot);

	/** removeItem: takes up to amount items off the slot and hands them back */
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		// A default here; Minecraft's Container leaves removal to each class.
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	/** removeItemNoUpdate: empties the slot and hands back what it held */
	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/** setItem */
	void m_6836_(int slot, ItemStack stack);
}
