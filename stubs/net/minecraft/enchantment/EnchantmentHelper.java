// Stand-in for net.minecraft.enchantment.EnchantmentHelper (Minecraft 1.16.5 / Forge 36): reads and writes the enchantments of a stack.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.enchantments().getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments());
	}

	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments().clear();
		enchantments.forEach((e, l) -> {
			// Drops levels below one; the game keeps every non-null entry's level.
			if (e != null && l > 0)
				stack.enchantments().put(e, l);
		});
	}
}
