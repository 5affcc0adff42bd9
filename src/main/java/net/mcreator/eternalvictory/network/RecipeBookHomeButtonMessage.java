/*
 * Carries a recipe book button press from client to server and swaps the player's open menu there.
 * The screen builds a message with the four-int constructor, buffer writes it, and the receiving
 * side rebuilds it with the buffer constructor. handler then queues handleButtonAction on the
 * server thread with the sending player. registerMessage hands the encoder, decoder and handler to
 * EternalVictoryMod.addNetworkMessage at common setup, so buffer and the decoding constructor must
 * keep the same field order.
 */
package net.mcreator.eternalvictory.network;

import java.util.function.Supplier;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.mcreator.eternalvictory.world.inventory.RecipeBookGUI5Menu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookHome1Menu;
import net.mcreator.eternalvictory.world.inventory.RecipeBookHome2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The message of RecipeBookHomeScreen's buttons, sent to the server with the button's index and the
 * position the book was opened at. Each button turns the page: 0 ("Weaponry") opens
 * RecipeBookHome1, 1 ("Materials") opens RecipeBookHome2, 2 ("Portals") opens RecipeBookGUI5.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBookHomeButtonMessage {
	/**
	 * The payload is four ints, 16 bytes on the wire. Nothing checks buttonID or the position when
	 * it arrives.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads back in the order buffer writes: buttonID, x, y, z. Swapping two reads would pick the
	 * wrong page or a shifted position.
	 */
	public RecipeBookHomeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipeBookHomeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipeBookHomeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs on the server with the player who pressed the button. */
	public static void handler(RecipeBookHomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the menu change happens on the server's main thread and not on the
		// network thread that decoded the packet.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * On the server the page's menu opens in place of this one, at the same position. The screen
	 * also calls this on the client, where it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A client-side player or a null sender fails the pattern match, so only a ServerPlayer
		// reaches openGui.
		if (!(entity instanceof ServerPlayer player))
			return;
		// The same position is passed on to each new menu, so every page stays tied to where the
		// book was opened.
		BlockPos pos = new BlockPos(x, y, z);
		// These are separate ifs, but the IDs exclude each other, so at most one menu opens. An ID
		// such as 3 or -1 opens nothing and leaves the current menu as it is. Each menu gets null
		// as its third constructor argument, and the lambda ignores its player parameter.
		if (buttonID == 0)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new RecipeBookHome1Menu(id, inventory, null), new TextComponent("Weaponry")), pos);
		if (buttonID == 1)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new RecipeBookHome2Menu(id, inventory, null), new TextComponent("Materials")), pos);
		if (buttonID == 2)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new RecipeBookGUI5Menu(id, inventory, null), new TextComponent("Portals")), pos);
	}

	/**
	 * Because of the MOD-bus subscriber annotation on the class, Forge calls this static method
	 * once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalVictoryMod.addNetworkMessage(RecipeBookHomeButtonMessage.class, RecipeBookHomeButtonMessage::buffer, RecipeBookHomeButtonMessage::new, RecipeBookHomeButtonMessage::handler);
	}
}
