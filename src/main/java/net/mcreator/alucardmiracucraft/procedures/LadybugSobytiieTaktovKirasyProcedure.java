/*
 * Uses yoyoN in the player-variables capability as a countdown for steering the entity. While
 * yoyoN is non-zero, each call replaces the entity's motion with its look direction plus the
 * stored yoyoX/yoyoY/yoyoZ offset and lowers yoyoN by one. At zero it resets the three offsets
 * instead. Each write is followed by syncPlayerVariables on the entity.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables;
import net.minecraft.entity.Entity;

public class LadybugSobytiieTaktovKirasyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The warning is logged only when the key is absent, not when
		// it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure LadybugSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While ticks remain, push the entity along its look vector plus the stored offset; otherwise clear the offset
		if ((entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AlucardmiracucraftModVariables.PlayerVariables())).yoyoN != 0) {
			// Motion is replaced, not added: look vector (0, 0, 1) plus offset (0.5, 0, 0) gives
			// motion (0.5, 0, 1).
			entity.func_213293_j(
					((entity.func_70040_Z().field_72450_a + (entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AlucardmiracucraftModVariables.PlayerVariables())).yoyoX)),
					((entity.func_70040_Z().field_72448_b + (entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AlucardmiracucraftModVariables.PlayerVariables())).yoyoY)),
					((entity.func_70040_Z().field_72449_c + (entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AlucardmiracucraftModVariables.PlayerVariables())).yoyoZ)));
			{
				// The value is read into a local because the lambda below may only capture an
				// effectively final value; yoyoN = 3 stores 2.
				double _setval = ((entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlucardmiracucraftModVariables.PlayerVariables())).yoyoN - 1);
				// Without the capability nothing is written, though the reads above fall back to a
				// new PlayerVariables.
				entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.yoyoZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
