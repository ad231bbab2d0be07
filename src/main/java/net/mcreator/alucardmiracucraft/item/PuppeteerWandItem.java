/*
 * Registers a sword-type item named puppeteer_wand with a fixed anonymous tier, and Forge fills
 * the static field with the registered instance.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class PuppeteerWandItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this field once the id is registered; until then it
	 * stays null.
	 */
	@ObjectHolder("alucardmiracucraft:puppeteer_wand")
	public static final Item block = null;

	public PuppeteerWandItem(AlucardmiracucraftModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed. The 3 and -2f
		// are the sword's attack damage and attack speed modifiers.
		elements.items.add(() -> (Item) (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("puppeteer_wand")));
	}
}
