// Stand-in for Minecraft's MobEffects (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
}
