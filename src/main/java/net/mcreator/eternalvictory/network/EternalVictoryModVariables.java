/*
 * Keeps six doubles per player in a capability and mirrors them from server to client.
 * PlayerVariablesProvider attaches one PlayerVariables to each Player, and clonePlayer carries the
 * values over to the new entity when a player is replaced. The respawn handler pushes them through
 * PlayerVariablesSyncMessage, whose client handler copies them into the local player's instance
 * with copyFrom. A new field must be added to copyFrom, buffer and the decoding constructor in the
 * same order.
 */
package net.mcreator.eternalvictory.network;

import java.util.function.Supplier;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables: every player carries a PlayerVariables through PLAYER_VARIABLES_CAPABILITY.
 * The server's copy is the one procedures change; syncPlayerVariables sends it to that player's
 * client copy.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalVictoryModVariables {
	/**
	 * getCapability compares against this instance by identity, so every lookup must use this
	 * field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		EternalVictoryMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * No bus is given, so these handlers listen on the Forge game event bus, where player events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The new player entity of a respawn keeps the values of the one it replaces.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// On death the old entity's capabilities are invalid, so they are revived for the read
			// and invalidated again after the copy.
			if (event.isWasDeath())
				event.getOriginal().reviveCaps();
			// If either side lacks the capability, orElse yields a fresh instance, so the copy
			// lands in a throwaway object and nothing carries over.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.copyFrom(original);
			if (event.isWasDeath())
				event.getOriginal().invalidateCaps();
		}

		/**
		 * A respawned player has a new client copy, which gets the values at once.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Sends only when m_5776_ of the player's level returns false; syncPlayerVariables
			// also ignores any entity that is not a ServerPlayer.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}
	}

	/**
	 * Attaches a PlayerVariables to every player, on the server and on the client alike.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player gets its own provider, and so its own PlayerVariables, under
			// eternal_victory:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("eternal_victory", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so changes made
		 * through it stay on this player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// A request for any other capability gets an empty optional; side plays no part in the
			// answer.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * The cooldowns work as ready flags, 1 meaning ready, so a new player starts with them at 1, as
	 * WorldCooldownProcedure sets them at each login. Nothing in the mod grants Energy,
	 * devastation_energy or defensive_wall_energy, so they start at 0.
	 */
	public static class PlayerVariables {
		public double Energy = 0;
		public double attack_cooldown = 1;
		public double rightclick_cooldown = 1;
		public double tp_cooldown = 1;
		public double devastation_energy = 0;
		public double defensive_wall_energy = 0;

		/**
		 * Sends these values to the client copy of the player they belong to. Only a server player
		 * has a client to send them to.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EternalVictoryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Copies field by field and keeps no reference; with other.Energy at 250, Energy becomes
		 * 250 and later changes to other do not follow.
		 */
		void copyFrom(PlayerVariables other) {
			Energy = other.Energy;
			attack_cooldown = other.attack_cooldown;
			rightclick_cooldown = other.rightclick_cooldown;
			tp_cooldown = other.tp_cooldown;
			devastation_energy = other.devastation_energy;
			defensive_wall_energy = other.defensive_wall_energy;
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads six doubles, 48 bytes, in the order buffer writes them: Energy, the three
		 * cooldowns, then the two energies.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Energy = buffer.readDouble();
			this.data.attack_cooldown = buffer.readDouble();
			this.data.rightclick_cooldown = buffer.readDouble();
			this.data.tp_cooldown = buffer.readDouble();
			this.data.devastation_energy = buffer.readDouble();
			this.data.defensive_wall_energy = buffer.readDouble();
		}

		/**
		 * Holds a reference, so what gets written is whatever the object contains when buffer
		 * runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Energy);
			buffer.writeDouble(message.data.attack_cooldown);
			buffer.writeDouble(message.data.rightclick_cooldown);
			buffer.writeDouble(message.data.tp_cooldown);
			buffer.writeDouble(message.data.devastation_energy);
			buffer.writeDouble(message.data.defensive_wall_energy);
		}

		/** Runs on the client: the local player's copy takes the values. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If f_91074_ is null when the work runs, the values in this message are dropped.
				if (Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).copyFrom(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
