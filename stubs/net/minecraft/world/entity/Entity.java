// Stand-in for the host's class net.minecraft.world.entity.Entity: a thing in a level with a position.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public abstract class Entity {
	/** level */
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean removed;

	protected Entity(Level level) {
		this.f_19853_ = level;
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
		return new CommandSourceStack(this, 0, false);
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
		removed = true;
	}

	/** tick: the level calls it once each server tick */
	public void m_8119_() {
	}
}
