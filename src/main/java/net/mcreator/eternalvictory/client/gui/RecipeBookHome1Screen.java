/*
 * Client screen for the weaponry index of the recipe book: it draws only the book image and a
 * "WEAPONRY:" heading, and offers two buttons. The constructor copies the world, block coordinates
 * and player from RecipeBookHome1Menu. Each button sends a RecipeBookHome1ButtonMessage carrying
 * its id and the coordinates to the server, then passes the same values to handleButtonAction
 * locally: "<" is id 0 and "Prod. Vanq." is id 1. m_7856_ sets a f_91068_ flag to true and m_7379_
 * sets it back to false.
 */
package net.mcreator.eternalvictory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.mcreator.eternalvictory.network.RecipeBookHome1ButtonMessage;
import net.mcreator.eternalvictory.world.inventory.RecipeBookHome1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookHome1Screen extends AbstractContainerScreen<RecipeBookHome1Menu> {
	/**
	 * Refers to the same static map object as RecipeBookHome1Menu.guistate, so entries are shared
	 * between screen and menu.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookHome1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeBookHome1Screen(RecipeBookHome1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 291 by 180 book image drawn in m_7286_ is larger than these values and is placed
		// from negative offsets.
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
		// Only the book image is drawn, spanning f_97735_ - 63 to + 228 across and f_97736_ - 11
		// to + 169 down.
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 11, 0, 0, 291, 180, 291, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true skips the superclass key handling for this key only.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "RECIPE BOOK", 57, -25, -13312);
		// The heading sits at x -14, y 3, with no f_97735_ or f_97736_ offset as used in m_7286_.
		this.f_96547_.m_92883_(ms, "WEAPONRY:", -14, 3, -16731225);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag m_7856_ set to true, via Minecraft.m_91087_() instead of
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The "<" button starts at f_97736_ + 169, exactly the bottom edge of the book image (180
		// - 11 = 169), and ends at f_97735_ - 75, left of the image.
		this.m_142416_(new Button(this.f_97735_ - 105, this.f_97736_ + 169, 30, 20, new TextComponent("<"), e -> {
			EternalVictoryMod.PACKET_HANDLER.sendToServer(new RecipeBookHome1ButtonMessage(0, x, y, z));
			RecipeBookHome1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At 72 wide and placed at f_97735_ - 45, f_97736_ + 21, this button has the same size and
		// position as the "Weaponry" button on RecipeBookHomeScreen.
		this.m_142416_(new Button(this.f_97735_ - 45, this.f_97736_ + 21, 72, 20, new TextComponent("Prod. Vanq."), e -> {
			EternalVictoryMod.PACKET_HANDLER.sendToServer(new RecipeBookHome1ButtonMessage(1, x, y, z));
			RecipeBookHome1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
