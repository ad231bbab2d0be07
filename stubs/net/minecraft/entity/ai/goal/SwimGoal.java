// Stand-in for net.minecraft.entity.ai.goal.SwimGoal (Minecraft 1.16.5 / Forge 36): swims up in water (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
