/*
 * Creates seven creative-mode tabs and stores them in public static fields when load() is called.
 * Until then every field is null, so anything reading a tab before load() gets null. Each tab is
 * an anonymous CreativeModeTab whose m_6976_ override returns a fresh ItemStack of one mod item or
 * block, and whose hasSearchBar override returns a fixed flag.
 */
package net.mcreator.eternalvictory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * In short: this class loads the stuff for the Creative mode tabs.
 */
public class EternalVictoryModTabs {
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_ARMORS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_TRASFORMATION_KITS;
	public static CreativeModeTab TAB_ANCIENT_BOOK;
	public static CreativeModeTab TAB_HEARTS_AND_SOULS;
	public static CreativeModeTab TAB_ARTIFACTS;

	public static void load() {
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched through get() only when this method runs, not when the tab
				// is built, so the item entry may be registered after load() as long as that
				// happens before the first call.
				return new ItemStack(EternalVictoryModItems.SWORD_OF_SILENCE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalVictoryModItems.ARMOR_OF_TRUTH_HELMET.get());
			}

			// Only this tab and the ancient-book tab return true here, and only those two are also
			// passed through m_40779_ with item_search.png; the field then holds whatever that
			// call returns.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Unlike the other tabs, this one takes its stack from EternalVictoryModBlocks; ItemStack
		// accepts the block because a block is an ItemLike.
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalVictoryModBlocks.PRESTIGIOUS_DIAMOND_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TRASFORMATION_KITS = new CreativeModeTab("tabtrasformation_kits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalVictoryModItems.KIT_OF_THE_PRODIGIOUS_VANQUISHER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANCIENT_BOOK = new CreativeModeTab("tabancient_book") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalVictoryModItems.SKILL_BOOK_OF_THE_SOUNDLESS_DEATH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HEARTS_AND_SOULS = new CreativeModeTab("tabhearts_and_souls") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalVictoryModItems.HEART_OF_THE_PRODIGIOUS_VANQUISHER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARTIFACTS = new CreativeModeTab("tabartifacts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EternalVictoryModItems.CRYSTAL_OF_DEMISE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
