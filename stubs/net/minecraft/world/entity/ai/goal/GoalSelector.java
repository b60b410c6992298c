// Stand-in for Minecraft's GoalSelector (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<WrappedGoal> goals = new ArrayList<>();

	public record WrappedGoal(int priority, Goal goal) {
	}

	public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
}
