/*
 * Defines and registers a creature entity type named trixx_sad, along with its spawn egg, base
 * attributes and behaviour. The static entity field is built once when the class loads and is
 * shared by two users. initElements hands it and a spawn egg to the mod's element lists. The
 * attribute handler attaches base values to that same type when the mod bus fires
 * EntityAttributeCreationEvent. The nested CustomEntity adds goals that draw it toward four items,
 * a damage filter that drops many sources before the inherited handler sees them, sounds looked up
 * by registry name, and an interaction hook that passes world, position, itself and the player to
 * TrixxFedProcedure.
 */
package net.mcreator.alucardmiracucraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.entity.renderer.TrixxSadRenderer;
import net.mcreator.alucardmiracucraft.item.AncientFoxCamoItem;
import net.mcreator.alucardmiracucraft.item.FoxCamoAlyaItem;
import net.mcreator.alucardmiracucraft.item.FoxVixenCamoItem;
import net.mcreator.alucardmiracucraft.procedures.TrixxFedProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AlucardmiracucraftModElements.ModElement.Tag
public class TrixxSadEntity extends AlucardmiracucraftModElements.ModElement {
	/**
	 * CustomEntity::new serves as both the normal factory and the custom client factory, so
	 * clients build the entity through the packet constructor below. The chained calls also set
	 * the size arguments 0.5f and 1.7f and the id trixx_sad.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.5f, 1.7f)).func_206830_a("trixx_sad").setRegistryName("trixx_sad");;
	/**
	 * Both handlers go on the mod event bus while this element is constructed, so they are in
	 * place before that bus fires model and attribute events. The value 384 is passed to
	 * ModElement unchanged.
	 */
	public TrixxSadEntity(AlucardmiracucraftModElements instance) {
		super(instance, 384);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrixxSadRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the element lists decide when the type and
		// the egg are obtained. The spawn egg takes the same static type and two int colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -1, new Item.Properties().func_200916_a(null))
				.setRegistryName("trixx_sad_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default builder and sets six values, in call order 0.15,
			// 1000, 0, 0, 20 and 1. Each call returns the builder, which is reassigned, and
			// func_233813_a_ turns it into the map that event.put binds to the same static entity
			// that initElements registers.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side entry point registered through setCustomClientFactory. It ignores the packet
		 * and delegates with the static type, so clients always build the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so every instance starts with the inherited field set to
			// 100 and the boolean call made with false.
			this.field_70728_aV = 100;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what lets the client factory above recreate
			// this entity on clients.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence in the goal selector. The four tempt goals (priorities
			// 1-4, speed 2, one item each) therefore outrank wandering at 5, looking around at 6
			// and swimming at 7, so a held lure interrupts idle movement.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, (double) 2, Ingredient.func_199804_a(new IItemProvider[]{Items.field_222112_pR }), false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, (double) 2, Ingredient.func_199804_a(new IItemProvider[]{FoxCamoAlyaItem.block }), false));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, (double) 2, Ingredient.func_199804_a(new IItemProvider[]{FoxVixenCamoItem.block }), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, (double) 2, Ingredient.func_199804_a(new IItemProvider[]{AncientFoxCamoItem.block }), false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call. The name entity.generic.death below
			// has no namespace, so ResourceLocation resolves it in the minecraft namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:trixx_sad"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:trix_dam"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any matching check returns false without calling super, so the hit is dropped
			// entirely. Arrows, potions and area effect clouds are caught through the direct
			// source entity. The rest are caught by identity against DamageSource constants, by a
			// boolean flag on the source, or by the damage type string trident. A null direct
			// source fails every instanceof test and falls through to the later checks.
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof AbstractArrowEntity)
				return false;
			if ((immediatesourceentity instanceof PotionEntity) || (immediatesourceentity instanceof AreaEffectCloudEntity))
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
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The return value is fixed here from a boolean flag on the world before super runs,
			// so whatever the inherited handler returns is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so the entity key below holds this
			// instance, not the EntityType.
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, keyed by the names below.
				// It runs on every interaction, whatever the hand or held item.
				final Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				TrixxFedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
