/*
 * Takes one mask item away from every player in the world who carries one, reading only the world
 * from the dependency map. Players without the mask are left as they are.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.item.AmokMaskItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AmokGUIPriZakrytiiGUIProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns silently; either way nothing is removed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure AmokGUIPriZakrytiiGUI!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		{
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by
						.func_70431_c(new ItemStack(AmokMaskItem.block))) {
					if (entityiterator instanceof PlayerEntity) {
						// The match compares item type only, so a mask with any count or tag
						// qualifies, and the count argument 1 caps removal at one item per player.
						ItemStack _stktoremove = new ItemStack(AmokMaskItem.block);
						((PlayerEntity) entityiterator).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
