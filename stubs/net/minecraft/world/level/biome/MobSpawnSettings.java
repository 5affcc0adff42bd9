// Stand-in for the host's class net.minecraft.world.level.biome.MobSpawnSettings: the mobs a biome spawns; the mod adds none.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
