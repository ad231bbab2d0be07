// Stand-in for net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig (Minecraft 1.16.5 / Forge 36): a count with a chance of extra ones.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
