// Stand-in for net.minecraft.world.biome.SoundAdditionsAmbience (Minecraft 1.16.5 / Forge 36): an occasional extra biome sound and its chance per tick.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public final SoundEvent sound;
	public final double tickChance;

	public SoundAdditionsAmbience(SoundEvent sound, double tickChance) {
		this.sound = sound;
		this.tickChance = tickChance;
	}
}
