// Stand-in for Minecraft's VertexConsumer (host, not rebuilt): only what the swjs mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
