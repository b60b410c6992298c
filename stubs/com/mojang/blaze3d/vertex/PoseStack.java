// Stand-in for Minecraft's PoseStack (host, not rebuilt): only what the swjs mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
