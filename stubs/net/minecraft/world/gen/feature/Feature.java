// Stand-in for net.minecraft.world.gen.feature.Feature (Minecraft 1.16.5 / Forge 36): a named world feature that pairs with a config.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	public final String name;

	/**
	 * The real constructor takes a codec, not a name.
	 */
	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<FC, Feature<FC>>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
