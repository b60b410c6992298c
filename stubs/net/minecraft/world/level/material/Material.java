// Stand-in for Minecraft's Material (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material();
}
