package net.mcreator.swjs.procedures;

import net.mcreator.swjs.SwjsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class DroidblasterWhileProjectileFlyingTickProcedure {
	/**
	 * Every flying tick on the server queues another removal after a delay of 40: only the server's
	 * tick runs that queue, so a client's calls would stay queued for good.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (!world.m_5776_())
			SwjsMod.queueServerWork(40, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		// A speed of 0.8 gives 0.8 <= 1, so the flag just set true is cleared again.
		// Non-projectiles count as 0.
		if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) <= 1) {
			immediatesourceentity.m_20242_(false);
		}
	}
}
