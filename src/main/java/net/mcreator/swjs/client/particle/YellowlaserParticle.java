/*
 * Defines a sprite particle that its provider makes from a spawn position and a shared sprite set,
 * with f_107225_ set to 20 and its image taken from that set.
 */
package net.mcreator.swjs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class YellowlaserParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// dx, dy and dz arrive here but are never used, so the spawn request's motion values do
		// not reach the particle.
		return (type, level, x, y, z, dx, dy, dz) -> new YellowlaserParticle(level, x, y, z, spriteSet);
	}

	protected YellowlaserParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
