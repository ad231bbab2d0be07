// Stand-in for net.minecraft.entity.ai.controller.FlyingMovementController (Minecraft 1.16.5 / Forge 36): move controller of flying mobs.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxYawChange, boolean noGravity) {
		super(mob);
	}
}
