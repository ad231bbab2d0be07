/*
 * Registers venom, a sword built on an anonymous tier. Its hit hook forwards the target and the
 * attacker to VenomKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure after the
 * normal sword handling has run.
 */
package net.mcreator.alucardmiracucraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.VenomKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class VenomItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:venom")
	public static final Item block = null;

	public VenomItem(AlucardmiracucraftModElements instance) {
		super(instance, 738);
	}

	@Override
	public void initElements() {
		// The tier's six methods all return fixed values, and the repair ingredient is
		// Ingredient.field_193370_a; SwordItem then receives 3 and -2.4f as its attack damage and
		// attack speed arguments.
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is kept, so the procedure below neither replaces
				// nor changes the value returned to the caller, and it runs whatever super
				// returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					VenomKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("venom")));
	}
}
