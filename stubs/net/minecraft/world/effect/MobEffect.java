// Stand-in for the host's class net.minecraft.world.effect.MobEffect: a registered effect and the hooks a living entity calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** getDescriptionId */
	public String m_19481_() {
		// Gives effect.namespace:path here; Minecraft's key is effect.namespace.path.
		return "effect." + getRegistryName();
	}

	/** isDurationEffectTick: whether m_6742_ runs this tick */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false here; Minecraft's ticks poison, regeneration and some others at intervals.
		return false;
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** addAttributeModifiers: called when the effect is added */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** removeAttributeModifiers: called when the effect runs out or is removed */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	@Override
	public String toString() {
		return "MobEffect{" + getRegistryName() + "}";
	}
}
