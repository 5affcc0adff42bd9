// Stand-in for the host's class net.minecraftforge.network.simple.SimpleChannel: a mod's messages, encoded, decoded and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	/** A message as it arrived: the decoded copy, and the sending player when it went to the server. */
	public record Delivery(Object message, ServerPlayer sender) {
	}

	/** Every message this channel delivered, in order. */
	public final List<Delivery> delivered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is stored but never routes anything; messages are found by class, where Forge
		// writes the index as the packet's discriminator.
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	/** Sends from the client: the server handles it with the local player's server player as sender. */
	public <M> void sendToServer(M message) {
		// Delivers at once on the calling thread, where Forge sends over the connection and
		// handles the message on a network thread.
		deliver(message, Minecraft.m_91087_().serverPlayer());
	}

	/**
	 * Sends from the server to the target player's client: the client handles it (no sender). Only
	 * the local player has a client in this process; a message to another player reaches nobody.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.getPlayer() != null && target.getPlayer() == Minecraft.m_91087_().serverPlayer())
			deliver(message, null);
	}

	/** Encodes, decodes and hands the decoded message to its handler. */
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder.accept(message, buffer);
		M decoded = registration.decoder.apply(buffer);
		delivered.add(new Delivery(decoded, sender));
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler.accept(decoded, () -> context);
	}
}
