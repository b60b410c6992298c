/*
 * Passes null to m_41491_ instead of a SwjsModTabs value.
 */
package net.mcreator.swjs.item;

import net.minecraft.world.item.Item;

public class ErferreergrgegerlasericonItem extends Item {
	public ErferreergrgegerlasericonItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
