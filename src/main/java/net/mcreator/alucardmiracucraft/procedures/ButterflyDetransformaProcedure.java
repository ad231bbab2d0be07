/*
 * Reverts a player from one of four butterfly-themed armor sets back to the matching jewel item.
 * executeProcedure reads a world, a position and an entity from the dependency map, then tests
 * four armor sets in turn. For each set whose helmet or chestplate the player carries, it strips
 * one piece for each of the four armor slots, gives back the jewel, takes a cane from every player
 * in the world, spawns a SadNooroo entity amid particles and runs two server commands. The four
 * tests are separate if statements, not an else chain, so a player carrying pieces of several sets
 * is reverted once for each of them.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.entity.SadNoorooEntity;
import net.mcreator.alucardmiracucraft.item.AncientHawkmothItem;
import net.mcreator.alucardmiracucraft.item.ButterfleMonarc20Item;
import net.mcreator.alucardmiracucraft.item.ButterflyCaneNewItem;
import net.mcreator.alucardmiracucraft.item.ButterflyMiraculous2Item;
import net.mcreator.alucardmiracucraft.item.ButterflyMiraculous3Item;
import net.mcreator.alucardmiracucraft.item.BuuterflyAncientMiracItem;
import net.mcreator.alucardmiracucraft.item.ChryzalisItem;
import net.mcreator.alucardmiracucraft.item.HawkmothItem;
import net.mcreator.alucardmiracucraft.item.Monarch2Item;
import net.mcreator.alucardmiracucraft.particle.ButterflyParticleParticle;
import net.mcreator.alucardmiracucraft.particle.MonarchParticle1Particle;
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
 * Holds no state; all work happens in the single static entry point, so no instance is ever
 * needed.
 */
