/*
 * Fires the Gold Elimination LVL 5 projectile. shoot sets it up from a shooter and adds it to the
 * level; from then on AbstractArrow moves it each tick until inGround is set, when m_146870_ is
 * called. Clients create their copy through the SpawnEntity constructor, registered as the client
 * factory.
 */
package net.mcreator.eternalvictory.entity;

import java.util.Random;

import net.mcreator.eternalvictory.init.EternalVictoryModEntities;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile of Gold Elimination LVL 5, drawn as its item.
 */
public class GoldEliminationLVL5Entity extends AbstractArrow implements ItemSupplier {
	public GoldEliminationLVL5Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(EternalVictoryModEntities.GOLD_ELIMINATION_LVL_5.get(), world);
	}

	/**
	 * This is the constructor that EntityType.Builder.of receives in EternalVictoryModEntities. It
	 * makes a projectile with no shooter and no motion.
	 */
	public GoldEliminationLVL5Entity(EntityType<? extends GoldEliminationLVL5Entity> type, Level world) {
		super(type, world);
	}

	public GoldEliminationLVL5Entity(EntityType<? extends GoldEliminationLVL5Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(EternalVictoryModItems.GOLD_ELIMINATION_LVL_5.get());
	}

	/**
	 * It does not stay where it sticks.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick, so landing and removal happen in one tick.
		if (this.inGround)
			this.m_146870_();
	}

	/**
	 * Shoots one from the shooter, along where it looks, at twice the power in blocks a tick, with
	 * the damage and knockback given.
	 */
	public static GoldEliminationLVL5Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GoldEliminationLVL5Entity entityarrow = new GoldEliminationLVL5Entity(EternalVictoryModEntities.GOLD_ELIMINATION_LVL_5.get(), entity, world);
		// Speed is power times two: power 0.75 gives 1.5 blocks per tick straight along the view,
		// since inaccuracy 0 adds no spread.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setCritArrow(false);
		// This is the base that AbstractArrow multiplies by speed when it hits. At 1.5 blocks per
		// tick, damage 6 gives 9.
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
