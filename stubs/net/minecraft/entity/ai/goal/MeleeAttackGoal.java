// Stand-in for net.minecraft.entity.ai.goal.MeleeAttackGoal (Minecraft 1.16.5 / Forge 36): attacks the target in reach (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}

	protected double func_179512_a(LivingEntity target) {
		return 4.0;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
