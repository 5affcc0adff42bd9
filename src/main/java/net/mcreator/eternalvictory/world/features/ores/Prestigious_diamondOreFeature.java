/*
 * Builds an ore feature for world generation and limits where it runs. feature() creates the
 * single Prestigious_diamondOreFeature and wraps it in a configured feature whose target blocks
 * come from the nested rule test. It then wraps that in a placed feature with count, square,
 * height-range and biome steps. At generation time m_142674_ lets OreFeature place ore only when
 * the level being generated is listed in generate_dimensions. The rule test's type is registered
 * during common setup, because m_7319_ returns it when the test is serialized.
 */
package net.mcreator.eternalvictory.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Prestigious_diamondOreFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, so placedFeature() returns null if called
	 * first; each call to feature() replaces them with new objects.
	 */
	public static Prestigious_diamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Prestigious_diamondOreFeature();
		// Uses a size of 2 and the block state from
		// EternalVictoryModBlocks.PRESTIGIOUS_DIAMOND_ORE.get().m_49966_(), which is read
		// immediately, so that block must already be registered when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eternal_victory:prestigious_diamond_ore", FEATURE, new OreConfiguration(Prestigious_diamondOreFeatureRuleTest.INSTANCE, EternalVictoryModBlocks.PRESTIGIOUS_DIAMOND_ORE
				.get().m_49966_(), 2
		));
		// The steps apply in list order: a count of 3, spread within the square, a height range
		// between anchors built from 1 and 7, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eternal_victory:prestigious_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(
				VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, built in the level registry from
	 * eternal_victory:bright_dimension_of_vanquishers; m_142674_ checks each generated level
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("eternal_victory:bright_dimension_of_vanquishers")));
	public Prestigious_diamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any level whose key is not in generate_dimensions makes this return false and places
		// nothing; otherwise OreFeature's own placement decides the result.
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Prestigious_diamondOreFeatureRuleTest extends RuleTest {
		static final Prestigious_diamondOreFeatureRuleTest INSTANCE = new Prestigious_diamondOreFeatureRuleTest();
		/**
		 * Codec.unit reads no data and always yields the shared INSTANCE, so every decoded rule
		 * test is the same object.
		 */
		private static final Codec<Prestigious_diamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Prestigious_diamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH under
			// eternal_victory:prestigious_diamond_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eternal_victory:prestigious_diamond_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// On the first call, base_blocks is filled with only Blocks.f_50069_. A candidate
			// matches when its block, rather than its full state, is in that list.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			if (base_blocks.contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
