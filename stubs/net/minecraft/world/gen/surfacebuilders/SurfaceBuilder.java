// Stand-in for net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (Minecraft 1.16.5 / Forge 36): a named surface builder that pairs with a config.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");
	public final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
