/*
 * Declares a neutral mob effect whose m_6742_ keeps the entity's x and z components from m_20184_
 * and replaces y with a fixed 0.4 through m_20256_; m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.swjs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class JetflightMobEffect extends MobEffect {
	public JetflightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.swjs.jetflight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Vec3 delta = entity.m_20184_();
		// The 0.4 ignores the amplifier, so amplifier 0 and amplifier 3 give the same upward
		// value.
		entity.m_20256_(new Vec3(delta.f_82479_, 0.4, delta.f_82481_));
	}
}
