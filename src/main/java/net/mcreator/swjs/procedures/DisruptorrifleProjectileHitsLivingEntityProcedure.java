/*
 * Calls m_20254_(15) on the hit entity and ignores a null entity.
 */
package net.mcreator.swjs.procedures;

import net.minecraft.world.entity.Entity;

public class DisruptorrifleProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
