// Stand-in for net.minecraft.util.Direction (Minecraft 1.16.5 / Forge 36): the six block faces.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
