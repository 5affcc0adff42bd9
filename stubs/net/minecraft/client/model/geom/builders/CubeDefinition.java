// Stand-in for the host's class net.minecraft.client.model.geom.builders.CubeDefinition: one cube of a part: texture offset, corner, size, growth, mirrored or not.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
}
