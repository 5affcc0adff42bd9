// Stand-in for the host's class net.minecraft.client.gui.components.Button: a labelled button that runs its action when pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	/** x, y, width, height */
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	private final Component message;
	protected final Button.OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
		this.f_93717_ = onPress;
	}

	/** getMessage: the button's label */
	public Component m_6035_() {
		return message;
	}

	/** onPress: runs the button's action */
	public void m_5691_() {
		// No active or visible flag here; in the host a click reaches onPress only on an active,
		// visible button.
		this.f_93717_.m_93750_(this);
	}

	/** render: the stand-in draws no button */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}
}
