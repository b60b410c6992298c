// Stand-in for Minecraft's ParticleOptions (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
