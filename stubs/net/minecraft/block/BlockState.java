// Stand-in for net.minecraft.block.BlockState (Minecraft 1.16.5 / Forge 36): a block in one of its states (only the default state here).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
