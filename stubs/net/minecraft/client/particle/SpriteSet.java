// Stand-in for Minecraft's SpriteSet (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
