// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: the ore's block, the rule test for the blocks it replaces, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<OreConfiguration> f_67837_ = Optional::empty;
}
