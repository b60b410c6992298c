// Stand-in for Minecraft's HurtByTargetGoal (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] alertOthers;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) { super(mob, ignored); }

	public HurtByTargetGoal m_26044_(Class<?>... alertOthers) {
		this.alertOthers = alertOthers;
		return this;
	}
}
