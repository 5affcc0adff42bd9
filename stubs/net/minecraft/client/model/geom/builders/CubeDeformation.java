// Stand-in for the host's class net.minecraft.client.model.geom.builders.CubeDeformation: how much a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
