/*
 * Takes off a player's CatNoirItem, LadyNoirItem or AncientCatItem helmet/body/legs/boots set,
 * gives back the matching CatMirac item, and removes staff and Cataclism items from every player
 * in the world. executeProcedure reads its inputs from a dependency map and returns early if any
 * of them is absent or null. It then runs three independent branches, one per set, each entered
 * when a func_70431_c check passes for that set's helmet or body. Each branch removes the pieces,
 * gives one item, spawns a PlaggSadEntity between two particle bursts, runs two command strings,
 * and sweeps all players. A last sweep runs on every call that gets past the checks, whether or
 * not any branch ran.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.entity.PlaggSadEntity;
import net.mcreator.alucardmiracucraft.item.AncientCatItem;
import net.mcreator.alucardmiracucraft.item.CatMiracAncientItem;
import net.mcreator.alucardmiracucraft.item.CatMiracPinkItem;
import net.mcreator.alucardmiracucraft.item.CatMiracWhiteItem;
import net.mcreator.alucardmiracucraft.item.CatNoirItem;
import net.mcreator.alucardmiracucraft.item.CatStaff1Item;
import net.mcreator.alucardmiracucraft.item.CatStaffLongItem;
import net.mcreator.alucardmiracucraft.item.CatStaffShieldItem;
import net.mcreator.alucardmiracucraft.item.CataclismItem;
import net.mcreator.alucardmiracucraft.item.LadyNoirItem;
import net.mcreator.alucardmiracucraft.particle.CatParticle1Particle;
import net.mcreator.alucardmiracucraft.particle.CatParticle2Particle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; every call works only from the map it is given, so repeated or concurrent calls
 * share nothing through this class.
 */
public class CatDetransformaProcedure {

