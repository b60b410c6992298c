// Stand-in for Minecraft's Mth (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float f) { return (float) Math.cos(f); }
}
