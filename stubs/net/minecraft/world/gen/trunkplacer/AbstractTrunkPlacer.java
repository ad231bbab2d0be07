// Stand-in for net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer (Minecraft 1.16.5 / Forge 36): how a tree's trunk grows: base height and two random parts.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
