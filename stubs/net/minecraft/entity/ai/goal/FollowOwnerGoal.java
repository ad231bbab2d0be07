// Stand-in for net.minecraft.entity.ai.goal.FollowOwnerGoal (Minecraft 1.16.5 / Forge 36): follows the owner (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
