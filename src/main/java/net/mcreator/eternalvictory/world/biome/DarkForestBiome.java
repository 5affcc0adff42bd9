/*
 * Builds the dark forest Biome from special effects with a different particle type and no ambient
 * sound, generation settings with six mod placements and six stock default-feature groups, and an
 * empty spawn list, with rain and the FOREST category. Unlike the two bright biomes, it places no
 * sand disk. init() tags the registered DARK_FOREST instance as FOREST in the Forge
 * BiomeDictionary and needs that biome already registered.
 */
package net.mcreator.eternalvictory.world.biome;

import java.util.List;

import net.mcreator.eternalvictory.init.EternalVictoryModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DarkForestBiome {
	public static Biome createBiome() {
		// Unlike the bright biomes, this chain sets no ambient sound. Particles use a separate
		// type at 0.005F.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(956301312).m_48034_(-1557463040).m_48037_(553582592)
				.m_48040_(956301312).m_48043_(-11206656).m_48045_(-4114890)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass noise count ends in 6, as in the plains. The ids end in _dark_forest to stay
		// distinct from the bright biomes' entries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eternal_victory:grass_dark_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the same placement helper with 4, as in both bright biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eternal_victory:seagrass_dark_forest",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));
		// Twenty-four candidates, each facing a 1-in-32 rarity check, give 24 / 32 = 0.75 flower
		// patches per chunk on average, the fewest of the three biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eternal_victory:flower_dark_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(24), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// A single attempt is kept with a chance of 1 in 32, so about one chunk in 32 gets a brown
		// mushroom patch. The red one below matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eternal_victory:brown_mushroom_dark_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eternal_victory:red_mushroom_dark_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Rarity 1 always passes, so every chunk gets one sugar cane attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eternal_victory:patch_sugar_cane_dark_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds the same six default-feature groups as the bright plains, in the same order.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Generation settings are built here, after all the placements above. The FOREST category
		// and the two floats match the bright forest.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1.0F).m_47611_(0.1F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Derives the key from the DARK_FOREST instance, so it only works once that biome is
	 * registered.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) EternalVictoryModBiomes.DARK_FOREST.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}
}
