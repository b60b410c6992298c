// Stand-in for Minecraft's PaintingVariant (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
