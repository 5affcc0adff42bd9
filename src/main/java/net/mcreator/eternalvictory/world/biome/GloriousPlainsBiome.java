/*
 * Builds the Glorious Plains biome from three parts, which the biome builder in createBiome
 * combines. The first is a special-effects object with fixed integer settings and an ambient
 * particle. The second is a generation-settings builder that gets six custom vegetation placements
 * and then six default feature groups. The third is an empty mob-spawn builder. Separately, init
 * tags the registered biome with the Forge PLAINS dictionary type.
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

public class GloriousPlainsBiome {
	public static Biome createBiome() {
		// The effects object, including the ambient particle with its 0.005 value, is finished
		// here before the biome builder takes it at the end of the method.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0).m_48034_(1203174143).m_48037_(402714367).m_48040_(0).m_48043_(-7077726).m_48045_(-3797303)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123799_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each placement is registered under its own eternal_victory id and added to the vegetal
		// decoration step, and its modifiers run in list order. Here the count comes from a noise
		// threshold of -0.8, giving 5 on one side and 6 on the other. The positions are then
		// spread within the chunk, passed through a shared PlacementUtils modifier and kept only
		// where the biome matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eternal_victory:grass_glorious_plains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the stock aquatic placement list built with the argument 4 instead of a
		// hand-written list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eternal_victory:seagrass_glorious_plains", AquaticFeatures.f_194925_,
				AquaticPlacements.m_195233_(4)));
		// Each of the 24 candidate positions is kept with a 1-in-32 chance, so on average 24 / 32
		// = 0.75 flower patches per chunk. The rarity filter must come after the count for this
		// per-candidate thinning.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eternal_victory:flower_glorious_plains", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(24), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With a count of 1 and the same 1-in-32 filter, a brown mushroom patch appears in roughly
		// one chunk out of 32. The red mushroom entry below works the same way.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eternal_victory:brown_mushroom_glorious_plains", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eternal_victory:red_mushroom_glorious_plains", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 passes every time, so sugar cane gets exactly one attempt per chunk before
		// the square, shared and biome modifiers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eternal_victory:patch_sugar_cane_glorious_plains",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These six default groups are appended after the custom placements, so they come later in
		// the builder's order within each step.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the built spawn settings carry no custom spawn
		// entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain and the PLAINS category are set together with two float values. All three builders
		// are turned into final objects here, so anything added to them after this call would not
		// apply.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1.0f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Looks up the GLORIOUS_PLAINS object's id in a builtin registry and wraps it in a ResourceKey
	 * before adding the PLAINS type, so this must run after that biome is registered.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EternalVictoryModBiomes.GLORIOUS_PLAINS.get())), BiomeDictionary.Type.PLAINS);
	}
}
