// Stand-in for the host's class net.minecraftforge.client.event.RenderGameOverlayEvent: posted while the client draws the HUD over a frame.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	/** The part of the HUD being drawn; ALL is the whole overlay. */
	public enum ElementType {
		ALL
	}

	private final PoseStack poseStack;
	private final Window window;
	private final ElementType type;

	/**
	 * No partial-tick value here, unlike Forge's event.
	 */
	public RenderGameOverlayEvent(PoseStack poseStack, Window window, ElementType type) {
		this.poseStack = poseStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/** Posted before that part of the HUD is drawn. */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, Window window, ElementType type) {
			super(poseStack, window, type);
		}
	}
}
