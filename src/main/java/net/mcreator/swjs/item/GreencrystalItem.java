/*
 * A plain material item with no behaviour, listed in SwjsModTabs.TAB_MATERIALS.
 */
package net.mcreator.swjs.item;

import net.mcreator.swjs.init.SwjsModTabs;
import net.minecraft.world.item.Item;

public class GreencrystalItem extends Item {
	public GreencrystalItem() {
		super(new Item.Properties().m_41491_(SwjsModTabs.TAB_MATERIALS));
	}
}