	/**
	 * Expects the keys "world", "x", "y", "z" and "entity"; the three branches below are plain
	 * ifs, not else-ifs, so an entity that passes the checks for two sets runs both branches, gets
	 * two items, spawns two PlaggSadEntity mobs and runs the commands twice.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is missing
		// altogether logs a warning first. For example, {"world": null} returns without a log
		// line, while a map with no "world" key logs and then returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure CatDetransforma!");
			return;
		}
		// The same null-then-missing rule applies to each coordinate, so the first absent or null
		// input stops the whole call before anything is read or changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure CatDetransforma!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure CatDetransforma!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure CatDetransforma!");
			return;
		}
		// The entity check comes last among the guards, so a call missing both a coordinate and
		// the entity logs only the coordinate warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure CatDetransforma!");
			return;
		}
		// The cast is unchecked until used: a non-IWorld value here throws ClassCastException at
		// this line and nothing else runs.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other type is cast to Double,
		// so a Float or Long value throws ClassCastException rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-Entity value throws here, before any inventory change, so the call fails without
		// partial effects.
		Entity entity = (Entity) dependencies.get("entity");
		// The branch needs the helmet or the body to pass func_70431_c; a player with only legs or
		// boots never enters it, so those pieces stay where they are.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatNoirItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatNoirItem.body)))) {
			// Every removal below re-checks instanceof PlayerEntity even though the branch
			// condition already requires it; the predicate matches on identity of the func_77973_b
			// result, so any stack of the same item matches whatever its count or tag, and 1 is
			// passed as the count.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatNoirItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatNoirItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Legs and boots are removed without being checked first, unlike the staffs below; if
			// a piece is absent this call simply finds nothing to match.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatNoirItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CatNoirItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The returned item is given only after all four pieces are gone, so the player ends
			// the branch holding CatMiracWhiteItem in place of the set.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CatMiracWhiteItem.block);
				// Forces the stack size to exactly one, so exactly one CatMiracWhiteItem is given
				// per pass through this branch.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Each staff or Cataclism removal here is guarded by its own func_70431_c check and
			// handles only this entity; the sweep at the end of the branch repeats the same three
			// items for every player, including this one.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatStaff1Item.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CatStaff1Item.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CataclismItem.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CataclismItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatStaffLongItem.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CatStaffLongItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// This burst and the one after the spawn are both skipped when world is not a
			// ServerWorld, as is the spawn itself; the arguments after the coordinates are 100,
			// 0.35, 1, 0.35, 0 in both calls of this branch.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(CatParticle1Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
			}
			// Spawning is limited to a ServerWorld because the cast to ServerWorld on the setup
			// call below would fail otherwise.
			if (world instanceof ServerWorld) {
				// A fresh PlaggSadEntity.CustomEntity is built for this call at x, y, z; nothing
				// ties it to the player beyond its starting position.
				Entity entityToSpawn = new PlaggSadEntity.CustomEntity(PlaggSadEntity.entity, (World) world);
				// nextFloat() * 360F gives a yaw from 0 up to but not including 360, so the mob
				// faces a random way; the second angle is fixed at 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a runs only for MobEntity instances, with SpawnReason.MOB_SUMMONED
				// and null extra data and NBT; it is called before func_217376_c so the setup
				// happens before the entity is handed over.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// Each entry into this branch spawns one entity; the branch has no cap, so each
				// call that enters it adds another PlaggSadEntity.
				world.func_217376_c(entityToSpawn);
			}
			// CatParticle2Particle is sent after the spawn and CatParticle1Particle before it, so
			// the two bursts bracket the new mob at the same point.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(CatParticle2Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
			}
			// The guard needs field_72995_K to be false and func_73046_m() to be non-null; when
			// either fails, both command strings are skipped while the rest of the branch still
			// runs.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "team remove cat");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The two strings are sent as separate calls under the same guard, "team remove
				// cat" first and then the say line, each with the entity's own command source and
				// the value 4 passed to func_197033_a.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "say Plagg, claws in!");
			}
			{
				// The player list is copied into a new ArrayList before the loop, so removing
				// items during the loop iterates over a fixed snapshot of players.
				List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
				// The loop variable is typed Entity, which is why each step checks instanceof
				// PlayerEntity before casting; for each player, CatStaff1Item, CataclismItem and
				// CatStaffLongItem are each removed with count 1 if present.
				for (Entity entityiterator : _players) {
					if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CatStaff1Item.block))) {
						if (entityiterator instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CatStaff1Item.block);
							((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
					if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CataclismItem.block))) {
						if (entityiterator instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CataclismItem.block);
							((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
					if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CatStaffLongItem.block))) {
						if (entityiterator instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CatStaffLongItem.block);
							((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
		// Runs after and independently of the CatNoirItem branch, with LadyNoirItem in its place;
		// a player who held both sets' helmets or bodies passes both checks.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyNoirItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyNoirItem.body)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadyNoirItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadyNoirItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadyNoirItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LadyNoirItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The only differences from the CatNoirItem branch are the set removed and
			// CatMiracPinkItem given here; the particles, spawn, command strings and sweeps are
			// the same.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CatMiracPinkItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// These per-entity staff removals come after the item is given, so the order of giving
			// and removing does not change which items the player ends with.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatStaff1Item.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CatStaff1Item.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CataclismItem.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CataclismItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatStaffLongItem.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CatStaffLongItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(CatParticle1Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
			}
			// A second, separate PlaggSadEntity is spawned when this branch runs, with its own
			// random yaw at the same x, y, z.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PlaggSadEntity.CustomEntity(PlaggSadEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(CatParticle2Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
			}
			// The command string is the same "team remove cat" as in the first branch, so a player
			// in both branches sends it twice.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "team remove cat");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "say Plagg, claws in!");
			}
			{
				// This sweep checks CataclismItem before CatStaff1Item, the reverse of the first
				// branch; because each check is independent, the order does not change which items
				// are removed.
				List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
				for (Entity entityiterator : _players) {
					if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CataclismItem.block))) {
						if (entityiterator instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CataclismItem.block);
							((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
					if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CatStaff1Item.block))) {
						if (entityiterator instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CatStaff1Item.block);
							((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
					if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CatStaffLongItem.block))) {
						if (entityiterator instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CatStaffLongItem.block);
							((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
		// Third independent branch, for AncientCatItem; it can run in the same call as either
		// branch above.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientCatItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientCatItem.body)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientCatItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientCatItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientCatItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientCatItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// CatMiracAncientItem is given here, again with size forced to one.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CatMiracAncientItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatStaff1Item.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CatStaff1Item.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CataclismItem.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CataclismItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatStaffLongItem.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(CatStaffLongItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// This branch passes 200 to the first particle call where the other branches pass 100;
			// the second call below still uses 100.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(CatParticle1Particle.particle, x, y, z, 200, 0.35, 1, 0.35, 0);
			}
			// Spawning follows the same ServerWorld-only path as the other branches, so a
			// non-server world gets the item changes and commands but no mob.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PlaggSadEntity.CustomEntity(PlaggSadEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(CatParticle2Particle.particle, x, y, z, 100, 0.35, 1, 0.35, 0);
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "team remove cat");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "say Plagg, claws in!");
			}
			{
				// Same all-player sweep as the LadyNoirItem branch, run from a fresh snapshot of
				// the player list.
				List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
				for (Entity entityiterator : _players) {
					if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CataclismItem.block))) {
						if (entityiterator instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CataclismItem.block);
							((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
					if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CatStaff1Item.block))) {
						if (entityiterator instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CatStaff1Item.block);
							((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
					if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CatStaffLongItem.block))) {
						if (entityiterator instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CatStaffLongItem.block);
							((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
					if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CatStaffLongItem.block))) {
						if (entityiterator instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CatStaffLongItem.block);
							((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
		{
			// Runs on every call that gets past the dependency checks, even when the entity is not
			// a player or matched no branch, so calling the procedure always sweeps these items
			// from every player.
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			// Players already swept in a branch are visited again; a player who had more than one
			// stack of an item can lose one more here, since each check removes with a count of 1.
			for (Entity entityiterator : _players) {
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CataclismItem.block))) {
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(CataclismItem.block);
						((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CatStaff1Item.block))) {
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(CatStaff1Item.block);
						((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CatStaffLongItem.block))) {
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(CatStaffLongItem.block);
						((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
				// CatStaffShieldItem is removed only in this final sweep; no branch removes it
				// from the entity directly, so it goes from every player on each call, wearer or
				// not.
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CatStaffShieldItem.block))) {
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(CatStaffShieldItem.block);
						((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
