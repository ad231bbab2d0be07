// Stand-in for net.minecraft.item.Items (Minecraft 1.16.5 / Forge 36): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	/**
	 * These are bare Items with no tab or rarity, unlike the game's entries.
	 */
	public static final Item field_190931_a = item("air", new Item.Properties());
	public static final Item field_151166_bC = item("emerald", new Item.Properties());
	public static final Item field_151156_bN = item("nether_star", new Item.Properties());
	public static final Item field_151007_F = item("string", new Item.Properties());
	public static final Item field_151042_j = item("iron_ingot", new Item.Properties());
	public static final Item field_185158_cP = item("end_crystal", new Item.Properties());
	public static final Item field_222112_pR = item("sweet_berries", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d()));

	private static Item item(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft", name);
	}
}
