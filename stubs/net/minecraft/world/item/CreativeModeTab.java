// Stand-in for the host's class net.minecraft.world.item.CreativeModeTab: a tab of the creative inventory, with its icon.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab made, in order. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String label() {
		return label;
	}

	/** makeIcon: the stack the tab shows */
	public abstract ItemStack m_6976_();

	/** setBackgroundSuffix: the tab's background picture, which the stand-in does not draw */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	/** Forge: whether the tab has a search bar */
	public boolean hasSearchBar() {
		return false;
	}
}
