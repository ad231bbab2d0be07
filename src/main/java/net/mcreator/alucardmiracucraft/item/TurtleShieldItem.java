/*
 * Registers turtle_shield, an item that is held in use like a shield: right-click starts using it,
 * the use action reports BLOCK, and the use duration is a fixed 72000.
 */
package net.mcreator.alucardmiracucraft.item;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class TurtleShieldItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:turtle_shield")
	public static final Item block = null;

	public TurtleShieldItem(AlucardmiracucraftModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the plain items, these properties call func_200918_c with 100 instead of
			// func_200917_a.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("turtle_shield");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in the given hand through func_184598_c; the SUCCESS result
			// carries whatever stack func_184586_b reports for that same hand.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
}
