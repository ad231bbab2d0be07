/*
 * Handles one hit of a target entity by a source entity. Anything that is neither a player nor an
 * armor stand is removed on the server. A player missing either the collector helmet or the book
 * is counted into the source's Collector_player_number and given a long-lasting effect, until the
 * count has passed 3; after that a server-wide say message is sent instead. Armor stands, and
 * players holding both items, are left unchanged.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables;
import net.mcreator.alucardmiracucraft.item.CollectorBookWepItem;
import net.mcreator.alucardmiracucraft.item.CollectorItem;
import net.mcreator.alucardmiracucraft.potion.CollectorBookInsidePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class CollectorBookKoghdaSnariadPopadaietVIghrokaProcedure {
	/**
	 * Both keys must hold non-null values. A key present but mapped to null returns quietly, while
	 * an absent key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure CollectorBookKoghdaSnariadPopadaietVIghroka!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CollectorBookKoghdaSnariadPopadaietVIghroka!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Non-player targets are removed; players carrying both the collector helmet and the book are left alone
		if (entity instanceof PlayerEntity || entity instanceof ArmorStandEntity || entity instanceof ServerPlayerEntity
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CollectorItem.helmet)))
						&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CollectorBookWepItem.block))))) {
			// Only a player whose inventory holds both a helmet stack and a book stack matches,
			// and the empty branch leaves them unchanged. An armor stand fails this test and the
			// next one, so nothing happens to it.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CollectorItem.helmet)))
					&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CollectorBookWepItem.block)))) {
			} else if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity) {
				// The limit is checked before incrementing, so each count from 0 to 3 admits one
				// more player. At 3 the check passes and the count becomes 4; the next hit reads 4
				// and takes the say branch. Without the capability, a fresh PlayerVariables is
				// read and the write below is skipped.
				if ((sourceentity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlucardmiracucraftModVariables.PlayerVariables())).Collector_player_number <= 3) {
					{
						double _setval = (sourceentity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AlucardmiracucraftModVariables.PlayerVariables())).Collector_player_number + 1;
						sourceentity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((AlucardmiracucraftModVariables.PlayerVariables) capability).Collector_player_number = _setval;
							((AlucardmiracucraftModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
						});
					}
					// The duration 2147483647 is Integer.MAX_VALUE ticks and the amplifier is 1;
					// the two false flags turn off ambient and particle display.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(CollectorBookInsidePotionEffect.potion, (int) 2147483647, (int) 1, (false), (false)));
				} else {
					// Runs only on the logical server with a server present. It uses the source's
					// command source at permission level 4 so the say command is allowed.
					if (!sourceentity.field_70170_p.field_72995_K && sourceentity.field_70170_p.func_73046_m() != null) {
						sourceentity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								sourceentity.func_195051_bN().func_197031_a().func_197033_a(4),
								("say Book cannot accommodate more players"));
					}
				}
			}
		} else {
			// The target is removed only on the server side.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
	}
}
