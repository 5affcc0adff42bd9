/*
 * Generates veins of the CRYSTAL_OF_DEATH_ORE block in two levels, Level.f_46428_ and
 * eternal_victory:dark_dimension_of_vanquishers. Placement is limited to blocks that the nested
 * rule test accepts. feature() has to run first: it creates the instance, then the configured and
 * placed holders, and keeps them in static fields that placedFeature() returns. The rule test
 * registers its type on the mod bus during common setup.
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

public class Crystal_Of_DeathOreFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it, as do both holders below.
	 */
	public static Crystal_Of_DeathOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Crystal_Of_DeathOreFeature();
		// The ore block's m_49966_ state replaces blocks accepted by INSTANCE, with a vein size of
		// 3. get() is called at this point, so the block must already exist when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eternal_victory:crystal_of_death_ore", FEATURE, new OreConfiguration(Crystal_Of_DeathOreFeatureRuleTest.INSTANCE, EternalVictoryModBlocks.CRYSTAL_OF_DEATH_ORE.get().m_49966_(), 3));
		// In order, the list applies a count of 5, a spread in the square, heights between anchors
		// -60 and 0, and a biome filter. This holder depends on CONFIGURED_FEATURE, so it is built
		// second.
		PLACED_FEATURE = PlacementUtils.m_206509_("eternal_victory:crystal_of_death_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of rejects duplicate elements, so each key listed here must differ from the others, or
	 * construction throws. The second key is built from Registry.f_122819_ and the id shown.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("eternal_victory:dark_dimension_of_vanquishers")));

	/**
	 * Hands OreFeature the OreConfiguration codec used to encode and decode this feature's
	 * settings.
	 */
	public Crystal_Of_DeathOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any block is placed unless the world's level key is in
	 * generate_dimensions. For example, a level keyed
	 * eternal_victory:dark_dimension_of_vanquishers passes and OreFeature's result is returned,
	 * while a level with any other id fails.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}


	/**
	 * The annotation subscribes the static init method to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Crystal_Of_DeathOreFeatureRuleTest extends RuleTest {
		static final Crystal_Of_DeathOreFeatureRuleTest INSTANCE = new Crystal_Of_DeathOreFeatureRuleTest();
		/**
		 * A data-free codec whose decoding always produces INSTANCE.
		 */
		private static final Codec<Crystal_Of_DeathOreFeatureRuleTest> CODEC = Codec.unit(() -> Crystal_Of_DeathOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<Crystal_Of_DeathOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the id shown during common setup, so the type returned
			// by m_7319_ is registered.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eternal_victory:crystal_of_death_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test call and kept from then on.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the state's block is in base_blocks, which holds only Blocks.f_50069_. The
		 * random argument plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH, whose codec is CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
