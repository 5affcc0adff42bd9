// Stand-in for the host's class net.minecraft.world.damagesource.DamageSource: what hurt an entity, by name.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
