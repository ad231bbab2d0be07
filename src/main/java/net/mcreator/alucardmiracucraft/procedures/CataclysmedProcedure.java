/*
 * Reads the level of CataclysmDamagePotionEffect.potion on the entity, turns it into a base
 * max-health value, and writes that value by running an /attribute command on the server. It then
 * rolls four independent small chances to add extra effects. The level comes from a throwaway
 * anonymous object whose check method scans the living entity's active effects. That lookup is
 * rebuilt and rerun for every else-if tested, so a level of 5 scans the effect list six times.
 * Levels 0 to 7 map to 18 minus twice the level, while level 8 or more sets 20 and also calls
 * func_70097_a with 100.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.potion.CataclysmDamagePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class CataclysmedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key present with a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure Cataclysmed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// count is a double, so the text spliced into the command reads like 18.0 rather than 18.
		double count = 0;
		if (new Object() {
			int check(Entity _entity) {
				// Any entity that is not a LivingEntity, or that carries no matching effect,
				// yields 0, which sends it down the first branch exactly like a level-0 holder.
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Instances are matched by identity against the potion object and the
						// first match wins; func_76458_c() of that instance is the level used.
						if (effect.func_188419_a() == CataclysmDamagePotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) == 0) {
			// Level 0 gives the highest value below the top branch; each later branch subtracts 2,
			// so level 3 gives 18 - 6 = 12.
			count = 18;
			{
				// The command text is built by replacing the word placeholder with count, so level
				// 0 sends /attribute @s generic.max_health base set 18.0.
				Entity _ent = entity;
				// The command runs only when field_72995_K is false and func_73046_m() returns
				// non-null; otherwise count is set but nothing is sent. The source is taken from
				// the entity via func_195051_bN(), so @s resolves to this entity, with
				// func_197033_a(4) applied.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/attribute @s generic.max_health base set placeholder").replace("placeholder", ("" + count)));
			}
		} else if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CataclysmDamagePotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) == 1) {
			count = 16;
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/attribute @s generic.max_health base set placeholder").replace("placeholder", ("" + count)));
			}
		} else if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CataclysmDamagePotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) == 2) {
			count = 14;
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/attribute @s generic.max_health base set placeholder").replace("placeholder", ("" + count)));
			}
		} else if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CataclysmDamagePotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) == 3) {
			count = 12;
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/attribute @s generic.max_health base set placeholder").replace("placeholder", ("" + count)));
			}
		} else if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CataclysmDamagePotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) == 4) {
			count = 10;
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/attribute @s generic.max_health base set placeholder").replace("placeholder", ("" + count)));
			}
		} else if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CataclysmDamagePotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) == 5) {
			count = 8;
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/attribute @s generic.max_health base set placeholder").replace("placeholder", ("" + count)));
			}
		} else if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CataclysmDamagePotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) == 6) {
			count = 6;
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/attribute @s generic.max_health base set placeholder").replace("placeholder", ("" + count)));
			}
		} else if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CataclysmDamagePotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) == 7) {
			// Level 7 gives the lowest value, 4. No branch matches a negative level, so such an
			// entity gets no command at all.
			count = 4;
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/attribute @s generic.max_health base set placeholder").replace("placeholder", ("" + count)));
			}
		} else if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CataclysmDamagePotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) >= 8) {
			// Any level of 8 or more sets 20, above the level-0 value of 18, and this is the only
			// branch that also deals damage.
			count = 20;
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/attribute @s generic.max_health base set placeholder").replace("placeholder", ("" + count)));
			}
			// The 100 damage uses DamageSource.field_76376_m and comes after the command call, so
			// the max-health change is issued first.
			entity.func_70097_a(DamageSource.field_76376_m, (float) 100);
		}
		// Each of the four rolls below is independent with chance 0.0002, about 1 in 5000 per
		// call, so several can fire on the same call. They run after whichever branch was taken
		// above, and the instanceof test skips non-living entities.
		if (Math.random() <= 0.0002) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
		}
		if (Math.random() <= 0.0002) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10));
		}
		if (Math.random() <= 0.0002) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 1));
		}
		if (Math.random() <= 0.0002) {
			// Duration 20 here is the shortest of the four random effects; the others use 60, 60
			// and 100 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 20, (int) 1));
		}
	}

}
