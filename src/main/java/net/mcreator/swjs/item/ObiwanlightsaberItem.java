/*
 * Sword item whose anonymous Tier returns fixed values (1000, 4f, 23f, 1, 2 and
 * Ingredient.f_43901_). The SwordItem constructor also gets 3, -3f and SwjsModTabs.TAB_LIGHTSABERS
 * properties, matching KylorenlightsaberItem and QuigonjinnlightsaberItem exactly.
 */
package net.mcreator.swjs.item;

import net.mcreator.swjs.init.SwjsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObiwanlightsaberItem extends SwordItem {
	public ObiwanlightsaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(SwjsModTabs.TAB_LIGHTSABERS));
	}
}
