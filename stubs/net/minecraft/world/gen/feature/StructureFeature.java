// Stand-in for net.minecraft.world.gen.feature.StructureFeature (Minecraft 1.16.5 / Forge 36): a configured structure a biome can hold.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
}
