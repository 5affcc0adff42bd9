/*
 * Places the saved structure template dark_tree as a feature, only in two listed dimensions and
 * only where the ground block matches base_blocks. feature() has to be called before
 * placedFeature(), since it creates the instance and registers the configured and placed forms
 * under one id. On each placement call the template is fetched once and then cached. One random
 * column in the 16 by 16 area from the origin is tried, and the result reports whether the
 * template was placed.
 */
package net.mcreator.eternalvictory.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static DarkTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The three static holders stay null until this is called. The placed form's only modifier is
	 * a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eternal_victory:dark_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("eternal_victory:dark_tree", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public immutable set of two biome ids. The placement method below filters by dimension, not
	 * by this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("eternal_victory:dark_forest"), new ResourceLocation("eternal_victory:gloom_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("eternal_victory:dark_dimension_of_vanquishers")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("eternal_victory:dark_parallel_dimension_of_vanquishers")));
	private final List<Block> base_blocks;
	/**
	 * Filled on the first successful lookup and reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public DarkTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose key is not one of the two listed dimensions returns false without
		// loading the template.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("eternal_victory", "dark_tree"));
		// A failed lookup keeps the field null, so each later call retries it.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The left side ranges from 1 to 1000000, so the check never fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) always returns 0, giving a count of 1 while still consuming a random
			// draw.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the ocean-floor heightmap value selects the block beneath the
				// column's surface, and only a base_blocks match allows placement.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Indices come from 0 to 1 of Mirror.values() and 0 to 2 of Rotation.values().
					// The template is placed with the context's random, a block-ignore processor
					// and flag value 2, and a true result sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False when the single attempt's ground block didn't match or the template placement
		// returned false.
		return anyPlaced;
	}
}
