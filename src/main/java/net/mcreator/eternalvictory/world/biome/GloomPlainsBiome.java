/*
 * Builds the gloom plains biome and tags it PLAINS, using the same createBiome-then-init sequence
 * as the other biome classes. It differs in three ways: it adds an ambient sound to the effects,
 * raises the flower count, and adds a seventh vegetation entry, a disk feature whose configuration
 * is created inline. All generation entries go into one builder that is built only in the return
 * statement. init must run after the biome is registered, because it reads the biome's name back
 * from the builtin biome registry.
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

public class GloomPlainsBiome {

    public static Biome createBiome() {
        // Unlike the other biomes, these effects also get a SoundEvent made directly from the id
        // eternal_victory:bright_forest_ambient. That string must be a valid namespace:path id, or
        // ResourceLocation rejects it. The particle probability here is 0.01f.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12632257)
                .m_48034_(-14277082).m_48037_(-13421773).m_48040_(-12632257).m_48043_(-14277082).m_48045_(-15132391)
                .m_48023_(new SoundEvent(new ResourceLocation("eternal_victory:bright_forest_ambient")))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123765_, 0.01f)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // NoiseThresholdCountPlacement chooses 5 attempts where the noise is below -0.8 and 6
        // where it is at or above -0.8, so grass density shifts across the biome with the noise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:grass_gloom_plains", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:seagrass_gloom_plains", AquaticFeatures.f_194925_,
                        AquaticPlacements.m_195233_(4)));
        // The count is 30 here instead of 24: 30 attempts, each kept with a one-in-32 chance, give
        // about 30 / 32 ≈ 0.94 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:flower_gloom_plains", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(30), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:brown_mushroom_gloom_plains", VegetationFeatures.f_195176_,
                        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:red_mushroom_gloom_plains", VegetationFeatures.f_195177_,
                        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:patch_sugar_cane_gloom_plains", VegetationFeatures.f_195191_,
                        List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The same id string is passed both to the configured-feature call and to the
        // placed-feature call that wraps it. DiskConfiguration takes the block state to place, a
        // radius drawn uniformly from 2 to 6 inclusive, a half-height of 2, and the only two block
        // states it may replace. CountPlacement of 3 with no RarityFilter means three attempts in
        // every chunk, and this entry uses placement f_195353_ rather than the f_195352_ used by
        // the flower entries.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:disk_sand_gloom_plains",
                        FeatureUtils.m_206488_("eternal_victory:disk_sand_gloom_plains", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
                                        List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
                        List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // These defaults are added after all seven custom entries, so any default that lands in
        // VEGETAL_DECORATION runs after them.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
                .m_47609_(1.0f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Maps the biome object to its name, builds a biome ResourceKey from that name and tags the
     * key PLAINS.
     */
    public static void init() {
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
                BuiltinRegistries.f_123865_.m_7981_(EternalVictoryModBiomes.GLOOM_PLAINS.get())),
                new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS });
    }

}
