/*
 * Recipe-book container screen with a 168 by 166 panel whose background is a larger 291 by 180
 * open-book image drawn partly outside the panel. Four 60 by 60 pictures and a set of text labels
 * are placed on the book's two pages. There are two buttons: '>' with id 0 and '<' with id 1. Each
 * sends a REcipeBookGui1ButtonMessage carrying its id and the menu's block position to the server,
 * and runs the same handler locally. Escape closes the container, and key repeat is on while the
 * screen is open.
 */
package net.mcreator.eternalvictory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.mcreator.eternalvictory.network.REcipeBookGui1ButtonMessage;
import net.mcreator.eternalvictory.world.inventory.REcipeBookGui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class REcipeBookGui1Screen extends AbstractContainerScreen<REcipeBookGui1Menu> {
	private final static HashMap<String, Object> guistate = REcipeBookGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public REcipeBookGui1Screen(REcipeBookGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 168;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/recipebookopened.png"));
		// The (-63, -11) offset lets the 291-wide art hang over both sides of the 168-wide panel;
		// with leftPos 100 it spans x 37 to 328.
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 11, 0, 0, 291, 180, 291, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/hjhj.png"));
		// Picture positions are panel-relative too; a negative x such as -9 starts the picture
		// left of the panel, on the book's left page.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 12, 0, 0, 60, 60, 60, 60);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/gtgt.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 97, 0, 0, 60, 60, 60, 60);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/nnnn.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 7, 0, 0, 60, 60, 60, 60);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/nmnm.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 88, 0, 0, 60, 60, 60, 60);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player and consumes the key;
		// other keys use the default handling.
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
		// Negative coordinates such as -50 or -25 place text over the book image, left of and
		// above the panel's own area.
		this.f_96547_.m_92883_(poseStack, "RECIPE BOOK", 57.0f, -25.0f, -13312);
		this.f_96547_.m_92883_(poseStack, "Prodigious Vanquisher", -45.0f, -2.0f, -26368);
		this.f_96547_.m_92883_(poseStack, "Boots:", -50f, 12.0f, -10092544);
		this.f_96547_.m_92883_(poseStack, "Weapons:", -14.0f, 75.0f, -16711681);
		this.f_96547_.m_92883_(poseStack, "\"The weapons of Justice.\"", -50f, 84.0f, -16777216);
		this.f_96547_.m_92883_(poseStack, "Sword:", -50f, 97.0f, -10092544);
		this.f_96547_.m_92883_(poseStack, "Shield:", 98.0f, 3.0f, -10092544);
		this.f_96547_.m_92883_(poseStack, "Ultimated Item:", 98.0f, 70.0f, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the key-repeat flag that init set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables key repeat for the lifetime of the screen.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit at y 169, below the panel's 166 height. The '>' at x 242 lies right of
		// the book's right edge (-63 + 291 = 228), and the '<' spanning -105..-75 lies left of its
		// left edge at -63.
		this.m_142416_(new Button(this.f_97735_ + 242, this.f_97736_ + 169, 30, 20, new TextComponent(">"), e -> {
			// The id, 0 here and 1 for '<', is what distinguishes the buttons, both in the message
			// and in the local handler call.
			EternalVictoryMod.PACKET_HANDLER.sendToServer(new REcipeBookGui1ButtonMessage(0, x, y, z));
			REcipeBookGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 105, this.f_97736_ + 169, 30, 20, new TextComponent("<"), e -> {
			EternalVictoryMod.PACKET_HANDLER.sendToServer(new REcipeBookGui1ButtonMessage(1, x, y, z));
			REcipeBookGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
