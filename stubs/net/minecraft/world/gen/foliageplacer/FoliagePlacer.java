// Stand-in for net.minecraft.world.gen.foliageplacer.FoliagePlacer (Minecraft 1.16.5 / Forge 36): how a tree's leaves are shaped.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	public final FeatureSpread radius;
	public final FeatureSpread offset;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
