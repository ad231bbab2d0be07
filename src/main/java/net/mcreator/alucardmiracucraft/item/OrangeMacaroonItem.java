/*
 * Registers a plain item with the registry name orange_macaroon by queueing an ItemCustom supplier
 * in initElements; the object holder below then points at the registered instance.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class OrangeMacaroonItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:orange_macaroon")
	public static final Item block = null;
	public OrangeMacaroonItem(AlucardmiracucraftModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so ItemCustom is built when the supplier
		// is called, not here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("orange_macaroon");
		}
	}
}
