/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, and defines the three
 * EntityModel classes whose parts give three of those pieces their look. initElements builds the
 * material once and queues one supplier per piece on elements.items, so each ArmorItem is
 * constructed only when its supplier is called. On the client, the helmet, chestplate and boots
 * override getArmorModel: each copies parts from a freshly built ModelHawkmothHead,
 * ModelHawkmothBody or ModelHawkmothLegs into a new BipedModel. The leggings keep the default
 * model and only choose a texture path. Only the helmet adds per-tick behaviour, handing the
 * wearer to ButterflyEffectProcedure.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.ButterflyEffectProcedure;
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

/**
 * ModElement subclass marked with the mod's Tag annotation; its work is done in initElements,
 * while the static ObjectHolder fields expose the registered items to other code.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class HawkmothItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge fills these static final fields with the registered items whose names match the
	 * annotation strings, so they hold null until registration has run. Each string must stay in
	 * step with the matching setRegistryName call below (hawkmoth_helmet, hawkmoth_chestplate,
	 * hawkmoth_leggings, hawkmoth_boots), or its field is never filled.
	 */
	@ObjectHolder("alucardmiracucraft:hawkmoth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:hawkmoth_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:hawkmoth_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:hawkmoth_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and the fixed number 196 straight to ModElement; nothing
	 * else is set up until initElements runs.
	 */
	public HawkmothItem(AlucardmiracucraftModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four item
		// suppliers, so every piece reports the same numbers and a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks an entry by the slot's func_188454_b() index and scales it by 1024; for index
			// 1 that is 15 × 1024 = 15360, for index 3 it is 11 × 1024 = 11264. The array has four
			// entries, so an index outside 0–3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Same indexing as the method above but unscaled: index 2 gives 14 and each of the
			// other three indexes gives 7, again throwing for anything outside 0–3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 7, 14, 7}[slot.func_188454_b()];
			}

			// This and the methods after it return fixed values that do not depend on any
			// argument.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in client builds, so code that also runs
			// on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hawkmoth";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each add stores a supplier rather than an item: the lambda body, including the anonymous
		// ArmorItem subclass and its setRegistryName call, runs only when the supplier is invoked.
		// The helmet is the only piece that overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Client-only override. Builds a new BipedModel on every call and puts in it the Head
			// part of a newly constructed ModelHawkmothHead; that field is private, but Java
			// allows this access because both classes are nested inside HawkmothItem.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelHawkmothHead().Head;
				// These three lines copy state into the fresh model: two values are read from the
				// wearer and one from the _default model passed in. Without them the new
				// BipedModel keeps the values it was constructed with.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/hawkmothhead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick, so no entries carry over between calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ButterflyEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hawkmoth_helmet"));
		// Chestplate: same material and properties chain as the helmet, but no onArmorTick
		// override, so wearing it only changes model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelHawkmothBody().Body;
				armorModel.field_178724_i = new ModelHawkmothBody().LeftArm;
				armorModel.field_178723_h = new ModelHawkmothBody().RightArm;
				// Same three state-copying lines as the helmet; the rest of the fresh BipedModel's
				// parts stay as its constructor made them.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chestplate and boots both point at hawkmoth.png, while the helmet uses
				// hawkmothhead.png.
				return "alucardmiracucraft:textures/entities/hawkmoth.png";
			}
		}.setRegistryName("hawkmoth_chestplate"));
		// Leggings: no getArmorModel override, so the default armor model is used; and unlike the
		// other three, the properties chain here has no func_234689_a_ call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file from the slot argument: "armor_base_layer_2.png" when slot is
				// LEGS and "armor_base_layer_1.png" for any other slot, e.g. FEET gives
				// armor_base_layer_1.png.
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hawkmoth_leggings"));
		// Boots: like the chestplate, they have a custom model and texture but no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelHawkmothLegs().LeftLeg;
				armorModel.field_178721_j = new ModelHawkmothLegs().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/hawkmoth.png";
			}
		}.setRegistryName("hawkmoth_boots"));
	}

	/**
	 * Body model. Body, RightArm and LeftArm are the three top-level parts. Every other field is
	 * handed to Body.func_78792_a, either directly or through one of bone to bone5, which are
	 * themselves handed to Body. Most decoration parts come in pairs mirrored across x = 0.
	 */
	public static class ModelHawkmothBody extends EntityModel<Entity> {
		/**
		 * All fields are final, so Java requires the constructor to assign each exactly once;
		 * removing a part means removing its field as well.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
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
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Every part follows the same sequence: create the ModelRenderer, call func_78793_a with
		 * its position, hand it to its parent, optionally set angles with setRotationAngle, then
		 * add boxes via func_78784_a(...).func_228303_a_(...). A part must be assigned before it
		 * is handed to its parent or given children.
		 */
		public ModelHawkmothBody() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's base box uses texture offset (0, 16) and the 0.0732F seventh argument that
			// the arm, leg and head base boxes share; all decoration below is added after it.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0732F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.1829F, -2.7439F, -9.0F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: position x 2.1829 vs -2.1829, third angle
			// 0.3491 vs -0.3491, same texture offset (36, 33), and cube_r2's box start -1.8659
			// equals -(0.8659 + 1). The final argument is true on the positive-x copy and false on
			// the other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(36, 33).func_228303_a_(0.8659F, 2.8415F, 6.9024F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.1829F, -2.7439F, -9.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(36, 33).func_228303_a_(-1.8659F, 2.8415F, 6.9024F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(5.3672F, -0.3787F, -1.697F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -0.6109F, -0.7854F);
			Body_r1.func_78784_a(0, 3).func_228303_a_(1.4259F, -1.5F, -1.0906F, 2.0F, 3.0F, 0.0F, 0.0F, true);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(5.3672F, -0.3787F, -1.697F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, -0.4363F, -0.7854F);
			Body_r2.func_78784_a(40, 49).func_228303_a_(0.5936F, -1.5F, -0.8264F, 1.0F, 3.0F, 0.0F, 0.0F, true);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(5.3672F, -0.3787F, -1.697F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.7854F);
			// Body_r1 to Body_r3 sit at x 5.3672 and Body_r4 to Body_r6 at -5.3672, with both
			// nonzero angles negated pairwise (r1/r5, r2/r6, r3/r4). Example: Body_r3 starts at
			// -6.1127 with size 7, so it ends at 0.8873; Body_r4 starts at -0.8873, giving the
			// same span flipped.
			Body_r3.func_78784_a(32, 35).func_228303_a_(-6.1127F, -1.5F, -0.4981F, 7.0F, 3.0F, 0.0F, 0.0F, true);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-5.3672F, -0.3787F, -1.697F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.7854F);
			Body_r4.func_78784_a(32, 35).func_228303_a_(-0.8873F, -1.5F, -0.4981F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-5.3672F, -0.3787F, -1.697F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.6109F, 0.7854F);
			Body_r5.func_78784_a(0, 3).func_228303_a_(-3.4259F, -1.5F, -1.0906F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-5.3672F, -0.3787F, -1.697F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.4363F, 0.7854F);
			Body_r6.func_78784_a(40, 49).func_228303_a_(-1.5936F, -1.5F, -0.8264F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			// bone carries one small box plus twenty children, cube_r3 to cube_r22, all with 1×1×1
			// boxes and a seventh argument of -0.48, except cube_r6, whose two boxes use -0.4312.
			// Only the third angle is ever nonzero, and each is a whole multiple of 0.3927 from -8
			// to 7 times, e.g. -2.7489 = -7 × 0.3927 on cube_r13 and -3.1416 = -8 × 0.3927 on
			// cube_r14.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 1.2927F, -1.6098F);
			Body.func_78792_a(bone);
			bone.func_78784_a(49, 20).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4692F, -0.4939F, -0.5F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(8, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5403F, -0.4164F, -0.5F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(47, 1).func_228303_a_(-0.4694F, -0.5542F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5403F, -0.4164F, -0.5F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.1781F);
			cube_r5.func_78784_a(42, 46).func_228303_a_(-0.4818F, -0.5445F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5249F, -0.3335F, -0.5F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
			cube_r6.func_78784_a(45, 43).func_228303_a_(-0.586F, -0.5249F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.4312F, false);
			cube_r6.func_78784_a(45, 45).func_228303_a_(-0.5372F, -0.5249F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.4312F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4443F, -0.3335F, -0.5F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
			cube_r7.func_78784_a(46, 19).func_228303_a_(-0.5372F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.5708F);
			cube_r8.func_78784_a(46, 16).func_228303_a_(-0.4969F, -0.5403F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.4443F, -0.3579F, -0.5F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
			cube_r9.func_78784_a(46, 23).func_228303_a_(-0.5372F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5403F, -0.392F, -0.5F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.5708F);
			cube_r10.func_78784_a(46, 21).func_228303_a_(-0.4969F, -0.5403F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5403F, -0.4164F, -0.5F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5708F);
			cube_r11.func_78784_a(36, 46).func_228303_a_(-0.4969F, -0.5403F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -2.3562F);
			cube_r12.func_78784_a(46, 34).func_228303_a_(-0.5263F, -0.5499F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -2.7489F);
			cube_r13.func_78784_a(32, 46).func_228303_a_(-0.536F, -0.5623F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -3.1416F);
			cube_r14.func_78784_a(46, 27).func_228303_a_(-0.5403F, -0.5775F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.9635F);
			cube_r15.func_78784_a(46, 25).func_228303_a_(-0.5126F, -0.5422F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.4443F, -0.3822F, -0.5F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.5708F);
			cube_r16.func_78784_a(4, 48).func_228303_a_(-0.5372F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.4443F, -0.3335F, -0.5F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 2.3562F);
			cube_r17.func_78784_a(48, 3).func_228303_a_(-0.4869F, -0.5149F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.4443F, -0.3335F, -0.5F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 2.7489F);
			cube_r18.func_78784_a(0, 48).func_228303_a_(-0.4628F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.4443F, -0.3335F, -0.5F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 1.9635F);
			cube_r19.func_78784_a(45, 47).func_228303_a_(-0.5131F, -0.5149F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.4343F, -0.4633F, -0.5F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.1781F);
			cube_r20.func_78784_a(48, 7).func_228303_a_(-0.4846F, -0.5031F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.4343F, -0.4633F, -0.5F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
			cube_r21.func_78784_a(48, 5).func_228303_a_(-0.5154F, -0.5031F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.5403F, -0.4164F, -0.5F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.3927F);
			cube_r22.func_78784_a(39, 47).func_228303_a_(-0.4616F, -0.568F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			// bone2 and bone3 mirror each other: bone2 sits at x -0.5736 and bone3 at 0.5736,
			// neither has boxes of its own, and their five children pair up with x and angle
			// negated (cube_r23/cube_r28 at ∓0.6109, cube_r24/cube_r29 at ∓1.0036,
			// cube_r25/cube_r30 at ∓1.789, and so on).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.5736F, 0.4062F, -2.0366F);
			Body.func_78792_a(bone2);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.6109F);
			cube_r23.func_78784_a(32, 48).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r23.func_78784_a(48, 31).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r23.func_78784_a(48, 29).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r23.func_78784_a(28, 48).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r23.func_78784_a(24, 48).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.1617F, -0.0441F, 0.0F);
			bone2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0036F);
			// Box starts are flipped against cube_r29 below: -0.5732 + 1 = 0.4268 matches
			// cube_r29's -0.4268, -0.622 + 1 = 0.378 matches -0.378, and -0.6707 + 1 = 0.3293
			// matches -0.3293.
			cube_r24.func_78784_a(48, 11).func_228303_a_(-0.5732F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r24.func_78784_a(12, 48).func_228303_a_(-0.622F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r24.func_78784_a(48, 13).func_228303_a_(-0.6707F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r24.func_78784_a(48, 46).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r24.func_78784_a(48, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r24.func_78784_a(48, 40).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r24.func_78784_a(42, 48).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r24.func_78784_a(48, 42).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.1997F, -0.2712F, -0.016F);
			bone2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.789F);
			// The single box of cube_r25, like its mirror cube_r30, uses -0.455 where the rest of
			// this group uses -0.439 or -0.3902.
			cube_r25.func_78784_a(48, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.4037F, 0.1876F, 0.0F);
			bone2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0036F);
			cube_r26.func_78784_a(48, 38).func_228303_a_(-0.6707F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r26.func_78784_a(48, 36).func_228303_a_(-0.6707F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r26.func_78784_a(20, 48).func_228303_a_(-0.6707F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r26.func_78784_a(36, 48).func_228303_a_(-0.6707F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.4736F, 0.2875F, 0.0F);
			bone2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.6109F);
			cube_r27.func_78784_a(48, 48).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r27.func_78784_a(49, 15).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r27.func_78784_a(16, 48).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r27.func_78784_a(49, 17).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.5736F, 0.4062F, -2.0366F);
			Body.func_78792_a(bone3);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.6109F);
			cube_r28.func_78784_a(36, 42).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r28.func_78784_a(42, 38).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r28.func_78784_a(42, 40).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r28.func_78784_a(42, 42).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r28.func_78784_a(43, 18).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.1617F, -0.0441F, 0.0F);
			bone3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0036F);
			cube_r29.func_78784_a(43, 20).func_228303_a_(-0.4268F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r29.func_78784_a(43, 22).func_228303_a_(-0.378F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r29.func_78784_a(43, 24).func_228303_a_(-0.3293F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r29.func_78784_a(43, 26).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r29.func_78784_a(43, 28).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r29.func_78784_a(44, 0).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r29.func_78784_a(44, 2).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r29.func_78784_a(32, 44).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.1997F, -0.2712F, -0.016F);
			bone3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.789F);
			cube_r30.func_78784_a(39, 43).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.4037F, 0.1876F, 0.0F);
			bone3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0036F);
			cube_r31.func_78784_a(36, 44).func_228303_a_(-0.3293F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r31.func_78784_a(42, 44).func_228303_a_(-0.3293F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r31.func_78784_a(45, 30).func_228303_a_(-0.3293F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r31.func_78784_a(45, 32).func_228303_a_(-0.3293F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.4736F, 0.2875F, 0.0F);
			bone3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.6109F);
			cube_r32.func_78784_a(45, 37).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r32.func_78784_a(39, 45).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r32.func_78784_a(45, 39).func_228303_a_(-0.5F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r32.func_78784_a(45, 39).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r32.func_78784_a(45, 41).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			// bone4 repeats bone3's child angle sequence (0.6109, 1.0036, 1.789, 1.0036, 0.6109)
			// and mostly the same box coordinates, but at different child offsets and with a third
			// angle of 1.8762 on bone4 itself.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.2745F, 1.3231F, -2.0307F);
			Body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 1.8762F);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.1772F, -0.0876F, -0.0059F);
			bone4.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.6109F);
			cube_r33.func_78784_a(0, 34).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r33.func_78784_a(12, 34).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r33.func_78784_a(16, 34).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r33.func_78784_a(36, 16).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r33.func_78784_a(36, 18).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0155F, -0.1317F, -0.0059F);
			bone4.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0036F);
			cube_r34.func_78784_a(32, 38).func_228303_a_(-0.4268F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r34.func_78784_a(36, 38).func_228303_a_(-0.378F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r34.func_78784_a(39, 17).func_228303_a_(-0.3293F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r34.func_78784_a(39, 39).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r34.func_78784_a(40, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r34.func_78784_a(40, 23).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r34.func_78784_a(40, 25).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r34.func_78784_a(40, 27).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.377F, -0.3588F, -0.0219F);
			bone4.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 1.789F);
			cube_r35.func_78784_a(40, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.2265F, 0.1F, -0.0059F);
			bone4.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0036F);
			cube_r36.func_78784_a(40, 29).func_228303_a_(-0.3293F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r36.func_78784_a(32, 40).func_228303_a_(-0.3293F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r36.func_78784_a(36, 40).func_228303_a_(-0.3293F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r36.func_78784_a(39, 41).func_228303_a_(-0.3293F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.2964F, 0.1999F, -0.0059F);
			bone4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.6109F);
			cube_r37.func_78784_a(42, 16).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r37.func_78784_a(42, 31).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r37.func_78784_a(32, 42).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r37.func_78784_a(42, 33).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			// bone5 is bone4 mirrored: its own x and each child's x are negated, every angle is
			// negated (bone5 uses -1.8762), and box starts are flipped in the same way as cube_r24
			// against cube_r29.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.2745F, 1.3231F, -2.0307F);
			Body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.8762F);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.1772F, -0.0876F, -0.0059F);
			bone5.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.6109F);
			cube_r38.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r38.func_78784_a(4, 2).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r38.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r38.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r38.func_78784_a(4, 6).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.0155F, -0.1317F, -0.0059F);
			bone5.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0036F);
			cube_r39.func_78784_a(0, 16).func_228303_a_(-0.5732F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r39.func_78784_a(0, 18).func_228303_a_(-0.622F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r39.func_78784_a(20, 16).func_228303_a_(-0.6707F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r39.func_78784_a(20, 18).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r39.func_78784_a(23, 17).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r39.func_78784_a(24, 2).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r39.func_78784_a(24, 4).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r39.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.377F, -0.3588F, -0.0219F);
			bone5.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -1.789F);
			cube_r40.func_78784_a(24, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.2265F, 0.1F, -0.0059F);
			bone5.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -1.0036F);
			cube_r41.func_78784_a(27, 1).func_228303_a_(-0.6707F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r41.func_78784_a(27, 3).func_228303_a_(-0.6707F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r41.func_78784_a(27, 5).func_228303_a_(-0.6707F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r41.func_78784_a(30, 0).func_228303_a_(-0.6707F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.2964F, 0.1999F, -0.0059F);
			bone5.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.6109F);
			cube_r42.func_78784_a(30, 2).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r42.func_78784_a(0, 32).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r42.func_78784_a(12, 32).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r42.func_78784_a(16, 32).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			// The arms are not handed to Body; they stay separate top-level parts so getArmorModel
			// can place them in the BipedModel's own arm fields. RightArm sits at x -5 with a box
			// from -3 to 1 (-3 + 4), LeftArm at 5 with a box from -1 to 3, a mirrored pair.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0732F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0732F, false);
		}

		/**
		 * Left empty, so calling it changes no part; every shape stays as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Renders only the three top-level parts, passing every argument through unchanged; the
		 * decoration parts are drawn through Body rather than called here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z unchanged into the part's three angle fields, overwriting earlier
		 * values; the constructor calls it at most once per part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Legs model: two parts with no children, one box each; the boots take one part from each of
	 * two separate instances.
	 */
	public static class ModelHawkmothLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelHawkmothLegs() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// RightLeg sits at x -1.9 and LeftLeg at 1.9, both at 12.0 on the second axis, with
			// identical box arguments; only their texture offsets differ, (0, 32) and (24, 16).
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0732F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0732F, false);
		}

		/**
		 * Empty, so the leg parts keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Renders both legs with the caller's arguments passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Same body as ModelHawkmothBody.setRotationAngle; this class's constructor never calls
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Head model: a single part with one box and no children, consumed by the helmet's
	 * getArmorModel.
	 */
	public static class ModelHawkmothHead extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelHawkmothHead() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Start plus size gives -4 + 8 = 4 on the first and third axes and -8 + 8 = 0 on the
			// second; texture offset (0, 48) and the 0.0732F seventh argument match the other base
			// boxes.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0732F, false);
		}

		/**
		 * Empty, so the Head part keeps its constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Renders the single Head part with the caller's arguments unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Same body as the other two models' setRotationAngle; this class's constructor never
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
