// Stand-in for the host's interface net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: how a feature is configured.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** NONE: the configuration of a feature that takes none */
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
