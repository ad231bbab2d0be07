// Stand-in for net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig (Minecraft 1.16.5 / Forge 36): a surface builder's configuration.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
