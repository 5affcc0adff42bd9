/*
 * Client screen for a Prodigious Vanquisher recipe page that draws a large book image, three
 * smaller pictures, captions with a quoted description, and two arrow buttons. The constructor
 * copies the world, block coordinates and player out of RecipeBookGUIMenu, and the coordinates go
 * into every button message. Pressing either arrow sends a RecipeBookGUIButtonMessage to the
 * server and also runs RecipeBookGUIButtonMessage.handleButtonAction locally with the same id and
 * coordinates. m_7856_ sets a f_91068_ flag to true when it adds the buttons, and m_7379_ sets
 * that flag back to false.
 */
package net.mcreator.eternalvictory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.mcreator.eternalvictory.network.RecipeBookGUIButtonMessage;
import net.mcreator.eternalvictory.world.inventory.RecipeBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookGUIScreen extends AbstractContainerScreen<RecipeBookGUIMenu> {
	/**
	 * Refers to the same static map object as RecipeBookGUIMenu.guistate, so entries put there by
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged as the last three arguments
	 * of every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public RecipeBookGUIScreen(RecipeBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 291 by 180 book image drawn in m_7286_ is larger than these 168 and 166 values, and
		// it is placed with negative offsets from f_97735_ and f_97736_.
		this.f_97726_ = 168;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so m_7025_ always comes
		// last in this method.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture given to m_157456_ is the one used by the m_93133_ call directly after it,
		// so each pair must stay together and in this order.
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/recipebookopened.png"));
		// The book image spans f_97735_ - 63 to + 228 across and f_97736_ - 11 to + 169 down (291
		// - 63 = 228, 180 - 11 = 169); the arrow buttons in m_7856_ sit just outside these edges.
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 11, 0, 0, 291, 180, 291, 180);
		// The smaller pictures are drawn after the book image at their full texture size: 57
		// square here, then 60 square twice.
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/ssdf.png"));
		this.m_93133_(ms, this.f_97735_ - 18, this.f_97736_ + 88, 0, 0, 57, 57, 57, 57);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/fgfg.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 16, 0, 0, 60, 60, 60, 60);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/adad.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 93, 0, 0, 60, 60, 60, 60);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here skips the superclass key handling for this key only; every other
			// key still reaches super.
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
		// These positions are not offset by f_97735_ and f_97736_, unlike every draw in m_7286_.
		this.f_96547_.m_92883_(ms, "RECIPE BOOK", 57, -25, -13312);
		this.f_96547_.m_92883_(ms, "Prodigious Vanquisher", -41, -2, -26368);
		this.f_96547_.m_92883_(ms, "Armor:", 0, 12, -16711681);
		this.f_96547_.m_92883_(ms, "Helmet:", -41, 66, -10682368);
		// The quote is split over four calls at y 21, 30, 39 and 48, nine apart, each with its own
		// x.
		this.f_96547_.m_92883_(ms, "\"This very hard armor is", -54, 21, -16777216);
		this.f_96547_.m_92883_(ms, "very powerful, and is", -45, 30, -16777216);
		this.f_96547_.m_92883_(ms, "mostly crafted with", -41, 39, -16777216);
		this.f_96547_.m_92883_(ms, "Life Crystals.\"", -27, 48, -16777216);
		this.f_96547_.m_92883_(ms, "Chest:", 98, 3, -10092544);
		this.f_96547_.m_92883_(ms, "Leggings:", 102, 79, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true, reaching f_91068_ through Minecraft.m_91087_()
		// rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button at f_97735_ + 242 starts 14 past the book image's right edge at + 228,
		// and the "<" button at - 105 ends at - 75, 12 left of its edge at - 63; both start at
		// f_97736_ + 169, the image's bottom edge.
		this.m_142416_(new Button(this.f_97735_ + 242, this.f_97736_ + 169, 30, 20, new TextComponent(">"), e -> {
			// Id 0 is ">" and id 1 is "<"; the same id and coordinates go to both the server
			// packet and the local handleButtonAction call, so the two must stay in step.
			EternalVictoryMod.PACKET_HANDLER.sendToServer(new RecipeBookGUIButtonMessage(0, x, y, z));
			RecipeBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 105, this.f_97736_ + 169, 30, 20, new TextComponent("<"), e -> {
			EternalVictoryMod.PACKET_HANDLER.sendToServer(new RecipeBookGUIButtonMessage(1, x, y, z));
			RecipeBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
