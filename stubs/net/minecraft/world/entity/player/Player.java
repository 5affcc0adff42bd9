// Stand-in for the host's class net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Abilities abilities = new Abilities();

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities: sends the changed abilities to the client */
	public void m_6885_() {
	}

	@Override
	public String toString() {
		return "Player{" + name + "}";
	}
}
