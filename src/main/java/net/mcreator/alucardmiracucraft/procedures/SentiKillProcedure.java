/*
 * Removes every entity of nine listed custom classes found within 50 blocks on each axis of x, y,
 * z. The candidates are fetched from the world without a filter, sorted nearest first and tested
 * one by one against the class list. Removal happens only where the entity's own world is not a
 * client world.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.entity.CataclysmedFeastEntity;
import net.mcreator.alucardmiracucraft.entity.CataclysmedLollipopEntity;
import net.mcreator.alucardmiracucraft.entity.FeastEntity;
import net.mcreator.alucardmiracucraft.entity.LollipopSentimonsterEntity;
import net.mcreator.alucardmiracucraft.entity.RedMoonEntity;
import net.mcreator.alucardmiracucraft.entity.SentiCatCataclysmedEntity;
import net.mcreator.alucardmiracucraft.entity.SentiCatEntity;
import net.mcreator.alucardmiracucraft.entity.SentiWalrusCataclysmedEntity;
import net.mcreator.alucardmiracucraft.entity.SentiWalrusEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class SentiKillProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// World, x, y and z are checked in order. A null value ends the call, with a warning only
		// when its key is missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure SentiKill!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure SentiKill!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure SentiKill!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure SentiKill!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer such as 12 is widened to 12.0; any other value is cast straight to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// The box runs from x - 50 to x + 50 on each axis, so x = 0 covers -50 to 50, a
			// 100-block cube.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 50, y - 50, z - 50, x + 50, y + 50, z + 50), null).stream()
					.sorted(new Object() {
						// Entities are ordered by squared distance to the point, which matches
						// true distance order.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// A new removable type has to be added to this chain. Subclasses of the listed
				// classes match too.
				if (entityiterator instanceof SentiCatEntity.CustomEntity || entityiterator instanceof SentiCatCataclysmedEntity.CustomEntity
						|| entityiterator instanceof SentiWalrusEntity.CustomEntity || entityiterator instanceof SentiWalrusCataclysmedEntity.CustomEntity
						|| entityiterator instanceof LollipopSentimonsterEntity.CustomEntity || entityiterator instanceof CataclysmedLollipopEntity.CustomEntity
						|| entityiterator instanceof FeastEntity.CustomEntity || entityiterator instanceof CataclysmedFeastEntity.CustomEntity
						|| entityiterator instanceof RedMoonEntity.CustomEntity) {
					// The check uses the entity's own world flag rather than the world passed in.
					if (!entityiterator.field_70170_p.func_201670_d())
						entityiterator.func_70106_y();
				}
			}
		}
	}
}
