// Stand-in for the host's class net.minecraftforge.client.event.ColorHandlerEvent: posted on the mod bus at client setup so mods add their colour handlers.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class ColorHandlerEvent extends Event {
	/** The client's block colours, to register block colour handlers with. */
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
