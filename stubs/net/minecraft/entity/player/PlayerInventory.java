// Stand-in for net.minecraft.entity.player.PlayerInventory (Minecraft 1.16.5 / Forge 36): 36 main slots, 4 armour, 1 off hand; add/has/clear-matching; worn armour ticks.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftInv) {
		int removed = 0;
		// Searches this inventory, then the grid; the game also searches the stack on the cursor.
		for (int i = 0; i < func_70302_i_() + craftInv.func_70302_i_(); i++) {
			ItemStack s = i < func_70302_i_() ? func_70301_a(i) : craftInv.func_70301_a(i - func_70302_i_());
			if (s.func_190926_b() || !predicate.test(s))
				continue;
			int take = count < 0 ? s.func_190916_E() : Math.min(count - removed, s.func_190916_E());
			removed += take;
			if (count != 0)
				s.func_190918_g(take);
			if (count > 0 && removed >= count)
				break;
		}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Merges into main slots in index order, then fills empty ones; the game tries the held
		// and off-hand stacks first.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack s = field_70462_a.get(i);
			if (!s.func_190926_b() && s.func_77969_a(stack) && java.util.Objects.equals(s.func_77978_p(), stack.func_77978_p())) {
				int move = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(move);
				stack.func_190918_g(move);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a.set(i, put);
				stack.func_190918_g(put.func_190916_E());
			}
		return stack.func_190926_b();
	}

	public void func_70429_k() {
		// Only worn armour ticks; the game also runs each stack's inventory tick.
		for (ItemStack s : field_70460_b)
			if (!s.func_190926_b())
				s.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index < 36 ? field_70462_a.get(index) : index < 40 ? field_70460_b.get(index - 36) : field_184439_c.get(index - 40);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < 36)
			field_70462_a.set(index, stack);
		else if (index < 40)
			field_70460_b.set(index - 36, stack);
		else
			field_184439_c.set(index - 40, stack);
	}

	@Override
	public void func_70296_d() {
	}
}
