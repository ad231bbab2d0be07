/*
 * Defines a four-piece armor set that shares one armor material, and supplies the client-side
 * models that draw three of the pieces. initElements builds the material once and then adds four
 * item suppliers to the mod's item list, one per equipment slot. The Forge object holders pick up
 * the registered items by name. When the helmet, chestplate or boots are drawn, getArmorModel
 * builds a fresh vanilla biped and swaps in parts taken from the nested model classes. The
 * leggings keep the default biped model with a layered texture. The helmet also runs a procedure
 * on every armor tick while it is worn.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
 * A mod element whose only work is in initElements; the nested model classes are plain static
 * helpers that hold no state shared with it.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class ChryzalisItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge fills these static final null fields with the registered items whose names match, so
	 * they stay null until the suppliers below have been registered.
	 */
	@ObjectHolder("alucardmiracucraft:chryzalis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:chryzalis_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:chryzalis_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:chryzalis_boots")
	public static final Item boots = null;
	public ChryzalisItem(AlucardmiracucraftModElements instance) {
		// The 200 is passed unchanged to the base element, along with the owning instance.
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four supplier lambdas, so every
		// piece reports the same stats and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 1024, picked by the slot's index (feet 0,
				// legs 1, chest 2, head 3). For example, the chestplate gets 16 * 1024 = 16384 and
				// the boots 13 * 1024 = 13312.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order, so feet, legs and head each give 7 and the
				// chest gives 14.
				return new int[]{7, 7, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient is returned, so no repair material is defined for this set.
				return Ingredient.field_193370_a;
			}

			// Client-only, since this name is read when armor is drawn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chryzalis";
			}

			// Toughness is 3 for every slot, and knockback resistance below is 0.1.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each registration adds a supplier rather than an item, so the ArmorItem subclass is only
		// built when the list is consumed. A null item group keeps it out of every creative tab,
		// and the extra property call marks the helmet as immune to fire, as it does for the
		// chestplate and boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped is built on every call instead of editing defaultModel, so changes
				// to its parts never reach the shared default.
				BipedModel armorModel = new BipedModel(1);
				// Only the head part is replaced. The biped's own posing then rotates this
				// renderer, which is why the head model's pose hook can stay empty.
				armorModel.field_78116_c = new ModelchrysalisHead().Head;
				// Crouch and child flags are copied from the wearer, and the sitting flag from the
				// default model, so the swapped-in part bends and scales the way vanilla armor
				// would.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores slot and type and always points at one texture sheet. It has to match
				// the 64x64 layout and UV offsets set in ModelchrysalisHead.
				return "alucardmiracucraft:textures/entities/chrysalishead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ButterflyEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chryzalis_helmet"));
		// The chestplate swaps three parts, the torso and both arms, so the body tree with its
		// attached children follows the wearer's torso.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own ModelchrysalisBody instance, so the whole body tree
				// is built three times per call and only one root of each build is used.
				armorModel.field_78115_e = new ModelchrysalisBody().Body;
				armorModel.field_178724_i = new ModelchrysalisBody().LeftArm;
				armorModel.field_178723_h = new ModelchrysalisBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This texture is also used by the boots, so the body and leg models share one
				// sheet and their UV offsets must not overlap.
				return "alucardmiracucraft:textures/entities/chrysalis.png";
			}
		}.setRegistryName("chryzalis_chestplate"));
		// The leggings supply no model override and are not fire-immune, so they draw with the
		// default biped and the texture chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot being rendered. For LEGS this gives
				// armor_base_layer_2.png, and for any other slot armor_base_layer_1.png.
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chryzalis_leggings"));
		// The boots fill the FEET slot but replace both leg parts with ModelchrysalisLeg's
		// full-length legs, built in two separate instances.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new ModelchrysalisLeg().LeftLeg;
				armorModel.field_178721_j = new ModelchrysalisLeg().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/chrysalis.png";
			}
		}.setRegistryName("chryzalis_boots"));
	}

	/**
	 * A single-box head model. It is used only to supply its Head renderer to the biped built for
	 * the helmet.
	 */
	public static class ModelchrysalisHead extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelchrysalisHead() {
			// Texture width and height are both 64, so UV offsets such as (0, 48) below address a
			// 64x64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8x8x8 box from (-4,-8,-4) around a pivot at the origin, grown by 0.0488 on each
			// side. That makes it about 8.1 units across, so it sits just outside the wearer's own
			// head.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
		}

		/**
		 * Left empty because pose comes from the biped that owns the part after it is swapped in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only the head renderer, passing light, overlay and color through unchanged.
			Head.func_228309_a_(stack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A torso model with two arms. Most of its renderers hang as children under Body, so they move
	 * with the torso, and only Body and the two arms are roots.
	 */
	public static class ModelchrysalisBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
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
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelchrysalisBody() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The torso box is 8x12x4 at UV (0,16), grown by 0.0488 like the head so it sits over
			// the skin.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);

			// A flat 10x9 panel with zero depth, pivoted at (0,10,6) behind the torso and tilted
			// 0.2618 rad (15 degrees) about X. As a child of Body it follows the torso's rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 10.0F, 6.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 32).func_228303_a_(-5.0F, -1.0F, -4.0305F, 10.0F, 9.0F, 0.0F, 0.0F, false);

			// The root of a small cluster near the chest. Its offsets are all below one unit, and
			// it carries every cube_r and bone renderer down to cube_r41.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 1.2927F, -1.6098F);
			Body.func_78792_a(bone);
			// A 1x1x1 box shrunk by 0.48 per side ends up 1 - 2*0.48 = 0.04 units wide, which is
			// why these pieces read as tiny details.
			bone.func_78784_a(42, 48).func_228303_a_(-1.0F, -0.6829F, -1.0F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			// Each cube_r renderer exists only to hold a rotation. The box's offset is given in
			// the rotated frame about the renderer's pivot, so the angle has to be set before the
			// box is added for the code to read cleanly, though the angle applies at draw time
			// either way.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.4692F, -0.1768F, -0.5F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(49, 15).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5403F, -0.0993F, -0.5F);
			bone.func_78792_a(cube_r3);
			// Angles are in radians. Along this fan they step by about 0.3927 (22.5 degrees):
			// 0.3927, -0.7854, -1.1781, then -1.5708 (90 degrees) in the renderers after it.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(49, 17).func_228303_a_(-0.4694F, -0.5542F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5403F, -0.0993F, -0.5F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1781F);
			cube_r4.func_78784_a(49, 20).func_228303_a_(-0.4818F, -0.5445F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5249F, -0.0164F, -0.5F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			// One renderer can hold several boxes. These two share a pivot and angle and differ
			// only in x. A 0.4312 shrink leaves each about 1 - 0.8624 = 0.1376 units wide.
			cube_r5.func_78784_a(49, 22).func_228303_a_(-0.586F, -0.5249F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.4312F, false);
			cube_r5.func_78784_a(49, 24).func_228303_a_(-0.5372F, -0.5249F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.4312F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4443F, -0.0164F, -0.5F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
			cube_r6.func_78784_a(49, 26).func_228303_a_(-0.5372F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5403F, -0.0505F, -0.5F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.5708F);
			cube_r7.func_78784_a(49, 28).func_228303_a_(-0.4969F, -0.5403F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4443F, -0.0408F, -0.5F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
			cube_r8.func_78784_a(49, 30).func_228303_a_(-0.5372F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5403F, -0.0749F, -0.5F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.5708F);
			cube_r9.func_78784_a(31, 49).func_228303_a_(-0.4969F, -0.5403F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5403F, -0.0993F, -0.5F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.5708F);
			cube_r10.func_78784_a(35, 49).func_228303_a_(-0.4969F, -0.5403F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5403F, -0.0505F, -0.5F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -2.3562F);
			cube_r11.func_78784_a(39, 49).func_228303_a_(-0.5263F, -0.5499F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5403F, -0.0505F, -0.5F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -2.7489F);
			cube_r12.func_78784_a(49, 42).func_228303_a_(-0.536F, -0.5623F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5403F, -0.0505F, -0.5F);
			bone.func_78792_a(cube_r13);
			// -3.1416 rad is a half turn, so this box is flipped about Z relative to the unrotated
			// ones.
			setRotationAngle(cube_r13, 0.0F, 0.0F, -3.1416F);
			cube_r13.func_78784_a(49, 44).func_228303_a_(-0.5403F, -0.5775F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5403F, -0.0505F, -0.5F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.9635F);
			cube_r14.func_78784_a(45, 49).func_228303_a_(-0.5126F, -0.5422F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.4443F, -0.0652F, -0.5F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
			cube_r15.func_78784_a(49, 46).func_228303_a_(-0.5372F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.4443F, -0.0164F, -0.5F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 2.3562F);
			cube_r16.func_78784_a(49, 48).func_228303_a_(-0.4869F, -0.5149F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.4443F, -0.0164F, -0.5F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 2.7489F);
			cube_r17.func_78784_a(0, 50).func_228303_a_(-0.4628F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.4443F, -0.0164F, -0.5F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.9635F);
			cube_r18.func_78784_a(50, 0).func_228303_a_(-0.5131F, -0.5149F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.4343F, -0.1463F, -0.5F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 1.1781F);
			cube_r19.func_78784_a(4, 50).func_228303_a_(-0.4846F, -0.5031F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.4343F, -0.1463F, -0.5F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
			cube_r20.func_78784_a(8, 50).func_228303_a_(-0.5154F, -0.5031F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.5403F, -0.0993F, -0.5F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3927F);
			cube_r21.func_78784_a(12, 50).func_228303_a_(-0.4616F, -0.568F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);

			// bone5 has no box of its own. Its -1.8762 rad turn about Z is applied on top of each
			// child's own angle, so rotating it moves cube_r22 to cube_r26 as one group.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.7745F, 0.0304F, -0.4209F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.8762F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.1772F, -0.0876F, -0.0059F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.6109F);
			// These boxes step down in y by about 0.122. A 0.439 shrink makes each one 1 - 0.878 =
			// 0.122 tall, so neighbours just touch and form a continuous strip.
			cube_r22.func_78784_a(43, 46).func_228303_a_(-0.693F, -0.9955F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r22.func_78784_a(46, 43).func_228303_a_(-0.693F, -0.8735F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r22.func_78784_a(46, 45).func_228303_a_(-0.693F, -0.7516F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r22.func_78784_a(47, 1).func_228303_a_(-0.693F, -0.6296F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r22.func_78784_a(31, 47).func_228303_a_(-0.693F, -0.5076F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.0155F, -0.1317F, -0.0059F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0036F);
			// The first three boxes use a smaller 0.3902 shrink, making them about 0.22 wide, and
			// a z offset about 0.049 forward, so they stand out from the 0.122 strip behind them.
			cube_r23.func_78784_a(35, 47).func_228303_a_(-0.6552F, -0.8063F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r23.func_78784_a(39, 47).func_228303_a_(-0.704F, -0.6843F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r23.func_78784_a(46, 47).func_228303_a_(-0.7528F, -0.4648F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r23.func_78784_a(0, 48).func_228303_a_(-0.5821F, -0.6843F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r23.func_78784_a(48, 3).func_228303_a_(-0.5821F, -0.8063F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r23.func_78784_a(48, 5).func_228303_a_(-0.5821F, -1.1721F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r23.func_78784_a(48, 7).func_228303_a_(-0.5821F, -1.0502F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r23.func_78784_a(8, 48).func_228303_a_(-0.5821F, -0.9282F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.377F, -0.3588F, -0.0219F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -1.789F);
			// A 0.455 shrink leaves this single box about 0.09 units wide.
			cube_r24.func_78784_a(4, 48).func_228303_a_(-0.3415F, -0.7746F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.2265F, 0.1F, -0.0059F);
			bone5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0036F);
			cube_r25.func_78784_a(48, 9).func_228303_a_(-0.7528F, -0.9282F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r25.func_78784_a(48, 11).func_228303_a_(-0.7528F, -0.8063F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r25.func_78784_a(12, 48).func_228303_a_(-0.7528F, -0.6843F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r25.func_78784_a(48, 13).func_228303_a_(-0.7528F, -0.6111F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.2964F, 0.1999F, -0.0059F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.6109F);
			cube_r26.func_78784_a(16, 48).func_228303_a_(-0.693F, -0.9955F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r26.func_78784_a(20, 48).func_228303_a_(-0.693F, -0.8735F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r26.func_78784_a(24, 48).func_228303_a_(-0.693F, -0.7028F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r26.func_78784_a(28, 48).func_228303_a_(-0.693F, -0.7516F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			// bone4 mirrors bone5 about x = -0.5, the center of bone's box: the pivots -0.7745 and
			// -0.2255 sum to -1, and every angle is negated. Editing one side needs the matching
			// change here to stay symmetric.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2255F, 0.0304F, -0.4209F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 1.8762F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.1772F, -0.0876F, -0.0059F);
			bone4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.6109F);
			// Mirrored from cube_r22. The box spans -0.307 to 0.693 instead of -0.693 to 0.307,
			// and the angle sign is flipped.
			cube_r27.func_78784_a(43, 24).func_228303_a_(-0.307F, -0.9955F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r27.func_78784_a(43, 26).func_228303_a_(-0.307F, -0.8735F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r27.func_78784_a(43, 28).func_228303_a_(-0.307F, -0.7516F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r27.func_78784_a(43, 30).func_228303_a_(-0.307F, -0.6296F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r27.func_78784_a(32, 43).func_228303_a_(-0.307F, -0.5076F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0155F, -0.1317F, -0.0059F);
			bone4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0036F);
			cube_r28.func_78784_a(36, 43).func_228303_a_(-0.3448F, -0.8063F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r28.func_78784_a(40, 43).func_228303_a_(-0.296F, -0.6843F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r28.func_78784_a(43, 42).func_228303_a_(-0.2472F, -0.4648F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r28.func_78784_a(44, 0).func_228303_a_(-0.4179F, -0.6843F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r28.func_78784_a(44, 2).func_228303_a_(-0.4179F, -0.8063F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r28.func_78784_a(32, 45).func_228303_a_(-0.4179F, -1.1721F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r28.func_78784_a(36, 45).func_228303_a_(-0.4179F, -1.0502F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r28.func_78784_a(40, 45).func_228303_a_(-0.4179F, -0.9282F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.377F, -0.3588F, -0.0219F);
			bone4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 1.789F);
			cube_r29.func_78784_a(43, 44).func_228303_a_(-0.6585F, -0.7746F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.2265F, 0.1F, -0.0059F);
			bone4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0036F);
			cube_r30.func_78784_a(46, 16).func_228303_a_(-0.2472F, -0.9282F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r30.func_78784_a(46, 19).func_228303_a_(-0.2472F, -0.8063F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r30.func_78784_a(46, 21).func_228303_a_(-0.2472F, -0.6843F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r30.func_78784_a(46, 23).func_228303_a_(-0.2472F, -0.6111F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.2964F, 0.1999F, -0.0059F);
			bone4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.6109F);
			cube_r31.func_78784_a(46, 25).func_228303_a_(-0.307F, -0.9955F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r31.func_78784_a(46, 27).func_228303_a_(-0.307F, -0.8735F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r31.func_78784_a(46, 29).func_228303_a_(-0.307F, -0.7028F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r31.func_78784_a(46, 41).func_228303_a_(-0.307F, -0.7516F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			// bone2 and bone3 are another mirrored pair about x = -0.5, with pivots at -1.0736 and
			// 0.0736 and no rotation of their own. Their children carry opposite-signed angles.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0736F, -0.8865F, -0.4268F);
			bone.func_78792_a(bone2);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.3171F, 0.0F);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.6109F);
			// This is the same 0.122 strip layout as cube_r22, but centered on x = 0 inside its
			// renderer.
			cube_r32.func_78784_a(16, 32).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r32.func_78784_a(28, 32).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r32.func_78784_a(0, 34).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r32.func_78784_a(12, 34).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r32.func_78784_a(16, 34).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.1617F, 0.273F, 0.0F);
			bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0036F);
			cube_r33.func_78784_a(28, 34).func_228303_a_(-0.5732F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r33.func_78784_a(36, 16).func_228303_a_(-0.622F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r33.func_78784_a(36, 18).func_228303_a_(-0.6707F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r33.func_78784_a(39, 17).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r33.func_78784_a(40, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r33.func_78784_a(40, 23).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r33.func_78784_a(40, 25).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r33.func_78784_a(40, 27).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.1997F, 0.0459F, -0.016F);
			bone2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -1.789F);
			cube_r34.func_78784_a(40, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.4037F, 0.5047F, 0.0F);
			bone2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -1.0036F);
			cube_r35.func_78784_a(40, 29).func_228303_a_(-0.6707F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r35.func_78784_a(32, 41).func_228303_a_(-0.6707F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r35.func_78784_a(36, 41).func_228303_a_(-0.6707F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r35.func_78784_a(40, 41).func_228303_a_(-0.6707F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.4736F, 0.6046F, 0.0F);
			bone2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.6109F);
			cube_r36.func_78784_a(42, 16).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r36.func_78784_a(43, 18).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r36.func_78784_a(43, 20).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r36.func_78784_a(43, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0736F, -0.8865F, -0.4268F);
			bone.func_78792_a(bone3);

			// Mirrors cube_r32 under bone2 with the angle sign flipped. The x extents stay
			// centered, so only the rotation differs.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.3171F, 0.0F);
			bone3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.6109F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r37.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r37.func_78784_a(3, 1).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r37.func_78784_a(3, 3).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r37.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.1617F, 0.273F, 0.0F);
			bone3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0036F);
			cube_r38.func_78784_a(3, 5).func_228303_a_(-0.4268F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r38.func_78784_a(0, 6).func_228303_a_(-0.378F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r38.func_78784_a(0, 16).func_228303_a_(-0.3293F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r38.func_78784_a(0, 18).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r38.func_78784_a(20, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r38.func_78784_a(23, 17).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r38.func_78784_a(24, 0).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r38.func_78784_a(24, 2).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.1997F, 0.0459F, -0.016F);
			bone3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 1.789F);
			cube_r39.func_78784_a(20, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.4037F, 0.5047F, 0.0F);
			bone3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0036F);
			cube_r40.func_78784_a(24, 4).func_228303_a_(-0.3293F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r40.func_78784_a(24, 6).func_228303_a_(-0.3293F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r40.func_78784_a(27, 1).func_228303_a_(-0.3293F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r40.func_78784_a(27, 3).func_228303_a_(-0.3293F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-0.4736F, 0.6046F, 0.0F);
			bone3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.6109F);
			cube_r41.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r41.func_78784_a(30, 0).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r41.func_78784_a(30, 2).func_228303_a_(-0.5F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r41.func_78784_a(0, 32).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			cube_r41.func_78784_a(12, 32).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);

			// The arm pivots at (-5,2,0) and (5,2,0) are the standard biped shoulder points, so
			// the arm boxes line up with the wearer's arms once the biped poses them. The right
			// arm box reaches from -3 and the left from -1, giving each arm its own 4 units of
			// width outward from the torso.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		/**
		 * Empty because pose is applied by the biped that receives these parts, not by this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three roots are drawn. Everything under Body, including the bone cluster
			// and all cube_r renderers, is drawn through Body, so a child left unattached would
			// never be drawn.
			Body.func_228309_a_(stack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(stack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(stack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the rotation about X, Y and Z in radians on the given renderer. Every
		 * setRotationAngle call in this constructor passes only a Z angle, except cube_r1, which
		 * tilts about X.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A two-leg model whose parts are handed to the biped for the boots. It uses the same 64x64
	 * sheet as the body model.
	 */
	public static class ModelchrysalisLeg extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelchrysalisLeg() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Hip pivots at (±1.9, 12, 0) match the biped's own legs. Each box runs 12 units down
			// from the pivot and is grown by 0.0488 like the other parts.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg reads UV (24,16) and the right leg (0,32) on the shared sheet. These
			// regions also appear among the body model's offsets, so both pieces sample the same
			// texels there.
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		/**
		 * Left empty for the same reason as in the other models: the biped that holds these legs
		 * poses them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two leg renderers exist, so rendering draws both with the given light,
			// overlay and color.
			RightLeg.func_228309_a_(stack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(stack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
