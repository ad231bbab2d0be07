// Stand-in for net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer (Minecraft 1.16.5 / Forge 36): jungle-tree leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer extends FoliagePlacer {
	public final int height;

	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
