// Stand-in for net.minecraft.client.gui.IHasContainer (Minecraft 1.16.5 / Forge 36): a screen that shows a container.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
}
