/*
 * Registers one plain item, magical_charm_fan_2, with no custom behavior. initElements' lambda
 * builds it, and other code reaches it afterward through the block field.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class MagicalCharmFan2Item extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:magical_charm_fan_2")
	public static final Item block = null;
	public MagicalCharmFan2Item(AlucardmiracucraftModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("magical_charm_fan_2");
		}
	}
}
