// Stand-in for the host's class net.minecraft.client.renderer.DimensionSpecialEffects: how the client shows a dimension's sky, clouds and fog (the stand-in draws no sky, so it keeps none of the settings).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/** EFFECTS: each dimension's effects, by dimension id */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	public DimensionSpecialEffects(float cloudLevel, boolean first, SkyType skyType, boolean second, boolean third) {
	}

	/** the colour shown for a colour at a height of the sun */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** a yes/no the dimension gives for each (x, y) */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NORMAL
	}
}
