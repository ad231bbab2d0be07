/*
 * Wears down one of five mod shield items when its holder blocks an attack. A Forge event
 * subscriber packs each LivingAttackEvent into a dependency map and passes it to executeProcedure,
 * which reads only the attacked entity and the attack amount. For each shield item in turn, if the
 * entity is blocking, the main hand is checked first and the off hand only when the main hand
 * holds something else. The matching stack takes (int)(amount * 0.7) durability damage, and a
 * stack that breaks loses one item. The event is neither cancelled nor altered here.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.item.CatStaffShieldItem;
import net.mcreator.alucardmiracucraft.item.FoxFluteItem;
import net.mcreator.alucardmiracucraft.item.LadybugYoYoShieldItem;
import net.mcreator.alucardmiracucraft.item.SpinningTopShieldItem;
import net.mcreator.alucardmiracucraft.item.TurtleShieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class YoyoShield2Procedure {
	/**
	 * The annotation registers the static handler on the Forge event bus, so it runs for every
	 * living entity that is attacked, not just players.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityAttacked(LivingAttackEvent event) {
			// sourceentity and immediatesourceentity can be null for damage without a source; they
			// are stored as null values and executeProcedure never reads them.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				Entity sourceentity = event.getSource().func_76346_g();
				Entity immediatesourceentity = event.getSource().func_76364_f();

				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The float amount is widened to double before boxing, so the Double cast in
				// executeProcedure succeeds.
				double amount = event.getAmount();
				World world = entity.field_70170_p;

				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("amount", amount);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("immediatesourceentity", immediatesourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure YoyoShield2!");
			return;
		}
		// A key present with a null value returns without a warning, like the entity check above.
		if (dependencies.get("amount") == null) {
			if (!dependencies.containsKey("amount"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency amount for procedure YoyoShield2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double amount = dependencies.get("amount") instanceof Integer ? (int) dependencies.get("amount")
				: (double) dependencies.get("amount");
		// a blocking shield item takes 70% of the attack amount as durability damage
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184585_cz() : false) {
			// The main hand takes priority for this item. Only one stack of a given shield type is
			// damaged per attack, but two different shield types, one in each hand, can both be
			// damaged by separate blocks below.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == LadybugYoYoShieldItem.block) {
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a);
				// Example: amount 10 gives 7 damage, while any amount under about 1.43 truncates
				// to 0. The call may cut the damage through unbreaking and returns true when the
				// stack is damageable and its new damage reaches the maximum; the null player
				// skips player-bound side effects.
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					// A broken stack loses one item and its damage resets to 0, so any items left
					// in the stack start unworn.
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_77973_b() == LadybugYoYoShieldItem.block) {
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Each later block repeats the same check for another item, re-reading the blocking state
		// and both hands after any earlier damage or shrink.
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184585_cz() : false) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == CatStaffShieldItem.block) {
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_77973_b() == CatStaffShieldItem.block) {
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The fox flute item follows the same main-then-off-hand rule with the same 70% damage.
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184585_cz() : false) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == FoxFluteItem.block) {
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_77973_b() == FoxFluteItem.block) {
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184585_cz() : false) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == TurtleShieldItem.block) {
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_77973_b() == TurtleShieldItem.block) {
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// This is the last of the five checks. Each block tests a different item, so any given
		// hand can match at most one of them per attack.
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184585_cz() : false) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == SpinningTopShieldItem.block) {
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a).func_77973_b() == SpinningTopShieldItem.block) {
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) (amount * 0.7), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
