/*
 * Registers one plain item, bee_miraculous_ancient, with no custom behavior. initElements' lambda
 * builds it, and other code reaches it afterward through the block field.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class BeeMiraculousAncientItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:bee_miraculous_ancient")
	public static final Item block = null;
	public BeeMiraculousAncientItem(AlucardmiracucraftModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("bee_miraculous_ancient");
		}
	}
}
