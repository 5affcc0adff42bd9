// Stand-in for the host's class net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor: changes a template's blocks as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
