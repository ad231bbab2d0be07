// Stand-in for com.mojang.blaze3d.matrix.MatrixStack (Minecraft 1.16.5 / Forge 36): counts pushes and the model cubes drawn through it.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public int depth;
	public int cubesDrawn;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		depth--;
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
