// Stand-in for net.minecraft.world.gen.feature.Features (Minecraft 1.16.5 / Forge 36): the vanilla feature configs and placements the biomes name.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		/**
		 * Both cluster configs pass a null block state provider and differ only in the number
		 * given to func_227315_a_, unlike the game's configs, which name real block states.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227315_a_(32)
				.func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227315_a_(64)
				.func_227322_d_();
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = placement("add_32");
		public static final ConfiguredPlacement<?> field_244001_l = placement("heightmap_square");
		public static final ConfiguredPlacement<?> field_244002_m = placement("heightmap_double_square");
		public static final ConfiguredPlacement<?> field_244003_n = placement("top_solid_heightmap_square");

		private static ConfiguredPlacement<?> placement(String name) {
			return new Placement<IPlacementConfig>(name).func_227446_a_(null);
		}
	}
}
