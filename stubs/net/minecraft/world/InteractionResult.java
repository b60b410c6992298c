// Stand-in for Minecraft's InteractionResult (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
