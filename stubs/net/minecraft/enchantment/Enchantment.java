// Stand-in for net.minecraft.enchantment.Enchantment (Minecraft 1.16.5 / Forge 36): an enchantment kind; a Forge registry entry.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;
	private final Rarity rarity;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots;
	}

	@Override
	public String toString() {
		return "Enchantment[" + getRegistryName() + "]";
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
