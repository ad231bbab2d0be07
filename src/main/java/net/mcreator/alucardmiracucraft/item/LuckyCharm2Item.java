/*
 * Registers a pickaxe item with fixed tier values, placed in LuckyCharmCItemGroup's tab, whose
 * tooltip gets one extra line.
 */
package net.mcreator.alucardmiracucraft.item;

import java.util.List;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.itemgroup.LuckyCharmCItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class LuckyCharm2Item extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:lucky_charm_2")
	public static final Item block = null;
	public LuckyCharm2Item(AlucardmiracucraftModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class returning constants, and its repair ingredient is the
		// shared Ingredient.field_193370_a rather than one built from a specific item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(LuckyCharmCItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the standard tooltip lines, so the custom line is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74Pickaxe"));
			}
		}.setRegistryName("lucky_charm_2"));
	}
}
