// Stand-in for net.minecraft.world.gen.feature.IFeatureConfig (Minecraft 1.16.5 / Forge 36): a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
