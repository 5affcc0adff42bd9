/*
 * Places the glorious_tree structure template on specific ground blocks during world generation,
 * in two dimensions only. The static feature() method must run first: it creates the instance and
 * builds the configured and placed holders that placedFeature() later returns. Each placement call
 * checks the level's dimension and loads the template once, then caches it. It then tries one to
 * three random columns inside the sixteen-by-sixteen area starting at the context origin. The
 * template goes down only where the block just under the ocean-floor heightmap is one of the base
 * blocks.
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

public class GloriousTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static GloriousTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces all three static fields. The placed holder wraps the configured one with
	 * a single modifier, a BiomeFilter, so the placement method below supplies the attempt count
	 * and the spread.
	 */
	public static Feature<?> feature() {
		FEATURE = new GloriousTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eternal_victory:glorious_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("eternal_victory:glorious_tree", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run at least once.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for this feature, kept public for code outside this class; the placement method
	 * itself checks dimensions, not biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("eternal_victory:gloom_forest"),
			new ResourceLocation("eternal_victory:glorious_forest")
	);

	/**
	 * Compared against the dimension key of the context's level; any other dimension makes
	 * placement return false before any random draw or template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("eternal_victory:glorious_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("eternal_victory:dark_parallel_dimension_of_vanquishers"))
	);
	private final List<Block> base_blocks = List.of(
			Blocks.f_50440_
	);
	/**
	 * Cached on this instance after the first successful lookup; while the lookup returns null,
	 * each call tries again and returns false.
	 */
	private StructureTemplate template = null;

	public GloriousTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("eternal_victory", "glorious_tree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll always lies in 1..1000000, so this test passes on every call, and count then
		// comes out as 1, 2 or 3.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			int count = (int) (context.m_159776_().nextInt(3) + 1);
			for (int index0 = 0; index0 < count; index0++) {
				// Each attempt picks origin x plus 0..15 and origin z plus 0..15: origin (32, 48)
				// with rolls 5 and 12 gives (37, 53). The draws come from one random source in a
				// fixed order, so reordering them changes what a given sequence produces.
				int i = context.m_159777_().m_123341_() + (context.m_159776_().nextInt(16));
				int k = context.m_159777_().m_123343_() + (context.m_159776_().nextInt(16));
				// Subtracting one gives the block just below the heightmap value, which is the
				// ground the tree stands on; if that block is not in base_blocks, the attempt is
				// skipped without any further draws.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The template is anchored at that ground block. The mirror is one of the
					// first two Mirror constants and the rotation one of the first three Rotation
					// constants. One successful placement is enough to set anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False means no attempt placed the template, whether because the columns were rejected or
		// because placement failed.
		return anyPlaced;
	}
}
