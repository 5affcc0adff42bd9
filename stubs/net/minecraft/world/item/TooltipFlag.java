// Stand-in for the host's interface net.minecraft.world.item.TooltipFlag: whether a tooltip shows its advanced lines.
package net.minecraft.world.item;

/**
 * Has no method to ask the question here, unlike Minecraft's interface.
 */
public interface TooltipFlag {
}
