// Stand-in for the host's class net.minecraft.data.BuiltinRegistries: the built-in world generation registries.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft, the feature registries hold only what this code and the mod register, with no
 * vanilla set.
 */
public class BuiltinRegistries {
	/** BIOME: the biomes, as ForgeRegistries.BIOMES holds them. */
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}

		@Override
		public Biome m_7745_(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}
	};
	/** The configured features by id (FeatureUtils registers them). */
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>();
	/** The placed features by id (PlacementUtils registers them). */
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>();
}
