// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.16.5 / Forge 36): the local difficulty (fixed, normal).
package net.minecraft.world;

public class DifficultyInstance {
}
