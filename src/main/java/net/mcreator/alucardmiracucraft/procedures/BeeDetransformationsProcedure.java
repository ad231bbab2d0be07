/*
 * Ends a bee transformation for the given entity in up to three set branches (queen, king,
 * ancient). Each branch runs when the player carries that set's helmet or chestplate. It then
 * takes one of each of the four pieces, hands back the set's miraculous item, removes spinning
 * tops, plays particles, spawns a pollen mob at x, y, z and runs server commands. The branches are
 * separate ifs, not else-ifs, so a player holding pieces of more than one set goes through every
 * matching branch in order. After the branches, whether or not any ran, every player in the world
 * loses one venom item and the venom effect. All five dependencies must be present and non-null,
 * or the method returns before changing anything.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.entity.PollenSadEntity;
import net.mcreator.alucardmiracucraft.item.AncientBeeItem;
import net.mcreator.alucardmiracucraft.item.BeeMiraculousAncientItem;
import net.mcreator.alucardmiracucraft.item.BeeMiraculousKingBeeItem;
import net.mcreator.alucardmiracucraft.item.BeeMiraculousQueenBeeItem;
import net.mcreator.alucardmiracucraft.item.BeeSpinningTopItem;
import net.mcreator.alucardmiracucraft.item.KingBeeItem;
import net.mcreator.alucardmiracucraft.item.QueenBeeItem;
import net.mcreator.alucardmiracucraft.item.VenomItem;
import net.mcreator.alucardmiracucraft.particle.BeeParticle1Particle;
import net.mcreator.alucardmiracucraft.particle.BeeParticle2Particle;
import net.mcreator.alucardmiracucraft.potion.VenomEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeeDetransformationsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check warns only when the key is absent; a key mapped to null returns
		// without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure BeeDetransformations!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure BeeDetransformations!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure BeeDetransformations!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure BeeDetransformations!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure BeeDetransformations!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, e.g. 5 becomes 5.0,
		// while any other boxed type such as Float or Long throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity may be any Entity; the set branches only run for players, so a non-player
		// reaches only the final venom loop.
		Entity entity = (Entity) dependencies.get("entity");
		// The set counts as worn when either the helmet or the chestplate is found in the player's
		// inventory; leggings or boots alone don't trigger it, though they are still removed
		// below.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(QueenBeeItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(QueenBeeItem.body)))) {
			if (entity instanceof PlayerEntity) {
				// Each removal matches by item type only and takes at most one item, so a piece
				// the player lacks is simply skipped and a player holding two keeps one.
				ItemStack _stktoremove = new ItemStack(QueenBeeItem.helmet);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(QueenBeeItem.body);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(QueenBeeItem.legs);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(QueenBeeItem.boots);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// A single miraculous item is handed back; giveItemToPlayer puts it in the
				// inventory and drops whatever doesn't fit into the world at the player.
				ItemStack _setstack = new ItemStack(BeeMiraculousQueenBeeItem.block);
				// Setting count 1 restates the stack size of one the constructor already gives.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// One spinning top is taken from this entity here, and the loop at the end of the
			// branch repeats the check for every player in the world.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BeeSpinningTopItem.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BeeSpinningTopItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Particles are sent only on a server world: 200 at x, y, z, spread 0.3 horizontally
			// and 1 vertically with zero speed. A second burst of 50 with the same spread follows
			// the mob spawn.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BeeParticle1Particle.particle, x, y, z, 200, 0.3, 1, 0.3, 0);
			if (world instanceof ServerWorld) {
				// The pollen mob gets a random yaw between 0 and 360 degrees with level pitch. It
				// is initialised for the local difficulty as MOB_SUMMONED with no extra spawn data
				// or tag.
				Entity entityToSpawn = new PollenSadEntity.CustomEntity(PollenSadEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The mob is added only after it is placed and initialised, so it enters the world
				// ready; on a non-server world none of this block runs.
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BeeParticle2Particle.particle, x, y, z, 50, 0.3, 1, 0.3, 0);
			{
				Entity _ent = entity;
				// Commands run only on the logical server with a live server instance. They use
				// the entity's own command source raised to permission level 4 with feedback
				// disabled, so they work even when the player lacks operator rights.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The vanilla team remove command deletes the whole team named bee, not just
					// this player's membership, so it affects every player on that team.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team remove bee");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The vanilla say command broadcasts the text to all players in chat, prefixed
					// with the command source's name.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Pollen,buzz off!");
				}
			}
			{
				// Every player in the world, this entity included, is checked over a copy of the
				// player list and loses one spinning top if carrying any.
				List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
				for (Entity entityiterator : _players) {
					if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by
							.func_70431_c(new ItemStack(BeeSpinningTopItem.block))) {
						if (entityiterator instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(BeeSpinningTopItem.block);
							((PlayerEntity) entityiterator).field_71071_by
									.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
											((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
		// The king branch repeats the queen branch step for step with the king pieces and king
		// miraculous. It is tested after the queen branch has already removed queen pieces, so
		// only king pieces decide it.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KingBeeItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KingBeeItem.body)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KingBeeItem.helmet);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KingBeeItem.body);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KingBeeItem.legs);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KingBeeItem.boots);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BeeMiraculousKingBeeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BeeSpinningTopItem.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BeeSpinningTopItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BeeParticle1Particle.particle, x, y, z, 200, 0.3, 1, 0.3, 0);
			// Particles and the pollen spawn use the x, y, z dependencies rather than the entity's
			// position, so they appear wherever the caller points.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PollenSadEntity.CustomEntity(PollenSadEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BeeParticle2Particle.particle, x, y, z, 50, 0.3, 1, 0.3, 0);
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team remove bee");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Pollen,buzz of!");
				}
			}
			{
				// As in the queen branch, every player, not just this one, loses a spinning top
				// here.
				List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
				for (Entity entityiterator : _players) {
					if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by
							.func_70431_c(new ItemStack(BeeSpinningTopItem.block))) {
						if (entityiterator instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(BeeSpinningTopItem.block);
							((PlayerEntity) entityiterator).field_71071_by
									.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
											((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
		// The ancient branch is the same sequence again. Because all branches share x, y, z, a
		// player matching several sets gets a pollen mob and both particle bursts once per
		// matching set.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientBeeItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientBeeItem.body)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientBeeItem.helmet);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientBeeItem.body);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientBeeItem.legs);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AncientBeeItem.boots);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Returns the ancient miraculous, one item as in the other branches.
				ItemStack _setstack = new ItemStack(BeeMiraculousAncientItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BeeSpinningTopItem.block))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(BeeSpinningTopItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BeeParticle1Particle.particle, x, y, z, 200, 0.3, 1, 0.3, 0);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PollenSadEntity.CustomEntity(PollenSadEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(BeeParticle2Particle.particle, x, y, z, 50, 0.3, 1, 0.3, 0);
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"team remove bee");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"say Pollen,buzz of!");
				}
			}
			{
				List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
				for (Entity entityiterator : _players) {
					if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by
							.func_70431_c(new ItemStack(BeeSpinningTopItem.block))) {
						if (entityiterator instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(BeeSpinningTopItem.block);
							((PlayerEntity) entityiterator).field_71071_by
									.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
											((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
		{
			// This loop runs after all set branches regardless of which ran: each player in the
			// world loses one venom item if carrying one, then has the venom effect cleared.
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				// Venom removal and effect clearing are independent: a player with the effect but
				// no venom item still has it cleared.
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(VenomItem.block))) {
					if (entityiterator instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(VenomItem.block);
						((PlayerEntity) entityiterator).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
				// The anonymous helper scans the active effects and returns true at the first
				// venom instance. A non-living entity, or one with no effects, yields false, so
				// removal runs only when the effect is present.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// Effects are compared by identity with the registered venom
								// effect instance.
								if (effect.func_188419_a() == (VenomEffectPotionEffect.potion)) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entityiterator) && entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_195063_d(VenomEffectPotionEffect.potion);
				}
			}
		}
	}
}
