// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: the trunk decorator the mod's decorators extend; each brings its own type and placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
