/*
 * Generates CRYSTAL_OF_DEMISE_ORE veins in three levels: Level.f_46429_ and the dark and bright
 * vanquisher dimensions. Placement is high up, between anchors 60 and 120, and only in blocks the
 * nested rule test accepts. The holders for the configured and placed feature exist only once
 * feature() has run, and placedFeature() reads them from then on. The rule test registers its own
 * type during common setup.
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

public class Crystal_Of_DemiseOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, like the two holders that follow.
	 */
	public static Crystal_Of_DemiseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Crystal_Of_DemiseOreFeature();
		// Uses a vein size of 3 with the ore block's m_49966_ state, replacing only what INSTANCE
		// accepts. The block's get() runs here, so the block must be available before feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eternal_victory:crystal_of_demise_ore", FEATURE, new OreConfiguration(Crystal_Of_DemiseOreFeatureRuleTest.INSTANCE, EternalVictoryModBlocks.CRYSTAL_OF_DEMISE_ORE.get().m_49966_(), 3));
		// The modifiers apply in order: a count of 5, a spread within the square, heights between
		// anchors 60 and 120, then a biome check. This holder is built from CONFIGURED_FEATURE, so
		// the order of these two assignments matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("eternal_victory:crystal_of_demise_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(120)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Three keys: Level.f_46429_ plus two keys built from Registry.f_122819_ and the mod ids
	 * shown. Set.of throws if any two of them are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("eternal_victory:dark_dimension_of_vanquishers")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("eternal_victory:bright_dimension_of_vanquishers")));

	/**
	 * Gives OreFeature the OreConfiguration codec for this feature's settings.
	 */
	public Crystal_Of_DemiseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only levels keyed in generate_dimensions reach OreFeature. A level keyed
	 * eternal_victory:bright_dimension_of_vanquishers is placed normally, while a level keyed
	 * Level.f_46428_ is not in the set and returns false without placing anything.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}


	/**
	 * Subscribes the static init method to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Crystal_Of_DemiseOreFeatureRuleTest extends RuleTest {
		static final Crystal_Of_DemiseOreFeatureRuleTest INSTANCE = new Crystal_Of_DemiseOreFeatureRuleTest();
		/**
		 * Every decode of this unit codec returns the single INSTANCE.
		 */
		private static final Codec<Crystal_Of_DemiseOreFeatureRuleTest> CODEC = Codec.unit(() -> Crystal_Of_DemiseOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<Crystal_Of_DemiseOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup, registering CUSTOM_MATCH in Registry.f_122861_ under the
			// id shown.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eternal_victory:crystal_of_demise_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use by the test below.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The result depends only on whether the state's block is in base_blocks, which holds only
		 * Blocks.f_50069_. The random source is never used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, whose codec is CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
