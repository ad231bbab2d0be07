// Stand-in for net.minecraft.entity.ai.goal.NearestAttackableTargetGoal (Minecraft 1.16.5 / Forge 36): targets the nearest entity of a class (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
