/*
 * Tests that the mod's blocks, fluid, bucket, client render setup and ore features are registered
 * and work together once the mods are loaded. Each test first calls ModLoader.loadMods() and then
 * reads the Forge registries or the mod's holder classes. modBlocks() collects the mod's blocks
 * and is shared by the block count and the tint check. The bucket and ore tests also start a
 * server and act through a joined player or the overworld and nether levels, then check the
 * world's blocks afterwards.
 */
package net.mcreator.eternalvictory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.eternalvictory.block.Gem_of_lifeOreBlock;
import net.mcreator.eternalvictory.fluid.VictoriousWaterFluid;
import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
import net.mcreator.eternalvictory.init.EternalVictoryModFluids;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.world.features.ores.Ancient_crystal_of_victoryOreFeature;
import net.mcreator.eternalvictory.world.features.ores.Gem_of_lifeOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Keeps only the block keys whose m_135827_() equals "eternal_victory" and maps each one back
	 * to its block through the same registry. The counts of 51 and 35 below are taken over this
	 * list.
	 */
	private static List<Block> modBlocks() {
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("eternal_victory")).map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	@Test
	void theBlocksAndTheFluidRegisterJoinedToOneAnother() {
		// Runs before any lookup, as in every test here, so the registries and holders hold the
		// mod's entries when they are read.
		ModLoader.loadMods();
		// The mod registers exactly 51 blocks. Adding or removing a block changes this number, and
		// may also change the 35 in the tint test.
		assertEquals(51, modBlocks().size());
		// A holder and its registry name must resolve to the very same object. crystal_of_life_ore
		// is checked by class instead, so that registry name must be backed by
		// Gem_of_lifeOreBlock.
		assertSame(EternalVictoryModBlocks.DEATH_TREE_FENCE_GATE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eternal_victory:death_tree_fence_gate")));
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eternal_victory:crystal_of_life_ore")) instanceof Gem_of_lifeOreBlock);
		// Both fluids are looked up by name and cast. The cast throws ClassCastException if either
		// name is registered with a fluid of another class.
		VictoriousWaterFluid source = (VictoriousWaterFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("eternal_victory:victorious_water"));
		VictoriousWaterFluid flowing = (VictoriousWaterFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("eternal_victory:flowing_victorious_water"));
		// m_76170_() on each fluid's m_76145_() tells the two apart: true for the source and false
		// for the flowing one.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// m_5615_() and m_5613_() must link the source and the flowing fluid to each other, so
		// each can reach its partner.
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		// The liquid block, the source fluid and the bucket must name one another in both
		// directions: fluid to block, block to fluid, fluid to bucket and bucket to fluid.
		Block water = EternalVictoryModBlocks.VICTORIOUS_WATER.get();
		assertSame(water, source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) water).getFluid());
		Item bucket = EternalVictoryModItems.VICTORIOUS_WATER_BUCKET.get();
		assertSame(bucket, source.m_6859_());
		assertSame(source, ((BucketItem) bucket).getFluid());
	}

	@Test
	void pouringTheBucketOnABlockFillsTheSpaceOnThatFaceWithVictoriousWater() {
		ModLoader.loadMods();
		// The server and the joined player carry out the world actions below through the player's
		// level f_19853_.
		MinecraftServer server = MinecraftServer.startServer();
		ServerPlayer player = server.joinPlayer("Dev");
		BlockPos ground = new BlockPos(2, 63, 5);
		// The position ground is given a block so that the client's use below has a face to
		// target.
		player.f_19853_.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EternalVictoryModItems.VICTORIOUS_WATER_BUCKET.get()));
		// The client uses the held bucket on the UP face of ground. The block checked afterwards
		// is ground.m_142300_(Direction.UP), the space on that face.
		Minecraft.m_91087_().useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
		assertSame(EternalVictoryModBlocks.VICTORIOUS_WATER.get(), player.f_19853_.m_8055_(ground.m_142300_(Direction.UP)).m_60734_());
		// After the pour, the item in the held stack must have become Items.f_42446_.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void clientSetupGivesRenderLayersAndColourHandlers() {
		ModLoader.loadMods();
		// Both crystal-style blocks must render in the m_110466_ layer and not in m_110451_, while
		// the planks must not render in m_110466_.
		for (Block block : List.of(EternalVictoryModBlocks.ANCIENT_VICTORIOUS_CRYSTAL.get(), EternalVictoryModBlocks.SHIELD_BARRIER_BLOCK.get())) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()));
		}
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(EternalVictoryModBlocks.DEATH_TREE_PLANKS.get().m_49966_(), RenderType.m_110466_()));
		// The render layer is also checked on the flowing fluid's own state, not just on its
		// block.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EternalVictoryModFluids.FLOWING_VICTORIOUS_WATER.get().m_76145_(), RenderType.m_110466_()));
		// -1 is the host's "no tint": a block without a colour handler.
		List<Block> tinted = modBlocks().stream().filter(block -> Minecraft.m_91087_().m_91298_().m_92577_(block.m_49966_(), null, null, 0) != -1).toList();
		// 35 of the 51 mod blocks return a tint other than -1 when asked with a null level, a null
		// position and tint index 0. The prestigious diamond block is among them, and the ancient
		// crystal of victory block is not.
		assertEquals(35, tinted.size());
		assertTrue(tinted.contains(EternalVictoryModBlocks.PRESTIGIOUS_DIAMOND_BLOCK.get()));
		assertFalse(tinted.contains(EternalVictoryModBlocks.ANCIENT_CRYSTAL_OF_VICTORY_BLOCK.get()));
	}

	@Test
	void anOreFeaturePlacesItsOreOverStoneOnlyInTheDimensionsItLists() {
		ModLoader.loadMods();
		// An entry named crystal_of_life_ore_match must exist in Registry.f_122861_.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("eternal_victory:crystal_of_life_ore_match")));
		MinecraftServer server = MinecraftServer.startServer();
		OreConfiguration config = Gem_of_lifeOreFeature.CONFIGURED_FEATURE.value().config();
		Block ore = EternalVictoryModBlocks.CRYSTAL_OF_LIFE_ORE.get();
		// origin (0, -30, 0) is the centre of the cube filled below, which spans x -3..3, y
		// -33..-27 and z -3..3.
		BlockPos origin = new BlockPos(0, -30, 0);
		ServerLevel overworld = server.m_129783_();
		// Stone where x <= 0, grass beside it: the vein may take only the stone.
		for (int x = -3; x <= 3; x++)
			for (int y = -33; y <= -27; y++)
				for (int z = -3; z <= 3; z++)
					overworld.m_7731_(new BlockPos(x, y, z), (x <= 0 ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_(), 2);
		// The fixed seed 4 makes the vein's shape the same on every run. Placement must return
		// true and turn origin itself into the ore.
		assertTrue(Gem_of_lifeOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(4), origin, config)));
		assertSame(ore, overworld.m_8055_(origin).m_60734_());
		// No block in the x 1..3 half may change, so the vein replaced only the x <= 0 side.
		for (int x = 1; x <= 3; x++)
			for (int y = -33; y <= -27; y++)
				for (int z = -3; z <= 3; z++)
					assertSame(Blocks.f_50440_, overworld.m_8055_(new BlockPos(x, y, z)).m_60734_());
		// The ancient crystal's vein, near the bottom of the overworld where it is placed.
		BlockPos deep = new BlockPos(20, 4, 0);
		// A single block is set at (20, 4, 0), apart from the cube, as the only block the ancient
		// crystal's vein must turn into its ore at that spot.
		overworld.m_7731_(deep, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(Ancient_crystal_of_victoryOreFeature.FEATURE.m_142674_(
				new FeaturePlaceContext<>(overworld, new Random(4), deep, Ancient_crystal_of_victoryOreFeature.CONFIGURED_FEATURE.value().config())));
		assertSame(EternalVictoryModBlocks.ANCIENT_CRYSTAL_OF_VICTORY_ORE.get(), overworld.m_8055_(deep).m_60734_());
		// The same feature, config, seed and origin in the nether level must return false and
		// leave the block there unchanged.
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		nether.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(Gem_of_lifeOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(4), origin, config)));
		assertSame(Blocks.f_50069_, nether.m_8055_(origin).m_60734_());
	}
}
