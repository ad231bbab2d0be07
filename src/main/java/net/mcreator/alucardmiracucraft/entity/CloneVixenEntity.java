/*
 * Defines a MONSTER-classified entity type named clone_vixen with its spawn egg and attribute map.
 * Registration follows the shared pattern: the static type is built at class load, the constructor
 * puts handlers on the mod event bus, and initElements adds suppliers. Every CustomEntity wears
 * the four VixenItem pieces from its constructor onward and wanders with three simple goals. On
 * each func_70030_z call it gives itself to ClonePriObnovlieniiTaktaSushchnostiProcedure, shared
 * with the other Clone types.
 */
package net.mcreator.alucardmiracucraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.entity.renderer.CloneVixenRenderer;
import net.mcreator.alucardmiracucraft.item.VixenItem;
import net.mcreator.alucardmiracucraft.procedures.ClonePriObnovlieniiTaktaSushchnostiProcedure;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class CloneVixenEntity extends AlucardmiracucraftModElements.ModElement {
	/**
	 * A single static object serves the elements list, the egg and the attribute event. The
	 * builder takes CustomEntity::new for both the server and client factories.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("clone_vixen").setRegistryName("clone_vixen");

	/**
	 * Passes the int argument straight to the ModElement superclass and registers the
	 * CloneVixenRenderer model handler and this file's attribute handler.
	 */
	public CloneVixenEntity(AlucardmiracucraftModElements instance) {
		super(instance, 571);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CloneVixenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier keeps entity from being read until the list is used.
		elements.entities.add(() -> entity);
		// Each call yields a new SpawnEggItem for the static type.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -6750208, new Item.Properties().func_200916_a(null))
				.setRegistryName("clone_vixen_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Private and non-static. Only the instance passed to register in the constructor receives
	 * events.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six func_233815_a_ overrides on the MobEntity base. Reassigning each result keeps
			// the chain on the returned builder up to func_233813_a_.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			// Stored under the static entity, so it reaches exactly the type built above.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Plain CreatureEntity without owner, interaction or breeding overrides.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path that ignores the packet and reuses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Reached by both constructors, so every instance, whether from the egg, the server or
			// the client, starts with its own four ItemStacks.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VixenItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VixenItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VixenItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(VixenItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, consumed on the client by the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super is called first, then three wandering goals at priorities 1 to 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A registry lookup by key on each call, independent of the DamageSource.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// super completes before the procedure is invoked.
			super.func_70030_z();
			// This local hides the static field entity, so the value stored below is the mob
			// itself.
			Entity entity = this;
			{
				// A fresh single-entry map is built on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ClonePriObnovlieniiTaktaSushchnostiProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
