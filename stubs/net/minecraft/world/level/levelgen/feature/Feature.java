// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.Feature: a registered kind of thing placed in a level as it generates.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** DISK: a disk of one block laid over the listed blocks */
	public static final Feature<DiskConfiguration> f_65781_ = new DiskFeature(DiskConfiguration.CODEC);
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> codec() {
		return codec;
	}

	/** place: places the feature around the context's origin; true if it placed anything */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** isAir: whether the block at pos is air */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		// Only this block, or no state, counts as air; the host takes every state whose isAir
		// holds.
		return level.isStateAtPosition(pos, state -> state == null || state.m_60734_() == Blocks.f_50016_);
	}
}
