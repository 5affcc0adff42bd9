// Stand-in for the host's class net.minecraft.client.gui.screens.Screen: a screen the client shows over the game, with its buttons.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	/** title */
	protected final Component f_96539_;
	/** minecraft: set when the screen opens */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width, height: the window's size in GUI pixels */
	public int f_96543_;
	public int f_96544_;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init: the client opens the screen in a window of that size; the screen lays out its buttons anew */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		buttons.clear();
		this.m_7856_();
	}

	/** init: adds the screen's buttons */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends Button> T m_142416_(T widget) {
		buttons.add(widget);
		return widget;
	}

	/** The buttons the screen shows, in the order it added them. */
	public List<Button> buttons() {
		return buttons;
	}

	/** render: draws the buttons */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: the darkened game behind the screen */
	public void m_7333_(PoseStack poseStack) {
	}

	/** keyPressed: Escape (256) closes the screen */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; the host first asks shouldCloseOnEsc, and also moves focus on
		// Tab.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	/** removed: the client takes the screen away */
	public void m_7861_() {
	}
}
