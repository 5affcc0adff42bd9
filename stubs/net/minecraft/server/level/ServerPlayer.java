// Stand-in for the host's class net.minecraft.server.level.ServerPlayer: a player on the server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection: the way to this player's client */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/** gameMode: the game mode the player plays in */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = level.m_142572_();
	}

	/**
	 * teleportTo: moves the player to that place and facing in the given level. Another level takes
	 * the player out of the old one, and the client follows it there with a new client level and a
	 * new local player (which knows none of the effects until they are sent again).
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.entities().remove(this);
			level.m_7967_(this);
		}
		// In the same level this stub only sets position and rotation; Minecraft's also sends the
		// client a position update.
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		if (Minecraft.m_91087_().serverPlayer() == this && Minecraft.m_91087_().f_91073_.m_46472_() != level.m_46472_())
			Minecraft.m_91087_().connect(this);
	}

	/** changeDimension (Forge): as any entity's, and the player's client follows it to the new level as with teleportTo */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Entity moved = super.changeDimension(destination, teleporter);
		if (Minecraft.m_91087_().serverPlayer() == this && Minecraft.m_91087_().f_91073_.m_46472_() != f_19853_.m_46472_())
			Minecraft.m_91087_().connect(this);
		return moved;
	}

	/** closeContainer: the server closes the open menu and tells the player's client to close it too */
	@Override
	public void m_6915_() {
		f_8906_.m_141995_(new ClientboundContainerClosePacket(f_36096_.f_38840_));
		doCloseContainer();
	}

	/** doCloseContainer: the open menu is removed and the player's own inventory is open again */
	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/** The client hears of each effect the player gets or that changes. */
	@Override
	protected void effectAdded(MobEffectInstance instance) {
		f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(m_142049_(), instance));
	}

	/** The client hears of each effect of the player that ends. */
	@Override
	protected void effectRemoved(MobEffectInstance instance) {
		f_8906_.m_141995_(new ClientboundRemoveMobEffectPacket(m_142049_(), instance.m_19544_()));
	}
}
