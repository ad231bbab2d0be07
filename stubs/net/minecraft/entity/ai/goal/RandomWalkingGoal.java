// Stand-in for net.minecraft.entity.ai.goal.RandomWalkingGoal (Minecraft 1.16.5 / Forge 36): wanders about (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	protected Vector3d func_190864_f() {
		return null;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's goal wanders randomly.
		return false;
	}
}
