/*
 * Declares every item in the eternal_victory namespace through one Forge DeferredRegister. Each
 * public constant other than REGISTRY is a RegistryObject handle, created while the class
 * initializes, and its item is built later by a supplier when the item registry fills. Standalone
 * items come from their own classes. Armor sets come from four nested piece types per set. Block
 * items come from the private block helper, which reuses each block's id string and wraps the
 * block in a BlockItem. Other code reaches items through these handles with get(), which works
 * only after registration has run.
 */
package net.mcreator.eternalvictory.init;

import net.mcreator.eternalvictory.item.Ancient_crystal_of_victoryItem;
import net.mcreator.eternalvictory.item.ArmorOfLiesItem;
import net.mcreator.eternalvictory.item.ArmorOfTruthItem;
import net.mcreator.eternalvictory.item.BlacksmithExecutionBowItem;
import net.mcreator.eternalvictory.item.BladeOfJusticeItem;
import net.mcreator.eternalvictory.item.BladeOfSinItem;
import net.mcreator.eternalvictory.item.BloodEliminationLVL1Item;
import net.mcreator.eternalvictory.item.BloodEliminationLVL2Item;
import net.mcreator.eternalvictory.item.BloodEliminationLVL3Item;
import net.mcreator.eternalvictory.item.BloodEliminationLVL4Item;
import net.mcreator.eternalvictory.item.BloodEliminationLVL5Item;
import net.mcreator.eternalvictory.item.BloodSoulDevorationBowItem;
import net.mcreator.eternalvictory.item.BrightDimensionOfVanquishersItem;
import net.mcreator.eternalvictory.item.Crystal_Of_DeathItem;
import net.mcreator.eternalvictory.item.Crystal_Of_DemiseItem;
import net.mcreator.eternalvictory.item.DarkDimensionOfVanquishersItem;
import net.mcreator.eternalvictory.item.DarkSuitOfTheLegendaryBlacksmithOfVanquishersItem;
import net.mcreator.eternalvictory.item.DeathHeartOfTheProdigiousVanquisherItem;
import net.mcreator.eternalvictory.item.ExecutionBowStandardItem;
import net.mcreator.eternalvictory.item.ExplosiveBloodSlashBowItem;
import net.mcreator.eternalvictory.item.ExplosiveGoldSlashBowItem;
import net.mcreator.eternalvictory.item.FruitOfVictoryItem;
import net.mcreator.eternalvictory.item.Gem_of_lifeItem;
import net.mcreator.eternalvictory.item.GloriousDimensionItem;
import net.mcreator.eternalvictory.item.GoldEliminationLVL1Item;
import net.mcreator.eternalvictory.item.GoldEliminationLVL2Item;
import net.mcreator.eternalvictory.item.GoldEliminationLVL3Item;
import net.mcreator.eternalvictory.item.GoldEliminationLVL4Item;
import net.mcreator.eternalvictory.item.GoldEliminationLVL5Item;
import net.mcreator.eternalvictory.item.GoldenSoulDevorationBowItem;
import net.mcreator.eternalvictory.item.HammerOfTheBlacksmithOfVictoryItem;
import net.mcreator.eternalvictory.item.HeartOfTheProdigiousVanquisherItem;
import net.mcreator.eternalvictory.item.InvisibleItemItem;
import net.mcreator.eternalvictory.item.KitOfTheBlacksmithItem;
import net.mcreator.eternalvictory.item.KitOfTheDarkBlacksmithItem;
import net.mcreator.eternalvictory.item.KitOfTheDeathVanquisherItem;
import net.mcreator.eternalvictory.item.KitOfTheProdigiousVanquisherItem;
import net.mcreator.eternalvictory.item.LegendaryBookOfTheBlacksmithItem;
import net.mcreator.eternalvictory.item.Prestigious_diamondItem;
import net.mcreator.eternalvictory.item.ShieldOfBetrayalItem;
import net.mcreator.eternalvictory.item.ShieldOfLoyaltyItem;
import net.mcreator.eternalvictory.item.SkillBookOfTheSoundlessDeathItem;
import net.mcreator.eternalvictory.item.SoulOfTheProdigiousVanquisherItem;
import net.mcreator.eternalvictory.item.StrongBloodSoulDevorationBowItem;
import net.mcreator.eternalvictory.item.StrongGoldenSoulDevorationBowItem;
import net.mcreator.eternalvictory.item.StunningBowItem;
import net.mcreator.eternalvictory.item.SuitOfTheLegendaryBlacksmithOfVictoryItem;
import net.mcreator.eternalvictory.item.SwordOfSilenceItem;
import net.mcreator.eternalvictory.item.SwordOfWhispersItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfLiesIIIItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfLiesIIItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfLiesIItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfLiesIVItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfLiesIXItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfLiesItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfLiesVIIIItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfLiesVIIItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfLiesVIItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfLiesVItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfLiesXItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfTruthIIIItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfTruthIIItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfTruthIItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfTruthIVItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfTruthIXItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfTruthItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfTruthVIIIItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfTruthVIIItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfTruthVIItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfTruthVItem;
import net.mcreator.eternalvictory.item.UltimateArmorOfTruthXItem;
import net.mcreator.eternalvictory.item.VictoriousWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every initializer below in source order, which
 * queues the entries on REGISTRY in that same order. Reading any field here also forces
 * EternalVictoryModBlocks and EternalVictoryModTabs to initialize, because the block-item
 * initializers read their fields during class loading.
 */
