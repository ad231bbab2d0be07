/*
 * Plays a sound, gives a player one item and applies a timed effect to a living entity, all from
 * the dependency map's world, x, y, z and entity. The steps are independent, so a living
 * non-player gets only the sound and the effect.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.mcreator.alucardmiracucraft.item.LuckyCharm2Item;
import net.mcreator.alucardmiracucraft.potion.LadybugdetransformationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckyCharmProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning fires only when the key is missing altogether,
		// not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency world for procedure LuckyCharm!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency x for procedure LuckyCharm!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency y for procedure LuckyCharm!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency z for procedure LuckyCharm!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure LuckyCharm!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value must be a Double or
		// the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A server world sends the sound to nearby players at the block position, which floors
		// 10.7 to 10. Otherwise the sound plays only locally at the exact coordinates, without
		// distance delay.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:lucky_charm_1"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:lucky_charm_1"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1, false);
		}
		if (entity instanceof PlayerEntity) {
			// A fresh one-item stack is made on each call, and giveItemToPlayer drops it in the
			// world if the inventory has no room.
			ItemStack _setstack = new ItemStack(LuckyCharm2Item.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 6000 ticks is five minutes at 20 ticks per second. Amplifier 1 is level II; the effect
		// is not ambient and its particles are hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(LadybugdetransformationPotionEffect.potion, (int) 6000, (int) 1, (false), (false)));
	}
}
