// Stand-in for net.minecraftforge.eventbus.api.EventPriority (Minecraft 1.16.5 / Forge 36): handler order, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
