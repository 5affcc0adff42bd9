// Stand-in for the host's class net.minecraft.data.worldgen.placement.PlacementUtils: registers placed features, and the placements that put a feature on the ground.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Three placements onto the ground of a column (which ground each finds the mod does not say); the stand-in runs no placement, they are kept as given. */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195353_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};

	/** register: the configured feature with its placements under the id; an id registered again is replaced. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceLocation name = new ResourceLocation(id);
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(placement));
		Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, name, placed);
		return new Holder<>(name, placed);
	}
}
