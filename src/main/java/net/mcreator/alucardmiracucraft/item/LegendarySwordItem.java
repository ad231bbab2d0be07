/*
 * Registers one sword item, built from an anonymous tier of fixed constants, and exposes it
 * through a static holder field. The item is queued as a lambda, so it is constructed only when
 * the element list is consumed.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class LegendarySwordItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge fills this field after registration. Its string must match the registry name set below
	 * under the mod's namespace, or the field stays null.
	 */
	@ObjectHolder("alucardmiracucraft:legendary_sword")
	public static final Item block = null;
	public LegendarySwordItem(AlucardmiracucraftModElements instance) {
		super(instance, 833);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// This runs each time the repair ingredient is requested, so
			// BlackMagickMetalItem.block is read at that moment and not when this tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackMagickMetalItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("legendary_sword"));
	}
}
