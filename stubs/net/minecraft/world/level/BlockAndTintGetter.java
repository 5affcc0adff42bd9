// Stand-in for the host's interface net.minecraft.world.level.BlockAndTintGetter: a level as the client's block colours read it.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
