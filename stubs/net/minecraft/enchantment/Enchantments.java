// Stand-in for net.minecraft.enchantment.Enchantments (Minecraft 1.16.5 / Forge 36): the vanilla enchantments the mod names.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_190940_C = enchantment("vanishing_curse", EnchantmentType.VANISHABLE);
	public static final Enchantment field_190941_k = enchantment("binding_curse", EnchantmentType.WEARABLE);
	public static final Enchantment field_180309_e = enchantment("feather_falling", EnchantmentType.ARMOR_FEET);

	/**
	 * Each enchantment is RARE here, while Minecraft's rarities, and some of its slot lists,
	 * differ.
	 */
	private static Enchantment enchantment(String name, EnchantmentType type) {
		return new Enchantment(Enchantment.Rarity.RARE, type, EquipmentSlotType.values()) {
		}.setRegistryName("minecraft", name);
	}
}
