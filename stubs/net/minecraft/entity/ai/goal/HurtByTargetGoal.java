// Stand-in for net.minecraft.entity.ai.goal.HurtByTargetGoal (Minecraft 1.16.5 / Forge 36): targets whoever hurt the mob (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
