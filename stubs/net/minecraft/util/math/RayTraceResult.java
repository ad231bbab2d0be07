// Stand-in for net.minecraft.util.math.RayTraceResult (Minecraft 1.16.5 / Forge 36): what a ray (e.g. a projectile's path) hit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216352_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216352_a = hitVec;
	}

	public Vector3d func_216347_e() {
		return field_216352_a;
	}
}
