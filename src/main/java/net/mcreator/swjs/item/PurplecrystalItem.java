/*
 * Plain Item with no overrides, whose properties carry SwjsModTabs.TAB_MATERIALS via m_41491_.
 */
package net.mcreator.swjs.item;

import net.mcreator.swjs.init.SwjsModTabs;
import net.minecraft.world.item.Item;

public class PurplecrystalItem extends Item {
	public PurplecrystalItem() {
		super(new Item.Properties().m_41491_(SwjsModTabs.TAB_MATERIALS));
	}
}
