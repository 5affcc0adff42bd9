/*
 * Backs the creation table's screen with a 26-slot container that is built fresh for each opening
 * and lives only as long as the menu. The constructor lays out the grid, the result slot and the
 * player's inventory. Shift-clicks move stacks between the table's slots and the inventory, and
 * closing hands every stack in the table back to the player.
 */
package net.mcreator.eternalvictory.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.eternalvictory.init.EternalVictoryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The creation table's menu. The CraftA procedures reach its slots through get(): the 5x5 grid in
 * slots 0 to 24 (row by row) and the result in slot 25; the player's inventory follows in slots 26
 * to 52 and the hotbar in 53 to 61. The table keeps nothing: when the menu closes, the player gets
 * back whatever is still in it.
 */
public class CreationTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Twenty-six slots: 25 for the grid and one for the result, owned by this menu alone.
	 */
	private final Container internal = new SimpleContainer(26);
	/**
	 * Keys 0 to 25 give the table's slots by container index; the player's slots are added to the
	 * menu but not to this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData holds the table's position, written by the opener; the server's own menu is built
	 * without it.
	 */
	public CreationTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternalVictoryModMenus.CREATION_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a buffer, x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The grid sits left of the two arrows the screen draws, the result right of the second one.
		for (int row = 0; row < 5; row++)
			for (int col = 0; col < 5; col++)
				this.customSlots.put(row * 5 + col, this.m_38897_(new Slot(internal, row * 5 + col, 37 + col * 18, 26 + row * 18)));
		this.customSlots.put(25, this.m_38897_(new Slot(internal, 25, 236, 68)));
		// The inventory under the screen's "Inventory" label, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 55 + sj * 18, 145 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 55 + si * 18, 203));
	}

	/**
	 * A shift-clicked stack goes from the table (grid or result) to the player's inventory, or from
	 * the inventory to the grid. Answers what the slot held, or the empty stack when nothing moved.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		// From a table slot, the stack goes into slots 26 to the end, filled from the end first.
		// From the inventory it goes only into slots 0 to 24, because the end bound 25 is
		// exclusive, so the result slot never receives items. An empty slot, or nothing moved,
		// gives the empty stack.
		if (stack.m_41619_() || !(index < 26 ? this.m_38903_(stack, 26, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 25, false)))
			return ItemStack.f_41583_;
		// A stack moved whole leaves the slot empty, and setting the empty stack makes the slot
		// report the change.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return before;
	}

	/**
	 * The grid and the result go back to the player who closes the menu, so nothing laid in the table
	 * or crafted there is lost.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Every stack, grid and result alike, is taken out of the table in index order 0 to 25 and
		// placed in the closing player's inventory.
		for (int i = 0; i < internal.m_6643_(); i++)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * Returns the map itself, so callers reach the very slots this menu uses.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
