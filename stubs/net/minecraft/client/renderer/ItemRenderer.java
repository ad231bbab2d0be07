// Stand-in for net.minecraft.client.renderer.ItemRenderer (Minecraft 1.16.5 / Forge 36): records the item stacks drawn by sprite renderers.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();
}
