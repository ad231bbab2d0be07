/*
 * Strips a fox-themed suit from the entity passed in a dependency map and hands back one camo item
 * in its place. It also spawns a TrixxSadEntity between two particle bursts, runs two server
 * commands, and takes mirage and flute items away from players. World, coordinates and entity are
 * read from the map, and the method stops at the first one that is missing or null. If the entity
 * carries FoxInvisibilityPotionEffect.potion, that effect is removed and the suit handling is put
 * off by three server ticks through a one-shot listener on the Forge event bus; otherwise the same
 * suit handling runs at once. The item purge always runs during the call itself, first over every
 * player in the world and then over the entity, so in the delayed case it comes before the suit is
 * removed.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.entity.TrixxSadEntity;
import net.mcreator.alucardmiracucraft.item.AncientChineseFoxItem;
import net.mcreator.alucardmiracucraft.item.AncientFoxCamoItem;
import net.mcreator.alucardmiracucraft.item.CloneMirage1Item;
import net.mcreator.alucardmiracucraft.item.CloneMirage2Item;
import net.mcreator.alucardmiracucraft.item.CloneMirage3Item;
import net.mcreator.alucardmiracucraft.item.CreeperMirageItem;
import net.mcreator.alucardmiracucraft.item.DiamonBlockMirageItem;
import net.mcreator.alucardmiracucraft.item.DiamonOr4MirageItem;
import net.mcreator.alucardmiracucraft.item.FluteMirageCreeperItem;
import net.mcreator.alucardmiracucraft.item.FluteMirageDragonItem;
import net.mcreator.alucardmiracucraft.item.FluteMiragelightningItem;
import net.mcreator.alucardmiracucraft.item.FoxCamoAlyaItem;
import net.mcreator.alucardmiracucraft.item.FoxFluteItem;
import net.mcreator.alucardmiracucraft.item.FoxMirageCaveItem;
import net.mcreator.alucardmiracucraft.item.FoxMirageExpllodeItem;
import net.mcreator.alucardmiracucraft.item.FoxMirageGhastItem;
import net.mcreator.alucardmiracucraft.item.FoxVixenCamoItem;
import net.mcreator.alucardmiracucraft.item.HeadMirageItem;
import net.mcreator.alucardmiracucraft.item.MirageBlindItem;
import net.mcreator.alucardmiracucraft.item.MirageDiamondItem;
import net.mcreator.alucardmiracucraft.item.MirageInvisTargetItem;
import net.mcreator.alucardmiracucraft.item.MirageNauseaItem;
import net.mcreator.alucardmiracucraft.item.MirageWotherItem;
import net.mcreator.alucardmiracucraft.item.MirageZombieItem;
import net.mcreator.alucardmiracucraft.item.NetheriteMitageItem;
import net.mcreator.alucardmiracucraft.item.RenaRougeItem;
import net.mcreator.alucardmiracucraft.item.VixenItem;
import net.mcreator.alucardmiracucraft.item.WallMirageItem;
import net.mcreator.alucardmiracucraft.particle.FoxParticle1Particle;
import net.mcreator.alucardmiracucraft.particle.FoxParticle2Particle;
import net.mcreator.alucardmiracucraft.potion.FoxInvisibilityPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point and keeps no state of its own between calls. The exception is
 * a listener object that a delayed call leaves registered on the event bus until it fires.
 */
