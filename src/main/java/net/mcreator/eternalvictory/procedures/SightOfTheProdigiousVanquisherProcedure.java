/*
 * Shows particle flames around players near an entity that has one of two vanquisher effects, when
 * the entity's SIGHT_OF_THE_VANQUISHER level is at least its level of a vanilla effect. Each
 * effect is handled in its own independent block with a 1% chance per call, so an entity with both
 * effects can trigger both. Only the server runs the command.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SightOfTheProdigiousVanquisherProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get())) {
			// A missing effect counts as amplifier 0, the same as level I, so an entity with
			// neither effect passes, since 0 ≥ 0. Having the vanilla effect at a higher amplifier
			// than the sight effect blocks the particles.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.SIGHT_OF_THE_VANQUISHER.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EternalVictoryModMobEffects.SIGHT_OF_THE_VANQUISHER.get()).m_19564_() : 0)
					: 0) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19610_).m_19564_() : 0)
							: 0)) {
				// With a 1% chance per call, a caller that runs every tick triggers this about
				// once every 100 ticks on average.
				if (Math.random() < 0.01) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						// The command runs as the entity at permission level 4 with its output
						// suppressed. execute at moves the position to each non-spectator player 1
						// to 30 blocks away but keeps the entity as executor, so force @s sends
						// the particles only to this entity.
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								"/execute at @a[distance=1..30,gamemode=!spectator] run particle minecraft:flame ~ ~1 ~ 0.5 1 0.5 0.02 10 force @s");
					}
				}
			}
		}
		if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get())) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.SIGHT_OF_THE_VANQUISHER.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EternalVictoryModMobEffects.SIGHT_OF_THE_VANQUISHER.get()).m_19564_() : 0)
					: 0) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19610_).m_19564_() : 0)
							: 0)) {
				if (Math.random() < 0.01) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						// Same command as above, but with the mod's own particle instead of
						// minecraft:flame.
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								"/execute at @a[distance=1..30,gamemode=!spectator] run particle eternal_victory:bloody_flames ~ ~1 ~ 0.5 1 0.5 0.02 10 force @s");
					}
				}
			}
		}
	}
}
