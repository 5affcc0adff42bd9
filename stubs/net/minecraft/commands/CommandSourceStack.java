// Stand-in for the host's class net.minecraft.commands.CommandSourceStack: who runs a command (the stand-in parses no commands, so permission and output make no difference).
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	/** withSuppressedOutput: the same source, as the stand-in prints no command output */
	public CommandSourceStack m_81324_() {
		return this;
	}

	/** withPermission: the same source, as the stand-in checks no permission */
	public CommandSourceStack m_81325_(int permission) {
		return this;
	}

	/** getEntity */
	public Entity m_81373_() {
		return entity;
	}
}
