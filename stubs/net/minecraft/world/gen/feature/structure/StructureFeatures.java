// Stand-in for net.minecraft.world.gen.feature.structure.StructureFeatures (Minecraft 1.16.5 / Forge 36): the vanilla configured structures the biomes name.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Each field here holds no structure or config, unlike the real ones.
 */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244147_m = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244150_p = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244159_y = new StructureFeature<>();
}
