// Stand-in for net.minecraft.world.gen.feature.BlockClusterFeatureConfig (Minecraft 1.16.5 / Forge 36): a patch of blocks: what, how placed, how many tries.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;
	public final boolean project;

	private BlockClusterFeatureConfig(Builder b) {
		this.stateProvider = b.stateProvider;
		this.blockPlacer = b.blockPlacer;
		this.tries = b.tries;
		this.project = b.project;
	}

	/**
	 * The real builder also has spreads, block whitelist and blacklist and replace and water
	 * flags; this one has none.
	 */
	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
