/*
 * A neutral MobEffect built with -1 as its second argument; m_19481_ returns a fixed key, and
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.swjs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class R2d2buffcooltimeMobEffect extends MobEffect {
	public R2d2buffcooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.swjs.r_2d_2buffcooltime";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
