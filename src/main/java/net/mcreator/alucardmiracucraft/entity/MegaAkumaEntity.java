/*
 * Registers a flying hostile mob with its spawn egg, attribute map and renderer hook, and defines
 * how each instance behaves. The static entity type is built once and shared by the registration
 * suppliers, the attribute handler and both constructors. The element's constructor puts two
 * handlers on the mod event bus, and these later supply the model and the attribute map for that
 * type. Each instance flies, ignores gravity and falling, chases and strikes players, follows
 * players holding certain items, and is immune to some damage sources. It also emits one particle
 * per tick and passes right-clicks to a procedure as a map of named values.
 */
package net.mcreator.alucardmiracucraft.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.entity.renderer.MegaAkumaRenderer;
import net.mcreator.alucardmiracucraft.item.ButterflyCaneNewItem;
import net.mcreator.alucardmiracucraft.item.MagicalCharm1Item;
import net.mcreator.alucardmiracucraft.item.MagicalCharm2Item;
import net.mcreator.alucardmiracucraft.item.Mc3Item;
import net.mcreator.alucardmiracucraft.item.Mc4Item;
import net.mcreator.alucardmiracucraft.particle.PowerParticleParticle;
import net.mcreator.alucardmiracucraft.procedures.AkumaPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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
public class MegaAkumaEntity extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Shared type for both constructors: the hitbox is 0.3 wide by 0.4 tall, updates are sent
	 * every 3 ticks and tracking reaches 64 blocks. On the client the entity is built through the
	 * packet constructor, and the build id and registry name are both "mega_akuma".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true)).func_220321_a(0.3f, 0.4f).setUpdateInterval(3).setTrackingRange(64)
					.setCustomClientFactory(CustomEntity::new).func_206830_a("mega_akuma").setRegistryName("mega_akuma");
	/**
	 * Puts the model handler and the attribute handler on the mod event bus; the attribute handler
	 * is the only place an attribute map is put for this type.
	 */
	public MegaAkumaEntity(AlucardmiracucraftModElements instance) {
		super(instance, 852);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MegaAkumaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Lists hold suppliers, so the type and egg objects are handed over only when the lists
		// are read; the egg uses the shared type directly.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15073229, -10092391, new Item.Properties().func_200916_a(null))
				.setRegistryName("mega_akuma_spawn_egg"));
	}

	/**
	 * Nothing runs at common setup, because all wiring goes through the event bus and the element
	 * lists.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		
	}
	// Регистр атрибутов показателей сущности
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attribute map and overrides seven values. Each builder
			// call returns the builder, so the reassignment only keeps the chain; the finished map
			// is put for the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_,(double) 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_,(double) 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_,(double) 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_,(double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_,(double) 60);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_,(double) 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_,(double) 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Nothing is read from the packet, so the client builds the entity from the shared type
		 * just as the server does.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			//Включаем ИИ сущности
			func_94061_f(false);
			//Контроллер полёта и навигация в воздухе
			field_70765_h = new FlyingMovementController(this, 10, true);
			// Paired with the flying controller so paths are planned through air; both replace the
			// defaults set by the super constructor.
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client reaches the custom client factory set on
			// the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Priorities run from 1 to 12 across the goal and target selectors, and a lower number
		 * wins when goals compete for the same flags, so the tempt goals take precedence over the
		 * chase below.
		 */
		protected void func_184651_r() {
			super.func_184651_r();

			//Сущность следует за игроком, держащим эти предметы
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{ButterflyCaneNewItem.block}), true));
			// One goal per item, each with its own priority, so an earlier item in this list wins
			// when several are held nearby.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{MagicalCharm1Item.block}), true));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{MagicalCharm2Item.block}), true));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{Mc3Item.block}), true));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{Mc4Item.block}), true));
			//Движение сущности к цели
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					// Claims only the move flag, so look goals can still run while lower-priority
					// movers such as random wandering are paused.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				public boolean func_75250_a() {
					// Starts when there is a target and the move controller reports no pending
					// move.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
				// Keeps running while a move is pending and the target is alive; once the
				// controller settles, the goal ends and can start again on a later check.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims at the target's eye height with speed factor 0.7, which scales the
					// movement attribute.
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 0.7);
				}
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping hitboxes count as contact, so the hit is dealt here on every
					// tick they overlap, with no cooldown in this goal.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// Squared distance, so 16 means within 4 blocks: a target 3 blocks away
						// gives 9 and the aim is refreshed, while at 5 blocks it gives 25 and the
						// old point is kept.
						if (d0 < 16) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 0.7);
						}
					}
				}
			});
			//Рандомное движение сущности
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.7D, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (f*2-1)*16 for f in [0,1), so up to 16 blocks
					// either way, height included since the mob flies; f = 0.75 gives +8.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			//Атака ближнего боя для сущности
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 0.7, false) {
				protected double func_179512_a(LivingEntity entity) {
					// Squared reach: 4 plus the target's width squared, so a target 0.6 wide is
					// hit within about 2.09 blocks (4.36 squared).
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			//Рандомный взгляд сущности
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			//Преследование игроков
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			//Преследование игроков
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			//Ответная атака на того, кто нанёс урон
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this, new Class[0]));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name on every call rather than cached, and the
			// death sound works the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_225503_b_(float dist, float dmgMultiplier) {
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejected sources return false before super, so they cause no damage and no hurt
			// reaction. Arrows are matched by the immediate source entity, so any arrow subclass
			// counts.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			// The three constant sources are matched by identity, so only those shared instances
			// are blocked; the trident check compares the damage type name instead.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result depends only on whether the world is the client one; the super call's
			// result is ignored and this value is returned either way.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure takes its inputs as a name-to-value map, with entity the mob and
				// sourceentity the clicking player; no side check guards the call, so it runs on
				// client and server alike.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				AkumaPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		//Отключаем обработку падения
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		//Гравитация всегда отключена
		@Override
		public void func_189654_d(boolean p_189654_1_) {
			// Ignores the argument and always passes true, so no caller, the super class included,
			// can turn gravity back on through this method.
			super.func_189654_d(true);
		}
		//Каждый тик отключаем гравитацию и создаём частицы
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// The loop runs exactly once, so one particle is added per tick.
			for (int l = 0; l < 1; ++l) {
				// The spawn point is offset 0 to 1 block on each axis from the entity position, so
				// nextFloat 0.4 puts it 0.4 above the feet. Velocity per axis is (f - 0.5) * 0.1,
				// which lies in [-0.05, 0.05).
				double d0 = (double) x + random.nextFloat();
				double d1 = (double) y + random.nextFloat();
				double d2 = (double) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.1F;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.1F;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.1F;
				field_70170_p.func_195594_a(PowerParticleParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
