// Stand-in for the host's class net.minecraft.data.worldgen.features.VegetationFeatures: the vanilla plant features the mod's biomes name.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Minecraft gives each of these its own feature and configuration; here all five share one feature
 * with an empty configuration.
 */
public class VegetationFeatures {
	/** grass */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("grass", FeatureUtils.VANILLA_PLANT, FeatureConfiguration.f_67737_);
	/** flowers */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower", FeatureUtils.VANILLA_PLANT, FeatureConfiguration.f_67737_);
	/** sugar cane */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", FeatureUtils.VANILLA_PLANT, FeatureConfiguration.f_67737_);
	/** brown mushrooms */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("brown_mushroom", FeatureUtils.VANILLA_PLANT, FeatureConfiguration.f_67737_);
	/** red mushrooms */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("red_mushroom", FeatureUtils.VANILLA_PLANT, FeatureConfiguration.f_67737_);
}
