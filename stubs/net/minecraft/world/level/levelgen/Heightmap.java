// Stand-in for Minecraft's Heightmap (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
