/*
 * Applies a timed Effects.field_76441_p effect to a living entity. For a player whose inventory
 * holds one of three helmets, it also replaces all four armour pieces with the matching set from
 * RenaRougeInvisItem, VixenInvisItem or ACFoxInvisItem. Each replacement registers a one-shot
 * server-tick listener that, one tick later, adds two enchantments at level 10 to whatever is then
 * in the four armour slots. World, coordinates and entity come from a dependency map, and the call
 * ends by spawning MirageParticleParticle.particle at the given position when the world is a
 * ServerWorld. The three helmet checks run in sequence, so more than one can fire in a single
 * call.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.item.ACFoxInvisItem;
import net.mcreator.alucardmiracucraft.item.AncientChineseFoxItem;
import net.mcreator.alucardmiracucraft.item.RenaRougeInvisItem;
import net.mcreator.alucardmiracucraft.item.RenaRougeItem;
import net.mcreator.alucardmiracucraft.item.VixenInvisItem;
import net.mcreator.alucardmiracucraft.item.VixenItem;
import net.mcreator.alucardmiracucraft.particle.MirageParticleParticle;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no state of its own; all work happens in the static executeProcedure, and each anonymous
 * listener it creates carries its own tick counter.
 */
public class SelfInvisStartProcedure {

	/**
	 * Expects the keys "world" (an IWorld), "x", "y" and "z" (each an Integer or a Double) and
	 * "entity" (an Entity); the casts below throw if a value has any other type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return early, but only a missing key is
		// logged, so a present null value exits without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure SelfInvisStart!");
			return;
		}
		// The guards run in the order world, x, y, z, entity and return at the first failure, so
		// at most one absent dependency is reported per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure SelfInvisStart!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure SelfInvisStart!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure SelfInvisStart!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure SelfInvisStart!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and a Double passes through, so an Integer 5 becomes
		// 5.0, while a Long or Float would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check; the instanceof tests below decide which steps apply to this
		// entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Applied to any living entity before the armour checks and independent of them, with 1200
		// and 1 as the int arguments and both boolean flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 1200, (int) 1, (false), (false)));
		// The player matches when func_70431_c on the inventory accepts a one-item
		// RenaRougeItem.helmet stack; the swap then writes fresh single-item stacks, discarding
		// whatever was in the four armour slots.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RenaRougeItem.helmet, (int) (1))))) {
			if (entity instanceof LivingEntity) {
				// The field_70460_b indexes follow the slot named in the other branch: 3 for HEAD,
				// 2 for CHEST, 1 for LEGS and 0 for FEET.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RenaRougeInvisItem.helmet, (int) (1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RenaRougeInvisItem.helmet, (int) (1)));
				}
				// Only a ServerPlayerEntity gets func_70296_d called on its inventory after each
				// write.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Same pattern for the chest piece, written to index 2.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RenaRougeInvisItem.body, (int) (1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RenaRougeInvisItem.body, (int) (1)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Same pattern for the leg piece, written to index 1.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RenaRougeInvisItem.legs, (int) (1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RenaRougeInvisItem.legs, (int) (1)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Same pattern for the boots, written to index 0, the last of the four writes.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RenaRougeInvisItem.boots, (int) (1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(RenaRougeInvisItem.boots, (int) (1)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Enchant the swapped-in armour after a one tick delay
			new Object() {
				// Counts END phases of server ticks seen since this listener was registered.
				private int ticks = 0;
				// Held as a float but set from the int passed to start, and compared with ticks
				// using >=.
				private float waitTicks;
				// Set by start from the world passed to the procedure.
				private IWorld world;
				// Stores the delay, then subscribes this object to the Forge event bus so that
				// tick receives ServerTickEvent until run unregisters it.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick posts both a START and an END phase, so counting only END
					// gives one increment per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks of 1, the first END phase after registration raises ticks
						// from 0 to 1, and 1 >= 1 triggers run; since run unregisters the
						// listener, it fires once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reads the armour slots at the moment it runs rather than keeping the stacks
				// created above, so if the worn armour changed in the meantime, the new pieces are
				// the ones enchanted.
				private void run() {
					{
						// A non-living entity yields the empty stack ItemStack.field_190927_a in
						// place of a slot's contents.
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190940_C, (int) 10);
						}
					}
					{
						// Same step for the chest slot.
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190940_C, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190940_C, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190940_C, (int) 10);
						}
					}
					{
						// Second pass over the same four slots, adding Enchantments.field_190941_k
						// at level 10 after each slot has already received field_190940_C.
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190941_k, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190941_k, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190941_k, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190941_k, (int) 10);
						}
					}
					// Unregistering ends the listener, so later server ticks no longer reach tick
					// and the counter stops.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 1);
		}
		// Checked independently of the first block, so a player carrying both helmets has the
		// RenaRougeInvisItem set overwritten by the VixenInvisItem set, with two listeners
		// pending.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VixenItem.helmet, (int) (1))))) {
			// Same slot mapping as the first block, with VixenInvisItem pieces: 3 helmet, 2 body,
			// 1 legs, 0 boots.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(VixenInvisItem.helmet, (int) (1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VixenInvisItem.helmet, (int) (1)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(VixenInvisItem.body, (int) (1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VixenInvisItem.body, (int) (1)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(VixenInvisItem.legs, (int) (1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VixenInvisItem.legs, (int) (1)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(VixenInvisItem.boots, (int) (1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(VixenInvisItem.boots, (int) (1)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Enchant the swapped-in armour after a one tick delay
			new Object() {
				// A separate listener with its own counter, built the same way as the first one;
				// it fires one tick after registration.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With both listeners registered in the same call, both reach their
						// threshold on the same END phase.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Each pending listener reads the slots when it runs, so every one of them
				// enchants the armour worn at that moment, normally the last set written in this
				// call.
				private void run() {
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190940_C, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190940_C, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190940_C, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190940_C, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190941_k, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190941_k, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190941_k, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190941_k, (int) 10);
						}
					}
					// Unregisters only this listener; any other listener from this call removes
					// itself in its own run.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 1);
		}
		// The third independent check; if it passes, its ACFoxInvisItem pieces overwrite any set
		// written by the two blocks above.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientChineseFoxItem.helmet, (int) (1))))) {
			// Same slot mapping once more, with ACFoxInvisItem pieces.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ACFoxInvisItem.helmet, (int) (1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ACFoxInvisItem.helmet, (int) (1)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ACFoxInvisItem.body, (int) (1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ACFoxInvisItem.body, (int) (1)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ACFoxInvisItem.legs, (int) (1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ACFoxInvisItem.legs, (int) (1)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ACFoxInvisItem.boots, (int) (1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(ACFoxInvisItem.boots, (int) (1)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Enchant the swapped-in armour after a one tick delay
			new Object() {
				// A third listener with its own counter, set to fire one tick later like the
				// others.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Applies the same two enchantments in the same order as the other listeners,
				// first field_190940_C to all four slots, then field_190941_k.
				private void run() {
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190940_C, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190940_C, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190940_C, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190940_C, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190941_k, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190941_k, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190941_k, (int) 10);
						}
					}
					{
						Object _obj = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
						if (_obj instanceof ItemStack) {
							((ItemStack) _obj).func_77966_a(Enchantments.field_190941_k, (int) 10);
						}
					}
					// Once this returns, no listener from this block remains on the event bus.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 1);
		}
		// Runs whether or not any helmet matched, and only on a ServerWorld, so other IWorld
		// values get no particles; after the position it passes 50, then 2 for each of the three
		// axes, then 0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(MirageParticleParticle.particle, (double) x, (double) y, (double) z, (int) 50, (double) 2, (double) 2, (double) 2, (double) 0);
	}
}
