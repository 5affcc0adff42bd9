/*
 * Assembles the gloom forest biome and later files it under the FOREST dictionary type.
 * createBiome runs in one pass: it fixes the effects first, collects six custom VEGETAL_DECORATION
 * entries and then the vanilla defaults in the generation builder, and Biome.BiomeBuilder combines
 * these with an empty spawn builder into the result. init is called separately afterwards and gets
 * the biome's name back through the mod's biome holder and the builtin registry, so the biome must
 * already be registered when init runs.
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

public class GloomForestBiome {

    public static Biome createBiome() {
        // Unlike the dark plains biome, the particle probability here is 0.01f, twice 0.005f, so
        // the chosen particle shows up about twice as often.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12632257)
                .m_48034_(-14277082).m_48037_(-13421773).m_48040_(-12632257).m_48043_(-14277082).m_48045_(-14606047)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123765_, 0.01f)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Entries within VEGETAL_DECORATION run in the order they are added, so grass is placed
        // before seagrass, flowers, mushrooms and cane. Each id ends in _gloom_forest, which keeps
        // it distinct from the other biomes' ids.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:grass_gloom_forest", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:seagrass_gloom_forest", AquaticFeatures.f_194925_,
                        AquaticPlacements.m_195233_(4)));
        // There are 24 attempts, each kept with a one-in-32 chance, for an average of 0.75 flower
        // patches per chunk. The trailing BiomeFilter discards any attempt that lands outside this
        // biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:flower_gloom_forest", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(24), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:brown_mushroom_gloom_forest", VegetationFeatures.f_195176_,
                        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:red_mushroom_gloom_forest", VegetationFeatures.f_195177_,
                        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // With RarityFilter of 1 and no count, the sugar cane feature is tried once in every chunk
        // of the biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:patch_sugar_cane_gloom_forest", VegetationFeatures.f_195191_,
                        List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The vanilla default sets are added after the custom entries, onto the same builder,
        // before it is built in the return statement.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // In this chain only the category differs from the plains builds (FOREST here); the
        // precipitation, the two float arguments and the effects and settings wiring are the same
        // as in the other classes.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
                .m_47609_(1.0f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
                BuiltinRegistries.f_123865_.m_7981_(EternalVictoryModBiomes.GLOOM_FOREST.get())),
                new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
    }

}
