// Stand-in for net.minecraft.world.gen.GenerationStage (Minecraft 1.16.5 / Forge 36): the decoration stage a feature is placed in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
