/*
 * Plays three sounds together at the given coordinates: the end-portal spawn sound, then two
 * whispers from the eternal_victory namespace. Each sound goes through the same branch on the
 * level's m_5776_ result: m_5594_ with a null first argument and a BlockPos, or m_7785_ with the
 * raw doubles and a trailing false. If world is not a Level, nothing plays.
 */
package net.mcreator.eternalvictory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LandOfVictoryPortalTriggerUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// "block.end_portal.spawn" has no namespace, so it resolves under minecraft. This sound
		// passes 20 and 0 after SoundSource.MASTER, while both whispers pass 20 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.MASTER, 20, 0);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.MASTER,
						20, 0, false);
			}
		}
		// The three blocks run back to back in one call with no delay, so all three sounds start
		// in the same tick.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_8")), SoundSource.MASTER, 20, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_8")), SoundSource.MASTER, 20, 1,
						false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_5")), SoundSource.MASTER, 20, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_5")), SoundSource.MASTER, 20, 1,
						false);
			}
		}
	}
}
