/*
 * Registers cat_staff_long as a SwordItem with a custom tier and an overridden func_77659_a. The
 * override calls the superclass first, then runs
 * CatStaffLongPriNazhatiiPravoiKnopkoiMyshiProcedure with the player under the key entity. It
 * returns the superclass result.
 */
package net.mcreator.alucardmiracucraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.CatStaffLongPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class CatStaffLongItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:cat_staff_long")
	public static final Item block = null;

	public CatStaffLongItem(AlucardmiracucraftModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier whose six methods return constants. It is built
		// inside the lambda, so each invocation makes a fresh tier and a fresh item.
		elements.items.add(() -> (Item) (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// retval is captured before the procedure runs, so nothing the procedure does
				// changes what is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Only the player goes into the map; world, hand and position are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CatStaffLongPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cat_staff_long")));
	}
}
