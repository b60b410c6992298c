/*
 * Returns true only for a non-null LivingEntity whose m_21254_() is true; null and non-living
 * entities give false.
 */
package net.mcreator.swjs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlockingDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			return true;
		}
		return false;
	}
}
