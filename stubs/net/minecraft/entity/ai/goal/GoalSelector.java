// Stand-in for net.minecraft.entity.ai.goal.GoalSelector (Minecraft 1.16.5 / Forge 36): keeps a mob's goals with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Integer> priorities = new ArrayList<>();
	public final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		priorities.add(priority);
		goals.add(goal);
	}
}
