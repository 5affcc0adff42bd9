// Stand-in for the host's class net.minecraft.client.renderer.GameRenderer: the client's renderer, holding the shaders draws are made with.
package net.minecraft.client.renderer;

public class GameRenderer {
	/** The shader m_172817_ hands out; the mod gives it no other name. */
	private static final ShaderInstance SHADER_172817 = new ShaderInstance("m_172817_");

	/** The shader for textured GUI draws. */
	public static ShaderInstance m_172817_() {
		return SHADER_172817;
	}
}
