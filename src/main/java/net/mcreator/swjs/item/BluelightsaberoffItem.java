/*
 * A lightsaber-tab item with no use behaviour, given m_41487_(1) like BluelightsaberItem.
 */
package net.mcreator.swjs.item;

import net.mcreator.swjs.init.SwjsModTabs;
import net.minecraft.world.item.Item;

public class BluelightsaberoffItem extends Item {
	public BluelightsaberoffItem() {
		super(new Item.Properties().m_41491_(SwjsModTabs.TAB_LIGHTSABERS).m_41487_(1));
	}
}
