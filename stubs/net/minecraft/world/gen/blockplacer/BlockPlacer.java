// Stand-in for net.minecraft.world.gen.blockplacer.BlockPlacer (Minecraft 1.16.5 / Forge 36): how a patch feature places its blocks.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
