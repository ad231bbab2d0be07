/*
 * Slows a living target entity for 200 ticks at amplifier 50; non-living targets are left as they
 * are.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TimeOrbKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// World, x, y, z, entity and sourceentity are all required. The first null ends the call,
		// with a warning only when its key is missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure TimeOrbKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure TimeOrbKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure TimeOrbKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure TimeOrbKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure TimeOrbKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TimeOrbKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is slowness. 200 ticks is 10 seconds at 20 ticks per second, and amplifier 50
		// is level 51; it is not ambient and its particles are hidden. It runs on whichever side
		// calls it, since no world check is made.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 50, (false), (false)));
	}
}
