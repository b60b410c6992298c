// Stand-in for Minecraft's Difficulty (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
