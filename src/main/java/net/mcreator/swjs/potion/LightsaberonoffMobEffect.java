/*
 * Declares a neutral mob effect that carries nothing but its key in this class; m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.swjs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightsaberonoffMobEffect extends MobEffect {
	public LightsaberonoffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.swjs.lightsaberonoff";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
