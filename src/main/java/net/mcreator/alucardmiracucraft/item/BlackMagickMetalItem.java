/*
 * Registers one plain item, black_magick_metal, with no custom behavior. initElements' lambda
 * builds it, and other code reaches it afterward through the block field.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class BlackMagickMetalItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:black_magick_metal")
	public static final Item block = null;
	public BlackMagickMetalItem(AlucardmiracucraftModElements instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		// The lambda builds a new ItemCustom only when it is invoked, not when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("black_magick_metal");
		}
	}
}
