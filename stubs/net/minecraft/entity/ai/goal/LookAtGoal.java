// Stand-in for net.minecraft.entity.ai.goal.LookAtGoal (Minecraft 1.16.5 / Forge 36): looks at nearby entities of a class (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTarget, float maxDistance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
