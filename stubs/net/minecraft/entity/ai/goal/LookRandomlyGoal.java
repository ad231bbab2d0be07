// Stand-in for net.minecraft.entity.ai.goal.LookRandomlyGoal (Minecraft 1.16.5 / Forge 36): looks around idly (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
