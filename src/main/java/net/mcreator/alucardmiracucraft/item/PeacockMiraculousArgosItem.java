/*
 * Registers a plain item named peacock_miraculous_argos. The constructor passes 596 to the
 * ModElement base, initElements queues an ItemCustom supplier, and the holder field receives the
 * registered item.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class PeacockMiraculousArgosItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:peacock_miraculous_argos")
	public static final Item block = null;
	public PeacockMiraculousArgosItem(AlucardmiracucraftModElements instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			// This name must match the path in the ObjectHolder string above, or the holder field
			// is never filled and stays null.
			setRegistryName("peacock_miraculous_argos");
		}
	}
}
