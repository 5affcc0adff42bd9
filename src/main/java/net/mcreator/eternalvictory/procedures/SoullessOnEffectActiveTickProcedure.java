/*
 * Sends a server player to a fixed mod dimension once they no longer have the SOUL effect. It
 * places them one block above that level's shared spawn position, keeps their facing, and then
 * resends abilities and active effects so the client matches the new level.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SoullessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(EternalVictoryModMobEffects.SOUL.get()) : false)) {
			// Teleporting is server-side only, and only ServerPlayer has the connection and server
			// handles used below; other entities are ignored.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("eternal_victory:dark_parallel_dimension_of_vanquishers"));
				// Returning when the player is already in the target dimension stops repeated
				// teleports on every later call while SOUL is still missing.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If the server has no level under this key, nothing happens.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps their current yaw and pitch; the +1.0 on Y puts the feet
					// one block above the spawn position.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1.0,
							nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					// Abilities and each active effect are resent after the level change, so the
					// client shows the server's current state for them.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
