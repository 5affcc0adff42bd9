// Stand-in for the host's class net.minecraft.world.entity.projectile.Projectile: an entity that flies, shot by an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** The entity that shot it, or null. */
	public Entity getOwner() {
		return owner;
	}

	/** How far it moves each tick. */
	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	/**
	 * Sets it flying along (x, y, z) at velocity blocks a tick. The stand-in spreads no shot: it
	 * keeps no random inaccuracy (the mod's shots pass 0).
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			deltaMovement = new Vec3(0, 0, 0);
		else
			deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
		// The game's shoot takes atan2(x, z) and atan2(y, horizontal length) of the motion,
		// without these signs flipped.
		m_146922_((float) Math.toDegrees(Math.atan2(-x, z)));
		m_146926_((float) Math.toDegrees(Math.atan2(-y, Math.sqrt(x * x + z * z))));
	}
}
