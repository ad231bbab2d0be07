/*
 * Each call reads the four armor slots of a living entity and gives each piece
 * Enchantments.field_190940_C at level 10, using enchantOnce. A non-living entity passes
 * ItemStack.field_190927_a for every slot instead.
 */
package net.mcreator.alucardmiracucraft.procedures;

import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class ClonePriObnovlieniiTaktaSushchnostiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AlucardmiracucraftMod.LOGGER.warn("Failed to load dependency entity for procedure ClonePriObnovlieniiTaktaSushchnosti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is read and handled on its own, so an empty slot does not stop the others.
		enchantOnce((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a),
				Enchantments.field_190940_C, (int) 10);
		enchantOnce((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a),
				Enchantments.field_190940_C, (int) 10);
		enchantOnce((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a),
				Enchantments.field_190940_C, (int) 10);
		enchantOnce((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a),
				Enchantments.field_190940_C, (int) 10);
	}

	/**
	 * Acts only when func_190926_b() is false and EnchantmentHelper.func_77506_a reports level 0.
	 * Repeated calls therefore leave a piece alone once it carries the enchantment at any level,
	 * even one other than 10.
	 */
	private static void enchantOnce(ItemStack stack, Enchantment enchantment, int level) {
		if (!stack.func_190926_b() && EnchantmentHelper.func_77506_a(enchantment, stack) == 0)
			stack.func_77966_a(enchantment, level);
	}

}
