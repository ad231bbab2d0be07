/*
 * Swaps an invisible armor set held by a player back to its matching visible set, emits a particle
 * burst, and can schedule enchantments on the worn armor. One dependency map supplies world,
 * position and entity. Three independent branches each test the player's inventory for one
 * invisible helmet and, on a match, write the four visible pieces into the armor slots. A flag
 * captured before those swaps decides whether a one-shot listener is registered on the Forge event
 * bus; two server ticks later it enchants whatever sits in the armor slots and then unregisters
 * itself.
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
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SelfInvisStopProcedure {

	/**
	 * Returns early with no side effects when any of world, x, y, z or entity maps to null. The
	 * warning is logged only when the key is absent altogether, so a key that is present with a
	 * null value fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure SelfInvisStop!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure SelfInvisStop!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure SelfInvisStop!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure SelfInvisStop!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure SelfInvisStop!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be a boxed Integer or Double. An Integer is widened, so 3 becomes
		// 3.0, and any other value goes through the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Computed before the branches below because they overwrite the armor slots this check can
		// see. It is true only for a player holding at least one of the three invisible helmets,
		// which also means the delayed task later always reads a LivingEntity.
		boolean restored = entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RenaRougeInvisItem.helmet))
				|| ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VixenInvisItem.helmet))
				|| ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ACFoxInvisItem.helmet)));
		// The three branches are not exclusive. A player holding two invisible helmets gets both
		// sets written in turn, so the later branch decides the final armor: this one, then Vixen,
		// then the ancient fox.
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RenaRougeInvisItem.helmet)))) {
			// The inner LivingEntity and PlayerEntity tests always pass here, because the outer
			// condition already required a PlayerEntity. The armor list index runs 3 head, 2
			// chest, 1 legs, 0 feet, matching the slot types used in the fallback calls.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(RenaRougeItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RenaRougeItem.helmet));
				// Runs after every single slot write, and only for server-side players.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(RenaRougeItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RenaRougeItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(RenaRougeItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RenaRougeItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(RenaRougeItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(RenaRougeItem.boots));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Performs the same four-slot swap for the second invisible helmet, in head, chest, legs,
		// feet order.
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VixenInvisItem.helmet)))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(VixenItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VixenItem.helmet));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(VixenItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VixenItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(VixenItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VixenItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(VixenItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(VixenItem.boots));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Runs last, so its set wins whenever this helmet is found alongside either of the other
		// two.
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ACFoxInvisItem.helmet)))) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(AncientChineseFoxItem.helmet));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AncientChineseFoxItem.helmet));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(AncientChineseFoxItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AncientChineseFoxItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(AncientChineseFoxItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AncientChineseFoxItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(AncientChineseFoxItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(AncientChineseFoxItem.boots));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Spawns 50 particles spread up to 2 blocks on each axis around the given position, with
		// speed 0. The burst fires on every server-side call, even when nothing was restored, and
		// is skipped for a client world.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(MirageParticleParticle.particle, x, y, z, 50, 2, 2, 2, 0);
		// When no set was restored, no listener is registered, so nothing stays subscribed to the
		// event bus.
		if (!restored)
			return;
		// Enchant the restored armor a couple of server ticks later
		new Object() {
			// Counts END-phase server ticks since registration. With waitTicks set to 2, run fires
			// at the end of the second server tick after start.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registers the object itself, so its tick method receives server tick events until
			// run unregisters it.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires for both START and END, so filtering on END counts each
				// server tick once.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Reads the four armor slots at run time, so it enchants whatever is worn then, which
			// may differ from the pieces written above if the armor changed in between. The first
			// two enchantments go on all four slots at level 10; the third goes on the boots only.
			// The empty-stack fallback is never reached, because the restored flag implies a
			// player.
			private void run() {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_190940_C, (int) 10);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_190940_C, (int) 10);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_190940_C, (int) 10);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_190940_C, (int) 10);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_190941_k, (int) 10);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_190941_k, (int) 10);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_190941_k, (int) 10);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_190941_k, (int) 10);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_180309_e, (int) 10);
				// Unregistering makes the task one-shot. Without it, run would repeat on every
				// later tick, since ticks stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 2);
	}
}
