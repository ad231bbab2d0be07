// Stand-in for net.minecraft.world.gen.blockstateprovider.BlockStateProvider (Minecraft 1.16.5 / Forge 36): gives the block state a feature places.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
