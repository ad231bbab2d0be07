/*
 * Reverses a turtle transformation for the entity given in a dependency map. It first checks that
 * world, x, y, z and entity are present. It then tests the entity's inventory against three armour
 * sets in turn: Carapace, Shellty and AncientChineseTurtle. For each set that matches, it removes
 * the pieces and returns a single item, clears turtle shields, spawns a WayzzSadEntity between two
 * particle bursts and runs two server commands. Whatever matched, it then discards nearby
 * ShelterHolderEntity instances, strips the Shellter effect from players and removes Shellter
 * projectile items from every player.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.entity.ShelterHolderEntity;
import net.mcreator.alucardmiracucraft.entity.WayzzSadEntity;
import net.mcreator.alucardmiracucraft.item.AncientChineseTurtleItem;
import net.mcreator.alucardmiracucraft.item.AncientTurtleItem;
import net.mcreator.alucardmiracucraft.item.CarapaceItem;
import net.mcreator.alucardmiracucraft.item.ShellterProjectileItem;
import net.mcreator.alucardmiracucraft.item.ShelltyItem;
import net.mcreator.alucardmiracucraft.item.TurtleCarapacItem;
import net.mcreator.alucardmiracucraft.item.TurtleShelltyItem;
import net.mcreator.alucardmiracucraft.item.TurtleShieldItem;
import net.mcreator.alucardmiracucraft.particle.TurtleParticle1Particle;
import net.mcreator.alucardmiracucraft.particle.TurtleParticle2Particle;
import net.mcreator.alucardmiracucraft.potion.ShellterEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; the single static entry point takes every input from the map, so callers need no
 * instance.
 */
public class TurtleDetransformaProcedure {

