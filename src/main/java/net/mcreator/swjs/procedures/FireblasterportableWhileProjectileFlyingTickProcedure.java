package net.mcreator.swjs.procedures;

import net.mcreator.swjs.SwjsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireblasterportableWhileProjectileFlyingTickProcedure {
	/**
	 * Every flying tick sets m_20242_ true and queues another removal after a delay of 10. Removal
	 * happens only where m_5776_ is false.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		SwjsMod.queueServerWork(10, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
