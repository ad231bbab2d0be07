// Stand-in for net.minecraft.util.math.EntityRayTraceResult (Minecraft 1.16.5 / Forge 36): a ray hit on an entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class EntityRayTraceResult extends RayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this(entity, new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
	}

	public EntityRayTraceResult(Entity entity, Vector3d hitVec) {
		super(hitVec);
		this.entity = entity;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
