// Stand-in for the host's class net.minecraft.client.KeyMapping: a named control bound to a key code, in a category.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;

	/** A control with its translation key, default key code and category. */
	public KeyMapping(String name, int keyCode, String category) {
		// The host's constructor also adds the mapping to static lists of all mappings.
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	/** The key the control is bound to. */
	public InputConstants.Key getKey() {
		return key;
	}

	@Override
	public String toString() {
		return name + " (" + key.m_84873_() + ", " + category + ")";
	}
}