public class EternalVictoryModItems {
	/**
	 * The namespace passed here becomes the namespace of every id below, so
	 * "armor_of_truth_helmet" becomes eternal_victory:armor_of_truth_helmet. Forge only runs the
	 * queued suppliers once this register is attached to the mod event bus; before that, every
	 * handle stays unfilled. REGISTRY must remain the first field: static fields initialize top to
	 * bottom, and an initializer placed above it would call register on null and fail class
	 * loading with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"eternal_victory");
	/**
	 * register stores the lambda instead of an item, and Forge calls it during item registration,
	 * so no Helmet is constructed while this class loads. register takes a Supplier, so passing a
	 * ready-made item in its place would not compile. Each lambda builds its own new object, so no
	 * two entries share an item instance.
	 */
	public static final RegistryObject<Item> ARMOR_OF_TRUTH_HELMET = REGISTRY.register("armor_of_truth_helmet",
			() -> new ArmorOfTruthItem.Helmet());
	/**
	 * Within a set, the field name, the registry string and the nested type all carry the same
	 * piece word. Keeping the three in step is manual; nothing here checks that an id ending in
	 * _chestplate is paired with the Chestplate type.
	 */
	public static final RegistryObject<Item> ARMOR_OF_TRUTH_CHESTPLATE = REGISTRY.register("armor_of_truth_chestplate",
			() -> new ArmorOfTruthItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OF_TRUTH_LEGGINGS = REGISTRY.register("armor_of_truth_leggings",
			() -> new ArmorOfTruthItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OF_TRUTH_BOOTS = REGISTRY.register("armor_of_truth_boots",
			() -> new ArmorOfTruthItem.Boots());
	/**
	 * The lies set mirrors the truth set piece for piece, using its own class. Each piece gets its
	 * own id, so code that compares ids or handles tells the two sets apart even where the piece
	 * type names match.
	 */
	public static final RegistryObject<Item> ARMOR_OF_LIES_HELMET = REGISTRY.register("armor_of_lies_helmet",
			() -> new ArmorOfLiesItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OF_LIES_CHESTPLATE = REGISTRY.register("armor_of_lies_chestplate",
			() -> new ArmorOfLiesItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OF_LIES_LEGGINGS = REGISTRY.register("armor_of_lies_leggings",
			() -> new ArmorOfLiesItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OF_LIES_BOOTS = REGISTRY.register("armor_of_lies_boots",
			() -> new ArmorOfLiesItem.Boots());
	/**
	 * Long names wrap the call across two lines only for width. A registry string repeated
	 * anywhere in this file makes DeferredRegister reject the second register call with an
	 * exception while the class loads, so each new name must be checked against every name already
	 * used here.
	 */
	public static final RegistryObject<Item> SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VICTORY_HELMET = REGISTRY.register(
			"suit_of_the_legendary_blacksmith_of_victory_helmet", () -> new SuitOfTheLegendaryBlacksmithOfVictoryItem.Helmet());
	public static final RegistryObject<Item> SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VICTORY_CHESTPLATE = REGISTRY.register(
			"suit_of_the_legendary_blacksmith_of_victory_chestplate", () -> new SuitOfTheLegendaryBlacksmithOfVictoryItem.Chestplate());
	public static final RegistryObject<Item> SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VICTORY_LEGGINGS = REGISTRY.register(
			"suit_of_the_legendary_blacksmith_of_victory_leggings", () -> new SuitOfTheLegendaryBlacksmithOfVictoryItem.Leggings());
	public static final RegistryObject<Item> SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VICTORY_BOOTS = REGISTRY.register(
			"suit_of_the_legendary_blacksmith_of_victory_boots", () -> new SuitOfTheLegendaryBlacksmithOfVictoryItem.Boots());
	/**
	 * Registry strings must be valid resource-location paths: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. Every name in this file uses lowercase words joined by
	 * underscores. An uppercase letter or a space would make building the id throw.
	 */
	public static final RegistryObject<Item> DARK_SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VANQUISHERS_HELMET = REGISTRY.register(
			"dark_suit_of_the_legendary_blacksmith_of_vanquishers_helmet", () -> new DarkSuitOfTheLegendaryBlacksmithOfVanquishersItem.Helmet());
	/**
	 * Only the layout differs here; the call is the same single register with a name and a piece
	 * supplier.
	 */
	public static final RegistryObject<Item> DARK_SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VANQUISHERS_CHESTPLATE = REGISTRY
			.register("dark_suit_of_the_legendary_blacksmith_of_vanquishers_chestplate",
					() -> new DarkSuitOfTheLegendaryBlacksmithOfVanquishersItem.Chestplate());
	public static final RegistryObject<Item> DARK_SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VANQUISHERS_LEGGINGS = REGISTRY.register(
			"dark_suit_of_the_legendary_blacksmith_of_vanquishers_leggings", () -> new DarkSuitOfTheLegendaryBlacksmithOfVanquishersItem.Leggings());
	public static final RegistryObject<Item> DARK_SUIT_OF_THE_LEGENDARY_BLACKSMITH_OF_VANQUISHERS_BOOTS = REGISTRY.register(
			"dark_suit_of_the_legendary_blacksmith_of_vanquishers_boots", () -> new DarkSuitOfTheLegendaryBlacksmithOfVanquishersItem.Boots());
	/**
	 * From here on, standalone items are built with a no-argument constructor. Item itself needs
	 * Properties, so this file supplies none: tab, stack size and durability are settled inside
	 * each item class, not here.
	 */
	public static final RegistryObject<Item> HAMMER_OF_THE_BLACKSMITH_OF_VICTORY = REGISTRY.register(
			"hammer_of_the_blacksmith_of_victory", () -> new HammerOfTheBlacksmithOfVictoryItem());
	/**
	 * The handle is typed RegistryObject<Item>, so the concrete class is lost. Code that needs
	 * ShieldOfLoyaltyItem members has to cast the result of get(), and that cast holds only while
	 * this supplier keeps building that class.
	 */
	public static final RegistryObject<Item> SHIELD_OF_LOYALTY = REGISTRY.register("shield_of_loyalty",
			() -> new ShieldOfLoyaltyItem());
	public static final RegistryObject<Item> BLADE_OF_JUSTICE = REGISTRY.register("blade_of_justice",
			() -> new BladeOfJusticeItem());
	/**
	 * Entries are queued in the order they are declared. Lookups through a handle do not depend on
	 * that position, so moving a declaration changes queue order but not which item a field
	 * resolves to.
	 */
	public static final RegistryObject<Item> SWORD_OF_WHISPERS = REGISTRY.register("sword_of_whispers",
			() -> new SwordOfWhispersItem());
	public static final RegistryObject<Item> SHIELD_OF_BETRAYAL = REGISTRY.register("shield_of_betrayal",
			() -> new ShieldOfBetrayalItem());
	/**
	 * The same register pattern, fitting on one line. Line breaks across these declarations carry
	 * no meaning.
	 */
	public static final RegistryObject<Item> BLADE_OF_SIN = REGISTRY.register("blade_of_sin", () -> new BladeOfSinItem());
	public static final RegistryObject<Item> SWORD_OF_SILENCE = REGISTRY.register("sword_of_silence",
			() -> new SwordOfSilenceItem());
	/**
	 * The kit entries are not grouped together: two sit here and two near the end of the file.
	 * Each handle resolves by its own id, so their placement has no effect on behaviour.
	 */
	public static final RegistryObject<Item> KIT_OF_THE_PRODIGIOUS_VANQUISHER = REGISTRY
			.register("kit_of_the_prodigious_vanquisher", () -> new KitOfTheProdigiousVanquisherItem());
	public static final RegistryObject<Item> KIT_OF_THE_DEATH_VANQUISHER = REGISTRY.register(
			"kit_of_the_death_vanquisher", () -> new KitOfTheDeathVanquisherItem());
	/**
	 * Block items start here. The helper reads only the block handle's id right away. The Block
	 * itself is fetched inside the supplier, because Forge fills the block registry before the
	 * item registry. EternalVictoryModBlocks.DEATH_TREE_WOOD.get() is therefore ready when the
	 * BlockItem is built, though it would not be while this class loads.
	 */
	public static final RegistryObject<Item> DEATH_TREE_WOOD = block(EternalVictoryModBlocks.DEATH_TREE_WOOD,
			EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * Each block-item entry needs a matching field in EternalVictoryModBlocks, or the reference
	 * will not compile. The item reuses the block's id path, so the block and its item stay linked
	 * by name, and renaming the block's id renames the item's id with it.
	 */
	public static final RegistryObject<Item> DEATH_TREE_LOG = block(EternalVictoryModBlocks.DEATH_TREE_LOG,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEATH_TREE_PLANKS = block(EternalVictoryModBlocks.DEATH_TREE_PLANKS,
			EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * Every wood, ore and crystal block item passes TAB_BLOCKS as the second argument. The one
	 * helper call that passes something else comes much further down.
	 */
	public static final RegistryObject<Item> DEATH_TREE_LEAVES = block(EternalVictoryModBlocks.DEATH_TREE_LEAVES,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEATH_TREE_STAIRS = block(EternalVictoryModBlocks.DEATH_TREE_STAIRS,
			EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * Blocks and items live in separate registries, so a block and its BlockItem can share a path
	 * without clashing. A clash arises only if a block's path equals one of the names given to
	 * REGISTRY.register directly in this file.
	 */
	public static final RegistryObject<Item> DEATH_TREE_SLAB = block(EternalVictoryModBlocks.DEATH_TREE_SLAB,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEATH_TREE_FENCE = block(EternalVictoryModBlocks.DEATH_TREE_FENCE,
			EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * The fence gate, pressure plate and button go through the same helper as the full blocks. The
	 * helper adds nothing but a standard BlockItem, so any behaviour specific to the block comes
	 * from the Block object that get() returns.
	 */
	public static final RegistryObject<Item> DEATH_TREE_FENCE_GATE = block(EternalVictoryModBlocks.DEATH_TREE_FENCE_GATE,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEATH_TREE_PRESSURE_PLATE = block(EternalVictoryModBlocks.DEATH_TREE_PRESSURE_PLATE,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEATH_TREE_BUTTON = block(EternalVictoryModBlocks.DEATH_TREE_BUTTON,
			EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * Ore and storage-block items are registered here, and the crystal items come later under
	 * their own names. Nothing in this file links an ore to the crystal it relates to; each is an
	 * independent entry.
	 */
	public static final RegistryObject<Item> CRYSTAL_OF_LIFE_ORE = block(EternalVictoryModBlocks.CRYSTAL_OF_LIFE_ORE,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_OF_LIFE_BLOCK = block(EternalVictoryModBlocks.CRYSTAL_OF_LIFE_BLOCK,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_OF_DEMISE_ORE = block(EternalVictoryModBlocks.CRYSTAL_OF_DEMISE_ORE,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_OF_DEMISE_BLOCK = block(EternalVictoryModBlocks.CRYSTAL_OF_DEMISE_BLOCK,
			EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * Same pattern as the two crystal pairs above. Each pair is an ore block item followed by a
	 * storage block item, and each uses its own block handle.
	 */
	public static final RegistryObject<Item> CRYSTAL_OF_DEATH_ORE = block(EternalVictoryModBlocks.CRYSTAL_OF_DEATH_ORE,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_OF_DEATH_BLOCK = block(EternalVictoryModBlocks.CRYSTAL_OF_DEATH_BLOCK,
			EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * The life tree family repeats the death tree family entry for entry. Adding a variant to a
	 * family means declaring the block in EternalVictoryModBlocks first, then adding a line here
	 * that passes its handle.
	 */
	public static final RegistryObject<Item> LIFE_TREE_WOOD = block(EternalVictoryModBlocks.LIFE_TREE_WOOD,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIFE_TREE_LOG = block(EternalVictoryModBlocks.LIFE_TREE_LOG,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIFE_TREE_PLANKS = block(EternalVictoryModBlocks.LIFE_TREE_PLANKS,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIFE_TREE_LEAVES = block(EternalVictoryModBlocks.LIFE_TREE_LEAVES,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIFE_TREE_STAIRS = block(EternalVictoryModBlocks.LIFE_TREE_STAIRS,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIFE_TREE_SLAB = block(EternalVictoryModBlocks.LIFE_TREE_SLAB,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIFE_TREE_FENCE = block(EternalVictoryModBlocks.LIFE_TREE_FENCE,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIFE_TREE_FENCE_GATE = block(EternalVictoryModBlocks.LIFE_TREE_FENCE_GATE,
			EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * The block's own id supplies the path, so an item id is never written out for these entries.
	 * A typo in a block-item name can only come from the block side.
	 */
	public static final RegistryObject<Item> LIFE_TREE_PRESSURE_PLATE = block(EternalVictoryModBlocks.LIFE_TREE_PRESSURE_PLATE,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIFE_TREE_BUTTON = block(EternalVictoryModBlocks.LIFE_TREE_BUTTON,
			EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * Blocks of every kind get the same treatment from the helper: one BlockItem for TAB_BLOCKS,
	 * built on fresh properties with only m_41491_(tab) applied.
	 */
	public static final RegistryObject<Item> ANCIENT_RUIN_FOR_THE_DIMENSION_OF_THE_WARRIORS = block(
			EternalVictoryModBlocks.ANCIENT_RUIN_FOR_THE_DIMENSION_OF_THE_WARRIORS, EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * The glorious tree family follows the same ten-entry layout as the death and life tree
	 * families above, then adds one extra leaves entry after its button.
	 */
	public static final RegistryObject<Item> GLORIOUS_TREE_WOOD = block(EternalVictoryModBlocks.GLORIOUS_TREE_WOOD,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLORIOUS_TREE_LOG = block(EternalVictoryModBlocks.GLORIOUS_TREE_LOG,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLORIOUS_TREE_PLANKS = block(EternalVictoryModBlocks.GLORIOUS_TREE_PLANKS,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLORIOUS_TREE_LEAVES = block(EternalVictoryModBlocks.GLORIOUS_TREE_LEAVES,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLORIOUS_TREE_STAIRS = block(EternalVictoryModBlocks.GLORIOUS_TREE_STAIRS,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLORIOUS_TREE_SLAB = block(EternalVictoryModBlocks.GLORIOUS_TREE_SLAB,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLORIOUS_TREE_FENCE = block(EternalVictoryModBlocks.GLORIOUS_TREE_FENCE,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLORIOUS_TREE_FENCE_GATE = block(EternalVictoryModBlocks.GLORIOUS_TREE_FENCE_GATE,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLORIOUS_TREE_PRESSURE_PLATE = block(EternalVictoryModBlocks.GLORIOUS_TREE_PRESSURE_PLATE,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLORIOUS_TREE_BUTTON = block(EternalVictoryModBlocks.GLORIOUS_TREE_BUTTON,
			EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * The flowering leaves sit after the button instead of next to the other leaves. Declaration
	 * order does not group related blocks, and nothing here depends on any grouping.
	 */
	public static final RegistryObject<Item> FLOWERING_GLORIOUS_TREE_LEAVES = block(
			EternalVictoryModBlocks.FLOWERING_GLORIOUS_TREE_LEAVES, EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * Like the crystal pairs, an ore and its storage block get separate block items, each named by
	 * its own block's id.
	 */
	public static final RegistryObject<Item> PRESTIGIOUS_DIAMOND_ORE = block(EternalVictoryModBlocks.PRESTIGIOUS_DIAMOND_ORE,
			EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PRESTIGIOUS_DIAMOND_BLOCK = block(EternalVictoryModBlocks.PRESTIGIOUS_DIAMOND_BLOCK,
			EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * ANCIENT_CRYSTAL_OF_VICTORY_ORE and _BLOCK are block items. The standalone
	 * ANCIENT_CRYSTAL_OF_VICTORY further down is a separate item built from
	 * Ancient_crystal_of_victoryItem. The block ids must not have the path
	 * ancient_crystal_of_victory, or the later direct registration would duplicate it.
	 */
	public static final RegistryObject<Item> ANCIENT_CRYSTAL_OF_VICTORY_ORE = block(
			EternalVictoryModBlocks.ANCIENT_CRYSTAL_OF_VICTORY_ORE, EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_CRYSTAL_OF_VICTORY_BLOCK = block(
			EternalVictoryModBlocks.ANCIENT_CRYSTAL_OF_VICTORY_BLOCK, EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * This block item and the standalone ANCIENT_CRYSTAL_OF_VICTORY item are distinct handles.
	 * Whether their ids stay apart depends on the block's id path, which must differ from every
	 * directly registered name in this file.
	 */
	public static final RegistryObject<Item> ANCIENT_VICTORIOUS_CRYSTAL = block(
			EternalVictoryModBlocks.ANCIENT_VICTORIOUS_CRYSTAL, EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * Both awakening blocks get ordinary block items. The helper gives the BlockItem no logic
	 * beyond the standard class, so placing one simply places the block returned by get().
	 */
	public static final RegistryObject<Item> AWAKENING_BLOCK_OF_THE_PRODIGIOUS_VANQUISHER = block(
			EternalVictoryModBlocks.AWAKENING_BLOCK_OF_THE_PRODIGIOUS_VANQUISHER, EternalVictoryModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AWAKENING_BLOCK_OF_THE_DEATH_VANQUISHER = block(
			EternalVictoryModBlocks.AWAKENING_BLOCK_OF_THE_DEATH_VANQUISHER, EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * Last entry that goes through the helper before the standalone items resume. One later block
	 * item appears much further down with a different tab argument.
	 */
	public static final RegistryObject<Item> CREATION_TABLE_OF_VICTORY = block(
			EternalVictoryModBlocks.CREATION_TABLE_OF_VICTORY, EternalVictoryModTabs.TAB_BLOCKS);
	/**
	 * Field, id and class names disagree here: the field and id say crystal_of_life while the
	 * class is Gem_of_lifeItem. Only the string is the id that saves, recipes and other data refer
	 * to. Renaming the class or field leaves the id unchanged, but editing the string changes what
	 * those references must name.
	 */
	public static final RegistryObject<Item> CRYSTAL_OF_LIFE = REGISTRY.register("crystal_of_life",
			() -> new Gem_of_lifeItem());
	/**
	 * The crystal items are unrelated to the ore block items above as far as this file goes. No
	 * registration here ties an ore to the crystal it yields.
	 */
	public static final RegistryObject<Item> CRYSTAL_OF_DEMISE = REGISTRY.register("crystal_of_demise",
			() -> new Crystal_Of_DemiseItem());
	public static final RegistryObject<Item> CRYSTAL_OF_DEATH = REGISTRY.register("crystal_of_death",
			() -> new Crystal_Of_DeathItem());
	/**
	 * A plain standalone item; the no-argument constructor decides all of its properties.
	 */
	public static final RegistryObject<Item> FRUIT_OF_VICTORY = REGISTRY.register("fruit_of_victory",
			() -> new FruitOfVictoryItem());
	/**
	 * These entries are plain items as far as this registry is concerned. Whatever they do comes
	 * from their classes; this file only fixes their ids.
	 */
	public static final RegistryObject<Item> BRIGHT_DIMENSION_OF_VANQUISHERS = REGISTRY
			.register("bright_dimension_of_vanquishers", () -> new BrightDimensionOfVanquishersItem());
	public static final RegistryObject<Item> DARK_DIMENSION_OF_VANQUISHERS = REGISTRY
			.register("dark_dimension_of_vanquishers", () -> new DarkDimensionOfVanquishersItem());
	public static final RegistryObject<Item> GLORIOUS_DIMENSION = REGISTRY.register("glorious_dimension",
			() -> new GloriousDimensionItem());
	/**
	 * The field and id end in _bucket while the class name does not. As with the other mismatches,
	 * the string passed to register is the id other code and data must use.
	 */
	public static final RegistryObject<Item> VICTORIOUS_WATER_BUCKET = REGISTRY.register("victorious_water_bucket",
			() -> new VictoriousWaterItem());
	/**
	 * The prestigious_diamond item is separate from the PRESTIGIOUS_DIAMOND_ORE and
	 * PRESTIGIOUS_DIAMOND_BLOCK block items above. Its directly given name has to stay distinct
	 * from their block id paths.
	 */
	public static final RegistryObject<Item> PRESTIGIOUS_DIAMOND = REGISTRY.register("prestigious_diamond",
			() -> new Prestigious_diamondItem());
	public static final RegistryObject<Item> ANCIENT_CRYSTAL_OF_VICTORY = REGISTRY.register("ancient_crystal_of_victory",
			() -> new Ancient_crystal_of_victoryItem());
	/**
	 * The heart, dead heart and soul entries are independent items. Any change from one to another
	 * happens in code that swaps stacks by handle, not in anything registered here.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_PRODIGIOUS_VANQUISHER = REGISTRY
			.register("heart_of_the_prodigious_vanquisher", () -> new HeartOfTheProdigiousVanquisherItem());
	/**
	 * The field and id say dead_heart while the class is DeathHeartOfTheProdigiousVanquisherItem.
	 * Code should look the item up by this field or by the id
	 * dead_heart_of_the_prodigious_vanquisher, not by the class name.
	 */
	public static final RegistryObject<Item> DEAD_HEART_OF_THE_PRODIGIOUS_VANQUISHER = REGISTRY
			.register("dead_heart_of_the_prodigious_vanquisher", () -> new DeathHeartOfTheProdigiousVanquisherItem());
	public static final RegistryObject<Item> SOUL_OF_THE_PRODIGIOUS_VANQUISHER = REGISTRY
			.register("soul_of_the_prodigious_vanquisher", () -> new SoulOfTheProdigiousVanquisherItem());
	/**
	 * A standalone item like the others; its behaviour is set entirely by
	 * LegendaryBookOfTheBlacksmithItem.
	 */
	public static final RegistryObject<Item> LEGENDARY_BOOK_OF_THE_BLACKSMITH = REGISTRY.register(
			"legendary_book_of_the_blacksmith", () -> new LegendaryBookOfTheBlacksmithItem());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_X_HELMET = REGISTRY.register("ultimate_armor_of_truth_x_helmet",
			() -> new UltimateArmorOfTruthXItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_X_CHESTPLATE = REGISTRY.register("ultimate_armor_of_truth_x_chestplate",
			() -> new UltimateArmorOfTruthXItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_X_LEGGINGS = REGISTRY.register("ultimate_armor_of_truth_x_leggings",
			() -> new UltimateArmorOfTruthXItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_X_BOOTS = REGISTRY.register("ultimate_armor_of_truth_x_boots",
			() -> new UltimateArmorOfTruthXItem.Boots());
	/**
	 * Tier ids place the lowercase roman numeral between the set name and the piece. For example,
	 * tier IX boots become eternal_victory:ultimate_armor_of_truth_ix_boots, which stays distinct
	 * from the i and x boots.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_IX_HELMET = REGISTRY.register("ultimate_armor_of_truth_ix_helmet",
			() -> new UltimateArmorOfTruthIXItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_IX_CHESTPLATE = REGISTRY.register("ultimate_armor_of_truth_ix_chestplate",
			() -> new UltimateArmorOfTruthIXItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_IX_LEGGINGS = REGISTRY.register("ultimate_armor_of_truth_ix_leggings",
			() -> new UltimateArmorOfTruthIXItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_IX_BOOTS = REGISTRY.register("ultimate_armor_of_truth_ix_boots",
			() -> new UltimateArmorOfTruthIXItem.Boots());
	/**
	 * Worked id for this tier: "ultimate_armor_of_truth_viii_helmet" in namespace eternal_victory
	 * gives eternal_victory:ultimate_armor_of_truth_viii_helmet. Note that the VIII and VII
	 * imports differ by one letter, so each line must name the right class.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_VIII_HELMET = REGISTRY.register("ultimate_armor_of_truth_viii_helmet",
			() -> new UltimateArmorOfTruthVIIIItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_VIII_CHESTPLATE = REGISTRY.register("ultimate_armor_of_truth_viii_chestplate",
			() -> new UltimateArmorOfTruthVIIIItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_VIII_LEGGINGS = REGISTRY.register("ultimate_armor_of_truth_viii_leggings",
			() -> new UltimateArmorOfTruthVIIIItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_VIII_BOOTS = REGISTRY.register("ultimate_armor_of_truth_viii_boots",
			() -> new UltimateArmorOfTruthVIIIItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_VII_HELMET = REGISTRY.register("ultimate_armor_of_truth_vii_helmet",
			() -> new UltimateArmorOfTruthVIIItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_VII_CHESTPLATE = REGISTRY.register("ultimate_armor_of_truth_vii_chestplate",
			() -> new UltimateArmorOfTruthVIIItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_VII_LEGGINGS = REGISTRY.register("ultimate_armor_of_truth_vii_leggings",
			() -> new UltimateArmorOfTruthVIIItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_VII_BOOTS = REGISTRY.register("ultimate_armor_of_truth_vii_boots",
			() -> new UltimateArmorOfTruthVIIItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_VI_HELMET = REGISTRY.register("ultimate_armor_of_truth_vi_helmet",
			() -> new UltimateArmorOfTruthVIItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_VI_CHESTPLATE = REGISTRY.register("ultimate_armor_of_truth_vi_chestplate",
			() -> new UltimateArmorOfTruthVIItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_VI_LEGGINGS = REGISTRY.register("ultimate_armor_of_truth_vi_leggings",
			() -> new UltimateArmorOfTruthVIItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_VI_BOOTS = REGISTRY.register("ultimate_armor_of_truth_vi_boots",
			() -> new UltimateArmorOfTruthVIItem.Boots());
	/**
	 * Tier V uses UltimateArmorOfTruthVItem. Its name differs from the VI and IV classes only by
	 * letter order, so copying a neighbouring block of four lines needs all four nested types
	 * changed together.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_V_HELMET = REGISTRY.register("ultimate_armor_of_truth_v_helmet",
			() -> new UltimateArmorOfTruthVItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_V_CHESTPLATE = REGISTRY.register("ultimate_armor_of_truth_v_chestplate",
			() -> new UltimateArmorOfTruthVItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_V_LEGGINGS = REGISTRY.register("ultimate_armor_of_truth_v_leggings",
			() -> new UltimateArmorOfTruthVItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_V_BOOTS = REGISTRY.register("ultimate_armor_of_truth_v_boots",
			() -> new UltimateArmorOfTruthVItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_IV_HELMET = REGISTRY.register("ultimate_armor_of_truth_iv_helmet",
			() -> new UltimateArmorOfTruthIVItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_IV_CHESTPLATE = REGISTRY.register("ultimate_armor_of_truth_iv_chestplate",
			() -> new UltimateArmorOfTruthIVItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_IV_LEGGINGS = REGISTRY.register("ultimate_armor_of_truth_iv_leggings",
			() -> new UltimateArmorOfTruthIVItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_IV_BOOTS = REGISTRY.register("ultimate_armor_of_truth_iv_boots",
			() -> new UltimateArmorOfTruthIVItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_III_HELMET = REGISTRY.register("ultimate_armor_of_truth_iii_helmet",
			() -> new UltimateArmorOfTruthIIIItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_III_CHESTPLATE = REGISTRY.register("ultimate_armor_of_truth_iii_chestplate",
			() -> new UltimateArmorOfTruthIIIItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_III_LEGGINGS = REGISTRY.register("ultimate_armor_of_truth_iii_leggings",
			() -> new UltimateArmorOfTruthIIIItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_III_BOOTS = REGISTRY.register("ultimate_armor_of_truth_iii_boots",
			() -> new UltimateArmorOfTruthIIIItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_II_HELMET = REGISTRY.register("ultimate_armor_of_truth_ii_helmet",
			() -> new UltimateArmorOfTruthIIItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_II_CHESTPLATE = REGISTRY.register("ultimate_armor_of_truth_ii_chestplate",
			() -> new UltimateArmorOfTruthIIItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_II_LEGGINGS = REGISTRY.register("ultimate_armor_of_truth_ii_leggings",
			() -> new UltimateArmorOfTruthIIItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_II_BOOTS = REGISTRY.register("ultimate_armor_of_truth_ii_boots",
			() -> new UltimateArmorOfTruthIIItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_I_HELMET = REGISTRY.register("ultimate_armor_of_truth_i_helmet",
			() -> new UltimateArmorOfTruthIItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_I_CHESTPLATE = REGISTRY.register("ultimate_armor_of_truth_i_chestplate",
			() -> new UltimateArmorOfTruthIItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_I_LEGGINGS = REGISTRY.register("ultimate_armor_of_truth_i_leggings",
			() -> new UltimateArmorOfTruthIItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_I_BOOTS = REGISTRY.register("ultimate_armor_of_truth_i_boots",
			() -> new UltimateArmorOfTruthIItem.Boots());
	/**
	 * The untiered set uses UltimateArmorOfTruthItem and ids without a numeral. It is registered
	 * after tier I, but position does not make it a tier; order only fixes the queue sequence.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_HELMET = REGISTRY.register("ultimate_armor_of_truth_helmet",
			() -> new UltimateArmorOfTruthItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_CHESTPLATE = REGISTRY.register("ultimate_armor_of_truth_chestplate",
			() -> new UltimateArmorOfTruthItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_LEGGINGS = REGISTRY.register("ultimate_armor_of_truth_leggings",
			() -> new UltimateArmorOfTruthItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_TRUTH_BOOTS = REGISTRY.register("ultimate_armor_of_truth_boots",
			() -> new UltimateArmorOfTruthItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_X_HELMET = REGISTRY.register("ultimate_armor_of_lies_x_helmet",
			() -> new UltimateArmorOfLiesXItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_X_CHESTPLATE = REGISTRY.register("ultimate_armor_of_lies_x_chestplate",
			() -> new UltimateArmorOfLiesXItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_X_LEGGINGS = REGISTRY.register("ultimate_armor_of_lies_x_leggings",
			() -> new UltimateArmorOfLiesXItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_X_BOOTS = REGISTRY.register("ultimate_armor_of_lies_x_boots",
			() -> new UltimateArmorOfLiesXItem.Boots());
	/**
	 * Same id scheme as the truth tiers: the lies IX chestplate resolves to
	 * eternal_victory:ultimate_armor_of_truth... replaced by ultimate_armor_of_lies_ix_chestplate.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_IX_HELMET = REGISTRY.register("ultimate_armor_of_lies_ix_helmet",
			() -> new UltimateArmorOfLiesIXItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_IX_CHESTPLATE = REGISTRY.register("ultimate_armor_of_lies_ix_chestplate",
			() -> new UltimateArmorOfLiesIXItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_IX_LEGGINGS = REGISTRY.register("ultimate_armor_of_lies_ix_leggings",
			() -> new UltimateArmorOfLiesIXItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_IX_BOOTS = REGISTRY.register("ultimate_armor_of_lies_ix_boots",
			() -> new UltimateArmorOfLiesIXItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_VIII_HELMET = REGISTRY.register("ultimate_armor_of_lies_viii_helmet",
			() -> new UltimateArmorOfLiesVIIIItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_VIII_CHESTPLATE = REGISTRY.register("ultimate_armor_of_lies_viii_chestplate",
			() -> new UltimateArmorOfLiesVIIIItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_VIII_LEGGINGS = REGISTRY.register("ultimate_armor_of_lies_viii_leggings",
			() -> new UltimateArmorOfLiesVIIIItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_VIII_BOOTS = REGISTRY.register("ultimate_armor_of_lies_viii_boots",
			() -> new UltimateArmorOfLiesVIIIItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_VII_HELMET = REGISTRY.register("ultimate_armor_of_lies_vii_helmet",
			() -> new UltimateArmorOfLiesVIIItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_VII_CHESTPLATE = REGISTRY.register("ultimate_armor_of_lies_vii_chestplate",
			() -> new UltimateArmorOfLiesVIIItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_VII_LEGGINGS = REGISTRY.register("ultimate_armor_of_lies_vii_leggings",
			() -> new UltimateArmorOfLiesVIIItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_VII_BOOTS = REGISTRY.register("ultimate_armor_of_lies_vii_boots",
			() -> new UltimateArmorOfLiesVIIItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_VI_HELMET = REGISTRY.register("ultimate_armor_of_lies_vi_helmet",
			() -> new UltimateArmorOfLiesVIItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_VI_CHESTPLATE = REGISTRY.register("ultimate_armor_of_lies_vi_chestplate",
			() -> new UltimateArmorOfLiesVIItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_VI_LEGGINGS = REGISTRY.register("ultimate_armor_of_lies_vi_leggings",
			() -> new UltimateArmorOfLiesVIItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_VI_BOOTS = REGISTRY.register("ultimate_armor_of_lies_vi_boots",
			() -> new UltimateArmorOfLiesVIItem.Boots());
	/**
	 * Tier V of the lies set, using UltimateArmorOfLiesVItem. Like the truth set, its V, VI and IV
	 * class names are easy to mix up when copying lines.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_V_HELMET = REGISTRY.register("ultimate_armor_of_lies_v_helmet",
			() -> new UltimateArmorOfLiesVItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_V_CHESTPLATE = REGISTRY.register("ultimate_armor_of_lies_v_chestplate",
			() -> new UltimateArmorOfLiesVItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_V_LEGGINGS = REGISTRY.register("ultimate_armor_of_lies_v_leggings",
			() -> new UltimateArmorOfLiesVItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_V_BOOTS = REGISTRY.register("ultimate_armor_of_lies_v_boots",
			() -> new UltimateArmorOfLiesVItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_IV_HELMET = REGISTRY.register("ultimate_armor_of_lies_iv_helmet",
			() -> new UltimateArmorOfLiesIVItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_IV_CHESTPLATE = REGISTRY.register("ultimate_armor_of_lies_iv_chestplate",
			() -> new UltimateArmorOfLiesIVItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_IV_LEGGINGS = REGISTRY.register("ultimate_armor_of_lies_iv_leggings",
			() -> new UltimateArmorOfLiesIVItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_IV_BOOTS = REGISTRY.register("ultimate_armor_of_lies_iv_boots",
			() -> new UltimateArmorOfLiesIVItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_III_HELMET = REGISTRY.register("ultimate_armor_of_lies_iii_helmet",
			() -> new UltimateArmorOfLiesIIIItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_III_CHESTPLATE = REGISTRY.register("ultimate_armor_of_lies_iii_chestplate",
			() -> new UltimateArmorOfLiesIIIItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_III_LEGGINGS = REGISTRY.register("ultimate_armor_of_lies_iii_leggings",
			() -> new UltimateArmorOfLiesIIIItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_III_BOOTS = REGISTRY.register("ultimate_armor_of_lies_iii_boots",
			() -> new UltimateArmorOfLiesIIIItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_II_HELMET = REGISTRY.register("ultimate_armor_of_lies_ii_helmet",
			() -> new UltimateArmorOfLiesIIItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_II_CHESTPLATE = REGISTRY.register("ultimate_armor_of_lies_ii_chestplate",
			() -> new UltimateArmorOfLiesIIItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_II_LEGGINGS = REGISTRY.register("ultimate_armor_of_lies_ii_leggings",
			() -> new UltimateArmorOfLiesIIItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_II_BOOTS = REGISTRY.register("ultimate_armor_of_lies_ii_boots",
			() -> new UltimateArmorOfLiesIIItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_I_HELMET = REGISTRY.register("ultimate_armor_of_lies_i_helmet",
			() -> new UltimateArmorOfLiesIItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_I_CHESTPLATE = REGISTRY.register("ultimate_armor_of_lies_i_chestplate",
			() -> new UltimateArmorOfLiesIItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_I_LEGGINGS = REGISTRY.register("ultimate_armor_of_lies_i_leggings",
			() -> new UltimateArmorOfLiesIItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_I_BOOTS = REGISTRY.register("ultimate_armor_of_lies_i_boots",
			() -> new UltimateArmorOfLiesIItem.Boots());
	/**
	 * The untiered lies set closes the armor section. All four pieces use nested types of
	 * UltimateArmorOfLiesItem and ids without a numeral.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_HELMET = REGISTRY.register("ultimate_armor_of_lies_helmet",
			() -> new UltimateArmorOfLiesItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_CHESTPLATE = REGISTRY.register("ultimate_armor_of_lies_chestplate",
			() -> new UltimateArmorOfLiesItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_LEGGINGS = REGISTRY.register("ultimate_armor_of_lies_leggings",
			() -> new UltimateArmorOfLiesItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_OF_LIES_BOOTS = REGISTRY.register("ultimate_armor_of_lies_boots",
			() -> new UltimateArmorOfLiesItem.Boots());
	/**
	 * Registered like any other item, with its own id. Whatever makes it differ from other items
	 * is set inside InvisibleItemItem.
	 */
	public static final RegistryObject<Item> INVISIBLE_ITEM = REGISTRY.register("invisible_item",
			() -> new InvisibleItemItem());
	/**
	 * The bows from here on are plain no-argument registrations. This file passes them no
	 * projectile, durability or tab settings.
	 */
	public static final RegistryObject<Item> EXECUTION_BOW_STANDARD = REGISTRY.register("execution_bow_standard",
			() -> new ExecutionBowStandardItem());
	/**
	 * Levels 1 to 5 are five separate ids and classes. The numbers exist only in the names;
	 * nothing in the registry orders the levels or links level n to level n+1.
	 */
	public static final RegistryObject<Item> GOLD_ELIMINATION_LVL_1 = REGISTRY.register("gold_elimination_lvl_1",
			() -> new GoldEliminationLVL1Item());
	public static final RegistryObject<Item> GOLD_ELIMINATION_LVL_2 = REGISTRY.register("gold_elimination_lvl_2",
			() -> new GoldEliminationLVL2Item());
	public static final RegistryObject<Item> GOLD_ELIMINATION_LVL_3 = REGISTRY.register("gold_elimination_lvl_3",
			() -> new GoldEliminationLVL3Item());
	public static final RegistryObject<Item> GOLD_ELIMINATION_LVL_4 = REGISTRY.register("gold_elimination_lvl_4",
			() -> new GoldEliminationLVL4Item());
	public static final RegistryObject<Item> GOLD_ELIMINATION_LVL_5 = REGISTRY.register("gold_elimination_lvl_5",
			() -> new GoldEliminationLVL5Item());
	/**
	 * Sits between the gold levels and the blood levels. Its position affects queue order only,
	 * not its id or lookup.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_GOLD_SLASH_BOW = REGISTRY.register("explosive_gold_slash_bow",
			() -> new ExplosiveGoldSlashBowItem());
	/**
	 * This helper call passes null as the tab, unlike every other helper call, which passes
	 * TAB_BLOCKS. The null goes straight into m_41491_ on fresh properties. The entry still
	 * registers and get() still returns a BlockItem for SHIELD_BARRIER_BLOCK.
	 */
	public static final RegistryObject<Item> SHIELD_BARRIER_BLOCK = block(EternalVictoryModBlocks.SHIELD_BARRIER_BLOCK,
			null);
	/**
	 * The blood levels mirror the gold levels one to one, with separate classes and ids ending in
	 * lvl_1 to lvl_5.
	 */
	public static final RegistryObject<Item> BLOOD_ELIMINATION_LVL_1 = REGISTRY.register("blood_elimination_lvl_1",
			() -> new BloodEliminationLVL1Item());
	public static final RegistryObject<Item> BLOOD_ELIMINATION_LVL_2 = REGISTRY.register("blood_elimination_lvl_2",
			() -> new BloodEliminationLVL2Item());
	public static final RegistryObject<Item> BLOOD_ELIMINATION_LVL_3 = REGISTRY.register("blood_elimination_lvl_3",
			() -> new BloodEliminationLVL3Item());
	public static final RegistryObject<Item> BLOOD_ELIMINATION_LVL_4 = REGISTRY.register("blood_elimination_lvl_4",
			() -> new BloodEliminationLVL4Item());
	public static final RegistryObject<Item> BLOOD_ELIMINATION_LVL_5 = REGISTRY.register("blood_elimination_lvl_5",
			() -> new BloodEliminationLVL5Item());
	/**
	 * The golden and strong golden soul devoration bows are two unrelated entries. "Strong"
	 * appears only in the id and class name; no property passed here distinguishes them.
	 */
	public static final RegistryObject<Item> GOLDEN_SOUL_DEVORATION_BOW = REGISTRY.register("golden_soul_devoration_bow",
			() -> new GoldenSoulDevorationBowItem());
	public static final RegistryObject<Item> STRONG_GOLDEN_SOUL_DEVORATION_BOW = REGISTRY
			.register("strong_golden_soul_devoration_bow", () -> new StrongGoldenSoulDevorationBowItem());
	/**
	 * Counterpart to EXPLOSIVE_GOLD_SLASH_BOW, declared after the golden soul bows. The ids differ
	 * only in blood versus gold.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_BLOOD_SLASH_BOW = REGISTRY.register("explosive_blood_slash_bow",
			() -> new ExplosiveBloodSlashBowItem());
	/**
	 * Blood counterparts of the golden soul bows, following the same naming scheme with blood in
	 * place of golden.
	 */
	public static final RegistryObject<Item> BLOOD_SOUL_DEVORATION_BOW = REGISTRY.register("blood_soul_devoration_bow",
			() -> new BloodSoulDevorationBowItem());
	public static final RegistryObject<Item> STRONG_BLOOD_SOUL_DEVORATION_BOW = REGISTRY
			.register("strong_blood_soul_devoration_bow", () -> new StrongBloodSoulDevorationBowItem());
	/**
	 * Another plain registration. Its effects on targets are not defined here.
	 */
	public static final RegistryObject<Item> STUNNING_BOW = REGISTRY.register("stunning_bow",
			() -> new StunningBowItem());
	/**
	 * Blacksmith-themed bow, registered by id like the bows before it and independent of the
	 * blacksmith armor sets above.
	 */
	public static final RegistryObject<Item> BLACKSMITH_EXECUTION_BOW = REGISTRY.register("blacksmith_execution_bow",
			() -> new BlacksmithExecutionBowItem());
	/**
	 * The remaining kit entries are placed here, far from the two kits near the top. Each resolves
	 * by its own id no matter where it is declared.
	 */
	public static final RegistryObject<Item> KIT_OF_THE_BLACKSMITH = REGISTRY.register("kit_of_the_blacksmith",
			() -> new KitOfTheBlacksmithItem());
	/**
	 * The book's class decides everything about it; this line only fixes the id
	 * skill_book_of_the_soundless_death.
	 */
	public static final RegistryObject<Item> SKILL_BOOK_OF_THE_SOUNDLESS_DEATH = REGISTRY
			.register("skill_book_of_the_soundless_death", () -> new SkillBookOfTheSoundlessDeathItem());
	/**
	 * The last entry. New items can be added anywhere after REGISTRY, as long as their string is
	 * unused in this file and is a valid lowercase path.
	 */
	public static final RegistryObject<Item> KIT_OF_THE_DARK_BLACKSMITH = REGISTRY.register("kit_of_the_dark_blacksmith",
			() -> new KitOfTheDarkBlacksmithItem());

	/**
	 * Registers a BlockItem for an already declared block handle. block.getId() is read
	 * immediately, so the block handle must already exist when this class initializes; block.get()
	 * runs only inside the supplier, after blocks are registered. Only the string from m_135815_
	 * on that id is passed on, so the item always lands in this register's eternal_victory
	 * namespace whatever namespace the block uses. tab is passed to m_41491_ unchanged, null
	 * included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is created on every supplier call, so block items never share one
		// properties object. The result is typed as RegistryObject<Item>, not BlockItem, matching
		// the standalone entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
