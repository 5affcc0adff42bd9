// Stand-in for the host's class net.minecraft.world.entity.MobType: the kind of creature a living entity is (the one kind the mod names).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType("f_21640_");

	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
