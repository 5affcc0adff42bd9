/*
 * Generates veins of the CRYSTAL_OF_LIFE_ORE block under the id
 * eternal_victory:crystal_of_life_ore, in Level.f_46428_ and the bright vanquisher dimension.
 * feature() creates the instance and builds the configured and placed holders in static fields,
 * which placedFeature() returns afterwards. A nested rule test limits which blocks are replaced
 * and registers its type during common setup.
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

public class Gem_of_lifeOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; the same holds for both holders below.
	 */
	public static Gem_of_lifeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Gem_of_lifeOreFeature();
		// The ore block's m_49966_ state replaces blocks accepted by INSTANCE, with a vein size of
		// 3. The block is read through get() at call time, so it must already be available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eternal_victory:crystal_of_life_ore", FEATURE, new OreConfiguration(Gem_of_lifeOreFeatureRuleTest.INSTANCE, EternalVictoryModBlocks.CRYSTAL_OF_LIFE_ORE.get().m_49966_(), 3));
		// The modifiers apply in order: a count of 5, a spread within the square, heights between
		// anchors -60 and 0, and a biome filter. This holder wraps CONFIGURED_FEATURE, which is
		// why it is built after it.
		PLACED_FEATURE = PlacementUtils.m_206509_("eternal_victory:crystal_of_life_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys: Level.f_46428_ and a key built from Registry.f_122819_ with the bright dimension
	 * id. Set.of would throw if the two keys were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("eternal_victory:bright_dimension_of_vanquishers")));

	/**
	 * Supplies OreFeature with the OreConfiguration codec for this feature.
	 */
	public Gem_of_lifeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level key from the context's world, and only if the key is in generate_dimensions
	 * does OreFeature place the vein. For example, a level keyed
	 * eternal_victory:dark_dimension_of_vanquishers is not in this set, so the method returns
	 * false there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}


	/**
	 * Lets the static init method receive common setup from the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Gem_of_lifeOreFeatureRuleTest extends RuleTest {
		static final Gem_of_lifeOreFeatureRuleTest INSTANCE = new Gem_of_lifeOreFeatureRuleTest();
		/**
		 * The codec stores nothing and decodes to INSTANCE every time.
		 */
		private static final Codec<Gem_of_lifeOreFeatureRuleTest> CODEC = Codec.unit(() -> Gem_of_lifeOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<Gem_of_lifeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the crystal_of_life_ore_match id during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("eternal_victory:crystal_of_life_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first test call and reused from then on.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only for states whose block is in base_blocks, which holds just Blocks.f_50069_.
		 * The random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to CUSTOM_MATCH and, through it, to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
