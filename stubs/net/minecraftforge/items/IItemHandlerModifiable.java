// Stand-in for net.minecraftforge.items.IItemHandlerModifiable (Minecraft 1.16.5 / Forge 36): an item handler whose slots can be set.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
