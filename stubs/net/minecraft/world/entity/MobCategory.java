// Stand-in for Minecraft's MobCategory (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
