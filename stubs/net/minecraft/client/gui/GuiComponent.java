// Stand-in for the host's class net.minecraft.client.gui.GuiComponent: the GUI's draw calls; they draw nothing and record what was drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/** blit: draws the bound texture's region (u, v, width, height of a texWidth x texHeight image) at x, y */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		RenderSystem.recordDraw(x, y, width, height);
	}
}
