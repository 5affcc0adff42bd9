// Stand-in for the host's class com.mojang.blaze3d.vertex.PoseStack: the transforms a draw call is made under; the stand-in draws nothing and keeps none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
