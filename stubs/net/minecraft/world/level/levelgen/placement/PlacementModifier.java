// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.PlacementModifier: one step of where and how often a placed feature goes; the stand-in keeps each as given and runs none.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
