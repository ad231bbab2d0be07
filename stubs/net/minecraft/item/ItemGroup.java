// Stand-in for net.minecraft.item.ItemGroup (Minecraft 1.16.5 / Forge 36): a creative-menu tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = group("building_blocks");
	public static final ItemGroup field_78037_j = group("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	private static ItemGroup group(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// Every tab here shows the empty stack as its icon, unlike the game's tabs.
				return ItemStack.field_190927_a;
			}
		};
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
