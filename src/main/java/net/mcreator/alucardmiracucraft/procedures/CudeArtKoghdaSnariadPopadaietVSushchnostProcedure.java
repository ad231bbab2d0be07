/*
 * Builds an enclosure around an entity out of blocks placed at fixed offsets from its current
 * coordinates. A CUBE block goes one block above the entity's y. A ring of invisible blocks two
 * blocks out is placed at y + 1 and again at y, and a 3x3 invisible roof at y + 3. Each placement
 * uses flag 3 and overwrites whatever block was at that spot.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.block.CUBEBlock;
import net.mcreator.alucardmiracucraft.block.InvisibleBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CudeArtKoghdaSnariadPopadaietVSushchnostProcedure {
	/**
	 * Needs world and entity. A key holding null returns without a warning; an absent key also
	 * logs one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure CudeArtKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure CudeArtKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		// No client or server check is made, so blocks go into whatever world object is passed.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Cube block at the entity, surrounded by invisible blocks
		world.func_180501_a(new BlockPos(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1), entity.func_226281_cx_()), CUBEBlock.block.func_176223_P(), 3);
		// BlockPos floors each double, so an entity at x = 10.7 puts the cube in column 10 and
		// this block at 12.7, column 12. At x = -0.3 the cube lands in column -1 and this block at
		// 1.7, column 1, so the two-block gap holds for negative positions too. Flag 3 combines
		// neighbor notification (1) with sending the change to clients (2).
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 2), (entity.func_226278_cu_() + 1), entity.func_226281_cx_()), InvisibleBlockBlock.block.func_176223_P(), 3);
		// This line and the ones around it close the +x side for z - 1 to z + 1. The +z, -x and -z
		// sides follow, twelve blocks in all.
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 2), (entity.func_226278_cu_() + 1), (entity.func_226281_cx_() + 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 2), (entity.func_226278_cu_() + 1), (entity.func_226281_cx_() - 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		// The z-side walls only span x - 1 to x + 1. Together with the x sides, this leaves the
		// four corner columns at (±2, ±2) empty.
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 0), (entity.func_226278_cu_() + 1), (entity.func_226281_cx_() + 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() + 1), (entity.func_226281_cx_() + 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() + 1), (entity.func_226281_cx_() + 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
		// These three mirror the +x side at x - 2, again covering z - 1 to z + 1.
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 2), (entity.func_226278_cu_() + 1), entity.func_226281_cx_()), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 2), (entity.func_226278_cu_() + 1), (entity.func_226281_cx_() + 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 2), (entity.func_226278_cu_() + 1), (entity.func_226281_cx_() - 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 0), (entity.func_226278_cu_() + 1), (entity.func_226281_cx_() - 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() + 1), (entity.func_226281_cx_() - 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() + 1), (entity.func_226281_cx_() - 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
		// The roof at y + 3 fills every one of the nine columns from x - 1 to x + 1 and z - 1 to z
		// + 1. This matches the 3x3 space inside the ring, one block above the cube's row and the
		// open layer at y + 2.
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 0), (entity.func_226278_cu_() + 3), (entity.func_226281_cx_() + 0)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() + 3), (entity.func_226281_cx_() + 0)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() + 3), (entity.func_226281_cx_() + 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 0), (entity.func_226278_cu_() + 3), (entity.func_226281_cx_() + 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() + 3), (entity.func_226281_cx_() + 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() + 3), (entity.func_226281_cx_() + 0)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() + 3), (entity.func_226281_cx_() + 0)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() + 3), (entity.func_226281_cx_() - 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 0), (entity.func_226278_cu_() + 3), (entity.func_226281_cx_() - 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() + 3), (entity.func_226281_cx_() - 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		// The same twelve-block ring is repeated at the entity's own y. The walls therefore stand
		// two blocks tall at y and y + 1, while nothing is placed at y + 2.
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 2), (entity.func_226278_cu_() + 0), entity.func_226281_cx_()), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 2), (entity.func_226278_cu_() + 0), (entity.func_226281_cx_() + 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 2), (entity.func_226278_cu_() + 0), (entity.func_226281_cx_() - 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 0), (entity.func_226278_cu_() + 0), (entity.func_226281_cx_() + 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() + 0), (entity.func_226281_cx_() + 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() + 0), (entity.func_226281_cx_() + 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 2), (entity.func_226278_cu_() + 0), entity.func_226281_cx_()), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 2), (entity.func_226278_cu_() + 0), (entity.func_226281_cx_() + 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 2), (entity.func_226278_cu_() + 0), (entity.func_226281_cx_() - 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
		// Any block or block entity already at these positions is replaced, including ones the
		// entity stands beside.
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 0), (entity.func_226278_cu_() + 0), (entity.func_226281_cx_() - 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() + 1), (entity.func_226278_cu_() + 0), (entity.func_226281_cx_() - 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((entity.func_226277_ct_() - 1), (entity.func_226278_cu_() + 0), (entity.func_226281_cx_() - 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
	}
}
