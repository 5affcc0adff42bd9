// Stand-in for the host's class net.minecraft.world.entity.Mob: a living entity with goals that the server runs each tick.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/** xpReward: the experience it drops */
	protected int f_21364_;
	/** goalSelector: what the mob does */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector: whom the mob attacks */
	public final GoalSelector f_21346_ = new GoalSelector();
	private boolean noAi;
	private boolean persistenceRequired;

	/** The goals are registered as the mob is made. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	/** createMobAttributes: the base a mob's attribute supplier starts from */
	public static AttributeSupplier.Builder m_21552_() {
		// Only the maximum health is added here; the game's createMobAttributes also gives follow
		// range and attack knockback, on top of the living entity's movement speed, armor and
		// more.
		return new AttributeSupplier.Builder().add(Attributes.f_22276_);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** setNoAi: a mob without AI takes no server step */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** A flag the boss sets when it is made; kept, and read by nothing in the stand-in. */
	public void m_21530_() {
		persistenceRequired = true;
	}

	/** removeWhenFarAway: whether it may go when no player is near (the stand-in removes no mob for that) */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** customServerAiStep: the mob's own step, run on the server each tick */
	protected void m_8024_() {
	}

	/** On the server a mob with AI takes its own step each tick (its goals are kept, not run). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_ != null && !f_19853_.m_5776_() && !noAi && !m_146910_())
			m_8024_();
	}
}
