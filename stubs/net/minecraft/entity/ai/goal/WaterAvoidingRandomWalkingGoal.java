// Stand-in for net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal (Minecraft 1.16.5 / Forge 36): wanders about, avoiding water (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
