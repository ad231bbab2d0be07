/*
 * Applies effects when the venom tool hits a living entity. A struck player gets the mod's venom
 * effect, and any other living target gets a vanilla effect instead. Both last 6000 ticks.
 * Afterwards, if the attacker is a player, one venom item is taken from their inventory.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.item.VenomItem;
import net.mcreator.alucardmiracucraft.potion.VenomEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VenomKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// both stop the procedure before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure VenomKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure VenomKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// 6000 ticks is five minutes at 20 ticks a second; amplifier 1 means level II of the venom
		// effect.
		if (entity instanceof PlayerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(VenomEffectPotionEffect.potion, (int) 6000, (int) 1));
		} else {
			// Non-player targets get amplifier 100 (level 101) for the same five minutes.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 6000, (int) 100));
		}
		if (sourceentity instanceof PlayerEntity) {
			// The predicate compares only the item, so stack size and NBT are ignored. The count
			// of 1 caps removal at a single item, and the player container's crafting grid is
			// searched too.
			ItemStack _itemstack = new ItemStack(VenomItem.block);
			((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
					_stkprov -> _itemstack.func_77973_b() == _stkprov.func_77973_b(), (int) (1),
					((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
		}
	}
}
