/*
 * Replaces the target entity with a CataclysmedLollipopEntity when the source entity carries the
 * cataclism effect. After the dependency checks, the removal and the spawn happen only on a
 * ServerWorld, only while func_70089_S holds for the target, and only if the inline check finds
 * CataclismEffectPotionEffect.potion among the source's active effects.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.entity.CataclysmedLollipopEntity;
import net.mcreator.alucardmiracucraft.potion.CataclismEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CatacRedMonJitProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure CatacRedMonJit!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure CatacRedMonJit!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure CatacRedMonJit!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure CatacRedMonJit!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure CatacRedMonJit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CatacRedMonJit!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The conditions short-circuit from left to right, so the effect scan runs only on a
		// server world whose target passes func_70089_S. A source that is not living makes the
		// check return false.
		if (world instanceof ServerWorld && entity.func_70089_S() && new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Effects are compared by identity with the registered holder instance,
						// and the loop returns at the first match.
						if (effect.func_188419_a() == CataclismEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(sourceentity)) {
			entity.func_70106_y();
			// The cast to World holds because the branch already required a ServerWorld.
			Entity entityToSpawn = new CataclysmedLollipopEntity.CustomEntity(CataclysmedLollipopEntity.entity, (World) world);
			// The new entity appears at the dependency coordinates, which need not be where the
			// removed entity stood. Its yaw is random in [0, 360) and its pitch is 0, so a
			// nextFloat of 0.25 gives a yaw of 90.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Only MobEntity subclasses get func_213386_a with SpawnReason.MOB_SUMMONED, before
			// func_217376_c adds the entity to the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
