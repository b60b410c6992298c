/*
 * A sword item built like the other sabers, from an anonymous Tier of constants plus modifiers 3
 * and -3f, that hands two hooks on to procedures. Each onEntitySwing passes the entity's f_19853_
 * and its m_20185_, m_20186_ and m_20189_ values to SithlightsaberEntitySwingsItemProcedure. Each
 * m_6883_ call with selected true passes the entity and the stack to
 * SithlightsaberToolInHandTickProcedure.
 */
package net.mcreator.swjs.item;

import net.mcreator.swjs.procedures.SithlightsaberEntitySwingsItemProcedure;
import net.mcreator.swjs.procedures.SithlightsaberToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SithlightsaberItem extends SwordItem {
	public SithlightsaberItem() {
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
		}, 3, -3f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is taken before the procedure runs and is returned unchanged, so the
		// procedure cannot alter what the caller receives.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SithlightsaberEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super.m_6883_ has already run for every call; only the procedure depends on the selected
		// flag.
		if (selected)
			SithlightsaberToolInHandTickProcedure.execute(entity, itemstack);
	}
}
