// Stand-in for the host's class net.minecraft.client.renderer.ShaderInstance: a shader program draws use; the stand-in only names it.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "ShaderInstance{" + name + "}";
	}
}
