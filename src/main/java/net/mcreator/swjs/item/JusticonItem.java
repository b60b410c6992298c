/*
 * Plain Item with no overrides; its properties pass null to m_41491_.
 */
package net.mcreator.swjs.item;

import net.minecraft.world.item.Item;

public class JusticonItem extends Item {
	public JusticonItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
