/*
 * Client screen for a second Prodigious Vanquisher recipe page: it draws the shared book image
 * plus two 60-square pictures with upgrade-item captions, and offers a single "<" button. The
 * constructor copies the world, block coordinates and player from RecipeBookGui2Menu, and the
 * coordinates travel in the button's RecipeBookGui2ButtonMessage. Clicking sends that message to
 * the server and also calls RecipeBookGui2ButtonMessage.handleButtonAction locally with id 0.
 * m_7856_ sets a f_91068_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.eternalvictory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.mcreator.eternalvictory.network.RecipeBookGui2ButtonMessage;
import net.mcreator.eternalvictory.world.inventory.RecipeBookGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookGui2Screen extends AbstractContainerScreen<RecipeBookGui2Menu> {
	/**
	 * Refers to the same static map object as RecipeBookGui2Menu.guistate, so both classes read
	 * and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeBookGui2Screen(RecipeBookGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 291 by 180 book image in m_7286_ is larger than these 168 and 166 values and is
		// drawn from negative offsets of f_97735_ and f_97736_.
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
		// Each texture given to m_157456_ is the one used by the m_93133_ call right after it;
		// keep the pairs together and in order.
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/recipebookopened.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 11, 0, 0, 291, 180, 291, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/ggggg.png"));
		// Both 60 by 60 pictures share the row at f_97736_ + 48, one at f_97735_ - 23 and one at +
		// 125, so their left edges are 148 apart.
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 48, 0, 0, 60, 60, 60, 60);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/yuyu.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 48, 0, 0, 60, 60, 60, 60);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true skips the superclass key handling for this key; every other key still
			// reaches super.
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
		this.f_96547_.m_92883_(ms, "Prodigious Vanquisher", -45, -2, -26368);
		// Both captions use y 21, at x -41 and x 111; unlike m_7286_, these positions are not
		// offset by f_97735_ and f_97736_.
		this.f_96547_.m_92883_(ms, "Upgrade Item (I-IX): ", -41, 21, -10092544);
		this.f_96547_.m_92883_(ms, "Upgrade Item (X) :", 111, 21, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the f_91068_ flag that m_7856_ set to true, reaching it through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This page's only button starts at f_97735_ - 105 and is 30 wide, so it ends at - 75,
		// left of the book image that begins at - 63; its id is 0 here, while the "<" button on
		// RecipeBookGUIScreen sends id 1, because ids are counted per message class.
		this.m_142416_(new Button(this.f_97735_ - 105, this.f_97736_ + 169, 30, 20, new TextComponent("<"), e -> {
			EternalVictoryMod.PACKET_HANDLER.sendToServer(new RecipeBookGui2ButtonMessage(0, x, y, z));
			RecipeBookGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
