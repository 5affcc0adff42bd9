// Stand-in for the host's class net.minecraft.client.gui.Font: draws text; the stand-in draws nothing and records each text drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** A text drawn: what, where and in which colour. */
	public record Drawn(String text, float x, float y, int color) {
	}

	private final List<Drawn> drawn = new ArrayList<>();

	/** draw: the text at x, y; the stand-in has no glyph widths and hands back x */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x;
	}

	/** Hands back the texts drawn since the last call, and starts a new record. */
	public List<Drawn> takeDrawn() {
		List<Drawn> result = List.copyOf(drawn);
		drawn.clear();
		return result;
	}
}
