/*
 * Procedure that takes an entity from the dependency map and repositions it through a fixed
 * sequence of commands run as and at that entity. It summons a tagged invisible, invulnerable
 * armor stand, teleports the entity to it, removes it, turns the entity, and then applies a brief
 * potion effect. The commands depend on each other, so their order must be kept.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StanProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure Stan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_226284_e_(false);
		Entity _ent = entity;
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
			// The FakeVenomStand tag is how the next two commands find this stand.
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run summon minecraft:armor_stand ~ ~ ~ {Tags:[\"FakeVenomStand\"],Invisible:1b,Invulnerable:1b}");
		}
		Entity _ent1 = entity;
		if (!_ent1.field_70170_p.field_72995_K && _ent1.field_70170_p.func_73046_m() != null) {
			_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run tp @s @e[tag=FakeVenomStand,sort=nearest,limit=1]");
		}
		Entity _ent2 = entity;
		if (!_ent2.field_70170_p.field_72995_K && _ent2.field_70170_p.func_73046_m() != null) {
			// Only the nearest tagged stand is killed, which is normally the one just summoned.
			_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run kill @e[tag=FakeVenomStand,sort=nearest,limit=1]");
		}
		Entity _ent3 = entity;
		if (!_ent3.field_70170_p.field_72995_K && _ent3.field_70170_p.func_73046_m() != null) {
			// Rotation 0 90 sets yaw 0 and pitch 90, which points the entity straight down.
			_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run tp @s ~ ~ ~ 0 90");
		}
		// Non-living entities get no effect; the arguments are 20 ticks, amplifier 100, not
		// ambient, and no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 100, (boolean) false, (boolean) false));
	}
}
