// Stand-in for the host's class net.minecraft.world.entity.Entity: a thing in a level with a position.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	/** level */
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean removed;
	private EntityType<?> type;
	private Component customName;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	/** False once the entity's capabilities are invalidated (a player's, when it dies). */
	private boolean capabilitiesValid = true;
	/** Each entity's id, unique in the game. */
	private static int nextId;
	private final int id = ++nextId;
	/** Ticks left before a portal may take the entity again. */
	private int portalCooldown;

	protected Entity(Level level) {
		this.f_19853_ = level;
		gatherCapabilities();
	}

	/** An entity of a registered type, which gives its size. */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	/** gatherCapabilities (Forge): each new entity posts AttachCapabilitiesEvent once and keeps what the handlers attach */
	private void gatherCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	/** getCapability (Forge): the instance from the first attached provider that holds the capability, else empty */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** invalidateCaps (Forge): from now on getCapability finds nothing */
	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	/** reviveCaps (Forge): getCapability finds the attached capabilities again */
	public void reviveCaps() {
		capabilitiesValid = true;
	}

	/** getType: null for a player, whose type the stand-in does not register */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getBbWidth: its type's width; a player's is 0.6, the width the mod's comments give one */
	public float m_20205_() {
		return type != null ? type.width() : 0.6F;
	}

	/** setCustomName */
	public void m_6593_(Component name) {
		customName = name;
	}

	/** getDisplayName: the custom name once one is set, else its type's name (a player's name) */
	public Component m_5446_() {
		if (customName != null)
			return customName;
		// The bare key comes back as plain text here; Minecraft's translates the type's name and
		// adds team formatting and a hover event.
		return new TextComponent(type != null ? type.getDescriptionId() : toString());
	}

	/** A flag the boss sets to true when it is made; nothing in the stand-in reads it, so it is not kept. */
	public void m_20340_(boolean flag) {
	}

	/** A yes/no property the boss answers false to; nothing in the stand-in asks it. */
	public boolean m_6072_() {
		return true;
	}

	/** startSeenByPlayer: the player's client begins to show this entity (the server level calls it) */
	public void m_6457_(ServerPlayer player) {
	}

	/** stopSeenByPlayer: the player's client stops showing this entity */
	public void m_6452_(ServerPlayer player) {
	}

	/** getAddEntityPacket: what a client is sent to show this entity; the stand-in shows clients no entity but their own player, so nothing sends it */
	public Packet<?> m_5654_() {
		return null;
	}

	/** getId: the number the server and its clients know this entity by */
	public int m_142049_() {
		return id;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		// Only the coordinates are stored here; Minecraft's setPos also moves the bounding box and
		// tracks chunk changes.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** The unit vector it looks along: yaw 0 faces south (+z), 90 west; a positive pitch looks down. */
	public Vec3 getViewVector(float partialTicks) {
		double yaw = Math.toRadians(yRot);
		double pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getDirection: the horizontal facing of the entity's yaw */
	public Direction m_6350_() {
		return Direction.fromYaw(yRot);
	}

	/** createCommandSourceStack: commands run as this entity, at permission 0 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this);
	}

	/** getServer: the level's server, null on the client */
	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_142572_();
	}

	/** isRemoved */
	public boolean m_146910_() {
		return removed;
	}

	/** discard */
	public void m_146870_() {
		// Only the flag is set here; Minecraft's also records a removal reason and has the level
		// drop the entity.
		removed = true;
	}

	/** tick: the level calls it once each server tick; the portal cooldown counts down, then the block the entity is in acts on it (entityInside) */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (f_19853_ != null && !removed) {
			// Only the one block at the entity's position acts on it here; Minecraft checks every
			// block its bounding box touches.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = f_19853_.m_8055_(pos);
			state.m_60734_().m_7892_(state, f_19853_, pos, this);
		}
	}

	/** setPortalCooldown: a portal takes the entity again only after this many ticks out of portals */
	public void m_20091_() {
		portalCooldown = 300;
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** changeDimension (Forge): a server entity leaves its level for destination (the old level lets it go at the end of its tick), where the teleporter places it; returns it there (null if it cannot go) */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel origin) || removed)
			return null;
		return teleporter.placeEntity(this, origin, destination, yRot, spawnPortal -> {
			// The same object moves here; Minecraft's copies a non-player entity into a new one in
			// destination and removes the original.
			destination.m_7967_(this);
			return this;
		});
	}
}
