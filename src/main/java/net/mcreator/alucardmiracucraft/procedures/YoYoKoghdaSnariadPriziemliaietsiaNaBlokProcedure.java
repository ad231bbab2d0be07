/*
 * Records where a thrown yo-yo landed, relative to the entity. The offset from the entity to the
 * hit point, divided by a power of 15, is written into the player-variables capability as yoyoX,
 * yoyoY and yoyoZ. yoyoN is then set to 5. Each of the four writes triggers its own sync, so one
 * landing sends four syncs. Last, the entity gets a short, particle-free vanilla effect.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.AlucardmiracucraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YoYoKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure YoYoKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure YoYoKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure YoYoKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure YoYoKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other Number type would fail the double
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double YoyoPower = 0;
		double localThrow = 0;
		// Example: a hit at x 20 with the entity at x 5 stores (20 - 5) / 15 = 1.0 in yoyoX; a hit
		// behind the entity gives a negative value.
		YoyoPower = 15;
		// store the offset from the entity to the hit point, scaled down by YoyoPower
		{
			final double _value = (x - (entity.func_226277_ct_())) / YoyoPower;
			// If the entity has no such capability, ifPresent skips both the write and the sync,
			// leaving the old value in place.
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((AlucardmiracucraftModVariables.PlayerVariables) capability).yoyoX = _value;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			final double _value = (y - (entity.func_226278_cu_())) / YoyoPower;
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((AlucardmiracucraftModVariables.PlayerVariables) capability).yoyoY = _value;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			final double _value = (z - (entity.func_226281_cx_())) / YoyoPower;
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((AlucardmiracucraftModVariables.PlayerVariables) capability).yoyoZ = _value;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			// yoyoN is a fixed value here and does not depend on the hit point.
			final double _value = 5;
			entity.getCapability(AlucardmiracucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((AlucardmiracucraftModVariables.PlayerVariables) capability).yoyoN = _value;
						capability.syncPlayerVariables(entity);
					});
		}
		// 60 ticks is three seconds; amplifier 10 is level 11, and the two false flags make the
		// effect non-ambient with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 10, (false), (false)));
	}
}
