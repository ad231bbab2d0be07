// Stand-in for net.minecraft.util.CooldownTracker (Minecraft 1.16.5 / Forge 36): per-item cooldowns of a player, counted down each tick.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean func_185141_a(Item item) {
		return cooldowns.containsKey(item);
	}

	public void func_185145_a(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, ticks);
		else
			cooldowns.remove(item);
	}

	public void func_185144_a() {
		cooldowns.replaceAll((item, t) -> t - 1);
		cooldowns.values().removeIf(t -> t <= 0);
	}
}
