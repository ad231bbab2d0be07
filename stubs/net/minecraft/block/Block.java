// Stand-in for net.minecraft.block.Block (Minecraft 1.16.5 / Forge 36): a block kind with one default state and its item form.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// A block with no registered item gets a new BlockItem on each call here; Minecraft
		// returns air.
		Item item = Item.field_179220_a.get(this);
		if (item == null)
			item = this == Blocks.field_150350_a ? Items.field_190931_a : new BlockItem(this, new Item.Properties());
		return item;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
