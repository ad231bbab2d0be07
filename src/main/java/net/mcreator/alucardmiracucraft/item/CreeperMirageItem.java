/*
 * Registers one plain item, creeper_mirage, with no custom behavior. initElements' lambda builds
 * it, and other code reaches it afterward through the block field.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class CreeperMirageItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:creeper_mirage")
	public static final Item block = null;
	public CreeperMirageItem(AlucardmiracucraftModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name is set inside the constructor, so every instance the lambda builds
			// carries the same name.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("creeper_mirage");
		}
	}
}
