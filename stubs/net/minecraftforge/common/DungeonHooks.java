// Stand-in for net.minecraftforge.common.DungeonHooks (Minecraft 1.16.5 / Forge 36): records the mobs added to dungeon spawners with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	// plain stand-in: entity type -> rarity
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Zero or negative rarity is kept; Forge throws.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
