/*
 * Runs on the server when the source entity is a player and the target entity is alive. It gives
 * that player one TimeOrbItem.block and removes the target entity. All six dependencies must be
 * present and non-null before this check runs.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.item.TimeOrbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class TimeOrbHolderPriNazhatiiPravoiKnopkiNaSushchnostProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first null value ends the call. Its warning is logged only when the key is absent
		// from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure TimeOrbHolderPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure TimeOrbHolderPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure TimeOrbHolderPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure TimeOrbHolderPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure TimeOrbHolderPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TimeOrbHolderPriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; other values must be Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Removing the entity marks it as not alive, so a repeated call on the same entity fails
		// this check and hands out no second item.
		if (!world.func_201670_d() && sourceentity instanceof PlayerEntity && entity.func_70089_S()) {
			ItemStack _setstack = new ItemStack(TimeOrbItem.block);
			_setstack.func_190920_e(1);
			// giveItemToPlayer drops the stack in the world when the player's inventory is full.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
			// Removal comes after the item is handed over, and both steps run only inside this
			// server-side branch.
			entity.func_70106_y();
		}
	}
}
