// Stand-in for Minecraft's CraftingContainer (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer() { super(4); }
}
