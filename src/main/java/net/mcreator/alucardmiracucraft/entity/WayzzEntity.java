/*
 * Defines and registers a creature entity type named wayzz, with its spawn egg, base attributes
 * and behaviour, laid out the same way as TrixxSadEntity. The static entity field is shared by
 * initElements, which registers it with a spawn egg, and by the attribute handler, which binds
 * base values to that type when the mod bus fires EntityAttributeCreationEvent. CustomEntity adds
 * goals that pull it toward three items, a damage filter and sounds looked up by registry name. It
 * has no interaction hook, so interacting with it uses only inherited behaviour.
 */
package net.mcreator.alucardmiracucraft.entity;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.entity.renderer.WayzzRenderer;
import net.mcreator.alucardmiracucraft.item.AncientTurtleItem;
import net.mcreator.alucardmiracucraft.item.TurtleCarapacItem;
import net.mcreator.alucardmiracucraft.item.TurtleShelltyItem;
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
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class WayzzEntity extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Same builder chain as the trixx_sad type except for the first size argument, 0.4f.
	 * CustomEntity::new again serves as both the normal and the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 1.7f))
					.func_206830_a("wayzz").setRegistryName("wayzz");;
	/**
	 * The renderer's model handler and the attribute handler are registered on the mod bus at
	 * construction. The value 548 is passed to ModElement as is.
	 */
	public WayzzEntity(AlucardmiracucraftModElements instance) {
		super(instance, 548);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WayzzRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg is bound to the same static type, with two int colours and the registry
		// name wayzz_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -13369600, -6684877, new Item.Properties().func_200916_a(null))
				.setRegistryName("wayzz_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Matches the trixx_sad handler except for the first value, 0.2 instead of 0.15. The
			// builder is reassigned after each call and built by func_233813_a_ before event.put
			// binds it to entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so clients always build the registered
			// type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance starts with the inherited field set to 100 and the boolean call made
			// with false, whichever constructor ran.
			this.field_70728_aV = 100;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The three tempt goals at priorities 1-3 each follow a single item at speed 2. They
			// outrank wandering (4), looking around (5) and swimming (6), since lower numbers take
			// precedence.
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, (double) 2, Ingredient.func_199804_a(new IItemProvider[]{TurtleCarapacItem.block }), false));
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, (double) 2, Ingredient.func_199804_a(new IItemProvider[]{TurtleShelltyItem.block }), false));
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, (double) 2, Ingredient.func_199804_a(new IItemProvider[]{AncientTurtleItem.block }), false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are resolved by registry name on each call. The unprefixed death name below
			// falls in the minecraft namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:wayzz_amb"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alucardmiracucraft:wayzz_hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Unlike the trixx_sad filter, this one does not screen potions or area effect clouds,
			// so arrows are the only hits rejected through the direct source entity. The remaining
			// checks match by constant identity, a flag and the trident type string. Any match
			// returns false without reaching super.
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof AbstractArrowEntity)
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
	}
}
