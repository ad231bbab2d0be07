/*
 * Spawns one CatStaffProjectileItem.ArrowCustomEntity at the entity's position, aimed along its
 * facing vector, then passes CatStaff1Item.block and 60 to func_184811_cZ() for players. The
 * projectile is built and added only when func_201670_d() on the entity's world is false, but the
 * player step at the end runs in every case.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.item.CatStaff1Item;
import net.mcreator.alucardmiracucraft.item.CatStaffProjectileItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

public class CatStaffPullProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present "entity" key exits without a warning; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure CatStaffPull!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _shootFrom = (entity);
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				// The anonymous object exists only so getArrow can configure the projectile and
				// return it within one expression; it is called once and then discarded.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrowEntity entityToSpawn = new CatStaffProjectileItem.ArrowCustomEntity(CatStaffProjectileItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						entityToSpawn.func_213872_b(piercing);
						entityToSpawn.func_70243_d(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) 4, (int) 1, (byte) 5);
				// Spawn height is func_226280_cw_ lowered by 0.1, with x and z taken from the
				// shooter.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// The facing vector supplies the direction, with 1 and 0 as the two float
				// arguments.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Runs outside the spawn check, so a player gets the 60 value even when no projectile was
		// added.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(CatStaff1Item.block, (int) 60);
	}

}
