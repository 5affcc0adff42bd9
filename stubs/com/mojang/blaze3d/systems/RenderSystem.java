// Stand-in for the host's class com.mojang.blaze3d.systems.RenderSystem: the render state draw calls use; it draws nothing, it keeps the state and records what was drawn with which texture.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** A draw call: the texture bound to unit 0 at the time, and the rectangle it covered. */
	public record Drawn(ResourceLocation texture, int x, int y, int width, int height) {
	}

	private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();
	private static final List<Drawn> drawn = new ArrayList<>();
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static Supplier<ShaderInstance> shader;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static boolean blend;
	private static Object[] blendFunc;

	/** disableDepthTest */
	public static void m_69465_() {
		depthTest = false;
	}

	/** enableDepthTest */
	public static void m_69482_() {
		depthTest = true;
	}

	/** depthMask */
	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	/** enableBlend */
	public static void m_69478_() {
		blend = true;
	}

	/** disableBlend */
	public static void m_69461_() {
		blend = false;
	}

	/** blendFuncSeparate */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = new Object[] { srcColor, dstColor, srcAlpha, dstAlpha };
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
		blendFunc = null;
	}

	/** setShader */
	public static void m_157427_(Supplier<ShaderInstance> shaderSupplier) {
		shader = shaderSupplier;
	}

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	/** setShaderTexture: binds the texture to that unit for the next draws */
	public static void m_157456_(int unit, ResourceLocation texture) {
		// Only stores the location; the host's call also looks the texture up in the texture
		// manager.
		shaderTextures.put(unit, texture);
	}

	/** A draw call records the texture bound to unit 0 and where it drew. */
	public static void recordDraw(int x, int y, int width, int height) {
		// With nothing bound to unit 0 the record holds a null texture.
		drawn.add(new Drawn(shaderTextures.get(0), x, y, width, height));
	}

	/** Hands back what was drawn since the last call, and starts a new record. */
	public static List<Drawn> takeDrawn() {
		// The record is static, so draws from every caller pile up until something takes them.
		List<Drawn> result = List.copyOf(drawn);
		drawn.clear();
		return result;
	}
}
