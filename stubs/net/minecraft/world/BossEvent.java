// Stand-in for the host's class net.minecraft.world.BossEvent: a boss bar with its name, colour, style and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's, bars here have no UUID and no dark-sky, music or fog flags.
 */
public abstract class BossEvent {
	/** The bar's colour (the one the mod names). */
	public enum BossBarColor {
		YELLOW
	}

	/** How the bar is drawn (the one the mod names). */
	public enum BossBarOverlay {
		PROGRESS
	}

	protected Component name;
	protected BossBarColor color;
	protected BossBarOverlay overlay;
	/** From 0 (empty) to 1 (full), where a new bar starts. */
	protected float progress = 1.0F;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public Component getName() {
		return name;
	}

	public BossBarColor getColor() {
		return color;
	}

	public float getProgress() {
		return progress;
	}

	/** setProgress */
	public void m_142711_(float progress) {
		this.progress = progress;
	}
}
