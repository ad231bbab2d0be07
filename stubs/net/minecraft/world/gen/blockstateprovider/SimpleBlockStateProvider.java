// Stand-in for net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider (Minecraft 1.16.5 / Forge 36): always the one block state it was given.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
