// Stand-in for the host's class net.minecraft.world.level.material.Material: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	/** PORTAL */
	public static final Material f_76298_ = new Material("portal");
	/** WATER */
	public static final Material f_76305_ = new Material("water");
	/** WOOD */
	public static final Material f_76320_ = new Material("wood");
	/** LEAVES */
	public static final Material f_76274_ = new Material("leaves");
	/** GLASS */
	public static final Material f_76275_ = new Material("glass");
	/** STONE */
	public static final Material f_76278_ = new Material("stone");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
