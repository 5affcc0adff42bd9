/*
 * Places the red_crystal structure template during world generation, floating above the terrain in
 * three dimensions. feature() must run before placedFeature() returns anything but null, since it
 * creates the instance and builds both holders. Each placement call checks the level's dimension
 * and lazily loads and caches the template. In 90 percent of calls it then tries one to three
 * spots in the sixteen-by-sixteen area from the context origin. Each spot sits 16 to 79 blocks
 * above the ocean-floor heightmap, with no ground-block check.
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

public class RedCrystalFeature extends Feature<NoneFeatureConfiguration> {
	public static RedCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call overwrites all three static fields; the placed holder adds only a BiomeFilter, so
	 * count and spread come from the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedCrystalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eternal_victory:red_crystal", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("eternal_victory:red_crystal", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for this feature, public for outside code; the placement method checks only
	 * dimensions.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("eternal_victory:glorious_plains"),
			new ResourceLocation("eternal_victory:dark_plains"),
			new ResourceLocation("eternal_victory:gloom_plains")
	);

	/**
	 * Compared against the dimension key of the context's level; any other dimension returns false
	 * before any random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("eternal_victory:dark_dimension_of_vanquishers")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("eternal_victory:glorious_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("eternal_victory:dark_parallel_dimension_of_vanquishers"))
	);
	/**
	 * Set on the first successful lookup and reused afterwards; while the lookup yields null, each
	 * call returns false and retries next time.
	 */
	private StructureTemplate template = null;

	public RedCrystalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("eternal_victory", "red_crystal"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// A roll in 1..1000000 of at most 900000 passes, which is 90 percent of calls; count is
		// then 1, 2 or 3.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
			int count = (int) (context.m_159776_().nextInt(3) + 1);
			for (int index0 = 0; index0 < count; index0++) {
				int i = context.m_159777_().m_123341_() + (context.m_159776_().nextInt(16));
				int k = context.m_159777_().m_123343_() + (context.m_159776_().nextInt(16));
				// The heightmap value is the base without subtracting one. A height of 64 plus a
				// roll of 0 gives 80, the lowest possible spot, and a roll of 63 gives 143.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j + ((int) context.m_159776_().nextInt(64) + 16);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Each attempt draws its own mirror, from the first two Mirror constants, and its
				// own rotation, from the first three Rotation constants. Every attempt draws five
				// values in a fixed order, so changing that order or count shifts all later
				// attempts.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True when at least one of the one to three attempts reported a successful placement.
		return anyPlaced;
	}
}
