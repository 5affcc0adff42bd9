// Stand-in for the host's class net.minecraftforge.network.NetworkHooks: Forge's helpers for modded entities and menus on the network.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** The spawn message a modded entity answers getAddEntityPacket with. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// The entity is ignored, unlike Forge, whose message carries the entity's id, type,
		// position and spawn data.
		return new PlayMessages.SpawnEntity();
	}

	private static int nextWindowId;

	/** openGui: opens the menu on the server, with the position as the extra data its client copy reads */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * openGui: the server closes the player's open menu, builds the new one and makes it the player's
	 * f_36096_; the player's client builds its own copy from the extra data through the menu's type
	 * and opens the screen MenuScreens holds for that type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter for all players, unlike Forge, which takes the player's own next id; both
		// cycle 1 to 100.
		int windowId = nextWindowId = nextWindowId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		player.f_8906_.m_141995_(new PlayMessages.OpenContainer(menu.getType(), windowId, containerSupplier.m_5446_(), extraData));
		player.f_36096_ = menu;
	}
}
