/*
 * Contributes a single block and a matching block item. The block supplier builds CustomBlock at
 * registration time, and the item supplier wraps whatever the @ObjectHolder field holds by then
 * and reuses its registry name.
 */
package net.mcreator.alucardmiracucraft.block;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class CataclysmedLogBlock extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:cataclysmed_log")
	public static final Block block = null;

	public CataclysmedLogBlock(AlucardmiracucraftModElements instance) {
		super(instance, 981);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f));
			// This name must stay equal to the path in the @ObjectHolder id, or the holder stays
			// null and the item supplier fails on block.getRegistryName().
			setRegistryName("cataclysmed_log");
		}
	}
}
