// Stand-in for Minecraft's CubeDeformation (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
