/*
 * Returns true only when the entity is living and its chest slot holds the SwjsModItems
 * DARTHVADER_CHESTPLATE item. A null entity gives false, and non-living entities are checked
 * against the ItemStack.f_41583_ constant instead.
 */
package net.mcreator.swjs.procedures;

import net.mcreator.swjs.init.SwjsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ResistanceonDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SwjsModItems.DARTHVADER_CHESTPLATE.get()) {
			return true;
		}
		return false;
	}
}
