// Stand-in for the host's class net.minecraft.world.item.ItemStack: an item, a count, the enchantments, tag and name on it; EMPTY holds air.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private CompoundTag tag;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	/** getItem: air when the stack is empty */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == Items.f_41852_ || count <= 0;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** getMaxStackSize: how many of the item one slot holds */
	public int m_41741_() {
		return m_41720_().properties().maxStackSize;
	}

	/** copy: a new stack with the same count, item, enchantments, tag and name */
	public ItemStack m_41777_() {
		int kept = count;
		// For an empty stack this gives a new stack with count 0, unlike Minecraft, which gives
		// EMPTY itself.
		ItemStack copy = m_41620_(kept);
		count = kept;
		return copy;
	}

	/** isSameItemSameTags: whether two stacks hold the same item with the same enchantments, tag and name, so they may merge */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.enchantments.equals(b.enchantments) && Objects.equals(a.tag, b.tag)
				&& Objects.equals(Objects.toString(a.hoverName, null), Objects.toString(b.hoverName, null));
	}

	/** split: takes up to amount items off into a new stack with the same item, enchantments, tag, name */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = new ItemStack(item, taken);
		split.enchantments.putAll(enchantments);
		split.tag = tag == null ? null : tag.m_6426_();
		split.hoverName = hoverName;
		this.count -= taken;
		return split;
	}

	/** getOrCreateTag: the stack's tag, made when first asked for (the empty stack keeps none) */
	public CompoundTag m_41784_() {
		if (this == f_41583_)
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** setHoverName: the name the stack shows in place of its item's (the empty stack keeps none) */
	public ItemStack m_41714_(Component name) {
		if (this != f_41583_)
			hoverName = name;
		return this;
	}

	/** getHoverName: the name set with m_41714_ (the stand-in has no item names: null without one) */
	public Component m_41786_() {
		return hoverName;
	}

	/** enchant: puts the enchantment on the stack at the given level (the empty stack keeps none) */
	public void m_41663_(Enchantment enchantment, int level) {
		if (this != f_41583_)
			enchantments.put(enchantment, level);
	}

	/** isEnchanted */
	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	/** The enchantments on the stack with their levels, as EnchantmentHelper reads them. */
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
