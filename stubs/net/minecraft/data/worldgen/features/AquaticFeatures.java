// Stand-in for the host's class net.minecraft.data.worldgen.features.AquaticFeatures: the vanilla water plant feature the mod's biomes name.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AquaticFeatures {
	/** seagrass */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass", FeatureUtils.VANILLA_PLANT, FeatureConfiguration.f_67737_);
}
