// Stand-in for net.minecraft.entity.SpawnReason (Minecraft 1.16.5 / Forge 36): why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, BREEDING, MOB_SUMMONED, SPAWN_EGG, COMMAND, EVENT
}
