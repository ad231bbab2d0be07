// Stand-in for net.minecraft.entity.EntityClassification (Minecraft 1.16.5 / Forge 36): spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
