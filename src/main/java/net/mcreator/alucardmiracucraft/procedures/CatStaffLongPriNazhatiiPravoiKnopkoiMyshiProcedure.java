/*
 * Pushes the entity along the vector from func_70040_Z, backward at -2.5 times when
 * func_225608_bj_ is true and forward at 2.5 times otherwise. It then gives any living entity a
 * short Effects.field_204839_B effect, and for players it passes CatStaffLongItem.block and 50 to
 * func_184811_cZ(). Both branches apply the same effect and the same 50, only in a different
 * order.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.item.CatStaffLongItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CatStaffLongPriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key present with a null value returns
		// silently; either way nothing moves.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure CatStaffLongPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a vector of (0, 0, 1) becomes motion (0, 0, -2.5) in this branch and (0, 0,
		// 2.5) in the else branch; each component is read again from func_70040_Z.
		if (entity.func_225608_bj_()) {
			entity.func_213293_j((-2.5 * entity.func_70040_Z().field_72450_a), (-2.5 * entity.func_70040_Z().field_72448_b),
					(-2.5 * entity.func_70040_Z().field_72449_c));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(CatStaffLongItem.block, (int) 50);
			{
				// The EffectInstance lasts 25 ticks at amplifier 1 (level II), with false for both
				// the ambient and the particle flags.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent)
							.func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 25, (int) 1, (false), (false)));
			}
		} else {
			entity.func_213293_j((2.5 * entity.func_70040_Z().field_72450_a), (2.5 * entity.func_70040_Z().field_72448_b),
					(2.5 * entity.func_70040_Z().field_72449_c));
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent)
							.func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 25, (int) 1, (false), (false)));
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(CatStaffLongItem.block, (int) 50);
		}
	}

}
