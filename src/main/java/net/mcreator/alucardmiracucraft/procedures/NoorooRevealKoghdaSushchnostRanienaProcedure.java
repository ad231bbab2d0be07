/*
 * Spawns a small burst of ButterflyParticleParticle particles around x, y, z, only when the world
 * is a ServerWorld; on any other world it does nothing.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.particle.ButterflyParticleParticle;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class NoorooRevealKoghdaSushchnostRanienaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// World, x, y and z must each be present and non-null. The first null ends the call, with
		// a warning only if its key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure NoorooRevealKoghdaSushchnostRaniena!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure NoorooRevealKoghdaSushchnostRaniena!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure NoorooRevealKoghdaSushchnostRaniena!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure NoorooRevealKoghdaSushchnostRaniena!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer inputs are widened, so 7 becomes 7.0; anything else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Two particles spread 1.5 on x, 4 on y and 1.5 on z around the point, at speed 0; the
		// server sends them to nearby clients.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ButterflyParticleParticle.particle, x, y, z, 2, 1.5, 4, 1.5, 0);
	}
}
