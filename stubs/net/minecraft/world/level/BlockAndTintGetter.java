// Stand-in for Minecraft's BlockAndTintGetter (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
