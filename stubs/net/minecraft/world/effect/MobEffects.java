// Stand-in for the host's class net.minecraft.world.effect.MobEffects: the vanilla effects the mod names, each a distinct effect.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect("f_19591_");
	public static final MobEffect f_19597_ = effect("f_19597_");
	public static final MobEffect f_19599_ = effect("f_19599_");
	public static final MobEffect f_19600_ = effect("f_19600_");
	public static final MobEffect f_19604_ = effect("f_19604_");
	public static final MobEffect f_19609_ = effect("f_19609_");
	public static final MobEffect f_19610_ = effect("f_19610_");
	public static final MobEffect f_19613_ = effect("f_19613_");
	public static final MobEffect f_19617_ = effect("f_19617_");
	public static final MobEffect f_19619_ = effect("f_19619_");
	public static final MobEffect f_19620_ = effect("f_19620_");

	/** A plain effect; its name is the field's, as the mod gives no other. */
	private static MobEffect effect(String name) {
		// All are neutral with colour 0 here, unlike Minecraft's.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName("minecraft:" + name);
	}
}
