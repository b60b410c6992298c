/*
 * Applies damage amount 10 with DamageSource.f_19319_ through m_6469_ to a non-null entity; a null
 * entity is ignored.
 */
package net.mcreator.swjs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ForcepowerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 10);
	}
}
