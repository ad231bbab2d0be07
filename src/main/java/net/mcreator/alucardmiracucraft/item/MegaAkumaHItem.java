/*
 * Registers a plain item named mega_akuma_h. initElements queues a supplier that builds
 * ItemCustom, and once Forge has registered that item the holder field receives the instance.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class MegaAkumaHItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, so it stays null until registration has
	 * run.
	 */
	@ObjectHolder("alucardmiracucraft:mega_akuma_h")
	public static final Item block = null;
	public MegaAkumaHItem(AlucardmiracucraftModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("mega_akuma_h");
		}
	}
}
