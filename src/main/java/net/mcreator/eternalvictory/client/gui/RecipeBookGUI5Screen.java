/*
 * Recipe-book screen with the same 168 by 166 panel and 291 by 180 book background as
 * REcipeBookGui1Screen. It shows a portal picture and three item icons, each labelled with a
 * dimension name. Its single '<' button, id 0, sends a RecipeBookGUI5ButtonMessage with the menu's
 * block position to the server and calls the same handler locally. Escape closes the container
 * through the player, and key repeat is enabled while the screen is open.
 */
package net.mcreator.eternalvictory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalvictory.EternalVictoryMod;
import net.mcreator.eternalvictory.network.RecipeBookGUI5ButtonMessage;
import net.mcreator.eternalvictory.world.inventory.RecipeBookGUI5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookGUI5Screen extends AbstractContainerScreen<RecipeBookGUI5Menu> {
	private final static HashMap<String, Object> guistate = RecipeBookGUI5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeBookGUI5Screen(RecipeBookGUI5Menu container, Inventory inventory, Component text) {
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
		// The book art is offset (-63, -11) from the panel so it overhangs both sides; at leftPos
		// 100 it covers x 37 to 328.
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 11, 0, 0, 291, 180, 291, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/portalimage.png"));
		// The 64 by 80 portal picture starts 23 pixels left of the panel, below the four quoted
		// lines that end at y 43.
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 61, 0, 0, 64, 80, 64, 80);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/mark_of_war.png"));
		// The three icons sit near x 100 at y 61, 12 and 102, so each lies just left of a label at
		// x 129. For example, the 32-pixel feather spans y 12..44 beside its label at y 21.
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 61, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/phoenix_feather.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 12, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("eternal_victory:textures/prestigious_diamond_of_gods.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 102, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 (GLFW escape) closes the container via the player and returns true; other keys
		// fall through to the superclass.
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
		// Coordinates are relative to the panel's top-left; the negative x values draw over the
		// book's left page.
		this.f_96547_.m_92883_(poseStack, "RECIPE BOOK", 57.0f, -25.0f, -13312);
		this.f_96547_.m_92883_(poseStack, "PORTALS:", -14.0f, 3.0f, -16731225);
		// The quote is split over four lines spaced 9 pixels apart (16, 25, 34, 43); each line has
		// its own x.
		this.f_96547_.m_92883_(poseStack, "\"the lands of the", -36f, 16.0f, -16777216);
		this.f_96547_.m_92883_(poseStack, "the Vanquishers are", -41f, 25.0f, -16777216);
		this.f_96547_.m_92883_(poseStack, "are accessible from", -41f, 34.0f, -16777216);
		this.f_96547_.m_92883_(poseStack, "portals of ancient runes.\"", -54f, 43.0f, -16777216);
		this.f_96547_.m_92883_(poseStack, "IGNITERS:", 129f, 3.0f, -16733526);
		// Dimension labels are 45 pixels apart (21, 66, 111), matching the 41 and 49 pixel gaps
		// between the icons only approximately.
		this.f_96547_.m_92883_(poseStack, ": Bright Dimension", 129f, 21.0f, -16777216);
		this.f_96547_.m_92883_(poseStack, ": Dark Dimension", 129f, 66.0f, -16777216);
		this.f_96547_.m_92883_(poseStack, ": Glorious Lands", 129f, 111.0f, -16777216);
		// Each bracketed item name sits 9 pixels below its dimension label (30, 75, 120), the same
		// spacing as the quote lines.
		this.f_96547_.m_92883_(poseStack, "[Phoenix feather]", 129.0f, 30.0f, -16777216);
		this.f_96547_.m_92883_(poseStack, "[Dark Symbol]", 134.0f, 75.0f, -16777216);
		this.f_96547_.m_92883_(poseStack, "[Divine Diamond]", 129.0f, 120.0f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key-repeat flag set in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables key repeat while this screen is shown.
		this.f_96541_.f_91068_.m_90926_(true);
		// The '<' button uses id 0 here, whereas it uses id 1 in REcipeBookGui1Screen. It sits at
		// x -104, left of the book's edge at -63, and at y 169, below the panel.
		this.m_142416_(new Button(this.f_97735_ - 104, this.f_97736_ + 169, 30, 20, new TextComponent("<"), e -> {
			EternalVictoryMod.PACKET_HANDLER.sendToServer(new RecipeBookGUI5ButtonMessage(0, x, y, z));
			// The handler runs locally with the same id and coordinates that the server message
			// carries.
			RecipeBookGUI5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
