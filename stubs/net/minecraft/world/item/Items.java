// Stand-in for Minecraft's Items (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42415_ = item(), f_42417_ = item(), f_42616_ = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
