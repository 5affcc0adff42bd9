// Stand-in for the host's class net.minecraft.world.entity.LivingEntity: an entity with health, effects and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;

	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(Level level) {
		super(level);
	}

	/** A living entity of a registered type: its attributes come from the type's supplier, and it starts at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes.assignBaseValues(DefaultAttributes.getSupplier(type));
		health = m_21233_();
	}

	/** getMaxHealth: the f_22276_ attribute */
	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getHurtSound: the sound it makes when hurt (nothing is hurt in the stand-in, so nothing plays it) */
	protected SoundEvent m_7975_(DamageSource source) {
		// Null here; Minecraft's gives the generic hurt sound.
		return null;
	}

	/** getDeathSound: the sound it makes when it dies (nothing plays it in the stand-in) */
	protected SoundEvent m_5592_() {
		// Null here; Minecraft's gives the generic death sound.
		return null;
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** startUsingItem: starts holding down the item in that hand (drawing a bow) for up to its use duration */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** releaseUsingItem: lets go of the item in use, which hears how many ticks of use were left */
	public void m_21253_() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
		useItemRemaining = 0;
	}

	/** eat: one of the stack is eaten */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only one is taken here; Minecraft's also plays the eating sound and applies the food's
		// effects.
		stack.m_41764_(stack.m_41613_() - 1);
		return stack;
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		// Stored as given here; Minecraft's clamps health between 0 and the maximum.
		this.health = health;
	}

	/**
	 * addEffect: the effect the entity has stays unless the new one has a higher amplifier, or the
	 * same one and a longer duration; a new effect calls its m_6385_ hook. Answers whether anything
	 * changed.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		// A weaker new effect is dropped here; Minecraft keeps a lower amplifier with a longer
		// duration as a hidden effect that takes over when the stronger one ends.
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		effectAdded(instance);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** removeEffect: calls the effect's m_6386_ hook */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		effectRemoved(removed);
		return true;
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** After an effect is added or changed; a server player tells its client. */
	protected void effectAdded(MobEffectInstance instance) {
	}

	/** After an effect runs out or is removed; a server player tells its client. */
	protected void effectRemoved(MobEffectInstance instance) {
	}

	/** Each tick every effect may run (m_6584_, then m_6742_), counts down, and calls m_6386_ when it runs out. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Use stops when the stack leaves the hand; when its duration runs out, the use is finished
		// (food is eaten) and what that leaves goes in the hand.
		if (m_6117_() && m_21120_(usedHand) != useItem) {
			useItem = ItemStack.f_41583_;
			useItemRemaining = 0;
		} else if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack stack = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedHand, stack.m_41720_().m_5922_(stack, f_19853_, this));
		}
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.m_19544_()) != instance)
				continue;
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (!instance.tickDown() && effects.get(effect) == instance) {
				effects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
				effectRemoved(instance);
			}
		}
	}
}
