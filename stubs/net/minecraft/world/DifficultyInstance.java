// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.16.5 / Forge 36): the local difficulty (fixed, normal).
package net.minecraft.world;

public class DifficultyInstance {
	public float func_180168_b() {
		return 1.5f;
	}
}
