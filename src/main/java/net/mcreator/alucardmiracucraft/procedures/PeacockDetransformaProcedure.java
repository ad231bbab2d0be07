/*
 * Turns a player back from any of three peacock armour sets and cleans up after the change. It
 * reads the world, a position and an entity from the dependency map. It then tests the three sets
 * one after another, not as alternatives, so a player holding pieces of more than one set runs
 * every matching branch. A branch fires when the set's helmet or body piece is found in the
 * player's inventory. It then strips all four pieces, hands back that set's miraculous item and
 * takes a fan. It also plays particles around a freshly spawned mob, runs two server commands and
 * takes a fan from every player in the world. A final fan sweep over all players runs on every
 * call, whether or not any branch fired.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.entity.DuusuSadEntity;
import net.mcreator.alucardmiracucraft.item.AncientPeacockItem;
import net.mcreator.alucardmiracucraft.item.ArgosItem;
import net.mcreator.alucardmiracucraft.item.MayuraItem;
import net.mcreator.alucardmiracucraft.item.PeacockFanItem;
import net.mcreator.alucardmiracucraft.item.PeacockMiraculousAncientItem;
import net.mcreator.alucardmiracucraft.item.PeacockMiraculousArgosItem;
import net.mcreator.alucardmiracucraft.item.PeacockMiraculousNatalyItem;
import net.mcreator.alucardmiracucraft.particle.PeacockParticleParticle;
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

public class PeacockDetransformaProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity" in the map. Every guard below returns
	 * before anything in the world is touched, so a call with missing input has no effect at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key that is present but mapped to
		// null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure PeacockDetransforma!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure PeacockDetransforma!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure PeacockDetransforma!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure PeacockDetransforma!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure PeacockDetransforma!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive boxed as Integer or Double. An Integer is unboxed and
		// widened, so 5 becomes 5.0. Any other boxed type, such as a Float, fails the (double)
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast is unchecked, so a non-Entity value under "entity" throws here.
		Entity entity = (Entity) dependencies.get("entity");
		// Only the helmet or the body piece starts the reversion. A player carrying just the legs
		// or the boots of this set skips the whole branch.
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MayuraItem.helmet)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MayuraItem.body))))) {
			// Matching compares the item alone, so stack size and NBT are ignored. The count
			// argument of 1 limits each call to removing a single item. The player's crafting grid
			// is passed in as well, so a piece sitting there can also be taken.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MayuraItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MayuraItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Legs and boots are removed without a prior check. When the player has none, the call
			// simply removes nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MayuraItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MayuraItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The miraculous item is given even when only one armour piece was found. If the
			// inventory has no room, the Forge helper drops the item at the player's position
			// instead.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(PeacockMiraculousNatalyItem.block);
					// A new ItemStack already holds one item, so this call keeps the count at
					// exactly 1.
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The check comes first, so the removal runs only when a fan is present. Even then it
			// takes at most one item, leaving the rest of a larger stack.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeacockFanItem.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PeacockFanItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Spawns 150 particles at the given position, spread 0.3 across both horizontal axes
			// and 1 vertically, with speed 0. The call runs only on a server world and does
			// nothing on the client.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(PeacockParticleParticle.particle, x, y, z, (int) (150), (double) (0.3),
						(double) (1), (double) (0.3), (double) (0));
			// The mob is created, positioned and initialised before it is added to the world. That
			// way its spawn setup is finished before it joins.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new DuusuSadEntity.CustomEntity(DuusuSadEntity.entity, (World) world);
				// The yaw is random in the range 0 to 360 degrees and the pitch is 0. The mob is
				// placed at the dependency coordinates, not at the entity's own position.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Spawn initialisation is given the local difficulty at the mob's block position
				// and the MOB_SUMMONED reason. No prior group data and no NBT are passed.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// This repeats the first particle burst with the same numbers, now after the mob has
			// been added.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(PeacockParticleParticle.particle, x, y, z, (int) (150), (double) (0.3),
						(double) (1), (double) (0.3), (double) (0));
			// Commands run only on the server side and only while a server instance is reachable.
			// They run from a command source derived from the entity with permission level 4, so
			// the team command is allowed even for a player without operator rights.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"team remove peacock");
			}
			// This runs as the entity, so the chat line appears under that entity's name.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"say Duusu,fall my feathers");
			}
			// The list is copied, so inventories can change while the players of this world are
			// looped over. Each player who has a fan loses one.
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				if ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(PeacockFanItem.block))) {
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(PeacockFanItem.block);
						((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// This check is a separate if, not an else, so a player holding pieces of the first set
		// and of this one runs both branches. That gives two miraculous items, two mobs and two
		// rounds of commands.
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArgosItem.helmet)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArgosItem.body))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArgosItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArgosItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArgosItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArgosItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// This branch hands back the Argos variant of the miraculous.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(PeacockMiraculousArgosItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeacockFanItem.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PeacockFanItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(PeacockParticleParticle.particle, x, y, z, (int) (150), (double) (0.3),
						(double) (1), (double) (0.3), (double) (0));
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new DuusuSadEntity.CustomEntity(DuusuSadEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(PeacockParticleParticle.particle, x, y, z, (int) (150), (double) (0.3),
						(double) (1), (double) (0.3), (double) (0));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"team remove peacock");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"say Duusu,fall my feathers");
			}
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				if ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(PeacockFanItem.block))) {
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(PeacockFanItem.block);
						((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		// The third set follows the same steps, again independent of the two branches above.
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientPeacockItem.helmet)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientPeacockItem.body))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientPeacockItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientPeacockItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientPeacockItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientPeacockItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// This branch hands back the ancient variant of the miraculous.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(PeacockMiraculousAncientItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PeacockFanItem.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PeacockFanItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(PeacockParticleParticle.particle, x, y, z, (int) (150), (double) (0.3),
						(double) (1), (double) (0.3), (double) (0));
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new DuusuSadEntity.CustomEntity(DuusuSadEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(PeacockParticleParticle.particle, x, y, z, (int) (150), (double) (0.3),
						(double) (1), (double) (0.3), (double) (0));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"team remove peacock");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"say Duusu,fall my feathers");
			}
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				if ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(PeacockFanItem.block))) {
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(PeacockFanItem.block);
						((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
		List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
		for (Entity entityiterator : _players) {
			if ((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(PeacockFanItem.block))) {
				if (entityiterator instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PeacockFanItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
