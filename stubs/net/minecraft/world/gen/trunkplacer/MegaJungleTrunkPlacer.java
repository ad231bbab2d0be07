// Stand-in for net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer (Minecraft 1.16.5 / Forge 36): a 2x2 jungle trunk.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
