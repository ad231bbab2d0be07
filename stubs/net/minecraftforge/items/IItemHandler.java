// Stand-in for net.minecraftforge.items.IItemHandler (Minecraft 1.16.5 / Forge 36): an inventory seen through slots.
package net.minecraftforge.items;

public interface IItemHandler {
}
