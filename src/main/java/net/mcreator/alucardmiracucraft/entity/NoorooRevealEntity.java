/*
 * Registers a large flying creature entity with its spawn egg and attribute values, and defines
 * how it behaves. The mod element's constructor puts a renderer handler and the attribute handler
 * on the mod event bus, and initElements queues the entity type and the egg for registration. The
 * attribute event then maps the shared entity type to its stat values. On each tick, and each time
 * damage is offered, the entity passes the world and its current position to a procedure. Damage
 * from a listed set of sources is refused after that procedure has run, and gravity is kept off
 * continuously.
 */
package net.mcreator.alucardmiracucraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.entity.renderer.NoorooRevealRenderer;
import net.mcreator.alucardmiracucraft.item.LBMirac2Item;
import net.mcreator.alucardmiracucraft.item.LadybugMiraculous1Item;
import net.mcreator.alucardmiracucraft.item.LbMirac3Item;
import net.mcreator.alucardmiracucraft.procedures.NoorooRevealKoghdaSushchnostRanienaProcedure;
import net.mcreator.alucardmiracucraft.procedures.NoorooRevealPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AlucardmiracucraftModElements.ModElement.Tag
public class NoorooRevealEntity extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Built once and shared by the constructor, the spawn egg and the attribute handler. The
	 * custom client factory lets the client rebuild the entity from Forge's spawn packet. The
	 * hitbox is 4.5 blocks wide and 11.5 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(4.5f, 11.5f)).func_206830_a("nooroo_reveal").setRegistryName("nooroo_reveal");

	public NoorooRevealEntity(AlucardmiracucraftModElements instance) {
		super(instance, 968);
		// Registered in the constructor so both handlers are already listening when the renderer
		// and attribute events fire on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NoorooRevealRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Suppliers delay creating the type and the egg until registration runs. The two ints are
		// the egg's base and spot colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -3381505, new Item.Properties().func_200916_a(null)).setRegistryName("nooroo_reveal_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the standard mob attributes and overrides seven of them. Each call
			// returns the builder, so the result is reassigned every time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.15);
			// Registered against the shared entity type, since a living entity needs an attribute
			// map for that type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity  {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 100000, and turns AI on explicitly so the
			// goals below run.
			field_70728_aV = 100000;
			func_94061_f(false);
			// Flying controller and navigator replace the ground ones, so movement and paths go
			// through the air. The controller's 10 is its maximum turn rate, and true lets it
			// hover without gravity.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority, so a player holding any of these three items draws the
			// entity before looking or wandering runs. The false means sudden player movement does
			// not scare it off.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(LadybugMiraculous1Item.block), false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(LBMirac2Item.block), false));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(LbMirac3Item.block), false));
			// Both look goals reach 100 blocks. The server-player one overlaps with the first,
			// since server players are players.
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 100));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, ServerPlayerEntity.class, (float) 100));
			// 0.8 is a multiplier on the entity's movement speed.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds one fixed item stack to the normal drops on every death, whatever the looting
			// level or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151156_bN));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound comes from this mod's namespace, while the hurt and death sounds
			// below use vanilla generic ones.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:plagggod_amb"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// takes no fall damage
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier)
		{
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before any immunity check, so it fires for every damage attempt,
			// including the ones refused below.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				NoorooRevealKoghdaSushchnostRanienaProcedure.executeProcedure($_dependencies);
			}
			// Each refused source returns false, so no damage is taken. Arrows, potions and effect
			// clouds are matched by projectile type, tridents and wither skulls by damage type
			// name, explosions by flag, and six fixed sources by identity.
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
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Any other source goes through normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Calls the procedure once per base tick with the entity's current coordinates. The
			// entity itself is not passed in the map.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				NoorooRevealPriObnovlieniiTaktaSushchnostiProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184231_a(double l, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// gravity stays off whatever value is passed
		@Override
		public void func_189654_d(boolean p_189654_1_) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied on every living tick after the superclass update, so anything that clears
			// the flag is undone within one tick.
			this.func_189654_d(true);
		}
	}
}
