/*
 * Moves a key event to the server as two ints and acts on it on the server's main thread. The ints
 * are written and read in the same order. registerMessage hands the encoder, decoder and handler
 * to EternalVictoryMod.addNetworkMessage when common setup fires.
 */
package net.mcreator.eternalvictory.network;

import java.util.function.Supplier;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.mcreator.eternalvictory.procedures.AlwaysActiveWallProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The key's message: a press (type 0) runs AlwaysActiveWallProcedure for the player who pressed
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlwaysActiveWallKeyMessage {
	int type, pressedms;

	public AlwaysActiveWallKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type first and then pressedms; changing one side alone
	 * would swap the two fields.
	 */
	public AlwaysActiveWallKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AlwaysActiveWallKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/** Runs on the server with the player who sent the message. */
	public static void handler(AlwaysActiveWallKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main server thread, because the network thread must
		// not touch the world directly.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/** type 0 is the press, type 1 the release; pressedms is how long the key was held. */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, the release included, does nothing.
		if (type == 0) {
			AlwaysActiveWallProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalVictoryMod.addNetworkMessage(AlwaysActiveWallKeyMessage.class, AlwaysActiveWallKeyMessage::buffer, AlwaysActiveWallKeyMessage::new, AlwaysActiveWallKeyMessage::handler);
	}
}
