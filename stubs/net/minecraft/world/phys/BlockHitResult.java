// Stand-in for Minecraft's BlockHitResult (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	public final Vec3 location;
	public final BlockPos pos;

	public BlockHitResult(Vec3 location, BlockPos pos) {
		this.location = location;
		this.pos = pos;
	}
}
