/*
 * Defines a flying hostile mob registered as "throne". The outer mod element registers the entity
 * type and a spawn egg, and puts two handlers on the mod event bus: one for the renderer and one
 * that supplies the attribute set. CustomEntity is the live mob. Its constructor installs a flying
 * movement controller and navigator, and its goal list adds a priority-1 goal that steers straight
 * at the current target through that controller. Both damage calls and player interactions hand a
 * map of world, position, self and source entity to ThroneHitProcedure, and the damage method then
 * refuses a fixed set of sources.
 */
package net.mcreator.alucardmiracucraft.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.entity.renderer.ThroneRenderer;
import net.mcreator.alucardmiracucraft.particle.LbParticle1Particle;
import net.mcreator.alucardmiracucraft.procedures.ThroneHitProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AlucardmiracucraftModElements.ModElement.Tag
public class ThroneEntity extends AlucardmiracucraftModElements.ModElement {
	/**
	 * The builder gets both constructors: the plain one for normal spawning and, through
	 * setCustomClientFactory, the packet one. The packet constructor reads this static field, so
	 * the field must be set before any client spawn packet is handled. Tracking range 64 and
	 * update interval 3 control how far away clients are sent this mob's updates and how often,
	 * and velocity updates are sent as well.
	 */
	public static EntityType entity = (EntityType.Builder.<ThroneEntity.CustomEntity>func_220322_a(ThroneEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ThroneEntity.CustomEntity::new).func_220320_c().func_220321_a(4f, 4f)).func_206830_a("throne")
					.setRegistryName("throne");
	/**
	 * Both handlers must already be on the mod event bus when its registration events fire, so
	 * they are registered here in the constructor and not in init.
	 */
	public ThroneEntity(AlucardmiracucraftModElements instance) {
		super(instance, 811);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThroneRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added instead of objects, so the type and the egg are only produced when
		// the element lists ask for them. The egg refers to the same static type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("throne_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base attribute map and overrides seven values. Each
			// func_233815_a_ call returns the builder, so the variable is reassigned each time,
			// and the finished map is stored against the static entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 600);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 20 here, against 100 in the tikki entity.
			field_70728_aV = 20;
			func_94061_f(false);
			// Replacing the default controller and navigator means the func_75642_a move orders in
			// the priority-1 goal, and the three-axis random walk targets, are followed by flying
			// movement.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

	 
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This goal claims only the MOVE flag, so while it runs it blocks lower-priority goals
			// that also need movement.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				 
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
 
				// Starts only when there is a target and the movement controller reports
				// func_75640_a() as false, so a new order is never issued while one is pending.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
 
				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller still reports func_75640_a() as true and
					// the target exists and passes func_70089_S(). When the controller finishes
					// its order the goal ends and can start again on a later check.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}
 
				@Override
				public void func_75249_e() {
					// Aims at the target's func_174824_e(1) point and passes speed 4 to the
					// controller.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 4);
				}
 
				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// If the two bounding boxes intersect, the mob attacks directly. Otherwise it
					// only re-aims when func_70068_e returns under 16, so a target past that value
					// is not re-aimed here.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 4);
						}
					}
				}
			});
			// The overridden value is 4 plus the square of the target's func_213311_cf(). For
			// example, 0.6 gives 4 + 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 4, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Each axis gets an offset of (nextFloat()*2-1)*16, which lies in [-16, 16). For
			// example, nextFloat() 0.75 gives +8. The vertical axis is randomised too, which only
			// makes sense with the flying controller.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// This goal goes into field_70715_bh, a different selector from every other goal here,
			// with an empty class array.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack of Items.field_151156_bN is added after the inherited drops, each
			// time this method runs.
			this.func_199701_a_(new ItemStack(Items.field_151156_bN));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Returns false without calling super, and the empty override below also skips the parent
		 * entirely.
		 */
		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// ThroneHitProcedure runs before any source filtering, so it fires on every damage
			// call, including the calls refused below.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				ThroneHitProcedure.executeProcedure($_dependencies);
			}
			// The checks below return false, so the damage is discarded, in these cases: an
			// immediate source entity that is an arrow, a potion or an effect cloud; any of six
			// DamageSource constants matched by identity; a source whose func_94541_c() is true;
			// or a source named "trident". Everything else goes to the inherited handling.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval depends only on the world's func_201670_d(), and it is computed before super
			// runs. The results of func_184586_b(hand) and of super are discarded, so the held
			// item and the parent handling never change what is returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			
			{
				// The map has the same keys as the damage path, with the interacting player as
				// sourceentity.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				ThroneHitProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Whatever argument is passed, the parent always receives true, so no caller can switch
		 * this flag off.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the flag on each call, after the parent's update.
			this.func_189654_d(true);
					double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Emits two particles per call. x and z fall in roughly [x, x+1) and [z, z+1). y is y
			// + 1.2 plus (nextFloat()-0.5) times about 100, so nextFloat() 0.5 lands at y+1.2 and
			// 0 lands near y-48.8, a band about 100 tall.
			for (int l = 0; l < 2; ++l) {
				{
					double d0 = x + 0.5 + (random.nextFloat() - 0.5D) * 1.000000001490116;
					double d1 = y + 0.7 + (random.nextFloat() - 0.5D) * 1.000000001490116 * 100 + 0.5;
					double d2 = z + 0.5 + (random.nextFloat() - 0.5D) * 1.000000001490116;
					this.field_70170_p.func_195594_a(LbParticle1Particle.particle, d0, d1, d2, 0, 0, 0);
				}
			}

		}
	}

}
