// Stand-in for net.minecraft.util.SoundCategory (Minecraft 1.16.5 / Forge 36): the mixer channel of a sound.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
