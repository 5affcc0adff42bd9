/*
 * An arrow-like projectile that shoot spawns, synced to clients with Forge's spawn packet and
 * shown as a bow item. When it hits an entity, the normal arrow hit runs first, and then the
 * procedure gets the level and the target's position. Once it lands in a block, it removes itself
 * on that tick.
 */
package net.mcreator.eternalvictory.entity;

import java.util.Random;

import net.mcreator.eternalvictory.init.EternalVictoryModEntities;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.procedures.BlacksmithExecutionBowProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile of the Blacksmith Execution Bow, drawn as its item. The entity it hits gets
 * BlacksmithExecutionBowProcedureProcedure.
 */
public class BlacksmithExecutionBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The constructor used on the client for Forge's spawn packet. The packet is not read; the
	 * registered type is used instead.
	 */
	public BlacksmithExecutionBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EternalVictoryModEntities.BLACKSMITH_EXECUTION_BOW.get(), world);
	}

	public BlacksmithExecutionBowEntity(EntityType<? extends BlacksmithExecutionBowEntity> type, Level world) {
		super(type, world);
	}

	public BlacksmithExecutionBowEntity(EntityType<? extends BlacksmithExecutionBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// This is Forge's packet rather than the vanilla one, so the client rebuilds this class
		// through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(EternalVictoryModItems.BLACKSMITH_EXECUTION_BOW.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Super runs first, so arrow damage and knockback land before the procedure, and the
		// target may already be dead when its position is read.
		super.onHitEntity(entityHitResult);
		Entity entity = entityHitResult.getEntity();
		// The procedure reads the blocks below the coordinates it is given, so they are the hit
		// entity's own.
		BlacksmithExecutionBowProcedureProcedure.execute(this.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * It does not stay where it sticks.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super has moved it, so the tick in which it lands is the one that removes
		// it.
		if (this.inGround)
			this.m_146870_();
	}

	/**
	 * Shoots one from the shooter, along where it looks, at twice the power in blocks a tick, with
	 * the damage and knockback given.
	 */
	public static BlacksmithExecutionBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BlacksmithExecutionBowEntity entityarrow = new BlacksmithExecutionBowEntity(EternalVictoryModEntities.BLACKSMITH_EXECUTION_BOW.get(), entity, world);
		// The view vector is read at partial tick 1, and inaccuracy 0 means no spread. Power 1.5
		// gives a speed of 3. Because AbstractArrow multiplies base damage by speed on hit, damage
		// 5 then strikes for about 15. The random argument is not used.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		// The arrow joins the level only after its speed, damage and knockback are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
