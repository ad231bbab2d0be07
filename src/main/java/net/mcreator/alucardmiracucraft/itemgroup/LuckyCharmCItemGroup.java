/*
 * Creates a creative tab labelled by the string tablucky_charm_c when initElements runs. The tab
 * uses LuckyCharm2Item's item as its icon and has no search bar.
 */
package net.mcreator.alucardmiracucraft.itemgroup;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.item.LuckyCharm2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlucardmiracucraftModElements.ModElement.Tag
public class LuckyCharmCItemGroup extends AlucardmiracucraftModElements.ModElement {
	public LuckyCharmCItemGroup(AlucardmiracucraftModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablucky_charm_c") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from the holder field on each call.
				return new ItemStack(LuckyCharm2Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This field is null until initElements assigns it, so any code that reads tab earlier gets
	 * null.
	 */
	public static ItemGroup tab;
}
