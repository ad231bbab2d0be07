/*
 * Removes the given entity when no GimmiEntity.CustomEntity lies within 32 blocks along each axis
 * of the given coordinates. The check runs only when func_201670_d is false.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.entity.GimmiEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class GimmiZonePriObnovlieniiTaktaSushchnostiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five dependencies are checked in the order world, x, y, z, entity. The first absent
		// or null one ends the call, with a warning only if the key was absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure GimmiZonePriObnovlieniiTaktaSushchnosti!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure GimmiZonePriObnovlieniiTaktaSushchnosti!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure GimmiZonePriObnovlieniiTaktaSushchnosti!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure GimmiZonePriObnovlieniiTaktaSushchnosti!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure GimmiZonePriObnovlieniiTaktaSushchnosti!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The box spans 64 blocks per axis, centred on the dependency coordinates rather than
		// necessarily on the entity's own position: x 100, y 64, z 0 gives 68 to 132, 32 to 96 and
		// -32 to 32.
		if (!world.func_201670_d() && world.func_175647_a(GimmiEntity.CustomEntity.class,
				new AxisAlignedBB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), null).isEmpty())
			entity.func_70106_y();
	}
}
