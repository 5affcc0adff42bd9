// Stand-in for the host's class net.minecraft.client.Minecraft: the client, with its local player in a client level.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player: the local player, null until one joins */
	public LocalPlayer f_91074_;
	/** level: the client's copy of the player's level */
	public ClientLevel f_91073_;
	/** screen: the screen shown over the game, null while the player plays */
	public Screen f_91080_;
	/** The client's colour handler for each block, filled by ColorHandlerEvent.Block at load. */
	private final BlockColors blockColors = new BlockColors();
	private ServerPlayer serverPlayer;
	private ClientPacketListener connection;
	/** gui: the in-game HUD */
	public final Gui f_91065_ = new Gui();
	/** The game window: 320 by 240 scaled GUI pixels, as nothing here resizes it. */
	private final Window window = new Window(320, 240);
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** font */
	public final Font f_91062_ = new Font();

	/** particleEngine: the particle provider of each particle type, filled by ParticleFactoryRegisterEvent at load */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	/** The boss bars the client shows; in one process they are the server's own bars, so their progress is current. */
	private final List<BossEvent> bossBars = new ArrayList<>();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getBlockColors */
	public BlockColors m_91298_() {
		return blockColors;
	}

	/** The client's renderer for each entity type. */
	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** The boss bars on the client's screen (the host's boss overlay). */
	public List<BossEvent> bossBars() {
		return bossBars;
	}

	/** getConnection: the client's connection to the server, null until a player joins */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** The integrated server's player that the local player plays as. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** The client joins as the given server player: a client level and a local player of its own. */
	public void connect(ServerPlayer player) {
		serverPlayer = player;
		connection = new ClientPacketListener(player.f_8924_);
		f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, player);
		f_91073_.m_7967_(f_91074_);
	}

	/**
	 * Host action: the player right-clicks air with the item in that hand. The use goes to the
	 * integrated server, which runs the item's use for its player and puts the resulting stack in
	 * the hand.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = serverPlayer.m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		// The host's server first refuses the use for a spectator or for an item on cooldown; this
		// skips both checks.
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(serverPlayer.f_19853_, serverPlayer, hand);
		if (result.m_19095_() != stack)
			serverPlayer.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/**
	 * Host action: the player right-clicks a block face with the item in that hand. The server runs
	 * the item's use on the block; when that passes, the item is used as on air.
	 */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		ItemStack stack = serverPlayer.m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(serverPlayer, hand, pos, face));
		return result == InteractionResult.PASS ? useItem(hand) : result;
	}

	/**
	 * Host action: the player right-clicks a block face with the main hand. The server runs the
	 * block's use first; when the block does not take the click, the item in hand is used on it.
	 */
	public InteractionResult rightClickBlock(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		// Here the block's use always runs first; the host skips it when the player is sneaking
		// with an item in either hand.
		InteractionResult result = serverPlayer.f_19853_.m_8055_(pos).m_60664_(serverPlayer.f_19853_, serverPlayer, InteractionHand.MAIN_HAND, hit);
		return result.m_19077_() ? result : useItemOn(InteractionHand.MAIN_HAND, pos, face);
	}

	/** setScreen: the old screen is taken away, the new one (if any) opens in the window */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// Null always just closes here; the host swaps in a title screen when there is no level,
		// or a death screen when the player is dying.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Host action: the player clicks the button of the open screen that carries this label. */
	public void pressScreenButton(String label) {
		if (f_91080_ == null)
			throw new IllegalStateException("No screen is open");
		for (Button button : f_91080_.buttons())
			if (button.m_6035_().toString().equals(label)) {
				button.m_5691_();
				return;
			}
		throw new IllegalArgumentException("The open screen " + f_91080_.getClass().getSimpleName() + " has no button " + label);
	}

	/**
	 * Host action: the player clicks a slot of the open menu (by its number in the menu), with shift
	 * held or not; the server does the click on its menu.
	 */
	public void clickSlot(int slot, boolean shift) {
		if (f_91080_ == null)
			throw new IllegalStateException("No screen is open");
		serverPlayer.f_36096_.m_150399_(slot, 0, shift ? ClickType.QUICK_MOVE : ClickType.PICKUP, serverPlayer);
	}

	/** Host action: the player lets go of the use key while drawing a bow (or using any item). */
	public void releaseUsingItem() {
		serverPlayer.m_21253_();
	}

	/** Host action: the player presses a key; the client posts it as action 1. */
	public void pressKey(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1));
	}

	/** Host action: the player lets go of a key; the client posts it as action 0. */
	public void releaseKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0));
	}

	/**
	 * Host action: the client draws a frame. Over the game it draws the HUD, posting
	 * RenderGameOverlayEvent.Pre for the whole overlay (ElementType.ALL) with the window and a pose
	 * stack, then the open screen over it; it hands back what was drawn.
	 */
	public List<RenderSystem.Drawn> drawFrame() {
		// Clearing first drops anything drawn outside this frame from RenderSystem's static
		// record.
		RenderSystem.takeDrawn();
		// Only this Pre event is posted; the host's HUD also posts Post and per-element events and
		// draws its own HUD elements.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), window, RenderGameOverlayEvent.ElementType.ALL));
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return RenderSystem.takeDrawn();
	}
}
