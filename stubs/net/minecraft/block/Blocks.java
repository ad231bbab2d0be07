// Stand-in for net.minecraft.block.Blocks (Minecraft 1.16.5 / Forge 36): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_196660_k = block("coarse_dirt", Material.field_151578_c);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e);
	public static final Block field_150338_P = block("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151585_k);
	public static final Block field_196556_aL = block("white_wool", Material.field_151580_n);

	/**
	 * Only the material is set here, while Minecraft builds these blocks with more properties than
	 * their material.
	 */
	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
	}
}
