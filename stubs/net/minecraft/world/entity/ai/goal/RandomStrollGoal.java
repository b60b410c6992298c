// Stand-in for Minecraft's RandomStrollGoal (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) { super(mob, speed); }
}
