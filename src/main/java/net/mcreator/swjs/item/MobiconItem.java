/*
 * Plain Item with no overrides; its properties pass null to m_41491_.
 */
package net.mcreator.swjs.item;

import net.minecraft.world.item.Item;

public class MobiconItem extends Item {
	public MobiconItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
