/*
 * Client screen for the creation table container: it draws a 270 by 235 background with decorative
 * icons, two text labels and a single Create button. At construction the screen takes the world,
 * block position and player from its CreationTableGUIMenu. Pressing Create sends a
 * CreationTableGUIButtonMessage with button id 0 and that position to the server, and also runs
 * the same button action locally. Opening the screen turns the keyboard handler's key-repeat flag
 * on and closing it turns the flag off. The escape key closes the container through the player.
 */
package net.mcreator.eternalvictory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.mcreator.eternalvictory.network.CreationTableGUIButtonMessage;
import net.mcreator.eternalvictory.world.inventory.CreationTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreationTableGUIScreen extends AbstractContainerScreen<CreationTableGUIMenu> {
	private final static HashMap<String, Object> guistate = CreationTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu's context is copied so the button callback can address the same block and player.
	 * The image size is fixed here, before init centres the panel from it: on a 427-wide screen,
	 * leftPos = (427 - 270) / 2 = 78.
	 */
	public CreationTableGUIScreen(CreationTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 270;
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("eternal_victory:textures/creation_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the screen, lets the superclass draw the background, slots and
		// labels, then draws tooltips last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default alpha blending, so
		// transparent parts of the textures show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is blitted at the panel's top-left with a texture size equal to the image
		// size, so the whole 270 by 235 file maps one-to-one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/eternal_victory.png"));
		// Each icon binds its texture and then blits it at an offset from the panel's top-left;
		// this one lands 71 pixels right of and 3 above the top edge, at its full 24 by 24 size.
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ - 3, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/eternal_victory.png"));
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ - 3, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/ancient_crystal_of_victory.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 197, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/ancient_crystal_of_victory.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 164, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 233, this.f_97736_ + 152, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 213, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/a.png"));
		// a.png is drawn at both 8 and 16 pixel sizes; because the texture size passed equals the
		// draw size, the full image is scaled rather than cropped.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 8, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 223, this.f_97736_ + 8, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 227, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/a.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/freccia.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/freccia.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so rendering after the background isn't blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key. It closes the open container via the local player and
		// returns true to consume the key. Any other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left. The colour is a packed ARGB int,
		// negative because its alpha byte is set.
		this.f_96547_.m_92883_(poseStack, "Creation Table", 98f, 5.0f, -5635995);
		this.f_96547_.m_92883_(poseStack, "Inventory", 110f, 134.0f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key-repeat delivery back off, pairing with the true set in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays enabled while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 155..211 inside the panel, between the two arrow icons drawn at x 137
		// (ending at 153) and x 215.
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 65, 56, 20, new TextComponent("Create"), e -> {
			// Button id 0 and the block position go to the server, and the same handler is called
			// locally with identical arguments, so the action runs on both sides.
			EternalVictoryMod.PACKET_HANDLER.sendToServer(new CreationTableGUIButtonMessage(0, x, y, z));
			CreationTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
