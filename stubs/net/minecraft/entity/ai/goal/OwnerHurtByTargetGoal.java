// Stand-in for net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal (Minecraft 1.16.5 / Forge 36): targets whoever hurt the owner (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
