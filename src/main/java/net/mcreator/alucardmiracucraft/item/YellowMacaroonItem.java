package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain item, "yellow_macaroon", with the mod's elements list and exposes the
 * registered instance through a static field.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class YellowMacaroonItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Set by Forge to the item registered under this id once registration has happened; it reads
	 * null until then.
	 */
	@ObjectHolder("alucardmiracucraft:yellow_macaroon")
	public static final Item block = null;
	public YellowMacaroonItem(AlucardmiracucraftModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("yellow_macaroon");
		}
	}
}
