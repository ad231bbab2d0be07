// Stand-in for net.minecraft.entity.EntitySpawnPlacementRegistry (Minecraft 1.16.5 / Forge 36): natural-spawn rules per entity type (kept, not used).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate<?>> RULES = new HashMap<>();

	/**
	 * This drops the placement and heightmap and overwrites repeated types, while Minecraft keeps
	 * them and throws on duplicates.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		RULES.put(type, predicate);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
