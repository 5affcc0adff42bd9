// Stand-in for the host's class net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket: tells a client an entity's effect ended.
package net.minecraft.network.protocol.game;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;

public class ClientboundRemoveMobEffectPacket implements Packet<Object> {
	private final int entityId;
	private final MobEffect effect;

	public ClientboundRemoveMobEffectPacket(int entityId, MobEffect effect) {
		this.entityId = entityId;
		this.effect = effect;
	}

	/** The client takes the effect off its copy of the entity (its own player). */
	@Override
	public void handleOnClient(Minecraft client) {
		// Acts only for the client's own player; Minecraft's handles any living entity.
		if (client.f_91074_ != null && client.serverPlayer() != null && client.serverPlayer().m_142049_() == entityId)
			client.f_91074_.m_21195_(effect);
	}
}
