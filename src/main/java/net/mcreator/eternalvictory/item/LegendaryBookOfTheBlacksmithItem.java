/*
 * Using the book opens the RecipeBookHomeMenu. The server builds the menu and opens it for the
 * player through NetworkHooks. The client-side call skips that step and falls through to the
 * default item use.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.mcreator.eternalvictory.world.inventory.RecipeBookHomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Carried anywhere in the inventory while the blacksmith suit is worn,
 * PowerOfTheBlacksmithProcedure adds KNOWLEDGE_OF_THE_BLACKSMITH.
 */
public class LegendaryBookOfTheBlacksmithItem extends Item {
	public LegendaryBookOfTheBlacksmithItem() {
		super(new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ANCIENT_BOOK).m_41487_(1));
	}

	/** Using the book opens the recipe book's Home page where the player stands. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer passes this check, so the menu is created once, on the server. The
		// player's block position goes to openGui as the extra data for the client, and the
		// server-side menu gets null as its third argument.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new RecipeBookHomeMenu(id, inventory, null), new TextComponent("Recipe Book")), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		// The result is always super's default, whether or not a menu was opened.
		return super.m_7203_(world, entity, hand);
	}
}
