// Stand-in for net.minecraft.world.gen.feature.AbstractFeatureSizeType (Minecraft 1.16.5 / Forge 36): the size rule of a tree.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
