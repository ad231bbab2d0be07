/*
 * Gives one LittleFeatherItem to a player entity through ItemHandlerHelper.giveItemToPlayer, which
 * drops at the player any part that does not fit in the inventory.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.item.LittleFeatherItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveFeatherProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning; a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure GiveFeather!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players, including other living ones, get nothing and no warning.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LittleFeatherItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
