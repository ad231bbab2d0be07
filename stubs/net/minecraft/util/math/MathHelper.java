// Stand-in for net.minecraft.util.math.MathHelper (Minecraft 1.16.5 / Forge 36): small math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Uses exact Math.sin, while vanilla reads a 65536-entry lookup table.
	 */
	public static float func_76126_a(float v) {
		return (float) Math.sin(v);
	}

	public static float func_76134_b(float v) {
		return (float) Math.cos(v);
	}

	public static float func_76133_a(double v) {
		return (float) Math.sqrt(v);
	}

	public static int func_76128_c(double v) {
		return (int) Math.floor(v);
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
