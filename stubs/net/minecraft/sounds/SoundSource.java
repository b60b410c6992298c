// Stand-in for Minecraft's SoundSource (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
