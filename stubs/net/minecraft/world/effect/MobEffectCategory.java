// Stand-in for Minecraft's MobEffectCategory (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}
