// Stand-in for Minecraft's BlockItem (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
}
