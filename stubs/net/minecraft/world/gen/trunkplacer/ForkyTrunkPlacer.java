// Stand-in for net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer (Minecraft 1.16.5 / Forge 36): a forked acacia trunk.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
