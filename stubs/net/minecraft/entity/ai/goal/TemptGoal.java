// Stand-in for net.minecraft.entity.ai.goal.TemptGoal (Minecraft 1.16.5 / Forge 36): follows a player holding one of the items (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity creature, double speed, Ingredient items, boolean scaredByPlayerMovement) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
