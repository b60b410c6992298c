// Stand-in for Minecraft's ItemSupplier (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
