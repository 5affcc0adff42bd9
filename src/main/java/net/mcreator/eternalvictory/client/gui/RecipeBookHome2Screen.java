/*
 * Client screen for the materials page of the recipe book: on the book image it draws four
 * 20-square item pictures in a column, each with a caption, and offers one "<" button. The
 * constructor copies the world, block coordinates and player from RecipeBookHome2Menu. Clicking
 * the button sends a RecipeBookHome2ButtonMessage with id 0 and the coordinates to the server, and
 * calls handleButtonAction locally with the same values. m_7856_ sets a f_91068_ flag to true and
 * m_7379_ sets it back to false.
 */
package net.mcreator.eternalvictory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.mcreator.eternalvictory.network.RecipeBookHome2ButtonMessage;
import net.mcreator.eternalvictory.world.inventory.RecipeBookHome2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookHome2Screen extends AbstractContainerScreen<RecipeBookHome2Menu> {
	/**
	 * Refers to the same static map object as RecipeBookHome2Menu.guistate, so both classes see
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookHome2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged in the button message and the local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public RecipeBookHome2Screen(RecipeBookHome2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 291 by 180 book image drawn in m_7286_ is larger than these values and is placed
		// from negative offsets of f_97735_ and f_97736_.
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
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 11, 0, 0, 291, 180, 291, 180);
		// The four item pictures all sit at f_97735_ - 45 and step down 27 each, at f_97736_ + 16,
		// 43, 70 and 97; at 20 high each, that leaves a gap of 7 between them.
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/crystaloflifeitem.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 16, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/crystallifeblockitem.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 43, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/ancientcrystalitem.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 70, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/obsidianitem.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 97, 0, 0, 20, 20, 20, 20);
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
		this.f_96547_.m_92883_(ms, "MATERIALS:", -14, 3, -16731225);
		// Caption rows at y 21, 48, 75 and 102 are also 27 apart, each 5 more than the matching
		// picture row in m_7286_ (16, 43, 70, 97), though these positions carry no f_97736_
		// offset.
		this.f_96547_.m_92883_(ms, ":  Life Crystal", -18, 21, -16777216);
		// The longer Life Crystal Block caption starts at x -23 instead of -18.
		this.f_96547_.m_92883_(ms, ": Life Crystal Block", -23, 48, -16777216);
		this.f_96547_.m_92883_(ms, ": Ancient Crystal", -18, 75, -16777216);
		this.f_96547_.m_92883_(ms, ":  Obsidian", -18, 102, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ set to true, through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The only button starts at f_97736_ + 169, the book image's bottom edge, and ends at
		// f_97735_ - 75, left of the image's edge at - 63.
		this.m_142416_(new Button(this.f_97735_ - 105, this.f_97736_ + 169, 30, 20, new TextComponent("<"), e -> {
			EternalVictoryMod.PACKET_HANDLER.sendToServer(new RecipeBookHome2ButtonMessage(0, x, y, z));
			RecipeBookHome2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
