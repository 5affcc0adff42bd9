/*
 * Builds the bright forest Biome from three parts: a special-effects block with ambient sound and
 * particles, generation settings with five mod placements plus eight stock default-feature groups,
 * and an empty spawn list, with rain and the FOREST category. init() tags the registered instance
 * as FOREST in the Forge BiomeDictionary. It derives the key from
 * EternalVictoryModBiomes.BRIGHT_FOREST, so it relies on that biome already being registered.
 */
package net.mcreator.eternalvictory.world.biome;

import java.util.List;

import net.mcreator.eternalvictory.init.EternalVictoryModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BrightForestBiome {
	public static Biome createBiome() {
		// Sets six int values, the mod's bright_forest_ambient sound and ambient particles at
		// 0.005F. BrightPlainsBiome repeats this chain but changes two of the ints and uses
		// 0.003F.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(2097144320).m_48034_(-1550652929).m_48037_(567148541)
				.m_48040_(2097144320).m_48043_(-16711724).m_48045_(-8390401)
				.m_48023_(new SoundEvent(new ResourceLocation("eternal_victory:bright_forest_ambient")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123745_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Every placed-feature id here ends in _bright_forest, which keeps it apart from the
		// matching entries the other biome classes register. The grass noise count passes 1 as its
		// last argument, where the plains and dark forest pass 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eternal_victory:grass_bright_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eternal_victory:seagrass_bright_forest",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));
		// Eighty candidate positions each face the 1-in-32 rarity filter separately, so on average
		// 80 / 32 = 2.5 flower patches survive per chunk. The plains give 30 / 32 and the dark
		// forest 24 / 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eternal_victory:flower_bright_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(80), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// A rarity of 1 always passes, so each chunk gets exactly one sugar cane attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eternal_victory:patch_sugar_cane_bright_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk's configured feature is registered under the same id as its placed form. Each
		// of the three attempts per chunk draws a radius from 2 to 6 and replaces only the two
		// listed block states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eternal_victory:disk_sand_bright_forest",
				FeatureUtils.m_206488_("eternal_victory:disk_sand_bright_forest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Eight default-feature groups follow. The plains and dark forest lists match these except
		// that they leave out the first and the sixth.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation builder becomes settings only here, so a feature must be added above this
		// line to take effect. The mob-spawn builder is passed in with nothing added, so the biome
		// declares no spawns of its own.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1.0F).m_47611_(0.1F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((Biome) EternalVictoryModBiomes.BRIGHT_FOREST.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}
}
