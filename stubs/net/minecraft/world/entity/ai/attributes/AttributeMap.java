// Stand-in for the host's class net.minecraft.world.entity.ai.attributes.AttributeMap: a living entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
