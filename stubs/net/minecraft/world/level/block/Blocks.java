// Stand-in for Minecraft's Blocks (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_), f_152490_ = block(Material.f_76278_), f_152504_ = block(Material.f_76278_),
			f_152550_ = block(Material.f_76278_), f_49999_ = block(Material.f_76278_), f_50470_ = block(Material.f_76278_), f_50472_ = block(Material.f_76278_);

	private static Block block(Material m) { return new Block(BlockBehaviour.Properties.m_60939_(m)); }
}
