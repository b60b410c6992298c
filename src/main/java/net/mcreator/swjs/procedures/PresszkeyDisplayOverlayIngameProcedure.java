/*
 * Decides whether the overlay is shown. It is true only for a living entity whose head slot holds
 * the Darth Vader helmet.
 */
package net.mcreator.swjs.procedures;

import net.mcreator.swjs.init.SwjsModItems;
import net.mcreator.swjs.init.SwjsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PresszkeyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false. A non-living entity is tested against the empty stack, which
		// never matches the helmet, so it also gives false.
		if (entity == null)
			return false;
		// shown while wearing the Vader helmet and the voice cooldown is not active
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SwjsModItems.DARTHVADER_HELMET.get()
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SwjsModMobEffects.VOICECOOLTIME.get())));
	}
}
