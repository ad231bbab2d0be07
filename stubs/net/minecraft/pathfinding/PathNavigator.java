// Stand-in for net.minecraft.pathfinding.PathNavigator (Minecraft 1.16.5 / Forge 36): a mob's path finder (no path finding in the stand-in).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}
}
