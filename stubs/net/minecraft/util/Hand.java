// Stand-in for net.minecraft.util.Hand (Minecraft 1.16.5 / Forge 36): main or off hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
