// Stand-in for net.minecraft.item.PickaxeItem (Minecraft 1.16.5 / Forge 36): a pickaxe of a tier.
package net.minecraft.item;

public class PickaxeItem extends Item {
	private final IItemTier tier;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
