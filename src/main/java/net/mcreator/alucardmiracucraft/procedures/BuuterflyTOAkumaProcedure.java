/*
 * Puts a stack of AkumaHItem in a living entity's main hand through func_184611_a; entities that
 * are not living are left alone.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.item.AkumaHItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class BuuterflyTOAkumaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure BuuterflyTOAkuma!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(AkumaHItem.block);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			// func_70296_d is then called on field_71071_by only for a server-side player, and
			// only after the hand has already been set.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
