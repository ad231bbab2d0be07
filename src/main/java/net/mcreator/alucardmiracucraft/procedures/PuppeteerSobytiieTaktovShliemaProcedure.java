/*
 * Gives a living entity from the dependency map five one-second EffectInstances in a fixed order,
 * each with the ambient and particle flags off. A missing entity key logs a warning, a key mapped
 * to null returns quietly, and a non-living entity gets nothing.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PuppeteerSobytiieTaktovShliemaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null covers both an absent key and a key stored with a null value; only the absent case
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure PuppeteerSobytiieTaktovShliema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 20, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 20, 1, false, false));
	}
}
