/*
 * Spawns a single LbParticle1Particle particle exactly at the immediate source entity's position,
 * on a ServerWorld only.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.particle.LbParticle1Particle;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class YoYoKoghdaSnariadLietitTaktProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// World and immediatesourceentity must be present and non-null. A null ends the call, with
		// a warning only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure YoYoKoghdaSnariadLietitTakt!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure YoYoKoghdaSnariadLietitTakt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Count 1 with zero spread and zero speed puts the particle at the entity's position;
		// other world types skip it.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(LbParticle1Particle.particle, immediatesourceentity.func_226277_ct_(), immediatesourceentity.func_226278_cu_(),
					immediatesourceentity.func_226281_cx_(), 1, 0, 0, 0, 0);
		}
	}
}