	/**
	 * Expects the keys world (an IWorld), x, y and z (each an Integer or Double) and entity;
	 * nothing is returned, and all results land in the world and in player inventories. If the
	 * entity is not a PlayerEntity, no set branch runs, but the sweeps at the end still do.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and a null value stops the procedure. The warning
		// is logged only when the key is absent, so a key mapped explicitly to null returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure TurtleDetransforma!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure TurtleDetransforma!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure TurtleDetransforma!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure TurtleDetransforma!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure TurtleDetransforma!");
			return;
		}
		// The world is cast without a check; the steps that need a ServerWorld test for it again
		// below.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast to Double,
		// so only those two boxed types get through.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// First set: this branch runs if the inventory check passes for the Carapace helmet or
		// body; legs and boots alone never trigger it, yet all four are passed to removal below.
		// The three set branches are separate ifs, so a player carrying pieces of several sets
		// goes through each one.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CarapaceItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CarapaceItem.body)))) == true) {
			if (entity instanceof PlayerEntity) {
				// Each removal call gets a predicate that compares func_77973_b results with ==,
				// so any stack of the same item matches regardless of size or other data. The call
				// also gets the limit 1 and the value from field_71069_bz.func_234641_j_().
				ItemStack _stktoremove = new ItemStack(CarapaceItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CarapaceItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CarapaceItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CarapaceItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The count is set to 1 before the stack goes to
				// ItemHandlerHelper.giveItemToPlayer, which puts it in the inventory and drops it
				// at the player when it does not fit.
				ItemStack _setstack = new ItemStack(TurtleCarapacItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// The cast inside is reached only after the instanceof test and the inventory check on
			// the shield both pass, so a player without a shield is left untouched here.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TurtleShieldItem.block)))
					&& entity instanceof PlayerEntity) == true)) {
				{
					ItemStack _stktoremove = new ItemStack(TurtleShieldItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// The first particle type, then the spawned entity, then the second particle type all
			// sit at the procedure's x, y, z; each step is skipped when the world is not a
			// ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(TurtleParticle1Particle.particle, x, y, z, 150, 0.3, 1, 0.3, 0);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new WayzzSadEntity.CustomEntity(WayzzSadEntity.entity, (World) world);
				// Yaw is random: nextFloat() lies in [0, 1) and is scaled by 360, so 0.25 gives 90
				// degrees; pitch is fixed at 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0F);
				// Mobs are initialised with SpawnReason.MOB_SUMMONED and no extra data or NBT
				// before func_217376_c adds the entity to the world; entities that are not mobs
				// skip initialisation.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(TurtleParticle2Particle.particle, x, y, z, 150, 0.3, 1, 0.3, 0);
			{
				Entity _ent = entity;
				// Runs only when field_72995_K is false and func_73046_m returns a server, using
				// the acting entity's command source passed through func_197033_a(4). On a world
				// without a server, both commands are skipped with no message.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team remove turtle");
				}
			}
			{
				Entity _ent = entity;
				// Issued after the team removal, under the same server-side guard, so the two
				// commands always run in this order.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Wayzz, shell off!");
				}
			}
			{
				// Every player in the world loses one turtle shield if they hold one. The loop
				// walks a fresh ArrayList copy, so it never iterates the world's own player list
				// directly.
				List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
				for (Entity entityiterator : _players) {
					if ((((entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(TurtleShieldItem.block)))
							&& entityiterator instanceof PlayerEntity) == true)) {
						{
							ItemStack _stktoremove = new ItemStack(TurtleShieldItem.block);
							((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
		// Second set: the same steps and order as the first, with the Shellty pieces as the
		// trigger and TurtleShelltyItem as the returned item.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShelltyItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShelltyItem.body)))) == true)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ShelltyItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ShelltyItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ShelltyItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ShelltyItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TurtleShelltyItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TurtleShieldItem.block)))
					&& entity instanceof PlayerEntity) == true)) {
				{
					ItemStack _stktoremove = new ItemStack(TurtleShieldItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(TurtleParticle1Particle.particle, x, y, z, 150, 0.3, 1, 0.3, 0);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new WayzzSadEntity.CustomEntity(WayzzSadEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(TurtleParticle2Particle.particle, x, y, z, 150, 0.3, 1, 0.3, 0);
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team remove turtle");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Wayzz, shell off!");
				}
			}
			{
				List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
				for (Entity entityiterator : _players) {
					if ((((entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(TurtleShieldItem.block)))
							&& entityiterator instanceof PlayerEntity) == true)) {
						{
							ItemStack _stktoremove = new ItemStack(TurtleShieldItem.block);
							((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
		// Third set: the same steps again, with the AncientChineseTurtle pieces as the trigger and
		// AncientTurtleItem as the returned item.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientChineseTurtleItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientChineseTurtleItem.body)))) == true)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientChineseTurtleItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientChineseTurtleItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientChineseTurtleItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientChineseTurtleItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AncientTurtleItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TurtleShieldItem.block)))
					&& entity instanceof PlayerEntity) == true)) {
				{
					ItemStack _stktoremove = new ItemStack(TurtleShieldItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(TurtleParticle1Particle.particle, x, y, z, 150, 0.3, 1, 0.3, 0);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new WayzzSadEntity.CustomEntity(WayzzSadEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(TurtleParticle2Particle.particle, x, y, z, 150, 0.3, 1, 0.3, 0);
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team remove turtle");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Wayzz, shell off!");
				}
			}
			{
				List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
				for (Entity entityiterator : _players) {
					if ((((entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(TurtleShieldItem.block)))
							&& entityiterator instanceof PlayerEntity) == true)) {
						{
							ItemStack _stktoremove = new ItemStack(TurtleShieldItem.block);
							((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
		{
			// Runs whether or not any set matched. It searches a box reaching 500 either side of
			// the position on every axis, so x = 10 spans -490 to 510, with null as the third
			// argument. The hits are then sorted nearest first.
			List<Entity> _entfound = (List<Entity>) world
					.func_175647_a(Entity.class, new AxisAlignedBB(x - 500, y - 500, z - 500, x + 500,
							y + 500, z + 500), null)
					.stream().sorted(new Object() {
						// The anonymous object exists only so the comparator can capture the
						// target coordinates; it orders entities by ascending func_70092_e value.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Every ShelterHolderEntity.CustomEntity found is removed through func_70106_y
				// when its world's func_201670_d is false. The sort changes only the order of
				// removal, not which entities go.
				if (entityiterator instanceof ShelterHolderEntity.CustomEntity) {
					if (!entityiterator.field_70170_p.func_201670_d())
						entityiterator.func_70106_y();
				}
			}
		}
		{
			// Iterates a copy of the world's player list; players whose Shellter effect is found
			// lose it through func_195063_d.
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				// Scans the living entity's active effects and returns true at the first one whose
				// func_188419_a is the Shellter effect; non-living entities and empty effect
				// collections give false.
				if ((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ShellterEffectPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entityiterator)) && (entityiterator instanceof LivingEntity)) {
					((LivingEntity) entityiterator).func_195063_d(ShellterEffectPotionEffect.potion);
				}
			}
		}
		{
			// Final sweep: each player holding a Shellter projectile item has it removed, using
			// the same match-by-item predicate and limit 1 as above. This runs even when the
			// acting entity is not a player.
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				if ((((entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(ShellterProjectileItem.block)))
						&& entityiterator instanceof PlayerEntity) == true)) {
					{
						ItemStack _stktoremove = new ItemStack(ShellterProjectileItem.block);
						((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