public class FoxDetransformaProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity". "world" must hold an IWorld, "entity"
	 * an Entity, and each coordinate a boxed Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key that is present but mapped to null
		// returns with no log, because containsKey is true in that case. The checks run in a fixed
		// order, so only the first missing dependency is ever reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure FoxDetransforma!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure FoxDetransforma!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure FoxDetransforma!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure FoxDetransforma!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure FoxDetransforma!");
			return;
		}
		// The casts run only after all five null checks pass, so a value of the wrong type fails
		// here with a ClassCastException and not through the warning path.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and a Double is unboxed directly; any other Number
		// subtype, such as Long or Float, fails the cast. Example: x stored as Integer 12 becomes
		// 12.0, and x stored as Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// These three values fix where the particles and the spawned entity appear. The delayed
		// path reuses them unchanged, so the position does not follow the entity if it moves
		// during the wait.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The delayed listener below captures this reference, so the suit handling three ticks
		// later acts on the same entity object.
		Entity entity = (Entity) dependencies.get("entity");
		// An anonymous helper walks the active effect collection of a LivingEntity and returns
		// true on the first entry whose type is Effects.field_76441_p. Any non-living entity
		// returns false, so the removal below is skipped for it.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Effect types are compared by reference. This works because each
						// registered effect type exists as a single shared object.
						if (effect.func_188419_a() == Effects.field_76441_p)
							return true;
					}
				}
				// An empty effect collection also ends up here, so an entity with no effects skips
				// the removal.
				return false;
			}
		}.check(entity)) {
			// This vanilla effect removal does not depend on the fox effect check that follows,
			// and both can apply in one call.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76441_p);
			}
		}
		// Same scan, this time for FoxInvisibilityPotionEffect.potion. Its result decides whether
		// the suit handling runs three ticks later or right now in the else branch.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == FoxInvisibilityPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The fox effect is removed before the listener starts, so it is already gone for the
			// whole wait.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(FoxInvisibilityPotionEffect.potion);
			}
			// One-shot delayed task. start registers this object on the Forge event bus, tick
			// counts server tick end phases, and run does the suit handling and then unregisters
			// the object. Every call made while the fox effect is present creates and registers
			// its own separate instance.
			new Object() {
				// Number of end phases seen since registration. It starts at 0 and is never reset,
				// because the object is dropped after run.
				private int ticks = 0;
				// Held as a float but filled from an int. In the comparison, ticks is promoted to
				// float, which is exact for small counts such as 3.
				private float waitTicks;
				// Shadows the outer world variable inside this object, and run reads this field.
				// The value is the same world, handed in through start.
				private IWorld world;

				// Meant to be called once per instance. A second call would register the same
				// object again.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// From here on, tick receives every ServerTickEvent on the bus. The object
					// also keeps entity, x, y, z and world reachable until run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// ServerTickEvent is posted for both the start and end phase of each server tick.
				// Counting only the end phase adds exactly one per tick. With waitTicks 3, ticks
				// goes 1, 2, 3 and run fires on the third end phase.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// run unregisters the object as its last step, so the handling happens
						// once. The >= test would still fire even if the counter were already past
						// the target.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Three independent suit checks run in order: RenaRougeItem, VixenItem, then
				// AncientChineseFoxItem. Each uses the x, y, z captured at the original call, not
				// where the entity stands three ticks later.
				private void run() {
					// A suit triggers when the inventory contains its helmet or its body piece;
					// legs or boots alone do not trigger it. Non-player entities never pass, so
					// only players are affected.
					if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RenaRougeItem.helmet)))
							|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RenaRougeItem.body)))) {
						// The removal call takes a predicate that compares only the item objects
						// of two stacks, so any stack of the piece matches whatever its other
						// data. It asks for a count of 1 and also passes the grid from the
						// player's container as a third source.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(RenaRougeItem.helmet);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							// The body piece is removed even if only the helmet triggered the
							// block. A piece that is not present simply matches nothing.
							ItemStack _stktoremove = new ItemStack(RenaRougeItem.body);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							// Legs and boots are removed as part of the same set, although they
							// played no part in the trigger condition.
							ItemStack _stktoremove = new ItemStack(RenaRougeItem.legs);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(RenaRougeItem.boots);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						// Exactly one FoxCamoAlyaItem.block is given per triggered block.
						// ItemHandlerHelper.giveItemToPlayer puts it into the inventory and drops
						// near the player whatever does not fit.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(FoxCamoAlyaItem.block);
							// The count is set to 1 explicitly, so the stack handed over holds a
							// single item.
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// First burst: 200 FoxParticle1Particle particles centred on the captured
						// coordinates, spread 0.35 on x and z and 1 on y, with speed 0. It is
						// emitted only when the world is a ServerWorld.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(FoxParticle1Particle.particle, x, y, z, (int) 200, 0.35, 1, 0.35,
									0);
						}
						// Spawns one TrixxSadEntity per triggered suit at the captured position. A
						// player carrying pieces of two suits therefore gets two entities.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new TrixxSadEntity.CustomEntity(TrixxSadEntity.entity, (World) world);
							// Yaw comes from the world's random source as nextFloat times 360,
							// giving a value in [0, 360); pitch is 0. Example: nextFloat 0.25
							// gives yaw 90.
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							// Initial-spawn setup uses SpawnReason.MOB_SUMMONED, the difficulty at
							// the entity's block position, and null spawn data and NBT. It runs
							// before the entity is added, so the mob joins the world already set
							// up.
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							// The entity is added last, after its position and setup are in place.
							world.func_217376_c(entityToSpawn);
						}
						// Second burst with FoxParticle2Particle, same count and spread. It comes
						// after the entity has been added.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(FoxParticle2Particle.particle, x, y, z, (int) 200, 0.35, 1, 0.35,
									0);
						}
						{
							// Both commands go through the server's command handler with a source
							// built from the entity, with 4 passed to func_197033_a. They are
							// skipped when the entity's world is client-side or has no server.
							Entity _ent = entity;
							// "team remove fox" acts on the team named fox, whether or not the
							// entity belongs to it.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team remove fox");
							}
						}
						{
							// The chat line is sent through the same command path, so it appears
							// once for each suit block that fires.
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Trixx, let's rest.");
							}
						}
					}
					// Same sequence for the VixenItem suit, with FoxVixenCamoItem.block handed
					// back. It runs even if the RenaRougeItem block above already fired.
					if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VixenItem.helmet)))
							|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VixenItem.body)))) {
						if (entity instanceof PlayerEntity) {
							// Each removal asks for one matching item, so a second VixenItem
							// helmet in the inventory survives.
							ItemStack _stktoremove = new ItemStack(VixenItem.helmet);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(VixenItem.body);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(VixenItem.legs);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(VixenItem.boots);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							// The replacement for this suit differs from the first block;
							// everything else in the sequence is the same.
							ItemStack _setstack = new ItemStack(FoxVixenCamoItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// Same first burst as the first block, centred on the same captured point.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(FoxParticle1Particle.particle, x, y, z, (int) 200, 0.35, 1, 0.35,
									0);
						}
						if (world instanceof ServerWorld) {
							// A second TrixxSadEntity appears here if the first block also fired,
							// at the same position but with its own random yaw.
							Entity entityToSpawn = new TrixxSadEntity.CustomEntity(TrixxSadEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
						// Closing burst for this suit, identical in count and spread to the
						// others.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(FoxParticle2Particle.particle, x, y, z, (int) 200, 0.35, 1, 0.35,
									0);
						}
						{
							// Repeated per triggered block. With two suits present, the team
							// removal and the chat line both run twice.
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team remove fox");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Trixx, let's rest.");
							}
						}
					}
					// Third suit, AncientChineseFoxItem, with AncientFoxCamoItem.block handed
					// back. Same trigger rule: helmet or body in the inventory.
					if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientChineseFoxItem.helmet)))
							|| ((entity instanceof PlayerEntity)
									&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientChineseFoxItem.body)))) {
						if (entity instanceof PlayerEntity) {
							// As in the other blocks, the four pieces are removed in the order
							// helmet, body, legs, boots, one item each.
							ItemStack _stktoremove = new ItemStack(AncientChineseFoxItem.helmet);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(AncientChineseFoxItem.body);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(AncientChineseFoxItem.legs);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(AncientChineseFoxItem.boots);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							// A player who carried all three suits ends up with three camo items,
							// one from each block.
							ItemStack _setstack = new ItemStack(AncientFoxCamoItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(FoxParticle1Particle.particle, x, y, z, (int) 200, 0.35, 1, 0.35,
									0);
						}
						if (world instanceof ServerWorld) {
							// Spawned once more if this suit triggered. Carrying all three suits
							// yields three entities at the same point.
							Entity entityToSpawn = new TrixxSadEntity.CustomEntity(TrixxSadEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(FoxParticle2Particle.particle, x, y, z, (int) 200, 0.35, 1, 0.35,
									0);
						}
						{
							// Same command pair as the other blocks, run under the same
							// server-side condition.
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team remove fox");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Trixx, let's rest.");
							}
						}
					}
					// Unregistering inside the handler ends the listener after its single run.
					// Without it, the suit handling would repeat on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (3));
		} else {
			// Immediate path, used when the fox effect is absent. It runs the same three suit
			// blocks as run, within the current call and with the same coordinates.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RenaRougeItem.helmet)))
					|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RenaRougeItem.body)))) {
				// Removal matches on item type only and takes one item per piece, exactly as in
				// the delayed copy.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RenaRougeItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RenaRougeItem.body);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RenaRougeItem.legs);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RenaRougeItem.boots);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// One FoxCamoAlyaItem.block is handed back, dropped near the player if the
				// inventory is full.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FoxCamoAlyaItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Particles, entity and commands follow in the same order as the delayed copy:
				// burst, spawn, burst, team removal, chat line.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(FoxParticle1Particle.particle, x, y, z, (int) 200, 0.35, 1, 0.35, 0);
				}
				if (world instanceof ServerWorld) {
					// The entity is built directly from TrixxSadEntity.entity and the cast world.
					// It is only created inside the ServerWorld guard, so no entity is created on
					// a client world.
					Entity entityToSpawn = new TrixxSadEntity.CustomEntity(TrixxSadEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(FoxParticle2Particle.particle, x, y, z, (int) 200, 0.35, 1, 0.35, 0);
				}
				{
					// Server-side guard: on a client world, or with no server, both commands are
					// skipped but the items have still been swapped.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team remove fox");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Trixx, let's rest.");
					}
				}
			}
			// VixenItem suit on the immediate path. It is independent of the block above, so both
			// can fire in one call.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VixenItem.helmet)))
					|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VixenItem.body)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(VixenItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(VixenItem.body);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(VixenItem.legs);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(VixenItem.boots);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					// The same replacement as in the delayed VixenItem block, one item.
					ItemStack _setstack = new ItemStack(FoxVixenCamoItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(FoxParticle1Particle.particle, x, y, z, (int) 200, 0.35, 1, 0.35, 0);
				}
				if (world instanceof ServerWorld) {
					// Another entity, same captured position and a fresh random yaw.
					Entity entityToSpawn = new TrixxSadEntity.CustomEntity(TrixxSadEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(FoxParticle2Particle.particle, x, y, z, (int) 200, 0.35, 1, 0.35, 0);
				}
				{
					// Runs again for this suit, so the team removal repeats if more than one suit
					// matched.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team remove fox");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Trixx, let's rest.");
					}
				}
			}
			// AncientChineseFoxItem suit on the immediate path. The trigger rule is helmet or
			// body, as everywhere else.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientChineseFoxItem.helmet)))
					|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientChineseFoxItem.body)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AncientChineseFoxItem.helmet);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AncientChineseFoxItem.body);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AncientChineseFoxItem.legs);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(AncientChineseFoxItem.boots);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					// AncientFoxCamoItem.block, one item, handed back through the same helper.
					ItemStack _setstack = new ItemStack(AncientFoxCamoItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(FoxParticle1Particle.particle, x, y, z, (int) 200, 0.35, 1, 0.35, 0);
				}
				if (world instanceof ServerWorld) {
					// Setup and add order match the other spawns: position, initial spawn, then
					// add to the world.
					Entity entityToSpawn = new TrixxSadEntity.CustomEntity(TrixxSadEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(FoxParticle2Particle.particle, x, y, z, (int) 200, 0.35, 1, 0.35, 0);
				}
				{
					// Last command pair of the immediate path. After this, control falls through
					// to the item purge below.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "team remove fox");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "say Trixx, let's rest.");
					}
				}
			}
		}
		{
			// Copies the world's player list into a new list before the loop, so the loop walks a
			// snapshot. Every player in the world is checked, not just the one that triggered the
			// procedure, and this happens at call time on both paths.
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			// For each player, 22 item types are checked one after another. Each type that is
			// present loses one matching item. Example: a player holding 3 FoxFluteItem items ends
			// this loop with 2.
			for (Entity entityiterator : _players) {
				if (((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(FoxFluteItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					// The predicate matches on item type only, so the first stack of this item is
					// the one reduced.
					ItemStack _stktoremove = new ItemStack(FoxFluteItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(FluteMirageCreeperItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					// Each type is checked independently, so a player holding several different
					// mirage items loses one of each.
					ItemStack _stktoremove = new ItemStack(FluteMirageCreeperItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(FluteMirageDragonItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(FluteMirageDragonItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(FoxMirageExpllodeItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					// Removal also searches the grid from the player's container, so an item
					// placed there can be taken as well.
					ItemStack _stktoremove = new ItemStack(FoxMirageExpllodeItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(FoxMirageCaveItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(FoxMirageCaveItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(FoxMirageGhastItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(FoxMirageGhastItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(FluteMiragelightningItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(FluteMiragelightningItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(MirageBlindItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					// A player who does not hold a type is untouched for that type; nothing fails
					// or is logged.
					ItemStack _stktoremove = new ItemStack(MirageBlindItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(MirageNauseaItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(MirageNauseaItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(MirageInvisTargetItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(MirageInvisTargetItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(MirageDiamondItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					// Same pattern: one item removed if the inventory check passes.
					ItemStack _stktoremove = new ItemStack(MirageDiamondItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(MirageWotherItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(MirageWotherItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(MirageZombieItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(MirageZombieItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CreeperMirageItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(CreeperMirageItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(HeadMirageItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(HeadMirageItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				// Same single-item removal, for DiamonBlockMirageItem.
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(DiamonBlockMirageItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(DiamonBlockMirageItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(DiamonOr4MirageItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(DiamonOr4MirageItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(NetheriteMitageItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(NetheriteMitageItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity) && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(WallMirageItem.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(WallMirageItem.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CloneMirage1Item.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					// The three clone types are handled separately, one item each.
					ItemStack _stktoremove = new ItemStack(CloneMirage1Item.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CloneMirage2Item.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					ItemStack _stktoremove = new ItemStack(CloneMirage2Item.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (((entityiterator instanceof PlayerEntity)
						&& ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(CloneMirage3Item.block)))
						&& (entityiterator instanceof PlayerEntity)) {
					// Last of the 22 types in the loop; the next player in the snapshot is checked
					// after this.
					ItemStack _stktoremove = new ItemStack(CloneMirage3Item.block);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
			}
		}
		// After the loop, the same 22 removals are applied to the entity alone. If the entity is a
		// player who was also in the world list, it loses one item of each type in the loop and
		// another one here. Example: a triggering player with 3 FoxFluteItem items ends with 1.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FoxFluteItem.block)))
				&& (entity instanceof PlayerEntity)) {
			// On the delayed path this runs at call time, before the three-tick wait ends, so
			// these items are gone before the suit comes off.
			ItemStack _stktoremove = new ItemStack(FoxFluteItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FluteMirageCreeperItem.block)))
				&& (entity instanceof PlayerEntity)) {
			// A second item of this type is taken only if the player still holds one after the
			// loop.
			ItemStack _stktoremove = new ItemStack(FluteMirageCreeperItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FluteMirageDragonItem.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(FluteMirageDragonItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FoxMirageExpllodeItem.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(FoxMirageExpllodeItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FoxMirageCaveItem.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(FoxMirageCaveItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FoxMirageGhastItem.block)))
				&& (entity instanceof PlayerEntity)) {
			// Non-player entities fail every one of these checks, so for them only the loop over
			// world players has any effect.
			ItemStack _stktoremove = new ItemStack(FoxMirageGhastItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FluteMiragelightningItem.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(FluteMiragelightningItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MirageBlindItem.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(MirageBlindItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MirageNauseaItem.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(MirageNauseaItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MirageInvisTargetItem.block)))
				&& (entity instanceof PlayerEntity)) {
			// Each check looks at the current inventory, so it sees the result of the loop's
			// removals.
			ItemStack _stktoremove = new ItemStack(MirageInvisTargetItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MirageDiamondItem.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(MirageDiamondItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MirageWotherItem.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(MirageWotherItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MirageZombieItem.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(MirageZombieItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CreeperMirageItem.block)))
				&& (entity instanceof PlayerEntity)) {
			// One item removed per type; further copies stay in the inventory.
			ItemStack _stktoremove = new ItemStack(CreeperMirageItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeadMirageItem.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(HeadMirageItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamonBlockMirageItem.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(DiamonBlockMirageItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamonOr4MirageItem.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(DiamonOr4MirageItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetheriteMitageItem.block)))
				&& (entity instanceof PlayerEntity)) {
			// Same single-item removal, applied to the triggering entity only.
			ItemStack _stktoremove = new ItemStack(NetheriteMitageItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WallMirageItem.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(WallMirageItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CloneMirage1Item.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(CloneMirage1Item.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CloneMirage2Item.block)))
				&& (entity instanceof PlayerEntity)) {
			ItemStack _stktoremove = new ItemStack(CloneMirage2Item.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CloneMirage3Item.block)))
				&& (entity instanceof PlayerEntity)) {
			// Final removal. After this the method returns, while any delayed suit handling is
			// still pending on the event bus.
			ItemStack _stktoremove = new ItemStack(CloneMirage3Item.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
