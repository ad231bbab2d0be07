/*
 * Deals 2 damage of type DamageSource.field_76377_j to the source entity through func_70097_a; no
 * other dependency is read.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class CircularSawKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key present with null returns silently and deals no
		// damage.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CircularSawKoghdaIghrokStalkivaietsiaSEtoiSushchnostiu!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 2);
	}
}
