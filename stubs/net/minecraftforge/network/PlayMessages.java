// Stand-in for the host's class net.minecraftforge.network.PlayMessages: Forge's play-time messages; SpawnEntity tells a client to make its copy of a modded entity, OpenContainer to open its copy of a modded menu.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.inventory.MenuType;

public class PlayMessages {
	/** The stand-in's client shows the server's own entities, so it makes no copy and the message carries nothing. */
	public static class SpawnEntity implements Packet<Object> {
	}

	/** OpenContainer tells the player's client to build its copy of a menu from the extra data and open its screen. */
	public static class OpenContainer implements Packet<Object> {
		private final MenuType<?> menuType;
		private final int windowId;
		private final Component name;
		private final FriendlyByteBuf additionalData;

		/**
		 * Keeps the objects themselves, where Forge writes them to a buffer for the connection.
		 */
		OpenContainer(MenuType<?> menuType, int windowId, Component name, FriendlyByteBuf additionalData) {
			this.menuType = menuType;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		@Override
		public void handleOnClient(Minecraft client) {
			if (client.f_91074_ != null)
				MenuScreens.open(menuType, windowId, additionalData, client, name);
		}
	}
}
