/*
 * For a PlayerEntity, passes the item of the supplied stack and the value 20 to func_185145_a on
 * the object that func_184811_cZ returns. Both the entity and itemstack dependencies must be
 * present and non-null, and they are checked in that order.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class YoYoPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns silently. An absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure YoYoPriIspolzovaniiStrielkovoghoPriedmieta!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure YoYoPriIspolzovaniiStrielkovoghoPriedmieta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-player entity passes every check and then has no effect. The call receives the
		// stack's item, from func_77973_b, not the stack itself.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 20);
	}
}
