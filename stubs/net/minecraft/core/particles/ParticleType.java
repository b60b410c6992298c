// Stand-in for Minecraft's ParticleType (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public final boolean overrideLimiter;

	public ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
