// Stand-in for net.minecraft.entity.ILivingEntityData (Minecraft 1.16.5 / Forge 36): spawn data handed between initial spawns (marker).
package net.minecraft.entity;

public interface ILivingEntityData {
}
