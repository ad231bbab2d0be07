/*
 * Switches gravity off for the immediate source entity on each call, once world and
 * immediatesourceentity are both present and non-null.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.minecraft.entity.Entity;

public class RiposteSlash1KoghdaSnariadLietitTaktProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure RiposteSlash1KoghdaSnariadLietitTakt!");
			return;
		}
		// A null value ends the call before any change is made; the warning appears only if the
		// key is absent.
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure RiposteSlash1KoghdaSnariadLietitTakt!");
			return;
		}
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		immediatesourceentity.func_189654_d((true));
	}
}
