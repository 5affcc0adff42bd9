/*
 * Generates veins of the ANCIENT_CRYSTAL_OF_VICTORY_ORE block, but only in the level keyed
 * Level.f_46428_, and only in place of blocks that its nested rule test accepts. feature() first
 * creates the feature instance, then builds the configured and placed holders from it, and stores
 * all three in static fields that placedFeature() reads later. The nested rule test registers its
 * own type during common setup, so the type that m_7319_ reports can be looked up in
 * Registry.f_122861_.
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

public class Ancient_crystal_of_victoryOreFeature extends OreFeature {
	/**
	 * Assigned by feature(). Until feature() runs, this field and the two holders below stay null.
	 */
	public static Ancient_crystal_of_victoryOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Ancient_crystal_of_victoryOreFeature();
		// The configuration pairs the rule test INSTANCE, which decides what may be replaced, with
		// the ore block's m_49966_ state and a vein size of 2. The block is read through get()
		// here, so it must already be available whenever feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eternal_victory:ancient_crystal_of_victory_ore", FEATURE, new OreConfiguration(Ancient_crystal_of_victoryOreFeatureRuleTest.INSTANCE, EternalVictoryModBlocks.ANCIENT_CRYSTAL_OF_VICTORY_ORE.get().m_49966_(), 2));
		// The modifiers apply in list order: a count of 1, a spread within the square, a height
		// between anchors 1 and 7 built with m_158922_, then a biome check. The placed holder
		// wraps CONFIGURED_FEATURE, so it has to be built after that line.
		PLACED_FEATURE = PlacementUtils.m_206509_("eternal_victory:ancient_crystal_of_victory_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Ore is placed only in levels whose key is in this set, which here holds the single key
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreFeature the configuration codec, so OreConfiguration values for this feature can
	 * be encoded and decoded.
	 */
	public Ancient_crystal_of_victoryOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension before the standard ore placement. The level key comes from the
	 * context's world; for any key outside generate_dimensions the method returns false without
	 * changing a block, and otherwise OreFeature places the vein and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}


	/**
	 * The bus annotation lets the static init method receive FMLCommonSetupEvent from the mod
	 * event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Ancient_crystal_of_victoryOreFeatureRuleTest extends RuleTest {
		static final Ancient_crystal_of_victoryOreFeatureRuleTest INSTANCE = new Ancient_crystal_of_victoryOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always yields INSTANCE, so every decode returns the
		 * same shared test.
		 */
		private static final Codec<Ancient_crystal_of_victoryOreFeatureRuleTest> CODEC = Codec.unit(() -> Ancient_crystal_of_victoryOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<Ancient_crystal_of_victoryOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its own id during common setup, which makes the type
			// that m_7319_ returns resolvable from the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eternal_victory:ancient_crystal_of_victory_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block behind the given state is in base_blocks, which holds
		 * just Blocks.f_50069_. The random source is ignored, so the same block always gives the
		 * same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to CUSTOM_MATCH and, through it, to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
