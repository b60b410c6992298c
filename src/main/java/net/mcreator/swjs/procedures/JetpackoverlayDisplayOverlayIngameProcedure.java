/*
 * Decides whether the jetpack overlay should show. It returns true when the entity's chest slot
 * holds one of four chestplates: JANGOFETT, BOBAFETT, MANDALORIAN or JETPACKARMOR. It returns
 * false for anything else, including a null entity.
 */
package net.mcreator.swjs.procedures;

import net.mcreator.swjs.init.SwjsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetpackoverlayDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each branch reads the chest slot again. A non-living entity yields the empty stack, so
		// it falls through every branch and the method returns false.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SwjsModItems.JANGOFETT_CHESTPLATE.get()) {
			return true;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SwjsModItems.BOBAFETT_CHESTPLATE
				.get()) {
			return true;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SwjsModItems.MANDALORIAN_CHESTPLATE
				.get()) {
			return true;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SwjsModItems.JETPACKARMOR_CHESTPLATE
				.get()) {
			return true;
		} else {
			return false;
		}
	}
}
