// Stand-in for the host's class net.minecraft.world.entity.projectile.AbstractArrow: a projectile that flies straight each tick and hits the first living entity on its way, or sticks in a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** How near (in blocks) its path must pass an entity's position to hit it: the stand-in's simple distance test. */
	public static final double HIT_REACH = 1.0;

	/** Set once it has stuck in a block; it then moves no more. */
	protected boolean inGround;
	private double baseDamage;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Shot by the shooter, from where it stands. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		// Starts at the shooter's feet here; the game starts the arrow just under the shooter's
		// eyes.
		this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), level);
		setOwner(shooter);
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/**
	 * Each tick it moves by its motion. On the server, the first living entity (not its owner) whose
	 * position lies within HIT_REACH of the path is hit: onHitEntity runs and the arrow is gone. A
	 * path ending in a block that is not air leaves it in the ground. No gravity, drag or damage is
	 * stood in for.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_() || inGround)
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = getDeltaMovement();
		Vec3 to = new Vec3(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		if (!f_19853_.m_5776_()) {
			LivingEntity hit = null;
			double nearest = Double.MAX_VALUE;
			for (Entity entity : f_19853_.entities()) {
				// Only living entities are tried here, and never the owner; the game's arrow can
				// also hit other pickable entities, and its shooter once it has flown clear.
				if (!(entity instanceof LivingEntity living) || entity == getOwner() || entity.m_146910_())
					continue;
				double along = alongPath(from, motion, entity);
				if (distanceSquared(from, motion, along, entity) <= HIT_REACH * HIT_REACH && along < nearest) {
					nearest = along;
					hit = living;
				}
			}
			if (hit != null) {
				m_6034_(from.x + motion.x * nearest, from.y + motion.y * nearest, from.z + motion.z * nearest);
				onHitEntity(new EntityHitResult(hit));
				m_146870_();
				return;
			}
		}
		m_6034_(to.x, to.y, to.z);
		if (f_19853_.m_8055_(new BlockPos(to.x, to.y, to.z)).m_60734_() != Blocks.f_50016_)
			inGround = true;
	}

	/** The part (0 to 1) of this tick's path nearest the entity. */
	private static double alongPath(Vec3 from, Vec3 motion, Entity entity) {
		double lengthSquared = motion.x * motion.x + motion.y * motion.y + motion.z * motion.z;
		if (lengthSquared == 0)
			return 0;
		double t = ((entity.m_20185_() - from.x) * motion.x + (entity.m_20186_() - from.y) * motion.y + (entity.m_20189_() - from.z) * motion.z) / lengthSquared;
		return Math.max(0, Math.min(1, t));
	}

	private static double distanceSquared(Vec3 from, Vec3 motion, double along, Entity entity) {
		double dx = from.x + motion.x * along - entity.m_20185_();
		double dy = from.y + motion.y * along - entity.m_20186_();
		double dz = from.z + motion.z * along - entity.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	/** What the arrow does to the entity it hits; arrows of a kind add their own. */
	protected void onHitEntity(EntityHitResult result) {
	}
}
