/*
 * Registers one plain item, clone_mirage_1, with no custom behavior. initElements' lambda builds
 * it, and other code reaches it afterward through the block field.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class CloneMirage1Item extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:clone_mirage_1")
	public static final Item block = null;
	public CloneMirage1Item(AlucardmiracucraftModElements instance) {
		super(instance, 448);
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
			setRegistryName("clone_mirage_1");
		}
	}
}
