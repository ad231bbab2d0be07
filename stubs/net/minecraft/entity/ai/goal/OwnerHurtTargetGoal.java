// Stand-in for net.minecraft.entity.ai.goal.OwnerHurtTargetGoal (Minecraft 1.16.5 / Forge 36): targets what the owner hurt (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
