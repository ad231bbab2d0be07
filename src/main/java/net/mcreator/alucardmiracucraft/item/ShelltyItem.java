/*
 * Registers four armor items, for the head, chest, legs and feet slots, that share one anonymous
 * IArmorMaterial, and defines three EntityModel subclasses whose parts are grafted onto a fresh
 * BipedModel when the client asks for an armor model. initElements builds the material and then
 * adds one supplier per item to elements.items, so each ArmorItem is only constructed when its
 * supplier is invoked. Forge then injects the registered items into the four @ObjectHolder fields
 * by matching registry names. The helmet, chestplate and boots build new model instances on every
 * getArmorModel call, while the leggings only pick a texture path. The helmet also hands its
 * wearer to TurtleEffectProcedure on every armor tick.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.TurtleEffectProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class ShelltyItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Each holder string is the namespace alucardmiracucraft plus the exact name passed to
	 * setRegistryName in initElements, so renaming an item means changing both places. The fields
	 * are null in source and are filled by Forge's ObjectHolder injection, not by this class.
	 */
	@ObjectHolder("alucardmiracucraft:shellty_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:shellty_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:shellty_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:shellty_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and the number 583 straight to ModElement; this class
	 * does nothing else with either value.
	 */
	public ShelltyItem(AlucardmiracucraftModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four ArmorItems below, so changing a value here
		// changes it for every piece. Each method returns a constant or a value looked up by the
		// slot argument.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry table is built on each call and indexed by
				// slot.func_188454_b(), then multiplied by 1024. For example, index 0 gives 13 *
				// 1024 = 13312 and index 3 gives 11 * 1024 = 11264. An index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above, but without scaling. For example, index 2
				// returns 14 and index 1 returns 6; indexes outside 0–3 throw.
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// OnlyIn(Dist.CLIENT) has Forge strip this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "shellty";
			}
			@Override
			public float func_200901_e() {
				return 0f;
			}
			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass and its registry name
		// are created only when elements invokes the supplier. The helmet is the only piece that
		// overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel and a fresh ModelShelltyHead are made on every call, so no
				// model state is shared between calls or wearers. The head part of the new biped
				// is replaced with the Head renderer from the new head model.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelShelltyHead().Head;
				// Only these three fields are carried over, one from defaultModel and two read
				// from the wearer through living.func_225608_bj_() and living.func_70631_g_(). Any
				// other state held by defaultModel is not copied into the returned model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is the same for every stack, entity, slot and type argument.
				return "alucardmiracucraft:textures/entities/shelltyhead.png";
			}
			// Runs for the player wearing the helmet. The parent implementation is called first,
			// then the procedure receives a dependency map whose only entry is the wearer under
			// the key "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each tick, so the procedure never sees entries from an
					// earlier call. The key "entity" must match whatever key TurtleEffectProcedure
					// reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TurtleEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shellty_helmet"));
		// The chestplate grafts three parts onto the biped model: Body, LeftArm and RightArm.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three assignments constructs its own ModelShelltyBody, so each
				// call builds the full body geometry three times, and the three parts come from
				// separate instances. The private fields of ModelShelltyBody are readable here
				// because Java allows private access anywhere inside the same top-level class.
				armorModel.field_78115_e = new ModelShelltyBody().Body;
				armorModel.field_178724_i = new ModelShelltyBody().LeftArm;
				armorModel.field_178723_h = new ModelShelltyBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/shellty.png";
			}
		}.setRegistryName("shellty_chestplate"));
		// The leggings do not override getArmorModel, so they supply only a texture path and use
		// whatever model the caller passes in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix depends on the slot argument, not on the item. For the LEGS slot the
				// result ends in armor_base_layer_2.png, and for any other slot it ends in
				// armor_base_layer_1.png.
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shellty_leggings"));
		// The boots take their leg parts from ModelShelltyLegs and use the same texture file as
		// the chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// As with the chestplate, each line constructs a separate ModelShelltyLegs
				// instance, and the private LeftLeg and RightLeg fields are read directly through
				// nested-class access.
				armorModel.field_178722_k = new ModelShelltyLegs().LeftLeg;
				armorModel.field_178721_j = new ModelShelltyLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/shellty.png";
			}
		}.setRegistryName("shellty_boots"));
	}
	/**
	 * Holds the chest and arm geometry. Only Body, RightArm and LeftArm are rendered directly;
	 * every cube_r field is attached as a child of Body or RightArm inside the constructor.
	 */
	public static class ModelShelltyBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer LeftArm;
		/**
		 * Builds all geometry once, in a fixed order. field_78090_t and field_78089_u are set
		 * before any ModelRenderer is created with this model. Each part is then positioned with
		 * func_78793_a and receives boxes through func_78784_a(...).func_228303_a_(...), and each
		 * child is attached with func_78792_a.
		 */
		public ModelShelltyBody() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(42, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			Body.func_78784_a(34, 63).func_228303_a_(-0.5F, 7.6829F, -2.4878F, 1.0F, 1.0F, 1.0F, -0.1463F, false);
			// The ten Body children pair up as mirror images, with a negated x position and a
			// negated third rotation value. For example, cube_r1 at x 0.9376 with 0.0873 matches
			// cube_r9 at -0.9376 with -0.0873. The other pairs are r2/r10, r3/r7, r4/r6 and r5/r8,
			// so editing one side requires the matching change on the other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.9376F, 7.9929F, -1.9878F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(24, 37).func_228303_a_(-1.0F, -0.2073F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2439F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5488F, 8.0854F, -1.9878F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(0, 36).func_228303_a_(-0.6463F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2439F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.4045F, 9.1446F, -1.9634F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0036F);
			cube_r3.func_78784_a(62, 26).func_228303_a_(0.0F, -0.3293F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2927F, false);
			cube_r3.func_78784_a(62, 2).func_228303_a_(0.0F, -0.2073F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2927F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.3474F, 9.4528F, -1.9634F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(62, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2927F, false);
			cube_r4.func_78784_a(50, 61).func_228303_a_(-0.7439F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2927F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.9121F, 8.2844F, -1.9878F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.2654F);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-0.3659F, 0.2317F, -0.4756F, 2.0F, 1.0F, 1.0F, -0.2927F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.3474F, 9.4528F, -1.9634F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
			cube_r6.func_78784_a(53, 62).func_228303_a_(-0.2561F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2927F, false);
			cube_r6.func_78784_a(57, 62).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2927F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4045F, 9.1446F, -1.9634F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0036F);
			cube_r7.func_78784_a(61, 62).func_228303_a_(-1.0F, -0.2073F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2927F, false);
			cube_r7.func_78784_a(30, 63).func_228303_a_(-1.0F, -0.3293F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2927F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.9121F, 8.2844F, -1.9878F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.2654F);
			cube_r8.func_78784_a(0, 34).func_228303_a_(-1.6341F, 0.2317F, -0.4756F, 2.0F, 1.0F, 1.0F, -0.2927F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.9376F, 7.9929F, -1.9878F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(30, 37).func_228303_a_(-1.0F, -0.2073F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2439F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5488F, 8.0854F, -1.9878F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(0, 38).func_228303_a_(-1.3537F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2439F, false);
			// RightArm sits at x -5.0, mirroring LeftArm at 5.0, and both sit at y 2.0. Unlike
			// LeftArm, it carries the children cube_r11 through cube_r31.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			RightArm.func_78784_a(58, 21).func_228303_a_(-3.5244F, 7.7659F, 0.0976F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			RightArm.func_78784_a(46, 61).func_228303_a_(-3.5244F, 7.7659F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			RightArm.func_78784_a(32, 32).func_228303_a_(-5.0F, 5.7171F, -4.0F, 8.0F, 5.0F, 8.0F, -1.9268F, false);
			RightArm.func_78784_a(60, 51).func_228303_a_(-3.0976F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2488F, false);
			RightArm.func_78784_a(60, 46).func_228303_a_(-3.4146F, -1.4878F, -2.7073F, 5.0F, 1.0F, 4.0F, -0.2659F, false);
			RightArm.func_78784_a(60, 41).func_228303_a_(-3.7073F, -1.4878F, -2.7073F, 5.0F, 1.0F, 4.0F, -0.2659F, false);
			RightArm.func_78784_a(58, 21).func_228303_a_(-3.7073F, -1.4878F, -1.2927F, 5.0F, 1.0F, 4.0F, -0.2659F, false);
			RightArm.func_78784_a(12, 60).func_228303_a_(-3.4146F, -1.4878F, -1.2927F, 5.0F, 1.0F, 4.0F, -0.2659F, false);
			// Every RightArm child, cube_r11 through cube_r31, is placed at the same point
			// (-2.0488, 8.2646, 0.1011) and differs only in its rotation values and boxes. Several
			// come in pairs with negated first values, for example cube_r11 at -0.5236 and
			// cube_r12 at 0.5236. cube_r22 through cube_r29 also set 3.1416 as the third value.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(42, 61).func_228303_a_(-1.4756F, -0.3816F, -1.069F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r11.func_78784_a(38, 61).func_228303_a_(-1.4756F, -0.6499F, -1.069F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r11.func_78784_a(58, 26).func_228303_a_(-1.4756F, -0.5639F, -0.0203F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r11.func_78784_a(20, 58).func_228303_a_(-1.4756F, -0.2956F, -0.0203F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(34, 61).func_228303_a_(-1.4756F, -0.6162F, -1.0703F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r12.func_78784_a(30, 61).func_228303_a_(-1.4756F, -0.3479F, -1.0703F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r12.func_78784_a(24, 58).func_228303_a_(-1.4756F, -0.7022F, -0.0216F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r12.func_78784_a(58, 23).func_228303_a_(-1.4756F, -0.4339F, -0.0216F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(26, 61).func_228303_a_(-1.4756F, -0.4355F, -0.9634F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(60, 53).func_228303_a_(-1.4756F, -0.1672F, -0.9634F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(60, 51).func_228303_a_(-1.4756F, -0.7038F, -0.9634F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(60, 48).func_228303_a_(-1.4756F, -0.1672F, -0.0366F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(60, 38).func_228303_a_(-1.4756F, -0.4355F, -0.0366F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(59, 46).func_228303_a_(-1.4756F, -0.7038F, -0.0366F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(58, 18).func_228303_a_(-1.4756F, -0.7038F, -0.7439F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(58, 16).func_228303_a_(-1.4756F, -0.4355F, -0.7439F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(16, 58).func_228303_a_(-1.4756F, -0.1672F, -0.7439F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(56, 47).func_228303_a_(-1.4756F, -0.7038F, -0.3049F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(56, 45).func_228303_a_(-1.4756F, -0.4355F, -0.3049F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(56, 38).func_228303_a_(-1.4756F, -0.1672F, -0.3049F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(56, 35).func_228303_a_(-1.4756F, -0.7526F, -0.4756F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(56, 33).func_228303_a_(-1.4756F, -0.4843F, -0.4756F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(24, 56).func_228303_a_(-1.4756F, -0.216F, -0.4756F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(20, 56).func_228303_a_(-1.4756F, -0.1184F, -0.4756F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(16, 56).func_228303_a_(-1.4512F, -1.03F, -0.0852F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r14.func_78784_a(16, 54).func_228303_a_(-1.4512F, 0.0596F, -1.0152F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(24, 54).func_228303_a_(-1.4512F, -1.0571F, -1.0159F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r15.func_78784_a(20, 54).func_228303_a_(-1.4512F, 0.0325F, -0.0858F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, 0.0F, 0.0F);
			cube_r16.func_78784_a(24, 52).func_228303_a_(-1.5F, -0.3723F, 0.1687F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r16.func_78784_a(12, 0).func_228303_a_(-1.5F, -0.6154F, -1.2055F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(20, 52).func_228303_a_(-1.5F, -0.6059F, 0.1755F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r17.func_78784_a(0, 2).func_228303_a_(-1.5F, -0.3629F, -1.1986F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.0F, 0.0F);
			cube_r18.func_78784_a(16, 52).func_228303_a_(-1.5F, -0.2523F, 0.2698F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r18.func_78784_a(20, 50).func_228303_a_(-1.5F, -0.3498F, 0.2698F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r18.func_78784_a(16, 50).func_228303_a_(-1.5F, -0.3498F, 0.2454F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r18.func_78784_a(12, 50).func_228303_a_(-1.5488F, -0.2035F, 0.3917F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.7307F, -1.3047F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 0.0F, 0.0F);
			cube_r19.func_78784_a(24, 50).func_228303_a_(-1.5F, -0.7253F, 0.2737F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r19.func_78784_a(44, 45).func_228303_a_(-1.5F, -0.3444F, -1.2763F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r19.func_78784_a(40, 45).func_228303_a_(-1.5F, -0.3444F, -1.3007F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r19.func_78784_a(24, 32).func_228303_a_(-1.5488F, -0.2023F, -1.3987F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r19.func_78784_a(12, 2).func_228303_a_(-1.5F, -0.2468F, -1.3007F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.5672F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 50).func_228303_a_(-1.5488F, 0.1264F, 0.2668F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.3526F, 0.0F, 0.0F);
			cube_r21.func_78784_a(24, 48).func_228303_a_(-1.5488F, 0.5003F, -0.3642F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.3526F, 0.0F, 3.1416F);
			cube_r22.func_78784_a(20, 48).func_228303_a_(0.5488F, 0.4953F, -0.3419F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5672F, 0.0F, 3.1416F);
			cube_r23.func_78784_a(16, 48).func_228303_a_(0.5488F, 0.1072F, 0.279F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 3.1416F);
			cube_r24.func_78784_a(12, 48).func_228303_a_(0.5488F, -0.2259F, 0.3957F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 3.1416F);
			cube_r25.func_78784_a(0, 48).func_228303_a_(0.5488F, -0.5033F, 0.513F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r25.func_78784_a(44, 47).func_228303_a_(0.5488F, -0.5277F, 0.513F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r25.func_78784_a(40, 47).func_228303_a_(0.5244F, -0.5121F, 0.506F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-6.3537F, -8.0121F, -8.0523F, 13.0F, 16.0F, 16.0F, -7.4659F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 3.1416F);
			cube_r26.func_78784_a(42, 2).func_228303_a_(0.5244F, -0.5121F, -1.513F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.3526F, 0.0F, 3.1416F);
			cube_r27.func_78784_a(42, 0).func_228303_a_(0.5488F, 0.5022F, -0.6596F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.5672F, 0.0F, 3.1416F);
			cube_r28.func_78784_a(36, 37).func_228303_a_(0.5488F, 0.111F, -1.285F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1745F, 0.0F, 3.1416F);
			cube_r29.func_78784_a(36, 34).func_228303_a_(0.5488F, -0.2247F, -1.4026F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.3526F, 0.0F, 0.0F);
			cube_r30.func_78784_a(36, 32).func_228303_a_(-1.5488F, 0.5071F, -0.6374F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.5672F, 0.0F, 0.0F);
			cube_r31.func_78784_a(24, 34).func_228303_a_(-1.5488F, 0.1302F, -1.2727F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			// LeftArm gets only direct boxes and no child renderers, so it is simpler than
			// RightArm.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(44, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftArm.func_78784_a(56, 28).func_228303_a_(-1.2927F, -1.4878F, -2.7073F, 5.0F, 1.0F, 4.0F, -0.2659F, false);
			LeftArm.func_78784_a(24, 32).func_228303_a_(-0.9024F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2488F, false);
			LeftArm.func_78784_a(56, 33).func_228303_a_(-1.5854F, -1.4878F, -1.2927F, 5.0F, 1.0F, 4.0F, -0.2659F, false);
			LeftArm.func_78784_a(56, 57).func_228303_a_(-1.2927F, -1.4878F, -1.2927F, 5.0F, 1.0F, 4.0F, -0.2659F, false);
			LeftArm.func_78784_a(58, 16).func_228303_a_(-1.5854F, -1.4878F, -2.7073F, 5.0F, 1.0F, 4.0F, -0.2659F, false);
		}
		/**
		 * Left empty, so this model applies no per-entity or per-frame change to its parts.
		 * Callers in this file use its parts through a BipedModel rather than animating this
		 * model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Renders the three top-level parts in order, passing every argument through unchanged.
		 * The cube_r renderers are not called here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Stores the three arguments unchanged into the renderer's field_78795_f, field_78796_g
		 * and field_78808_h. The constructor calls this for each child renderer after attaching it
		 * to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Holds the helmet geometry, which is a single Head renderer at the origin carrying one 8 by 8
	 * by 8 box.
	 */
	public static class ModelShelltyHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelShelltyHead() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box is inflated by 0.0488, the same value the body and arm base boxes use.
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
		}
		/**
		 * Empty for the same reason as in ModelShelltyBody; only Head is read by the helmet item.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Renders Head alone, passing every argument through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Holds the boots geometry: two leg renderers, each carrying one 4 by 12 by 4 box.
	 */
	public static class ModelShelltyLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelShelltyLegs() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The legs mirror each other at x -1.9 and 1.9, both at y 12.0. Their boxes are
			// identical apart from the texture offsets (28, 45) and (0, 0).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(28, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}
		/**
		 * Left empty; the boots item reads LeftLeg and RightLeg directly and attaches them to its
		 * own BipedModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Renders RightLeg and then LeftLeg, passing every argument through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Same helper as in the other two models. Nothing in this class calls it, since neither
		 * leg is given rotation values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
