// Stand-in for Minecraft's MobSpawnType (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
