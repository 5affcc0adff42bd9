/*
 * Registers the mod's world-generation features and, alongside each, records the generation stage,
 * target biomes and placed-feature supplier that decide where it spawns. Each static field calls
 * register, which queues the Feature supplier in REGISTRY and appends a FeatureRegistration to a
 * shared list. addFeaturesToBiomes later walks that list whenever a biome loads and adds the
 * matching placed features. REGISTRY only takes effect once it is attached to the mod event bus,
 * which must happen before any biome loads.
 */
package net.mcreator.eternalvictory.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.eternalvictory.world.features.BrightTreeFeature;
import net.mcreator.eternalvictory.world.features.DarkTreeFeature;
import net.mcreator.eternalvictory.world.features.GloriousTreeFeature;
import net.mcreator.eternalvictory.world.features.GoldCrystalFeature;
import net.mcreator.eternalvictory.world.features.RedCrystalFeature;
import net.mcreator.eternalvictory.world.features.ores.Ancient_crystal_of_victoryOreFeature;
import net.mcreator.eternalvictory.world.features.ores.Crystal_Of_DeathOreFeature;
import net.mcreator.eternalvictory.world.features.ores.Crystal_Of_DemiseOreFeature;
import net.mcreator.eternalvictory.world.features.ores.Gem_of_lifeOreFeature;
import net.mcreator.eternalvictory.world.features.ores.Prestigious_diamondOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this subscribes to the main Forge bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EternalVictoryModFeatures {
	/**
	 * Ids become eternal_victory:<name>, for example eternal_victory:crystal_of_life_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "eternal_victory");
	/**
	 * This must be declared above the feature fields. Static initializers run in textual order,
	 * and register would otherwise add to a list that is still null and throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The five ore entries all go into the UNDERGROUND_ORES stage, and each takes its biome set
	 * and placed-feature supplier from its own feature class.
	 */
	public static final RegistryObject<Feature<?>> CRYSTAL_OF_LIFE_ORE = register("crystal_of_life_ore", Gem_of_lifeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Gem_of_lifeOreFeature.GENERATE_BIOMES, Gem_of_lifeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTAL_OF_DEMISE_ORE = register("crystal_of_demise_ore", Crystal_Of_DemiseOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Crystal_Of_DemiseOreFeature.GENERATE_BIOMES, Crystal_Of_DemiseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTAL_OF_DEATH_ORE = register("crystal_of_death_ore", Crystal_Of_DeathOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Crystal_Of_DeathOreFeature.GENERATE_BIOMES, Crystal_Of_DeathOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRESTIGIOUS_DIAMOND_ORE = register("prestigious_diamond_ore", Prestigious_diamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Prestigious_diamondOreFeature.GENERATE_BIOMES, Prestigious_diamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_CRYSTAL_OF_VICTORY_ORE = register("ancient_crystal_of_victory_ore", Ancient_crystal_of_victoryOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ancient_crystal_of_victoryOreFeature.GENERATE_BIOMES, Ancient_crystal_of_victoryOreFeature::placedFeature));
	/**
	 * The three tree entries are added in the SURFACE_STRUCTURES stage.
	 */
	public static final RegistryObject<Feature<?>> BRIGHT_TREE = register("bright_tree", BrightTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrightTreeFeature.GENERATE_BIOMES, BrightTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_TREE = register("dark_tree", DarkTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkTreeFeature.GENERATE_BIOMES, DarkTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLORIOUS_TREE = register("glorious_tree", GloriousTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GloriousTreeFeature.GENERATE_BIOMES, GloriousTreeFeature::placedFeature));
	/**
	 * The two crystal entries use RAW_GENERATION, the earliest decoration stage, so they are
	 * placed before ores and surface structures.
	 */
	public static final RegistryObject<Feature<?>> RED_CRYSTAL = register("red_crystal", RedCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, RedCrystalFeature.GENERATE_BIOMES, RedCrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLD_CRYSTAL = register("gold_crystal", GoldCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, GoldCrystalFeature.GENERATE_BIOMES, GoldCrystalFeature::placedFeature));

	/**
	 * The placement record is linked to its Feature only by sharing this call; it is not stored on
	 * the returned RegistryObject. The placed-feature supplier is kept unevaluated, so it runs
	 * when a biome loads rather than at class initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load and checks all ten records, each independently; one biome can
		// receive several features.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise the biome's id
			// must be in the set: with a set holding only minecraft:plains, a plains load adds the
			// feature and a desert load skips it.
			if (registration.biomes == null || registration.biomes.contains(event.getName())) {
				// The supplier is called again on every matching biome load, and its holder is
				// appended to the feature list for the record's own stage.
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
			}
		}
	}

	/**
	 * Holds the placement data for one feature: the generation stage, an optional biome filter
	 * where null means all biomes, and a lazy supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
