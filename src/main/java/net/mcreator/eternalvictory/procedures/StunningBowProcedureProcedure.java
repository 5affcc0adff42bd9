/*
 * Puts a heavy stun on the given entity. Server-side, it runs a particle burst and a totem sound
 * as commands, then grants six effects, all with short durations except one that lasts 160 ticks.
 * The effects are applied on either side, but both commands need a server.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunningBowProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The source is the entity at permission level 4 with feedback suppressed.
		// @e[distance=0..0] picks only entities at exactly the source position, and force @a shows
		// the 2000 particles to every player.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/execute at @e[distance=0..0] run particle flash ~ ~ ~ 15 15 15 0 2000 force @a");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/playsound minecraft:item.totem.use hostile @a[distance=0..100] ^ ^ ^ 200 0");
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 5, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 200, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 200, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 2, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 100, true, true));
		// VISION is the effect that VisionScreenDisplayProcedure checks for.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.VISION.get(), 30, 250, true, true));
	}
}
