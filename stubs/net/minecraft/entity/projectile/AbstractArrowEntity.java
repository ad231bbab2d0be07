// Stand-in for net.minecraft.entity.projectile.AbstractArrowEntity (Minecraft 1.16.5 / Forge 36): an arrow: damages the entity it hits (arrowHit for living ones); a piercing one hurts each entity once and is gone after pierce level + 1; sticks in blocks.
package net.minecraft.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	@Override
	boolean isStuck() {
		return field_70254_i;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_213872_b(byte level) {
		this.pierceLevel = level;
	}

	@Override
	boolean canHit(Entity entity) {
		return !pierced.contains(entity);
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		super.func_213868_a(result);
		Entity target = result.func_216348_a();
		if (pierceLevel > 0)
			pierced.add(target);
		Entity shooter = func_234616_v_();
		// Speed times base damage, rounded up: speed 3 and base 2 give 6. Unlike the game, there
		// is no critical bonus, knockback or fire here.
		int amount = (int) Math.ceil(Math.max(func_213322_ci().func_72433_c() * damage, 0));
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				if (pierceLevel <= 0)
					living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
			}
			if (pierceLevel <= 0 || pierced.size() > pierceLevel)
				func_70106_y();
		} else {
			// Only reverses and slows the arrow; the game also turns it round.
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
		}
	}

	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		super.func_230299_a_(result);
		Vector3d hit = result.func_216347_e();
		func_70107_b(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
		func_213317_d(Vector3d.field_186680_a);
		// The game also plays a hit sound and clears the pierced set here.
		field_70254_i = true;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
