// Stand-in for net.minecraft.entity.projectile.ProjectileEntity (Minecraft 1.16.5 / Forge 36): moves in a straight line by its motion each tick and calls its hit hooks on the first entity box or non-air block it enters; flies on past an entity it can no longer hit (a pierced one).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;
	private boolean leftOwner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d v = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity);
		func_213317_d(v);
		float h = (float) Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		this.field_70177_z = this.field_70126_B = (float) Math.toDegrees(Math.atan2(v.field_72450_a, v.field_72449_c));
		this.field_70125_A = this.field_70127_C = (float) Math.toDegrees(Math.atan2(v.field_72448_b, h));
	}

	boolean isStuck() {
		return false;
	}

	boolean canHit(Entity entity) {
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (isStuck() || field_70128_L)
			return;
		if (!leftOwner)
			leftOwner = shooter == null || !shooter.func_174813_aQ().func_72326_a(func_174813_aQ().func_186662_g(0.1));
		Vector3d motion = func_213322_ci();
		for (RayTraceResult hit; (hit = trace(motion)) != null;) {
			func_70227_a(hit);
			if (field_70128_L || !(hit instanceof EntityRayTraceResult) || canHit(((EntityRayTraceResult) hit).func_216348_a()))
				return;
			motion = func_213322_ci();
		}
		// Moves by the motion unchanged; the game's arrows also lose speed to drag and fall under
		// gravity each tick.
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}

	private RayTraceResult trace(Vector3d motion) {
		Vector3d start = func_213303_ch();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1));
		for (int i = 0; i <= steps; i++) {
			Vector3d p = start.func_178787_e(motion.func_186678_a((double) i / steps));
			for (Entity e : field_70170_p.getEntities())
				if (e != this && e.func_70067_L() && (leftOwner || e != shooter) && canHit(e) && e.func_174813_aQ().func_186662_g(0.3).func_72318_a(p))
					return new EntityRayTraceResult(e, p);
			BlockPos pos = new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c);
			// Any non-air block counts, judged by position alone; the game ray-traces the block's
			// collision shape.
			if (!field_70170_p.func_175623_d(pos))
				return new BlockRayTraceResult(p, null, pos, false);
			if (motion.func_72433_c() == 0)
				break;
		}
		return null;
	}

	protected void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult)
			func_213868_a((EntityRayTraceResult) result);
		else if (result instanceof BlockRayTraceResult)
			func_230299_a_((BlockRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
