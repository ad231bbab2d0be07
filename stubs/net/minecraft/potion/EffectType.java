// Stand-in for net.minecraft.potion.EffectType (Minecraft 1.16.5 / Forge 36): whether an effect helps, harms or neither.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
