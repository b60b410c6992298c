/*
 * Declares a plain item whose properties are given null where the other items here pass a creative
 * tab.
 */
package net.mcreator.swjs.item;

import net.minecraft.world.item.Item;

public class ArmortablogoItem extends Item {
	public ArmortablogoItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
