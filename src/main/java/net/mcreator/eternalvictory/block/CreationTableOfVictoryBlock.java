/*
 * A block that opens CreationTableGUIMenu when right-clicked. It keeps no state, and the menu
 * object is made only when the provider lambda runs on the server.
 */
package net.mcreator.eternalvictory.block;

import net.mcreator.eternalvictory.world.inventory.CreationTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The table the mod's crafting happens at; a right-click on it opens its menu.
 */
public class CreationTableOfVictoryBlock extends Block {
	public CreationTableOfVictoryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/** A right-click opens the table's menu, with the table's position as its extra data. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets NetworkHooks.openGui, which writes pos as the extra data sent
		// to the client; the server-side menu itself is built with null in that slot.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new CreationTableGUIMenu(id, inventory, null), new TextComponent("Creation Table")), pos);
		// SUCCESS is returned on both sides and for any Player, so the click counts as handled
		// even when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
