/*
 * Registers one plain item, lb_mirac_3, with no custom behavior. initElements' lambda builds it,
 * and other code reaches it afterward through the block field.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class LbMirac3Item extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:lb_mirac_3")
	public static final Item block = null;
	public LbMirac3Item(AlucardmiracucraftModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("lb_mirac_3");
		}
	}
}
