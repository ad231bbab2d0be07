// Stand-in for net.minecraftforge.api.distmarker.Dist (Minecraft 1.16.5 / Forge 36): the two physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
