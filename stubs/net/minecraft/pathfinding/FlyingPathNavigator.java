// Stand-in for net.minecraft.pathfinding.FlyingPathNavigator (Minecraft 1.16.5 / Forge 36): path finder of flying mobs.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}
}
