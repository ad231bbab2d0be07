/*
 * Defines a small flying creature in the AMBIENT classification, along with its spawn egg. The
 * static entity type is built once, when the class loads, and initElements hands that same type to
 * the registry. The constructor puts the renderer handler and the attribute handler on the mod
 * event bus, so the attribute map gets attached to that type. CustomEntity swaps in a flying
 * movement controller and path navigator, and wanders toward random points up to 16 away on each
 * axis. It forces the gravity flag back to true after each func_70636_d call.
 */
package net.mcreator.alucardmiracucraft.entity;

import java.util.Random;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.entity.renderer.ButterflyRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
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
public class ButterflyEntity extends AlucardmiracucraftModElements.ModElement {
	/**
	 * CustomEntity::new serves as both the normal factory and the client factory. The packet
	 * constructor ignores its packet and reuses this static type, so this field is the one
	 * instance that the registry, the egg and the attribute handler all share.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.4f)).func_206830_a("butterfly").setRegistryName("butterfly");

	public ButterflyEntity(AlucardmiracucraftModElements instance) {
		super(instance, 214);
		// Both handlers go on the mod bus during construction. The attribute handler is what
		// supplies the map that event.put attaches to entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ButterflyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the already-built static type rather than making a new one, so
		// registration uses the very object the egg refers to.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3355444, new Item.Properties().func_200916_a(null))
				.setRegistryName("butterfly_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the map that MobEntity.func_233666_p_ returns and chains seven values
			// onto it, reassigning ammma after each call. func_233813_a_ then turns the finished
			// chain into the value that event.put stores for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// These fields are assigned after super returns, so they overwrite whatever the
			// superclass constructor set up.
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
			// Goal number 1 is a RandomWalkingGoal with arguments 0.7 and 20, whose target method
			// is overridden below. LookRandomlyGoal is added as number 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.7, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat()*2-1)*16 to the current coordinate, giving an
					// offset in [-16, 16). For example, nextFloat 0.75 gives 0.5 * 16 = 8, so x
					// 100 becomes 108. y is varied the same way, so a target can lie above or
					// below the creature.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Ignores both arguments and answers false on every call.
			return false;
		}

		/**
		 * Empty override, so none of the superclass handling for these arguments runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after super.func_70636_d, so whatever that call changed, the flag ends up true.
			// The call goes through the override above, which passes true in any case.
			this.func_189654_d(true);
		}
	}
}
