/*
 * A plain item with no behaviour, listed in SwjsModTabs.TAB_ADVENTURE.
 */
package net.mcreator.swjs.item;

import net.mcreator.swjs.init.SwjsModTabs;
import net.minecraft.world.item.Item;

public class EmpirecoinItem extends Item {
	public EmpirecoinItem() {
		super(new Item.Properties().m_41491_(SwjsModTabs.TAB_ADVENTURE));
	}
}
