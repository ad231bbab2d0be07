// Stand-in for net.minecraft.world.biome.MobSpawnInfo (Minecraft 1.16.5 / Forge 36): a biome's spawn entries by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		/**
		 * Starts empty, so classifications with no spawns are missing after build; the real
		 * builder holds every one.
		 */
		protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new HashMap<>();
		protected boolean playerSpawnFriendly;

		public Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		/**
		 * The copies stay mutable here; the real build makes immutable ones.
		 */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<MobSpawnInfo.Spawners>> copy = new HashMap<>();
			spawners.forEach((c, list) -> copy.put(c, new ArrayList<>(list)));
			return new MobSpawnInfo(copy, playerSpawnFriendly);
		}
	}
}
