// Stand-in for net.minecraft.entity.IRendersAsItem (Minecraft 1.16.5 / Forge 36): a projectile drawn as an item stack.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
