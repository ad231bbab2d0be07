/*
 * With chances of about 30, 21 and 14.7 percent, fires one of three custom arrow entities from the
 * entity, then puts a 15-tick cooldown on RiposteSwordItem.block for players. Each slash is built
 * by a one-off anonymous getArrow helper with damage 7, knockback 2 and piercing 4, placed near
 * the shooter and launched along its func_70040_Z vector at speed 1 with no spread. Spawning
 * happens only when func_201670_d is false for the entity's world, and the cooldown applies
 * whether or not a slash was fired.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.item.RiposteSlash1Item;
import net.mcreator.alucardmiracucraft.item.RiposteSwordItem;
import net.mcreator.alucardmiracucraft.item.Slash2Item;
import net.mcreator.alucardmiracucraft.item.Slash3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class RiposteSlashProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure RiposteSlashProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch draws a fresh Math.random, so the chances cascade: 0.3 for the first, 0.7 ×
		// 0.3 = 0.21 for the second, 0.7 × 0.7 × 0.3 = 0.147 for the third, leaving 0.343 with no
		// slash.
		if (Math.random() <= 0.3) {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The entity is created and added only when func_201670_d is false, so such a call
				// spawns nothing but still reaches the cooldown below.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrowEntity entityToSpawn = new RiposteSlash1Item.ArrowCustomEntity(RiposteSlash1Item.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_213872_b(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 7, 2, (byte) 4);
					// The spawn point is the shooter's x and z with height from func_226280_cw_
					// lowered by 0.1; func_70186_c then takes the func_70040_Z components,
					// velocity 1 and inaccuracy 0, so the slash flies straight along that vector.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrowEntity entityToSpawn = new Slash2Item.ArrowCustomEntity(Slash2Item.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_213872_b(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 7, 2, (byte) 4);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.3) {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrowEntity entityToSpawn = new Slash3Item.ArrowCustomEntity(Slash3Item.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_213872_b(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 7, 2, (byte) 4);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// 15 ticks is three quarters of a second at 20 ticks per second; non-player entities get
		// no cooldown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(RiposteSwordItem.block, 15);
	}
}
