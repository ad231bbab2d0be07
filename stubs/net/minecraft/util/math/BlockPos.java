// Stand-in for net.minecraft.util.math.BlockPos (Minecraft 1.16.5 / Forge 36): integer block coordinates (doubles are floored).
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos(Vector3i v) {
		super(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	/**
	 * This always builds a new position, while vanilla returns this same position for a zero
	 * offset.
	 */
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}
}
