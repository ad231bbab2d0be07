// Stand-in for net.minecraft.client.KeyboardListener (Minecraft 1.16.5 / Forge 36): keeps whether key repeat events are on.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