public class ButterflyDetransformaProcedure {
	/**
	 * Expects the keys world (an IWorld), x, y and z (Integer or Double) and entity. A missing or
	 * null dependency ends the call before anything changes, and nothing is returned: every effect
	 * lands on inventories, the world or the server's command system.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both abort here, but only the absent case logs a
		// warning, so a null value stops the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure ButterflyDetransforma!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure ButterflyDetransforma!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure ButterflyDetransforma!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure ButterflyDetransforma!");
			return;
		}
		// The checks run in a fixed order, so a map lacking both world and entity logs only the
		// world warning and returns before the entity check is reached.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure ButterflyDetransforma!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so an x of 5 becomes 5.0. Any other value is cast to
		// Double, so another boxed type such as Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-player entity passes every guard above but fails each PlayerEntity test below, so
		// the call then does nothing for it.
		Entity entity = (Entity) dependencies.get("entity");
		// Checks the whole inventory, worn armor included, for this set's helmet or chestplate.
		// Carrying either one is enough to trigger the full reversion, even when the rest of the
		// set is absent.
		if (((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(HawkmothItem.helmet)))))
				|| (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(HawkmothItem.body))))))) {
			if (entity instanceof PlayerEntity) {
				// Each removal takes out at most one matching item, searching the inventory and
				// also the crafting grid passed as the third argument. Items match on the Item
				// alone, so damage or NBT differences are ignored, and a piece the player lacks,
				// such as missing boots, simply removes nothing.
				ItemStack _stktoremove = new ItemStack(HawkmothItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HawkmothItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HawkmothItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HawkmothItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// One jewel comes back per reversion. giveItemToPlayer puts it into the inventory and
			// drops it at the player when no slot can take it, so a full inventory does not lose
			// the item.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ButterflyMiraculous2Item.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Takes one cane from the reverting player ahead of the world-wide sweep below. Since
			// this player is normally among the world's players, someone holding two canes loses
			// both: one here and one in the loop.
			if ((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ButterflyCaneNewItem.block)))))
					&& entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ButterflyCaneNewItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// First of two bursts of 300 butterfly particles at the given position, with offsets
			// 0.3, 1 and 0.3 and zero speed. Only a ServerWorld can broadcast them, so a
			// client-side call shows none and also spawns no entity.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((ButterflyParticleParticle.particle), x, y, z, (int) 300, 0.3, 1, 0.3, 0);
			}
			if (world instanceof ServerWorld) {
				// The SadNooroo is created, placed at x, y, z with a random yaw from 0 up to 360
				// degrees and pitch 0, and only then added to the world.
				Entity entityToSpawn = new SadNoorooEntity.CustomEntity(SadNoorooEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Mob initialization uses the local difficulty at the entity's position and marks
				// it as summoned, with no prior spawn data or NBT tag; a non-mob would skip this
				// step and be added as is.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The second burst follows the spawn, giving 600 particles in all for this set.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((ButterflyParticleParticle.particle), x, y, z, (int) 300, 0.3, 1, 0.3, 0);
			}
			{
				Entity _ent = entity;
				// Commands need the logical server. On the client side, or when no server is
				// reachable, both commands are skipped while the inventory changes above still
				// apply.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Runs through the entity's own command source with feedback disabled and
					// permission level 4, so it works for a player without operator rights.
					// Removing the team named butterfly affects every member of it, not just this
					// player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("team remove butterfly"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The say command broadcasts the line to all players under the entity's name.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("say Nooroo, dark wings, fall!"));
				}
			}
			// Walks a copy of this world's player list and takes one cane from each player holding
			// one. Players in other worlds keep theirs, and the copy keeps the loop independent of
			// later changes to the live list.
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if (((entityiterator instanceof PlayerEntity
						&& (((PlayerEntity) entityiterator).field_71071_by.func_70431_c((new ItemStack(ButterflyCaneNewItem.block)))))
						&& entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(ButterflyCaneNewItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Second armor set. The sequence matches the first set; only the armor pieces and the
		// returned jewel differ.
		if (((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ChryzalisItem.helmet)))))
				|| (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ChryzalisItem.body))))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ChryzalisItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ChryzalisItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ChryzalisItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ChryzalisItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// This set hands back the third butterfly jewel instead of the second.
				ItemStack _setstack = new ItemStack(ButterflyMiraculous3Item.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// As before, the reverting player's own cane is removed first, so the sweep below may
			// take a second one.
			if ((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ButterflyCaneNewItem.block)))))
					&& entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ButterflyCaneNewItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Same particle type, count and spread as the first set: two bursts totalling 600.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((ButterflyParticleParticle.particle), x, y, z, (int) 300, 0.3, 1, 0.3, 0);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SadNoorooEntity.CustomEntity(SadNoorooEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((ButterflyParticleParticle.particle), x, y, z, (int) 300, 0.3, 1, 0.3, 0);
			}
			{
				Entity _ent = entity;
				// The butterfly team is removed whichever set is reverted, so reverting any one
				// set dissolves the team for all its members.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("team remove butterfly"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("say Nooroo, dark wings, fall!"));
				}
			}
			// The same world-wide cane sweep runs for every set, so a reversion always takes canes
			// from every player in this world, not just the reverting one.
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if (((entityiterator instanceof PlayerEntity
						&& (((PlayerEntity) entityiterator).field_71071_by.func_70431_c((new ItemStack(ButterflyCaneNewItem.block)))))
						&& entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(ButterflyCaneNewItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Third armor set; again the helmet or chestplate alone is enough to trigger it.
		if (((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(AncientHawkmothItem.helmet)))))
				|| (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(AncientHawkmothItem.body))))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientHawkmothItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientHawkmothItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientHawkmothItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientHawkmothItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The ancient set returns its own jewel item.
				ItemStack _setstack = new ItemStack(BuuterflyAncientMiracItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ButterflyCaneNewItem.block)))))
					&& entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ButterflyCaneNewItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((ButterflyParticleParticle.particle), x, y, z, (int) 300, 0.3, 1, 0.3, 0);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SadNoorooEntity.CustomEntity(SadNoorooEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((ButterflyParticleParticle.particle), x, y, z, (int) 300, 0.3, 1, 0.3, 0);
			}
			{
				// Both commands here match the other sets, including the same broadcast line.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("team remove butterfly"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("say Nooroo, dark wings, fall!"));
				}
			}
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if (((entityiterator instanceof PlayerEntity
						&& (((PlayerEntity) entityiterator).field_71071_by.func_70431_c((new ItemStack(ButterflyCaneNewItem.block)))))
						&& entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(ButterflyCaneNewItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Fourth armor set. It differs from the others only in its returned jewel and its particle
		// effect.
		if (((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(Monarch2Item.helmet)))))
				|| (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(Monarch2Item.body))))))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Monarch2Item.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Monarch2Item.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Monarch2Item.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Monarch2Item.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The monarch set returns its own jewel item.
				ItemStack _setstack = new ItemStack(ButterfleMonarc20Item.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ButterflyCaneNewItem.block)))))
					&& entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ButterflyCaneNewItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// A single burst of 400 monarch particles replaces the two butterfly bursts used by
			// the other sets, so this set shows 400 particles instead of 600.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((MonarchParticle1Particle.particle), x, y, z, (int) 400, 0.3, 1, 0.3, 0);
			}
			// The monarch set spawns the same SadNooroo entity as the other three.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SadNoorooEntity.CustomEntity(SadNoorooEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				// Team removal and the broadcast line are identical to the other sets.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("team remove butterfly"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("say Nooroo, dark wings, fall!"));
				}
			}
			// Final sweep: when several sets were triggered in one call, each one repeats it,
			// taking up to one more cane from each player every time.
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if (((entityiterator instanceof PlayerEntity
						&& (((PlayerEntity) entityiterator).field_71071_by.func_70431_c((new ItemStack(ButterflyCaneNewItem.block)))))
						&& entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(ButterflyCaneNewItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
