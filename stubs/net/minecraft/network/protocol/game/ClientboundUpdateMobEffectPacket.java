// Stand-in for the host's class net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket: tells a client an entity's effect (added or changed).
package net.minecraft.network.protocol.game;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	private final int entityId;
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	/**
	 * Ambient, particle and icon flags are dropped, though Minecraft's packet carries them.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		this.effect = instance.m_19544_();
		this.duration = instance.m_19557_();
		this.amplifier = instance.m_19564_();
	}

	/** The client gives its copy of the entity (its own player) the effect as the server has it now. */
	@Override
	public void handleOnClient(Minecraft client) {
		if (client.f_91074_ != null && client.serverPlayer() != null && client.serverPlayer().m_142049_() == entityId)
			client.f_91074_.m_7292_(new MobEffectInstance(effect, duration, amplifier));
	}
}
