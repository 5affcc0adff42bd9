// Stand-in for the host's enum net.minecraft.world.InteractionResult: how a use ended.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks Minecraft's CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	/** consumesAction: the use was taken, so nothing else handles it */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
