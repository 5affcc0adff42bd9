/*
 * Sends a press of the page's back button to the server as four ints, the button index and a block
 * position. On the server it opens REcipeBookGui1Menu in place of the current one. buffer and the
 * FriendlyByteBuf constructor agree on the order buttonID, x, y, z. handler defers
 * handleButtonAction to the server thread. registerMessage registers the three when common setup
 * fires.
 */
package net.mcreator.eternalvictory.network;

import java.util.function.Supplier;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.mcreator.eternalvictory.world.inventory.REcipeBookGui1Menu;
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
 * The message of RecipeBookGui2Screen's button, sent to the server with the button's index and the
 * position the book was opened at. Each button turns the page: 0 ("<") opens REcipeBookGui1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBookGui2ButtonMessage {
	/**
	 * Final fields, written in declaration order by buffer.
	 */
	private final int buttonID, x, y, z;

	public RecipeBookGui2ButtonMessage(FriendlyByteBuf buffer) {
		// Must read exactly as buffer writes: four ints, id first, then x, y and z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipeBookGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipeBookGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs on the server with the player who pressed the button. */
	public static void handler(RecipeBookGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so that the menu is opened on the game thread, not the network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, whether or not the id matches a button.
		context.setPacketHandled(true);
	}

	/**
	 * On the server the page's menu opens in place of this one, at the same position. The screen
	 * also calls this on the client, where it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both checks and casts. openGui takes only a ServerPlayer.
		if (!(entity instanceof ServerPlayer player))
			return;
		// A message (0, 3, 64, 3) yields BlockPos(3, 64, 3), which openGui hands to the client
		// with the new menu.
		BlockPos pos = new BlockPos(x, y, z);
		// Only id 0 is acted on, and any other index does nothing.
		if (buttonID == 0)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new REcipeBookGui1Menu(id, inventory, null), new TextComponent("Prodigious Vanquisher")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The FriendlyByteBuf constructor serves as the decoder, paired with buffer as the
		// encoder.
		EternalVictoryMod.addNetworkMessage(RecipeBookGui2ButtonMessage.class, RecipeBookGui2ButtonMessage::buffer, RecipeBookGui2ButtonMessage::new, RecipeBookGui2ButtonMessage::handler);
	}
}
