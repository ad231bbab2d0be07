/*
 * Applies effects to an entity depending on what it is and what it carries. A player whose
 * inventory holds any of six listed items gets four short effects, and a player without them gets
 * CataclysmDamagePotionEffect.potion for 18000 ticks. Any other living entity gets
 * Effects.field_82731_v. Entities that are not a LivingEntity get nothing, since each effect step
 * checks for that first.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.item.AncientCatItem;
import net.mcreator.alucardmiracucraft.item.CatMiracAncientItem;
import net.mcreator.alucardmiracucraft.item.CatMiracPinkItem;
import net.mcreator.alucardmiracucraft.item.CatMiracWhiteItem;
import net.mcreator.alucardmiracucraft.item.CatNoirItem;
import net.mcreator.alucardmiracucraft.item.LadyNoirItem;
import net.mcreator.alucardmiracucraft.potion.CataclysmDamagePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CataclisHITProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure CataclisHIT!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The outer check already guarantees a PlayerEntity, so each repeated instanceof is
			// always true; the OR chain stops at the first of the six items found through
			// func_70431_c on field_71071_by.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatNoirItem.helmet)))
					|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientCatItem.helmet)))
					|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LadyNoirItem.helmet)))
					|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatMiracWhiteItem.block)))
					|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatMiracPinkItem.block)))
					|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CatMiracAncientItem.block)))) {
				{
					// Four effects follow, all at amplifier 2 (level III), ambient true and
					// particles hidden; durations fall from 1200 ticks (60 seconds at 20 ticks per
					// second) through 300 and 20 down to 2.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent)
								.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 2, (true), (false)));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent)
								.func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 300, (int) 2, (true), (false)));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent)
								.func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 20, (int) 2, (true), (false)));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent)
								.func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 2, (int) 2, (true), (false)));
				}
			} else {
				{
					// Amplifier 0 is level I, and 18000 ticks last 15 minutes at 20 ticks per
					// second.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).func_195064_c(new EffectInstance(CataclysmDamagePotionEffect.potion, (int) 18000, (int) 0, (true), (false)));
				}
			}
		} else {
			{
				// Non-players get 6000 ticks, which is 5 minutes, at amplifier 4, which is level
				// V.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent)
							.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 6000, (int) 4, (true), (false)));
			}
		}
	}

}
