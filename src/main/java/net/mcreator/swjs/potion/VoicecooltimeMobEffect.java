/*
 * Declares a neutral mob effect with no behaviour of its own here; ClientTest expects the
 * presszkey overlay to vanish while a player has it.
 */
package net.mcreator.swjs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoicecooltimeMobEffect extends MobEffect {
	public VoicecooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.swjs.voicecooltime";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
