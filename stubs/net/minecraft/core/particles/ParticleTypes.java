// Stand-in for Minecraft's ParticleTypes (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
}
