/*
 * Moves a key event from client to server as two ints, type and pressedms, 8 bytes in all. buffer
 * writes them and the buffer constructor reads them in the same order. handler queues pressAction
 * on the server thread with the sending player. registerMessage hands the class, encoder, decoder
 * and handler to EternalVictoryMod.addNetworkMessage at common setup. pressAction's body is empty.
 */
package net.mcreator.eternalvictory.network;

import java.util.function.Supplier;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The key's message. The first commit holds no procedure for this key, so it reaches the server
 * and runs nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TP3KeyMessage {
	/**
	 * Set only by the constructors, and not checked on arrival.
	 */
	int type, pressedms;

	public TP3KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must mirror buffer's order: type, then pressedms.
	 */
	public TP3KeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TP3KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/** Runs on the server with the player who sent the message. */
	public static void handler(TP3KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the server's main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/** type 0 is the press, type 1 the release; pressedms is how long the key was held. */
	public static void pressAction(Player entity, int type, int pressedms) {
		// No procedure of the first commit belongs to this key.
	}

	/**
	 * Forge calls this once during common setup, via the MOD-bus subscriber annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalVictoryMod.addNetworkMessage(TP3KeyMessage.class, TP3KeyMessage::buffer, TP3KeyMessage::new, TP3KeyMessage::handler);
	}
}
