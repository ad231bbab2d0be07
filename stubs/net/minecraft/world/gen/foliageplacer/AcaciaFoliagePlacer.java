// Stand-in for net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer (Minecraft 1.16.5 / Forge 36): acacia-tree leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		super(radius, offset);
	}
}
