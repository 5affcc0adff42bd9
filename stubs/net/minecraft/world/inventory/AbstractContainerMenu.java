// Stand-in for the host's class net.minecraft.world.inventory.AbstractContainerMenu: a menu a player has open, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** containerId: the window id the server and the client share for this menu */
	public final int f_38840_;
	private final MenuType<?> menuType;
	/** The stack the player carries on the mouse pointer while the menu is open. */
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** The menu's type, by which the client finds the screen for it; null for the player's own inventory. */
	public MenuType<?> getType() {
		// Null comes back here; the game throws UnsupportedOperationException for a menu made
		// without a type.
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * broadcastChanges: sends the slots that changed to the player's client. The stand-in's client
	 * builds its own copy of a menu when it opens and keeps it as it is: this sends nothing.
	 */
	public void m_38946_() {
	}

	/** removed: the player closed the menu; a stack still carried goes back to the player's inventory */
	public void m_6877_(Player player) {
		player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}

	/** quickMoveStack: moves the stack of a shift-clicked slot; answers what moved, by default nothing */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * clicked (the left button): PICKUP picks up the slot's stack when nothing is carried, else puts
	 * the carried stack into an empty slot, onto a stack of the same item as far as it holds, or in
	 * place of another item, which is then carried; QUICK_MOVE calls m_7648_ until it moves nothing.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE) {
			while (!m_7648_(player, slotId).m_41619_())
				;
			return;
		}
		// The button is ignored here, so a right click acts as a left one; in the game it picks up
		// half or puts down one. A slot id of -999 (a click outside the window) drops the carried
		// stack in the game but is looked up in the list here.
		Slot slot = f_38839_.get(slotId);
		ItemStack held = slot.m_7993_();
		if (!carried.m_41619_() && !held.m_41619_() && ItemStack.m_150942_(held, carried)) {
			merge(carried, held);
			return;
		}
		slot.m_5852_(carried);
		carried = held;
	}

	/**
	 * moveItemStackTo: moves what it can of the stack into the slots from start to end - 1 (from the
	 * end when reverse), first onto stacks of the same item, then into empty slots; answers whether
	 * any moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				if (intoEmpty && held.m_41619_())
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				else if (!intoEmpty && !held.m_41619_() && ItemStack.m_150942_(held, stack))
					merge(stack, held);
			}
		return stack.m_41613_() != before;
	}

	/** Moves as many of from onto to as its stack size lets it hold. */
	private static void merge(ItemStack from, ItemStack to) {
		int moved = Math.min(from.m_41613_(), to.m_41741_() - to.m_41613_());
		to.m_41764_(to.m_41613_() + moved);
		from.m_41764_(from.m_41613_() - moved);
	}
}
