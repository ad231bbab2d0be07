// Stand-in for net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig (Minecraft 1.16.5 / Forge 36): the top, under and under-water blocks of a surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	public final BlockState top;
	public final BlockState under;
	public final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
