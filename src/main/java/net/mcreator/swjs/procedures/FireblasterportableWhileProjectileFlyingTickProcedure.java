package net.mcreator.swjs.procedures;

import net.mcreator.swjs.SwjsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireblasterportableWhileProjectileFlyingTickProcedure {
	/**
	 * Every flying tick sets m_20242_ true and, on the server, queues another removal after a delay
	 * of 10: only the server's tick runs that queue, so a client's calls would stay queued for good.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (!world.m_5776_())
			SwjsMod.queueServerWork(10, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
	}
}
