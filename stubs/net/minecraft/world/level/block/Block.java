// Stand-in for Minecraft's Block (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }

	public BlockState m_49966_() { return defaultState; }

	// Its registered BlockItem; a block without one (the vanilla stand-ins) gets one on first use.
	public Item m_5456_() {
		Item i = Item.BY_BLOCK.get(this);
		return i != null ? i : new BlockItem(this, new Item.Properties());
	}
}
