/*
 * Carries one key event from client to server as two ints, type then pressedms. buffer encodes a
 * message and the FriendlyByteBuf constructor decodes it on the other side. handler then queues
 * pressAction with the sending player, and on a press pressAction hands that player's level and
 * position to the procedure. registerMessage gives the encoder, decoder and handler to
 * EternalVictoryMod.addNetworkMessage during common setup.
 */
package net.mcreator.eternalvictory.network;

import java.util.function.Supplier;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.mcreator.eternalvictory.procedures.DevastationOfTheDeathVanquisherProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The key's message: a press (type 0) runs DevastationOfTheDeathVanquisherProcedure for the player
 * who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevastationOfTheDeathVanquisherKeyMessage {
	int type, pressedms;

	public DevastationOfTheDeathVanquisherKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type first; changing the order on one side alone
	 * would swap the two values.
	 */
	public DevastationOfTheDeathVanquisherKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DevastationOfTheDeathVanquisherKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/** Runs on the server with the player who sent the message. */
	public static void handler(DevastationOfTheDeathVanquisherKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs pressAction on the game's main thread rather than on the network
		// thread that decoded the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/** type 0 is the press, type 1 the release; pressedms is how long the key was held. */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The level and x, y, z are read when the queued work runs, not at the moment the key went
		// down.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0, including the release value 1, returns without doing anything.
		if (type == 0) {
			DevastationOfTheDeathVanquisherProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EternalVictoryMod.addNetworkMessage(DevastationOfTheDeathVanquisherKeyMessage.class, DevastationOfTheDeathVanquisherKeyMessage::buffer, DevastationOfTheDeathVanquisherKeyMessage::new, DevastationOfTheDeathVanquisherKeyMessage::handler);
	}
}
