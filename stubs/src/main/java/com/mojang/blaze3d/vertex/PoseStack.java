// Plain stand-in for Mojang 1.19.2 com.mojang.blaze3d.vertex.PoseStack: opaque, handed along by the draw calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
