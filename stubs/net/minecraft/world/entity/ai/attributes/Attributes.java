// Stand-in for the host's class net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** The maximum health, which LivingEntity.m_21233_ reads. */
	public static final Attribute f_22276_ = new Attribute("f_22276_", 20.0);
	/** The other attributes keep the field's name, as the mod gives no other. */
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0.0);
	public static final Attribute f_22281_ = new Attribute("f_22281_", 0.0);
	public static final Attribute f_22284_ = new Attribute("f_22284_", 0.0);
}
