// Stand-in for the host's class net.minecraftforge.client.ClientRegistry: adds a mod's key mappings to the client's controls.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	/** Adds the mapping to the client's controls. */
	public static void registerKeyBinding(KeyMapping key) {
		// Only kept in this list; Forge appends it to the game options.
		KEY_MAPPINGS.add(key);
	}
}
