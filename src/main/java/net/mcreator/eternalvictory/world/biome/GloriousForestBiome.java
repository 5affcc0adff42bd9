/*
 * Creates the glorious forest biome and registers its FOREST dictionary type, using the same
 * two-step flow as the gloom forest class. createBiome builds the effects, six vegetation entries
 * and the vanilla defaults into one Biome, and init later rebuilds a key for the already
 * registered biome and tags it. The feature lists and counts match those of the gloom forest; the
 * differences are in the effect values, the particle type and its probability.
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

public class GloriousForestBiome {

    public static Biome createBiome() {
        // Two of the effect arguments are 0. All six integers and the 0.005f particle probability
        // go unchanged into the builder, whose finished effects object is then passed to the biome
        // builder.
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0).m_48034_(1203175423)
                .m_48037_(402718710).m_48040_(0).m_48043_(-7077726).m_48045_(-16718337)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123799_, 0.005f)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Grass uses placement f_195354_, while flowers, mushrooms and cane use f_195352_. The
        // -0.8 threshold splits attempts into 5 below it and 6 otherwise.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:grass_glorious_forest", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:seagrass_glorious_forest", AquaticFeatures.f_194925_,
                        AquaticPlacements.m_195233_(4)));
        // This gives 0.75 expected flower patches per chunk: 24 attempts times a one-in-32 chance
        // of keeping each.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:flower_glorious_forest", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(24), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // One attempt with a one-in-32 chance gives mushroom patches of each colour an average of
        // about 0.03 per chunk; the red entry after this one uses the same numbers.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:brown_mushroom_glorious_forest", VegetationFeatures.f_195176_,
                        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:red_mushroom_glorious_forest", VegetationFeatures.f_195177_,
                        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // This is a single attempt per chunk, since RarityFilter of 1 always passes; BiomeFilter
        // still drops positions outside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("eternal_victory:patch_sugar_cane_glorious_forest", VegetationFeatures.f_195191_,
                        List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These helpers change the builder in place, and the builder is only built after them, in
        // the return statement.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Spawn settings are built from an untouched builder, so this biome adds no spawn entries
        // of its own.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
                .m_47609_(1.0f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Tags FOREST using a key rebuilt from the biome's name in the builtin registry, so it should
     * be called only after the biome is registered.
     */
    public static void init() {
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
                BuiltinRegistries.f_123865_.m_7981_(EternalVictoryModBiomes.GLORIOUS_FOREST.get())),
                new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
    }

}
