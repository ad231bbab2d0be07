/*
 * Registers the amokatised enchantment, a COMMON-rarity WEAPON enchantment that initElements
 * limits to the main-hand slot. Forge's @ObjectHolder annotation fills the static field with it
 * once registration is done.
 */
package net.mcreator.alucardmiracucraft.enchantment;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class AmokatisedEnchantment extends AlucardmiracucraftModElements.ModElement {
	/**
	 * This field reads null until Forge injects the enchantment registered under this id.
	 */
	@ObjectHolder("alucardmiracucraft:amokatised")
	public static final Enchantment enchantment = null;
	public AmokatisedEnchantment(AlucardmiracucraftModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("amokatised"));
	}
	public static class CustomEnchantment extends Enchantment {
		/**
		 * The slots pass straight through to Enchantment. The only caller shown, initElements,
		 * supplies MAINHAND alone.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}
	}
}
