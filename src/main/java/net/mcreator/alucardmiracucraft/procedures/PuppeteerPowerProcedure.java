/*
 * Slows every living entity within 10 blocks on each axis of x, y, z except the given entity. If
 * that entity is a player, it then puts PuppeteerWandItem.block on a cooldown. Entities are
 * visited nearest first, and each gets the same effect.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.item.PuppeteerWandItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class PuppeteerPowerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing or null dependency ends the call, with a warning only when its key is
		// absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure PuppeteerPower!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure PuppeteerPower!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure PuppeteerPower!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure PuppeteerPower!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure PuppeteerPower!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer inputs become doubles, so 3 becomes 3.0; other values must be Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The box spans 20 blocks per axis, so x = 100 covers 90 to 110, and the caster falls
			// inside it too.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null).stream()
					.sorted(new Object() {
						// Squared distance gives the same order as true distance, with no square
						// root.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Reference comparison skips the caster itself. The effect is slowness for 100
				// ticks (5 seconds) at amplifier 50, not ambient, with particles hidden.
				if (entityiterator != entity && entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 50, (false), (false)));
			}
		}
		// The 100-tick cooldown covers every stack of that item the player holds; a non-player
		// caller gets none.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(PuppeteerWandItem.block, (int) 100);
	}
}
