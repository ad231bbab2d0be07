/*
 * Replaces the block at the given coordinates with the default state of Blocks.field_150350_a,
 * passing 3 as the last argument of func_180501_a.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CataclysmProjectileKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z and stop at the first absent or null value;
		// only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure CataclysmProjectileKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure CataclysmProjectileKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure CataclysmProjectileKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure CataclysmProjectileKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double; any other boxed number fails its cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors the double coordinates, so a hit at 5.5, 70.9, -0.1 changes the block at
		// 5, 70, -1; fractional parts never pick a neighbouring block by rounding.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
