/*
 * Builds the dark plains biome in createBiome and tags it for Forge's BiomeDictionary in a
 * separate init call. createBiome fixes the visual effects first, then fills one
 * generation-settings builder with six custom vegetation entries and several vanilla default
 * feature sets, and finally passes the effects, an empty spawn builder and the built settings to
 * Biome.BiomeBuilder. The class has no fields, so each createBiome call starts from fresh local
 * builders.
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

public class DarkPlainsBiome {

    public static Biome createBiome() {
        // The six integers pass unchanged into the effects builder; 0.005f is the probability
        // given to AmbientParticleSettings along with the particle type.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(956301312).m_48034_(-1557463040)
                .m_48037_(553582592).m_48040_(956301312).m_48043_(-7340032).m_48045_(-12969960)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.005f)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Grass count comes from noise: NoiseThresholdCountPlacement with -0.8, 5, 6 gives 5
        // attempts where the noise is below -0.8 and 6 otherwise. Each attempt is spread within
        // the chunk square, and BiomeFilter then keeps only attempts that land inside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:grass_dark_plains", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:seagrass_dark_plains", AquaticFeatures.f_194925_,
                        AquaticPlacements.m_195233_(4)));
        // CountPlacement of 24 followed by RarityFilter of 32 keeps each of the 24 attempts with a
        // one-in-32 chance, giving about 24 / 32 = 0.75 flower patches per chunk on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:flower_dark_plains", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(24), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:brown_mushroom_dark_plains", VegetationFeatures.f_195176_,
                        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:red_mushroom_dark_plains", VegetationFeatures.f_195177_,
                        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // RarityFilter of 1 always passes, and no CountPlacement comes before it, so each chunk
        // gets exactly one sugar cane attempt before the biome check.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:patch_sugar_cane_dark_plains", VegetationFeatures.f_195191_,
                        List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These calls add vanilla feature sets to the same builder that already holds the custom
        // vegetation. They must run before the settings are built in the return statement, because
        // anything added afterwards would not reach the biome.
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
     * Turns the registered biome object back into its name in the builtin biome registry, wraps
     * that name in a biome-registry ResourceKey and tags it PLAINS. The lookup needs createBiome's
     * result to be registered already.
     */
    public static void init() {
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
                BuiltinRegistries.f_123865_.m_7981_(EternalVictoryModBiomes.DARK_PLAINS.get())),
                new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS });
    }

}
