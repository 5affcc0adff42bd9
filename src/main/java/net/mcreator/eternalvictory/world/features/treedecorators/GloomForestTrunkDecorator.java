/*
 * Tree decorator that checks each log position of a generated tree. For two in three of them, if
 * Feature.m_65810_ accepts the position below, it passes the log position and
 * Blocks.f_50702_.m_49966_() to the block setter. One shared INSTANCE, a unit codec and a
 * TreeDecoratorType are created and registered when the class is first initialized.
 */
package net.mcreator.eternalvictory.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GloomForestTrunkDecorator extends TrunkVineDecorator {
	public static final GloomForestTrunkDecorator INSTANCE = new GloomForestTrunkDecorator();
	public static Codec<GloomForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("gloom_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockPos -> {
			// nextInt(3) yields 0, 1 or 2, so 2 of 3 logs pass; the state is written at the log
			// itself, not at the position tested below it.
			if (random.nextInt(3) > 0) {
				BlockPos belowBlockPos = blockPos.m_7495_();
				if (Feature.m_65810_(levelReader, belowBlockPos)) {
					biConsumer.accept(blockPos, Blocks.f_50702_.m_49966_());
				}
			}
		});
	}
}
