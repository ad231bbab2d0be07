/*
 * Registers one plain item under the id fox_mirage_cave and exposes the registered instance
 * through a static field.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class FoxMirageCaveItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge fills this field once the item with this id is registered; reads before then see null.
	 */
	@ObjectHolder("alucardmiracucraft:fox_mirage_cave")
	public static final Item block = null;
	public FoxMirageCaveItem(AlucardmiracucraftModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("fox_mirage_cave");
		}
	}
}
