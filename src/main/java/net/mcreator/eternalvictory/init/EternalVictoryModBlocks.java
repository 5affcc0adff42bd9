/*
 * Declares the mod's blocks under the eternal_victory namespace through one Forge deferred
 * register, and wires client-only rendering hooks for some of them. Loading the class runs the
 * static field initializers in source order, and each one queues a registry name with a supplier.
 * No block object exists until Forge fires the block registry event for this register, and then
 * each supplier is called to build its block. The nested client handler is a separate event
 * subscriber: on the physical client it sets render layers during client setup and passes the
 * block color event to each listed block class.
 */
package net.mcreator.eternalvictory.init;

import net.mcreator.eternalvictory.block.AncientRuinForTheDimensionOfTheWarriorsBlock;
import net.mcreator.eternalvictory.block.AncientVictoriousCrystalBlock;
import net.mcreator.eternalvictory.block.Ancient_crystal_of_victoryBlockBlock;
import net.mcreator.eternalvictory.block.Ancient_crystal_of_victoryOreBlock;
import net.mcreator.eternalvictory.block.AwakeningBlockOfTheDeathVanquisherBlock;
import net.mcreator.eternalvictory.block.AwakeningBlockOfTheProdigiousVanquisherBlock;
import net.mcreator.eternalvictory.block.BrightDimensionOfVanquishersPortalBlock;
import net.mcreator.eternalvictory.block.CreationTableOfVictoryBlock;
import net.mcreator.eternalvictory.block.Crystal_Of_DeathBlockBlock;
import net.mcreator.eternalvictory.block.Crystal_Of_DeathOreBlock;
import net.mcreator.eternalvictory.block.Crystal_Of_DemiseBlockBlock;
import net.mcreator.eternalvictory.block.Crystal_Of_DemiseOreBlock;
import net.mcreator.eternalvictory.block.DarkDimensionOfVanquishersPortalBlock;
import net.mcreator.eternalvictory.block.Death_TreeButtonBlock;
import net.mcreator.eternalvictory.block.Death_TreeFenceBlock;
import net.mcreator.eternalvictory.block.Death_TreeFenceGateBlock;
import net.mcreator.eternalvictory.block.Death_TreeLeavesBlock;
import net.mcreator.eternalvictory.block.Death_TreeLogBlock;
import net.mcreator.eternalvictory.block.Death_TreePlanksBlock;
import net.mcreator.eternalvictory.block.Death_TreePressurePlateBlock;
import net.mcreator.eternalvictory.block.Death_TreeSlabBlock;
import net.mcreator.eternalvictory.block.Death_TreeStairsBlock;
import net.mcreator.eternalvictory.block.Death_TreeWoodBlock;
import net.mcreator.eternalvictory.block.FloweringGloriousTreeLeavesBlock;
import net.mcreator.eternalvictory.block.Gem_of_lifeBlockBlock;
import net.mcreator.eternalvictory.block.Gem_of_lifeOreBlock;
import net.mcreator.eternalvictory.block.GloriousDimensionPortalBlock;
import net.mcreator.eternalvictory.block.Glorious_treeButtonBlock;
import net.mcreator.eternalvictory.block.Glorious_treeFenceBlock;
import net.mcreator.eternalvictory.block.Glorious_treeFenceGateBlock;
import net.mcreator.eternalvictory.block.Glorious_treeLeavesBlock;
import net.mcreator.eternalvictory.block.Glorious_treeLogBlock;
import net.mcreator.eternalvictory.block.Glorious_treePlanksBlock;
import net.mcreator.eternalvictory.block.Glorious_treePressurePlateBlock;
import net.mcreator.eternalvictory.block.Glorious_treeSlabBlock;
import net.mcreator.eternalvictory.block.Glorious_treeStairsBlock;
import net.mcreator.eternalvictory.block.Glorious_treeWoodBlock;
import net.mcreator.eternalvictory.block.Life_TreeButtonBlock;
import net.mcreator.eternalvictory.block.Life_TreeFenceBlock;
import net.mcreator.eternalvictory.block.Life_TreeFenceGateBlock;
import net.mcreator.eternalvictory.block.Life_TreeLeavesBlock;
import net.mcreator.eternalvictory.block.Life_TreeLogBlock;
import net.mcreator.eternalvictory.block.Life_TreePlanksBlock;
import net.mcreator.eternalvictory.block.Life_TreePressurePlateBlock;
import net.mcreator.eternalvictory.block.Life_TreeSlabBlock;
import net.mcreator.eternalvictory.block.Life_TreeStairsBlock;
import net.mcreator.eternalvictory.block.Life_TreeWoodBlock;
import net.mcreator.eternalvictory.block.Prestigious_diamondBlockBlock;
import net.mcreator.eternalvictory.block.Prestigious_diamondOreBlock;
import net.mcreator.eternalvictory.block.ShieldBarrierBlockBlock;
import net.mcreator.eternalvictory.block.VictoriousWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalVictoryModBlocks {
	/**
	 * Must stay above the RegistryObject fields, which read it while the class initializes in
	 * declaration order. The namespace string becomes the first half of every registry name, so
	 * "death_tree_wood" below ends up as eternal_victory:death_tree_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eternal_victory");
	/**
	 * Each register call only records the name and a supplier and returns a RegistryObject handle.
	 * The supplier runs later, when Forge registers blocks, and calling get() on the handle before
	 * then fails. Names must be unique within this register, so a new entry that reuses an
	 * existing name is rejected.
	 */
	public static final RegistryObject<Block> DEATH_TREE_WOOD = REGISTRY.register("death_tree_wood", () -> new Death_TreeWoodBlock());
	public static final RegistryObject<Block> DEATH_TREE_LOG = REGISTRY.register("death_tree_log", () -> new Death_TreeLogBlock());
	public static final RegistryObject<Block> DEATH_TREE_PLANKS = REGISTRY.register("death_tree_planks", () -> new Death_TreePlanksBlock());
	public static final RegistryObject<Block> DEATH_TREE_LEAVES = REGISTRY.register("death_tree_leaves", () -> new Death_TreeLeavesBlock());
	public static final RegistryObject<Block> DEATH_TREE_STAIRS = REGISTRY.register("death_tree_stairs", () -> new Death_TreeStairsBlock());
	public static final RegistryObject<Block> DEATH_TREE_SLAB = REGISTRY.register("death_tree_slab", () -> new Death_TreeSlabBlock());
	public static final RegistryObject<Block> DEATH_TREE_FENCE = REGISTRY.register("death_tree_fence", () -> new Death_TreeFenceBlock());
	public static final RegistryObject<Block> DEATH_TREE_FENCE_GATE = REGISTRY.register("death_tree_fence_gate", () -> new Death_TreeFenceGateBlock());
	public static final RegistryObject<Block> DEATH_TREE_PRESSURE_PLATE = REGISTRY.register("death_tree_pressure_plate",
			() -> new Death_TreePressurePlateBlock());
	public static final RegistryObject<Block> DEATH_TREE_BUTTON = REGISTRY.register("death_tree_button", () -> new Death_TreeButtonBlock());
	/**
	 * The registry name, not the Java class, sets the block's id. This entry is stored and looked
	 * up as crystal_of_life_ore although its supplier builds a Gem_of_lifeOreBlock, so changing
	 * the string changes the id that worlds and data files refer to, while renaming the class does
	 * not.
	 */
	public static final RegistryObject<Block> CRYSTAL_OF_LIFE_ORE = REGISTRY.register("crystal_of_life_ore", () -> new Gem_of_lifeOreBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_LIFE_BLOCK = REGISTRY.register("crystal_of_life_block", () -> new Gem_of_lifeBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_DEMISE_ORE = REGISTRY.register("crystal_of_demise_ore", () -> new Crystal_Of_DemiseOreBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_DEMISE_BLOCK = REGISTRY.register("crystal_of_demise_block", () -> new Crystal_Of_DemiseBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_DEATH_ORE = REGISTRY.register("crystal_of_death_ore", () -> new Crystal_Of_DeathOreBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_DEATH_BLOCK = REGISTRY.register("crystal_of_death_block", () -> new Crystal_Of_DeathBlockBlock());
	/**
	 * Follows the death tree set one for one, and each of these ten blocks also has a matching
	 * call in blockColorLoad below.
	 */
	public static final RegistryObject<Block> LIFE_TREE_WOOD = REGISTRY.register("life_tree_wood", () -> new Life_TreeWoodBlock());
	public static final RegistryObject<Block> LIFE_TREE_LOG = REGISTRY.register("life_tree_log", () -> new Life_TreeLogBlock());
	public static final RegistryObject<Block> LIFE_TREE_PLANKS = REGISTRY.register("life_tree_planks", () -> new Life_TreePlanksBlock());
	public static final RegistryObject<Block> LIFE_TREE_LEAVES = REGISTRY.register("life_tree_leaves", () -> new Life_TreeLeavesBlock());
	public static final RegistryObject<Block> LIFE_TREE_STAIRS = REGISTRY.register("life_tree_stairs", () -> new Life_TreeStairsBlock());
	public static final RegistryObject<Block> LIFE_TREE_SLAB = REGISTRY.register("life_tree_slab", () -> new Life_TreeSlabBlock());
	public static final RegistryObject<Block> LIFE_TREE_FENCE = REGISTRY.register("life_tree_fence", () -> new Life_TreeFenceBlock());
	public static final RegistryObject<Block> LIFE_TREE_FENCE_GATE = REGISTRY.register("life_tree_fence_gate", () -> new Life_TreeFenceGateBlock());
	public static final RegistryObject<Block> LIFE_TREE_PRESSURE_PLATE = REGISTRY.register("life_tree_pressure_plate", () -> new Life_TreePressurePlateBlock());
	public static final RegistryObject<Block> LIFE_TREE_BUTTON = REGISTRY.register("life_tree_button", () -> new Life_TreeButtonBlock());
	public static final RegistryObject<Block> ANCIENT_RUIN_FOR_THE_DIMENSION_OF_THE_WARRIORS = REGISTRY.register("ancient_ruin_for_the_dimension_of_the_warriors",
			() -> new AncientRuinForTheDimensionOfTheWarriorsBlock());
	public static final RegistryObject<Block> GLORIOUS_TREE_WOOD = REGISTRY.register("glorious_tree_wood", () -> new Glorious_treeWoodBlock());
	public static final RegistryObject<Block> GLORIOUS_TREE_LOG = REGISTRY.register("glorious_tree_log", () -> new Glorious_treeLogBlock());
	public static final RegistryObject<Block> GLORIOUS_TREE_PLANKS = REGISTRY.register("glorious_tree_planks", () -> new Glorious_treePlanksBlock());
	public static final RegistryObject<Block> GLORIOUS_TREE_LEAVES = REGISTRY.register("glorious_tree_leaves", () -> new Glorious_treeLeavesBlock());
	public static final RegistryObject<Block> GLORIOUS_TREE_STAIRS = REGISTRY.register("glorious_tree_stairs", () -> new Glorious_treeStairsBlock());
	public static final RegistryObject<Block> GLORIOUS_TREE_SLAB = REGISTRY.register("glorious_tree_slab", () -> new Glorious_treeSlabBlock());
	public static final RegistryObject<Block> GLORIOUS_TREE_FENCE = REGISTRY.register("glorious_tree_fence", () -> new Glorious_treeFenceBlock());
	public static final RegistryObject<Block> GLORIOUS_TREE_FENCE_GATE = REGISTRY.register("glorious_tree_fence_gate", () -> new Glorious_treeFenceGateBlock());
	public static final RegistryObject<Block> GLORIOUS_TREE_PRESSURE_PLATE = REGISTRY.register("glorious_tree_pressure_plate",
			() -> new Glorious_treePressurePlateBlock());
	public static final RegistryObject<Block> GLORIOUS_TREE_BUTTON = REGISTRY.register("glorious_tree_button", () -> new Glorious_treeButtonBlock());
	/**
	 * Registered apart from the glorious tree set above, yet its color hook is also called below,
	 * right after the glorious tree blocks.
	 */
	public static final RegistryObject<Block> FLOWERING_GLORIOUS_TREE_LEAVES = REGISTRY.register("flowering_glorious_tree_leaves", () -> new FloweringGloriousTreeLeavesBlock());
	public static final RegistryObject<Block> PRESTIGIOUS_DIAMOND_ORE = REGISTRY.register("prestigious_diamond_ore", () -> new Prestigious_diamondOreBlock());
	public static final RegistryObject<Block> PRESTIGIOUS_DIAMOND_BLOCK = REGISTRY.register("prestigious_diamond_block", () -> new Prestigious_diamondBlockBlock());
	public static final RegistryObject<Block> ANCIENT_CRYSTAL_OF_VICTORY_ORE = REGISTRY.register("ancient_crystal_of_victory_ore", () -> new Ancient_crystal_of_victoryOreBlock());
	public static final RegistryObject<Block> ANCIENT_CRYSTAL_OF_VICTORY_BLOCK = REGISTRY.register("ancient_crystal_of_victory_block",
			() -> new Ancient_crystal_of_victoryBlockBlock());
	/**
	 * One of two blocks whose class has registerRenderLayer called in clientSetup below. A new
	 * block whose class offers that method only gets it applied if a call is added there as well
	 * as a register entry here.
	 */
	public static final RegistryObject<Block> ANCIENT_VICTORIOUS_CRYSTAL = REGISTRY.register("ancient_victorious_crystal", () -> new AncientVictoriousCrystalBlock());
	public static final RegistryObject<Block> AWAKENING_BLOCK_OF_THE_PRODIGIOUS_VANQUISHER = REGISTRY.register("awakening_block_of_the_prodigious_vanquisher",
			() -> new AwakeningBlockOfTheProdigiousVanquisherBlock());
	public static final RegistryObject<Block> AWAKENING_BLOCK_OF_THE_DEATH_VANQUISHER = REGISTRY.register("awakening_block_of_the_death_vanquisher",
			() -> new AwakeningBlockOfTheDeathVanquisherBlock());
	public static final RegistryObject<Block> CREATION_TABLE_OF_VICTORY = REGISTRY.register("creation_table_of_victory", () -> new CreationTableOfVictoryBlock());
	public static final RegistryObject<Block> BRIGHT_DIMENSION_OF_VANQUISHERS_PORTAL = REGISTRY.register("bright_dimension_of_vanquishers_portal",
			() -> new BrightDimensionOfVanquishersPortalBlock());
	public static final RegistryObject<Block> DARK_DIMENSION_OF_VANQUISHERS_PORTAL = REGISTRY.register("dark_dimension_of_vanquishers_portal",
			() -> new DarkDimensionOfVanquishersPortalBlock());
	public static final RegistryObject<Block> GLORIOUS_DIMENSION_PORTAL = REGISTRY.register("glorious_dimension_portal", () -> new GloriousDimensionPortalBlock());
	public static final RegistryObject<Block> VICTORIOUS_WATER = REGISTRY.register("victorious_water", () -> new VictoriousWaterBlock());
	/**
	 * The other block with a render layer call in clientSetup. The portal, water and awakening
	 * blocks above have neither a render layer call nor a color call.
	 */
	public static final RegistryObject<Block> SHIELD_BARRIER_BLOCK = REGISTRY.register("shield_barrier_block", () -> new ShieldBarrierBlockBlock());

	/**
	 * Because value is Dist.CLIENT, Forge loads and subscribes this nested class only on the
	 * physical client, so client-only types such as ColorHandlerEvent are never touched on a
	 * dedicated server. With bus = MOD, both handlers below listen on the mod event bus, where
	 * these lifecycle and color events are posted, not on the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup comes after registry events, so the RegistryObject handles above are
		 * already filled when the two registerRenderLayer calls run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AncientVictoriousCrystalBlock.registerRenderLayer();
			ShieldBarrierBlockBlock.registerRenderLayer();
		}

		/**
		 * Forge posts this event while the client builds its block color table, and this method
		 * hands the same event object to each listed class's static blockColorLoad. Only some of
		 * the blocks registered above are listed, for example none of the ores or portals, so a
		 * block class that defines blockColorLoad has no effect unless a call is added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			Death_TreeWoodBlock.blockColorLoad(event);
			Death_TreeLogBlock.blockColorLoad(event);
			Death_TreePlanksBlock.blockColorLoad(event);
			Death_TreeLeavesBlock.blockColorLoad(event);
			Death_TreeStairsBlock.blockColorLoad(event);
			Death_TreeSlabBlock.blockColorLoad(event);
			Death_TreeFenceBlock.blockColorLoad(event);
			Death_TreeFenceGateBlock.blockColorLoad(event);
			Death_TreePressurePlateBlock.blockColorLoad(event);
			Death_TreeButtonBlock.blockColorLoad(event);
			// Of the ore and storage pairs, only the storage blocks appear here, for example
			// Gem_of_lifeBlockBlock but not Gem_of_lifeOreBlock.
			Gem_of_lifeBlockBlock.blockColorLoad(event);
			Crystal_Of_DemiseBlockBlock.blockColorLoad(event);
			Crystal_Of_DeathBlockBlock.blockColorLoad(event);
			Life_TreeWoodBlock.blockColorLoad(event);
			Life_TreeLogBlock.blockColorLoad(event);
			Life_TreePlanksBlock.blockColorLoad(event);
			Life_TreeLeavesBlock.blockColorLoad(event);
			Life_TreeStairsBlock.blockColorLoad(event);
			Life_TreeSlabBlock.blockColorLoad(event);
			Life_TreeFenceBlock.blockColorLoad(event);
			Life_TreeFenceGateBlock.blockColorLoad(event);
			Life_TreePressurePlateBlock.blockColorLoad(event);
			Life_TreeButtonBlock.blockColorLoad(event);
			Glorious_treeWoodBlock.blockColorLoad(event);
			Glorious_treeLogBlock.blockColorLoad(event);
			Glorious_treePlanksBlock.blockColorLoad(event);
			Glorious_treeLeavesBlock.blockColorLoad(event);
			Glorious_treeStairsBlock.blockColorLoad(event);
			Glorious_treeSlabBlock.blockColorLoad(event);
			Glorious_treeFenceBlock.blockColorLoad(event);
			Glorious_treeFenceGateBlock.blockColorLoad(event);
			Glorious_treePressurePlateBlock.blockColorLoad(event);
			Glorious_treeButtonBlock.blockColorLoad(event);
			FloweringGloriousTreeLeavesBlock.blockColorLoad(event);
			// The ancient crystal of victory blocks and the victorious crystal have no call here,
			// so this event reaches only the classes named in this method.
			Prestigious_diamondBlockBlock.blockColorLoad(event);
		}
	}
}
