// Stand-in for the host's interface com.mojang.blaze3d.vertex.VertexConsumer: where a model's vertices go; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
