/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, and builds the geometry
 * drawn for three of them. initElements creates the material and then adds four suppliers to
 * elements.items. Each supplier builds an anonymous ArmorItem subclass with its own slot, texture
 * path and registry name. The helmet, chestplate and boots override getArmorModel: each builds a
 * fresh BipedModel and swaps in parts taken from ModelVixenHead, ModelVixenBody or ModelVixenLegs,
 * whose constructors build fixed trees of ModelRenderer boxes. Only the helmet overrides
 * onArmorTick, which hands the wearing player to FOXEffectProcedure on each call.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.FOXEffectProcedure;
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
public class VixenItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:vixen_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:vixen_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:vixen_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:vixen_boots")
	public static final Item boots = null;
	public VixenItem(AlucardmiracucraftModElements instance) {
		super(instance, 406);
	}

	/**
	 * All four supplier lambdas capture the same material object, so every piece reports the same
	 * per-slot values. A lambda body runs only when its supplier's get is called, so no ArmorItem
	 * exists yet when this method returns, and each get call constructs and names a new item.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads the entry at slot.func_188454_b() from a four-element array and scales it by
			// 1024, so index 2 gives 16 * 1024 = 16384. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException. The array is allocated anew on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Uses the same index as the method above but applies no scaling, so index 2 yields 14
			// directly. The two arrays are separate and can be edited independently.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method when the class loads on a dedicated server,
			// so code that runs on both sides must not call it directly.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vixen";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet supplier: a HEAD-slot item with a custom model, its own texture file and the
		// per-tick hook below.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is built on every call, and only its field_78116_c part is
				// replaced, with the Head tree of a freshly built ModelVixenHead. Head is private
				// in the nested class, but Java lets the enclosing top-level class read it.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new ModelVixenHead().Head;
				// Copies two values from living and field_217113_d from _default, so these three
				// fields match the entity and the model being replaced rather than the fresh
				// model's initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the slot and type arguments are.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/vixenhead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super.onArmorTick runs first, so whatever ArmorItem does on each tick happens
				// before the procedure call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs as a string-keyed map. Only "entity" is
					// supplied, so any other key it looks up is absent. A new map is built on
					// every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FOXEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("vixen_helmet"));
		// Chestplate supplier: a CHEST-slot item whose model swaps in the torso and both arms,
		// textured from vixen.png.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Body, LeftArm and RightArm each come from a separately built ModelVixenBody, so
				// one call builds three complete trees and keeps one root from each. Every child
				// attached under a kept root comes along with it.
				armorModel.field_78115_e = new ModelVixenBody().Body;
				armorModel.field_178724_i = new ModelVixenBody().LeftArm;
				armorModel.field_178723_h = new ModelVixenBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/vixen.png";
			}
		}.setRegistryName("vixen_chestplate"));
		// Leggings supplier: there is no getArmorModel override, so ArmorItem's inherited version
		// applies, and only the texture path is customised.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix is chosen from the slot argument. This item is built for LEGS, so
				// wearing it resolves to armor_base_layer_2.png, and any other slot value would
				// give armor_base_layer_1.png.
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vixen_leggings"));
		// Boots supplier: the properties chain ends after func_200916_a(null), without the
		// func_234689_a_() call that the other three pieces make.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new ModelVixenLegs().LeftLeg;
				armorModel.field_178721_j = new ModelVixenLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/vixen.png";
			}
		}.setRegistryName("vixen_boots"));
	}

	/**
	 * Builds the torso and arm geometry once, in its constructor. Every part hangs under one of
	 * three roots, Body, RightArm and LeftArm, which are the parts func_225598_a_ renders and the
	 * parts the chestplate's getArmorModel takes.
	 */
	public static class ModelVixenBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Intermediate node: cube_r7 through cube_r25 attach to bone rather than to Body, so
		 * moving bone's pivot shifts all nineteen together. bone itself is attached to Body.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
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
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r2;

		public ModelVixenBody() {
			// Both inherited fields are assigned before any ModelRenderer(this) is created. The
			// parts receive this model as an argument, so keep that order.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body pivots at the origin. The boxes added directly to it render with it, and
			// cube_r1 to cube_r6 and bone are attached to it as children below.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			Body.func_78784_a(32, 32).func_228303_a_(-4.0F, 10.0976F, -2.0F, 8.0F, 1.0F, 4.0F, 0.1463F, false);
			// Eight single-unit boxes in four mirrored pairs. The left boxes start at -2.6098 and
			// the right at 1.6098, so with the 1.0 that follows they span -2.6098..-1.6098 and
			// 1.6098..2.6098, symmetric about x = 0. The pairs sit at two heights, 3.8841 and
			// 7.4512.
			Body.func_78784_a(53, 46).func_228303_a_(-2.6098F, 3.8841F, -2.378F, 1.0F, 1.0F, 1.0F, -0.2561F, false);
			Body.func_78784_a(53, 44).func_228303_a_(-2.6098F, 3.8841F, -2.4756F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			Body.func_78784_a(6, 53).func_228303_a_(1.6098F, 3.8841F, -2.4756F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			Body.func_78784_a(53, 21).func_228303_a_(1.6098F, 3.8841F, -2.378F, 1.0F, 1.0F, 1.0F, -0.2561F, false);
			Body.func_78784_a(43, 37).func_228303_a_(1.6098F, 7.4512F, -2.4756F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			Body.func_78784_a(52, 5).func_228303_a_(1.6098F, 7.4512F, -2.378F, 1.0F, 1.0F, 1.0F, -0.2561F, false);
			Body.func_78784_a(52, 10).func_228303_a_(-2.6098F, 7.4512F, -2.4756F, 1.0F, 1.0F, 1.0F, -0.3293F, false);
			Body.func_78784_a(52, 34).func_228303_a_(-2.6098F, 7.4512F, -2.378F, 1.0F, 1.0F, 1.0F, -0.2561F, false);

			// cube_r1/cube_r2 and cube_r5/cube_r6 are left-right pairs: their pivots differ only
			// in the sign of x (±2.4634), and their third angle differs only in sign (±0.1745).
			// Editing one side alone breaks that symmetry.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.4634F, 12.8177F, 0.2207F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(48, 5).func_228303_a_(1.6F, -1.2055F, 0.4342F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.2055F, -0.5658F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.4634F, 12.8177F, 0.2207F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(48, 10).func_228303_a_(-2.6F, -1.2055F, 0.4342F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 37).func_228303_a_(-2.0F, -1.2055F, -0.5658F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r3 and cube_r4 pivot on x = 0 and each holds one box whose sixth float is 0, so
			// the box has no extent along that axis.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 19.4491F, 6.7937F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 48).func_228303_a_(-3.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 11.6998F, 2.3695F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 0).func_228303_a_(-3.0F, 1.4756F, -0.1951F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.4634F, 12.8177F, 0.2207F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(32, 43).func_228303_a_(-1.0F, -1.2055F, -2.4342F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.4634F, 12.8177F, 0.2207F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(44, 45).func_228303_a_(-2.0F, -1.2055F, -2.4342F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Every child of bone below passes 0 for the first two setRotationAngle values and
			// varies only the third. Several of them share pivots: cube_r8, cube_r16 and cube_r17
			// sit at (0.0244, 0.0976, 0.0976), and cube_r21/cube_r22 and cube_r24/cube_r25 form
			// same-pivot pairs.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.2819F, 5.4446F, -2.061F);
			Body.func_78792_a(bone);
			bone.func_78784_a(56, 5).func_228303_a_(-0.7854F, -1.4757F, -0.3751F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0456F, 0.1975F, 0.0925F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -2.2253F);
			// Most of bone's children hold paired boxes that share their first two floats, while
			// the third float differs by 0.0976 (here -0.527 against -0.6246) and the last float
			// differs as well.
			cube_r7.func_78784_a(53, 51).func_228303_a_(-0.4512F, -0.5244F, -0.527F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r7.func_78784_a(54, 55).func_228303_a_(-0.4512F, -0.5244F, -0.6246F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0244F, 0.0976F, 0.0976F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -3.0107F);
			cube_r8.func_78784_a(52, 53).func_228303_a_(-0.5244F, -0.2317F, -0.5538F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
			cube_r8.func_78784_a(9, 54).func_228303_a_(-0.5244F, -0.3293F, -0.5294F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r8.func_78784_a(55, 9).func_228303_a_(-0.5244F, -0.4268F, -0.5294F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r8.func_78784_a(0, 56).func_228303_a_(-0.5244F, -0.2561F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.4488F, false);
			cube_r8.func_78784_a(12, 56).func_228303_a_(-0.5244F, -0.3537F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
			cube_r8.func_78784_a(56, 47).func_228303_a_(-0.5244F, -0.4512F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.4317F, -0.122F, 0.0976F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0436F);
			cube_r9.func_78784_a(54, 7).func_228303_a_(-0.378F, -1.1829F, -0.497F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r9.func_78784_a(54, 12).func_228303_a_(-0.378F, -1.061F, -0.497F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r9.func_78784_a(17, 54).func_228303_a_(-0.4024F, -0.9146F, -0.497F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r9.func_78784_a(8, 56).func_228303_a_(-0.378F, -1.1829F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.4488F, false);
			cube_r9.func_78784_a(56, 14).func_228303_a_(-0.378F, -1.061F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
			cube_r9.func_78784_a(20, 56).func_228303_a_(-0.4024F, -0.9146F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5135F, -0.1935F, 0.0976F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
			cube_r10.func_78784_a(13, 54).func_228303_a_(-0.5F, -0.5F, -0.505F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r10.func_78784_a(16, 56).func_228303_a_(-0.5F, -0.5F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.6774F, -0.0369F, 0.0976F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5672F);
			cube_r11.func_78784_a(54, 18).func_228303_a_(-0.4512F, -0.9634F, -0.497F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r11.func_78784_a(56, 20).func_228303_a_(-0.4512F, -0.9634F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5954F, 0.0044F, 0.0976F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2618F);
			cube_r12.func_78784_a(21, 54).func_228303_a_(-0.4512F, -0.6463F, -0.504F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r12.func_78784_a(50, 55).func_228303_a_(-0.5244F, -0.5F, -0.5284F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r12.func_78784_a(24, 56).func_228303_a_(-0.4512F, -0.6463F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r12.func_78784_a(57, 24).func_228303_a_(-0.5F, -0.5F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5917F, 0.1735F, 0.0976F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3054F);
			cube_r13.func_78784_a(54, 23).func_228303_a_(-0.4024F, -0.5F, -0.504F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r13.func_78784_a(55, 42).func_228303_a_(-0.5244F, -0.5F, -0.5284F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r13.func_78784_a(56, 34).func_228303_a_(-0.4024F, -0.5F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r13.func_78784_a(57, 22).func_228303_a_(-0.5F, -0.5F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.3539F, 0.2851F, 0.0976F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.309F);
			cube_r14.func_78784_a(25, 54).func_228303_a_(-0.4756F, -0.5F, -0.501F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r14.func_78784_a(39, 56).func_228303_a_(-0.4512F, -0.5F, -0.5986F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.1578F, 0.2351F, 0.0976F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -2.0071F);
			cube_r15.func_78784_a(39, 54).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r15.func_78784_a(43, 56).func_228303_a_(-0.5F, -0.5F, -0.5976F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0244F, 0.0976F, 0.0976F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.0508F);
			cube_r16.func_78784_a(43, 54).func_228303_a_(-0.5488F, -0.7683F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r16.func_78784_a(56, 45).func_228303_a_(-0.5488F, -0.7683F, -0.5976F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0244F, 0.0976F, 0.0976F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -2.5307F);
			cube_r17.func_78784_a(47, 54).func_228303_a_(-0.5F, -0.622F, -0.504F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r17.func_78784_a(47, 56).func_228303_a_(-0.5F, -0.5732F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0625F, 0.1034F, 0.0681F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 3.098F);
			cube_r18.func_78784_a(5, 55).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.0655F, 0.2735F, 0.0976F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -2.618F);
			cube_r19.func_78784_a(28, 55).func_228303_a_(-0.5976F, -0.4268F, -0.5538F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r19.func_78784_a(56, 49).func_228303_a_(-0.5F, -0.4268F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.2158F, 0.4016F, 0.0976F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -2.2253F);
			cube_r20.func_78784_a(32, 55).func_228303_a_(-0.5F, -0.4268F, -0.499F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r20.func_78784_a(56, 52).func_228303_a_(-0.5F, -0.4268F, -0.5966F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.3783F, 0.4559F, 0.0976F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.5708F);
			cube_r21.func_78784_a(36, 55).func_228303_a_(-0.5F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3512F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.3783F, 0.4559F, 0.0976F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -1.4835F);
			cube_r22.func_78784_a(55, 36).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3512F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.4977F, 0.3449F, 0.0976F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.6981F);
			cube_r23.func_78784_a(55, 39).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r23.func_78784_a(57, 16).func_228303_a_(-0.5F, -0.5F, -0.5976F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.3783F, 0.4071F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -1.5708F);
			cube_r24.func_78784_a(3, 57).func_228303_a_(-0.5F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.3783F, 0.4071F, 0.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.4835F);
			cube_r25.func_78784_a(57, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			// RightArm pivots at x = -5 and LeftArm at x = 5, and their box offsets are -3 and -1,
			// so the 4-wide boxes span -8..-4 and 4..8: mirror images about x = 0. Neither is
			// attached to Body, so each is rendered as its own root.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			// RightArm_r1 hangs under RightArm, and RightArm_r2 under LeftArm despite its name.
			// Their pivots and third angles are sign-mirrored (±2.409, ∓0.3054) and both use the
			// pair (42, 39). Only RightArm_r2's box passes true as the final argument.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.409F, 6.6483F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.3054F);
			RightArm_r1.func_78784_a(42, 39).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0732F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(2.409F, 6.6483F, 0.0F);
			LeftArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.3054F);
			RightArm_r2.func_78784_a(42, 39).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0732F, true);
		}

		/**
		 * Empty: nothing in this class changes part fields after construction, so the constructor
		 * values are all the state these parts carry from here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders the three roots in this order. Each ModelRenderer also renders its attached
		 * children, which is how cube_r1 to cube_r25, bone and the two arm children get drawn
		 * without being listed.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three floats straight into the part's fields field_78795_f, field_78796_g and
		 * field_78808_h. The constructor calls it once for each child that needs non-zero values,
		 * right after attaching it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two leg roots with identical boxes, pivoted at x = ±1.9 and y = 12. The boots' getArmorModel
	 * copies each of them into a BipedModel.
	 */
	public static class ModelVixenLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelVixenLegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Apart from the pivot, the two legs differ only in their integer pair: (0, 32) here
			// and (24, 16) below.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Head geometry, with both inherited size fields set to 128 rather than the 64 the other two
	 * model classes use. One root box carries two mirrored child groups.
	 */
	public static class ModelVixenHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelVixenHead() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 mirror each other: the pivot x is ±2.6017, the second and third
			// angles flip sign, and each box's first float is reflected. For example, -0.6262 with
			// a 2.0 span covers -0.6262..1.3738 on this side, while -1.3738 covers -1.3738..0.6262
			// on the other.
			cube_r1.func_78793_a(2.6017F, -11.7811F, -0.8154F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1298F, -0.017F, 0.2607F);
			cube_r1.func_78784_a(43, 116).func_228303_a_(-0.4066F, -2.4287F, -0.6453F, 1.0F, 2.0F, 1.0F, -0.3463F, false);
			cube_r1.func_78784_a(50, 119).func_228303_a_(-0.2115F, -3.0873F, -0.6453F, 1.0F, 2.0F, 1.0F, -0.3463F, false);
			cube_r1.func_78784_a(71, 115).func_228303_a_(0.0812F, -2.5263F, -0.6453F, 1.0F, 2.0F, 1.0F, -0.3463F, false);
			cube_r1.func_78784_a(101, 122).func_228303_a_(-0.6262F, -1.1361F, -0.5477F, 2.0F, 2.0F, 1.0F, -0.1707F, false);
			cube_r1.func_78784_a(81, 122).func_228303_a_(-0.6262F, -1.6239F, -0.5477F, 2.0F, 2.0F, 1.0F, -0.2707F, false);
			cube_r1.func_78784_a(75, 122).func_228303_a_(-0.6262F, -2.0873F, -0.5477F, 2.0F, 2.0F, 1.0F, -0.3707F, false);
			cube_r1.func_78784_a(69, 121).func_228303_a_(-0.6262F, -2.0873F, -0.6941F, 2.0F, 2.0F, 1.0F, -0.3707F, false);
			cube_r1.func_78784_a(114, 117).func_228303_a_(-0.6262F, -1.6239F, -0.6941F, 2.0F, 2.0F, 1.0F, -0.2707F, false);
			cube_r1.func_78784_a(63, 121).func_228303_a_(-0.6262F, -1.1117F, -0.6941F, 2.0F, 2.0F, 1.0F, -0.1707F, false);
			cube_r1.func_78784_a(35, 124).func_228303_a_(-1.1262F, 2.0347F, -0.3526F, 3.0F, 3.0F, 1.0F, 0.0024F, false);
			cube_r1.func_78784_a(57, 121).func_228303_a_(-0.3823F, 0.5469F, -0.377F, 2.0F, 2.0F, 1.0F, 0.0024F, false);
			cube_r1.func_78784_a(109, 122).func_228303_a_(-0.8701F, 0.5469F, -0.377F, 2.0F, 2.0F, 1.0F, -0.022F, false);
			cube_r1.func_78784_a(122, 125).func_228303_a_(-0.6262F, -0.2092F, -0.377F, 2.0F, 2.0F, 1.0F, -0.0463F, false);
			cube_r1.func_78784_a(61, 114).func_228303_a_(-0.6262F, -0.3068F, -0.6941F, 2.0F, 2.0F, 1.0F, 0.0293F, false);
			cube_r1.func_78784_a(96, 116).func_228303_a_(-0.8701F, 0.4737F, -0.6941F, 2.0F, 2.0F, 1.0F, 0.0537F, false);
			cube_r1.func_78784_a(87, 117).func_228303_a_(-0.3823F, 0.4737F, -0.6941F, 2.0F, 2.0F, 1.0F, 0.078F, false);
			cube_r1.func_78784_a(35, 120).func_228303_a_(-1.1262F, 2.0347F, -0.6941F, 3.0F, 3.0F, 1.0F, 0.1024F, false);

			cube_r2 = new ModelRenderer(this);
			// The boxes here are listed in a different order from cube_r1, so match partners by
			// their float values rather than by position. The integer pairs differ between the two
			// sides.
			cube_r2.func_78793_a(-2.6017F, -11.7811F, -0.8154F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1298F, 0.017F, -0.2607F);
			cube_r2.func_78784_a(45, 124).func_228303_a_(-1.8738F, 2.0347F, -0.6941F, 3.0F, 3.0F, 1.0F, 0.1024F, false);
			cube_r2.func_78784_a(27, 115).func_228303_a_(-1.6177F, 0.4737F, -0.6941F, 2.0F, 2.0F, 1.0F, 0.078F, false);
			cube_r2.func_78784_a(115, 125).func_228303_a_(-1.1299F, 0.4737F, -0.6941F, 2.0F, 2.0F, 1.0F, 0.0537F, false);
			cube_r2.func_78784_a(75, 125).func_228303_a_(-1.3738F, -0.3068F, -0.6941F, 2.0F, 2.0F, 1.0F, 0.0293F, false);
			cube_r2.func_78784_a(115, 122).func_228303_a_(-1.3738F, -0.2092F, -0.377F, 2.0F, 2.0F, 1.0F, -0.0463F, false);
			cube_r2.func_78784_a(122, 120).func_228303_a_(-1.1299F, 0.5469F, -0.377F, 2.0F, 2.0F, 1.0F, -0.022F, false);
			cube_r2.func_78784_a(92, 124).func_228303_a_(-1.6177F, 0.5469F, -0.377F, 2.0F, 2.0F, 1.0F, 0.0024F, false);
			cube_r2.func_78784_a(77, 115).func_228303_a_(-1.8738F, 2.0347F, -0.3526F, 3.0F, 3.0F, 1.0F, 0.0024F, false);
			cube_r2.func_78784_a(52, 111).func_228303_a_(-1.3738F, -2.0873F, -0.5477F, 2.0F, 2.0F, 1.0F, -0.3707F, false);
			cube_r2.func_78784_a(57, 124).func_228303_a_(-1.3738F, -1.6239F, -0.5477F, 2.0F, 2.0F, 1.0F, -0.2707F, false);
			cube_r2.func_78784_a(101, 125).func_228303_a_(-1.3738F, -1.1361F, -0.5477F, 2.0F, 2.0F, 1.0F, -0.1707F, false);
			cube_r2.func_78784_a(124, 112).func_228303_a_(-0.7885F, -3.0873F, -0.6453F, 1.0F, 2.0F, 1.0F, -0.3463F, false);
			cube_r2.func_78784_a(106, 117).func_228303_a_(-0.5934F, -2.4287F, -0.6453F, 1.0F, 2.0F, 1.0F, -0.3463F, false);
			cube_r2.func_78784_a(81, 125).func_228303_a_(-1.0812F, -2.5263F, -0.6453F, 1.0F, 2.0F, 1.0F, -0.3463F, false);
			cube_r2.func_78784_a(63, 124).func_228303_a_(-1.3738F, -2.0873F, -0.6941F, 2.0F, 2.0F, 1.0F, -0.3707F, false);
			cube_r2.func_78784_a(69, 124).func_228303_a_(-1.3738F, -1.6239F, -0.6941F, 2.0F, 2.0F, 1.0F, -0.2707F, false);
			cube_r2.func_78784_a(86, 124).func_228303_a_(-1.3738F, -1.1117F, -0.6941F, 2.0F, 2.0F, 1.0F, -0.1707F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders only Head. cube_r1 and cube_r2 are drawn through it because they are attached as
		 * its children.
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
}
