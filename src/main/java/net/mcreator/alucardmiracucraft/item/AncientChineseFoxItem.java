/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) that shares one anonymous
 * armor material and is queued into elements.items as suppliers, so each item object is built only
 * when its supplier is called. The helmet, chestplate and boots each build a fresh BipedModel on
 * request and fill its part slots with parts taken from the three nested model classes, while the
 * leggings only supply a texture path. The helmet also runs FOXEffectProcedure on every armor
 * tick, passing the wearer under the key "entity". Each nested model builds its whole part tree
 * once in its constructor, and its render method draws only the root parts.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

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

/**
 * Mod element that owns the fox armor set; its static fields expose the registered items and its
 * nested classes hold the custom geometry used by the worn pieces.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class AncientChineseFoxItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these fields by registry name once the matching items are
	 * registered; until then they read null, so code that runs before registration must not rely
	 * on them.
	 */
	@ObjectHolder("alucardmiracucraft:ancient_chinese_fox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:ancient_chinese_fox_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:ancient_chinese_fox_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:ancient_chinese_fox_boots")
	public static final Item boots = null;
	/**
	 * The constructor only passes the shared element container and the number to the base class;
	 * it queues no items, because initElements is where the four suppliers are added.
	 */
	public AncientChineseFoxItem(AlucardmiracucraftModElements instance) {
		super(instance, 408);
	}

	/**
	 * All four items share the single material instance created here, so changing any value in it
	 * affects the whole set at once.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index from func_188454_b selects an entry from the four-element array,
			// and the result is multiplied by 1024; for example, index 2 picks 16 and returns 16 *
			// 1024 = 16384. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Uses the same slot-index lookup as above but with no scaling; index 2 returns 14 and
			// index 0 returns 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from the server build, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is shared by all four pieces, because they share one material.
				return "ancient_chinese_fox";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier lambda delays building the helmet until elements.items calls it; the
		// anonymous subclass adds a custom head model, a fixed texture and a per-tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Called on the client to get the model drawn for the worn helmet. It returns a new
			// BipedModel each time, so no state carries over between calls.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head slot is replaced, using the Head root of a new fox-head model, so
				// its child pieces travel with it. The nested class's private field is readable
				// here because it sits inside the same top-level class.
				armorModel.field_78116_c = new ModelAncientChineseFoxHead().Head;
				// These three lines copy state from the wearing entity and from the default model
				// passed in, so the new model matches the wearer's current state instead of
				// keeping the values a fresh BipedModel starts with.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The same texture is returned whatever the stack, entity, slot or type, and its path
			// matches the head model's 128-unit texture sheet.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/ancientchinesefoxhead.png";
			}

			// Runs on every tick while the helmet is worn by a player.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass call comes first, so the base ArmorItem tick behaviour runs
				// before the procedure.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// A new map is built on every tick. The procedure reads its input by the
					// "entity" key, so that key must match the name the procedure expects.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FOXEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ancient_chinese_fox_helmet"));
		// The chestplate supplier works like the helmet's but with no tick hook; its model
		// replaces the body and both arm slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each of the three parts below comes from a separate ModelAncientChineseFoxBody
				// instance, so the whole body tree is built three times per call, and each
				// instance contributes just one root.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelAncientChineseFoxBody().Body;
				armorModel.field_178724_i = new ModelAncientChineseFoxBody().LeftArm;
				armorModel.field_178723_h = new ModelAncientChineseFoxBody().RightArm;
				// These lines copy the same wearer and default-model state as the helmet does, so
				// the chestplate keeps the same matching behaviour.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate and the boots share this texture, which is laid out for the
				// 64-unit sheet used by the body and legs models.
				return "alucardmiracucraft:textures/entities/ancientchinesefox.png";
			}
		}.setRegistryName("ancient_chinese_fox_chestplate"));
		// The leggings override only the texture. With no getArmorModel override, they keep
		// whatever model the base ArmorItem supplies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot picks the file suffix: LEGS gives armor_base_layer_2.png, and any other
				// slot gives armor_base_layer_1.png.
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_chinese_fox_leggings"));
		// The boots take both leg parts from the fox legs model, so the FEET item fills the
		// biped's two leg slots rather than any slot of its own.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// As in the chestplate, each leg comes from its own ModelAncientChineseFoxLegs
				// instance, so the legs tree is built twice per call.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelAncientChineseFoxLegs().LeftLeg;
				armorModel.field_178721_j = new ModelAncientChineseFoxLegs().RightLeg;
				// This copies the same wearer and default-model state as the other worn pieces.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/ancientchinesefox.png";
			}
		}.setRegistryName("ancient_chinese_fox_boots"));
	}

	/**
	 * Geometry for the two legs. Each leg is one 4 x 12 x 4 box with two small flat pieces hung on
	 * it, and the left and right sides mirror each other across x.
	 */
	public static class ModelAncientChineseFoxLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelAncientChineseFoxLegs() {
			// The texture sheet size is set to 64 by 64 before any ModelRenderer is built, because
			// each renderer takes the model's values when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			// The two leg roots sit 1.9 units either side of centre at height 12, and those pivots
			// are the points the child offsets below are measured from.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			// cube_r1 and cube_r2 sit on the front face of the right leg (z -2.3293) at the same
			// height. They are turned ±0.3927 rad (22.5°) about y so the two flat pieces angle
			// toward each other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.8478F, 7.2561F, -2.3293F);
			// Linking through func_78792_a is what lets this piece be drawn: the render method
			// below only draws RightLeg and LeftLeg.
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.3927F, 0.0F);
			// This box has zero depth, so it is a flat 2 x 1 plane, and its tiny seventh argument
			// of 0.002 differs from the 0.0488 used on the leg box.
			cube_r1.func_78784_a(40, 19).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.002F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 7.2561F, -2.3293F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(39, 16).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.002F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			// The left leg's pair mirrors the right leg's: its x offsets and y angles have their
			// signs flipped, but it uses different texture offsets.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.8478F, 7.2561F, -2.3293F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3927F, 0.0F);
			cube_r3.func_78784_a(48, 46).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.002F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 7.2561F, -2.3293F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(11, 50).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.002F, false);
		}

		/**
		 * This method is empty, so this model sets no angles itself per frame. In this file its
		 * parts are only used after being placed into a BipedModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the two roots are passed to func_228309_a_. Every cube_r piece is reached through
		 * the func_78792_a links made in the constructor, and the colour and light arguments are
		 * passed on unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The method overwrites all three angle fields instead of adding to them, so calling it
		 * twice on one part keeps only the second set of angles. It is used once per child during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Geometry for the head: an 8 x 8 x 8 box with a tilted front plane and two groups of upright
	 * pieces standing above it, mirrored left and right.
	 */
	public static class ModelAncientChineseFoxHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelAncientChineseFoxHead() {
			// A 128-unit sheet is needed here, unlike the other models' 64, because texture
			// offsets reach 126. For example, the 1 x 6 x 0 plane at (126, 120) needs a
			// 2-unit-wide strip and ends exactly at 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);

			// cube_r1 hangs just in front of the head face (z -4.2683) and is tilted -0.1745 rad
			// (about -10°) about x, making an 8 x 4 flat plane.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.4756F, -4.2683F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(45, 124).func_228303_a_(-4.0F, -1.5F, 0.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			// cube_r2 and cube_r3 share a height of -9.6037, which is above the head's top at -8,
			// and sit at x ±2.6707 with opposite z tilts of ±0.1309 rad (7.5°). Each holds a small
			// cube plus a 1 x 6 upright plane.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.6707F, -9.6037F, -0.0469F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(78, 120).func_228303_a_(-0.5F, 1.2134F, -0.5385F, 1.0F, 1.0F, 1.0F, 0.0976F, false);
			cube_r2.func_78784_a(36, 122).func_228303_a_(-0.5F, -4.7134F, 0.0957F, 1.0F, 6.0F, 0.0F, 0.002F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.6707F, -9.6037F, -0.0469F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			// On this side the plane uses a final flag of true while the +x side uses false, so
			// the shared texture region at (36, 122) is flipped for the left copy.
			cube_r3.func_78784_a(36, 122).func_228303_a_(-0.5F, -4.7134F, 0.0957F, 1.0F, 6.0F, 0.0F, 0.002F, true);
			cube_r3.func_78784_a(78, 126).func_228303_a_(-0.5F, 1.2134F, -0.5385F, 1.0F, 1.0F, 1.0F, 0.0976F, false);

			// cube_r4 and cube_r5 share cube_r3's pivot and add yaw of ∓0.3927 rad, fanning two
			// more planes out from the left piece; cube_r6 and cube_r7 do the same on the right.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.6707F, -9.6037F, -0.0469F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3927F, -0.1309F);
			cube_r4.func_78784_a(126, 120).func_228303_a_(-1.4253F, -4.7134F, 0.2797F, 1.0F, 6.0F, 0.0F, 0.002F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.6707F, -9.6037F, -0.0469F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3927F, -0.1309F);
			cube_r5.func_78784_a(38, 122).func_228303_a_(0.4253F, -4.7134F, 0.2797F, 1.0F, 6.0F, 0.0F, 0.002F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.6707F, -9.6037F, -0.0469F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.1309F);
			cube_r6.func_78784_a(38, 122).func_228303_a_(-1.4253F, -4.7134F, 0.2797F, 1.0F, 6.0F, 0.0F, 0.002F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.6707F, -9.6037F, -0.0469F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3927F, 0.1309F);
			cube_r7.func_78784_a(126, 120).func_228303_a_(0.4253F, -4.7134F, 0.2797F, 1.0F, 6.0F, 0.0F, 0.002F, false);
		}

		/**
		 * Empty, like the other models; in this file the Head part only moves through the
		 * BipedModel it is assigned into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only Head is drawn directly, and all seven cube_r children draw through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Geometry for the torso and arms. Body holds a 8 x 12 x 4 box, four flattened boxes at about
	 * height 8.37, many angled flat pieces behind it, side pieces on the left, and a cluster of
	 * small cubes grouped under bone.
	 */
	public static class ModelAncientChineseFoxBody extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone;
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
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelAncientChineseFoxBody() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			// These four 5 x 1 x 4 boxes overlap in pairs around the centre line (x -4.439 and
			// -0.561, z -2.5122 and -1.4878). Their negative seventh argument of -0.3024 sets them
			// apart from the 0.0488 on the main box.
			Body.func_78784_a(40, 21).func_228303_a_(-4.439F, 8.3659F, -2.5122F, 5.0F, 1.0F, 4.0F, -0.3024F, false);
			Body.func_78784_a(40, 16).func_228303_a_(-0.561F, 8.3659F, -2.5122F, 5.0F, 1.0F, 4.0F, -0.3024F, false);
			Body.func_78784_a(32, 32).func_228303_a_(-0.561F, 8.3659F, -1.4878F, 5.0F, 1.0F, 4.0F, -0.3024F, false);
			Body.func_78784_a(32, 37).func_228303_a_(-4.439F, 8.3659F, -1.4878F, 5.0F, 1.0F, 4.0F, -0.3024F, false);

			// cube_r1 through cube_r8 sit behind the body (z roughly 8 to 12) and form mirrored
			// pairs. cube_r1 and cube_r4 use x ±1 with negated y and z angles, and cube_r3 and
			// cube_r5 are paired the same way.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0115F, 18.9652F, 11.9647F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5219F, 0.0436F, 0.0756F);
			cube_r1.func_78784_a(22, 16).func_228303_a_(-2.9156F, 0.3611F, -3.0F, 1.0F, 0.0F, 4.0F, 0.002F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0674F, 18.7035F, 10.6732F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.517F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 6).func_228303_a_(-0.622F, -0.9268F, -2.439F, 1.0F, 1.0F, 1.0F, -0.2927F, false);
			cube_r2.func_78784_a(28, 6).func_228303_a_(-0.2561F, -0.9268F, -2.439F, 1.0F, 1.0F, 1.0F, -0.2927F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0115F, 18.9652F, 11.9647F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4971F, -0.1719F, -0.3053F);
			cube_r3.func_78784_a(20, 16).func_228303_a_(-1.8883F, -0.4822F, -3.0F, 1.0F, 0.0F, 4.0F, 0.002F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.9885F, 18.9652F, 11.9647F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5219F, -0.0436F, -0.0756F);
			cube_r4.func_78784_a(0, 4).func_228303_a_(1.9156F, 0.3611F, -3.0F, 1.0F, 0.0F, 4.0F, 0.002F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.9885F, 18.9652F, 11.9647F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4971F, 0.1719F, 0.3053F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.8883F, -0.4822F, -3.0F, 1.0F, 0.0F, 4.0F, 0.002F, false);

			// cube_r6, cube_r7 and cube_r8 share one pivot at (0, 16.9687, 8.232): cube_r7 is the
			// centre 2-wide plane, and cube_r6 and cube_r8 are its mirrored flanks with angles of
			// ±0.1719 and ±0.3053.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 16.9687F, 8.232F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4971F, 0.1719F, 0.3053F);
			cube_r6.func_78784_a(30, 0).func_228303_a_(0.8883F, -0.4822F, -3.0F, 1.0F, 0.0F, 4.0F, 0.002F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 16.9687F, 8.232F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(16, 16).func_228303_a_(-1.0F, -0.1492F, -3.0F, 2.0F, 0.0F, 4.0F, 0.002F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 16.9687F, 8.232F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4971F, -0.1719F, -0.3053F);
			cube_r8.func_78784_a(28, 0).func_228303_a_(-1.8883F, -0.4822F, -3.0F, 1.0F, 0.0F, 4.0F, 0.002F, false);

			// cube_r9 to cube_r12 are two mirrored pairs of 1 x 0 x 6 planes at x ±1.9543 and
			// ±2.918, and their y and z angles swap sign between sides.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.9543F, 13.2893F, 3.6661F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.8419F, 0.2651F, 0.2298F);
			cube_r9.func_78784_a(24, 0).func_228303_a_(-0.9886F, 0.0752F, -3.0F, 1.0F, 0.0F, 6.0F, 0.002F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.918F, 13.2338F, 3.7323F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.8708F, -0.0668F, -0.0562F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-0.9886F, 0.0752F, -3.0F, 1.0F, 0.0F, 6.0F, 0.002F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.918F, 13.2338F, 3.7323F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.8708F, 0.0668F, 0.0562F);
			cube_r11.func_78784_a(22, 0).func_228303_a_(-0.0114F, 0.0752F, -3.0F, 1.0F, 0.0F, 6.0F, 0.002F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.9543F, 13.2893F, 3.6661F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8419F, -0.2651F, -0.2298F);
			cube_r12.func_78784_a(40, 30).func_228303_a_(-0.0114F, 0.0752F, -3.0F, 1.0F, 0.0F, 6.0F, 0.002F, false);

			// cube_r13 is the unmirrored centre plane for this row, tilted -0.8727 rad (about
			// -50°) about x.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 11.5854F, 2.5854F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.8727F, 0.0F, 0.0F);
			cube_r13.func_78784_a(18, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 6.0F, 0.002F, false);

			// cube_r14 and cube_r15 both hang at x -4.2543 on the left side and differ only in the
			// sign of z and of their x tilt (±0.1745 rad), so the two sets of planes lean apart
			// front and back.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.2543F, 11.8747F, 1.2439F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.1745F);
			cube_r14.func_78784_a(32, 42).func_228303_a_(0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, 0.002F, false);
			cube_r14.func_78784_a(12, 29).func_228303_a_(0.0F, -1.0F, -2.0F, 0.0F, 4.0F, 3.0F, 0.002F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.2543F, 11.8747F, -1.2439F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.1745F);
			cube_r15.func_78784_a(40, 42).func_228303_a_(0.0F, -3.0F, -1.0F, 4.0F, 6.0F, 0.0F, 0.002F, false);
			cube_r15.func_78784_a(0, 15).func_228303_a_(0.0F, -1.0F, 0.5854F, 0.0F, 4.0F, 1.0F, 0.002F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.002F, false);

			// bone is a grouping part attached to Body at (0.2819, 2.652, -2.061). cube_r16 to
			// cube_r34 are attached to bone rather than Body, so their small offsets are measured
			// from this point, and moving bone moves the whole cluster.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.2819F, 2.652F, -2.061F);
			Body.func_78792_a(bone);
			// The unit cubes in this cluster use negative seventh arguments between -0.3268 and
			// -0.4488, and each cube_r below differs from its neighbours mainly in its z angle.
			bone.func_78784_a(24, 48).func_228303_a_(-0.7854F, -1.622F, -0.3751F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.0456F, 0.0511F, 0.0925F);
			bone.func_78792_a(cube_r16);
			// -2.2253 rad is about -127.5°. The cluster's angles range from -3.0107 to 3.098 rad,
			// so the pieces are spread almost all the way round the z axis.
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.2253F);
			cube_r16.func_78784_a(0, 32).func_228303_a_(-0.4512F, -0.5244F, -0.527F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r16.func_78784_a(16, 48).func_228303_a_(-0.4512F, -0.5244F, -0.6246F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0244F, -0.0488F, 0.0976F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -3.0107F);
			cube_r17.func_78784_a(28, 32).func_228303_a_(-0.5244F, -0.2317F, -0.5538F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
			cube_r17.func_78784_a(0, 34).func_228303_a_(-0.5244F, -0.3293F, -0.5294F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r17.func_78784_a(44, 2).func_228303_a_(-0.5244F, -0.4268F, -0.5294F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r17.func_78784_a(20, 48).func_228303_a_(-0.5244F, -0.2561F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.4488F, false);
			cube_r17.func_78784_a(48, 30).func_228303_a_(-0.5244F, -0.3537F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
			cube_r17.func_78784_a(47, 49).func_228303_a_(-0.5244F, -0.4512F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.4317F, -0.2684F, 0.0976F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0436F);
			cube_r18.func_78784_a(32, 32).func_228303_a_(-0.378F, -1.1829F, -0.497F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r18.func_78784_a(28, 34).func_228303_a_(-0.378F, -1.061F, -0.497F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r18.func_78784_a(36, 16).func_228303_a_(-0.4024F, -0.9146F, -0.497F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r18.func_78784_a(28, 48).func_228303_a_(-0.378F, -1.1829F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.4488F, false);
			cube_r18.func_78784_a(32, 48).func_228303_a_(-0.378F, -1.061F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
			cube_r18.func_78784_a(48, 34).func_228303_a_(-0.4024F, -0.9146F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.5135F, -0.3399F, 0.0976F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
			cube_r19.func_78784_a(32, 34).func_228303_a_(-0.5F, -0.5F, -0.505F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r19.func_78784_a(48, 32).func_228303_a_(-0.5F, -0.5F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.6774F, -0.1832F, 0.0976F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5672F);
			cube_r20.func_78784_a(36, 18).func_228303_a_(-0.4512F, -0.9634F, -0.497F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r20.func_78784_a(36, 48).func_228303_a_(-0.4512F, -0.9634F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.5954F, -0.142F, 0.0976F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.2618F);
			cube_r21.func_78784_a(32, 37).func_228303_a_(-0.4512F, -0.6463F, -0.504F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r21.func_78784_a(48, 14).func_228303_a_(-0.5244F, -0.5F, -0.5284F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r21.func_78784_a(40, 48).func_228303_a_(-0.4512F, -0.6463F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r21.func_78784_a(50, 10).func_228303_a_(-0.5F, -0.5F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.5917F, 0.0272F, 0.0976F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.3054F);
			cube_r22.func_78784_a(39, 17).func_228303_a_(-0.4024F, -0.5F, -0.504F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r22.func_78784_a(48, 12).func_228303_a_(-0.5244F, -0.5F, -0.5284F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r22.func_78784_a(48, 42).func_228303_a_(-0.4024F, -0.5F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r22.func_78784_a(50, 8).func_228303_a_(-0.5F, -0.5F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.3539F, 0.1388F, 0.0976F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.309F);
			cube_r23.func_78784_a(32, 39).func_228303_a_(-0.4756F, -0.5F, -0.501F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r23.func_78784_a(44, 48).func_228303_a_(-0.4512F, -0.5F, -0.5986F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.1578F, 0.0888F, 0.0976F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -2.0071F);
			cube_r24.func_78784_a(40, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r24.func_78784_a(48, 44).func_228303_a_(-0.5F, -0.5F, -0.5976F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0244F, -0.0488F, 0.0976F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -2.0508F);
			cube_r25.func_78784_a(40, 23).func_228303_a_(-0.5488F, -0.7683F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r25.func_78784_a(49, 36).func_228303_a_(-0.5488F, -0.7683F, -0.5976F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0244F, -0.0488F, 0.0976F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -2.5307F);
			cube_r26.func_78784_a(40, 30).func_228303_a_(-0.5F, -0.622F, -0.504F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r26.func_78784_a(49, 38).func_228303_a_(-0.5F, -0.5732F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0625F, -0.0429F, 0.0681F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 3.098F);
			// cube_r27 is the only cluster piece whose pivot z is not 0.0976 (it is 0.0681), and
			// it holds a single cube.
			cube_r27.func_78784_a(44, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.0655F, 0.1271F, 0.0976F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -2.618F);
			cube_r28.func_78784_a(46, 37).func_228303_a_(-0.5976F, -0.4268F, -0.5538F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r28.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.4268F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.2158F, 0.2553F, 0.0976F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -2.2253F);
			cube_r29.func_78784_a(46, 39).func_228303_a_(-0.5F, -0.4268F, -0.499F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r29.func_78784_a(50, 2).func_228303_a_(-0.5F, -0.4268F, -0.5966F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.3783F, 0.3095F, 0.0976F);
			bone.func_78792_a(cube_r30);
			// -1.5708 rad is -90°. cube_r30 and cube_r31 share a pivot and differ by 5° (-1.4835
			// rad is -85°), and cube_r33 and cube_r34 repeat that pair at z 0.
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.5708F);
			cube_r30.func_78784_a(47, 47).func_228303_a_(-0.5F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3512F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.3783F, 0.3095F, 0.0976F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -1.4835F);
			cube_r31.func_78784_a(8, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3512F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.4977F, 0.1986F, 0.0976F);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.6981F);
			cube_r32.func_78784_a(12, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r32.func_78784_a(8, 50).func_228303_a_(-0.5F, -0.5F, -0.5976F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.3783F, 0.2607F, 0.0F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -1.5708F);
			cube_r33.func_78784_a(50, 4).func_228303_a_(-0.5F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.3783F, 0.2607F, 0.0F);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -1.4835F);
			cube_r34.func_78784_a(50, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			// The arm roots pivot at x ±5 and height 2, and their boxes are offset asymmetrically
			// (-3 on the right, -1 on the left), so each 4-wide arm lies outside the 8-wide body.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		/**
		 * Empty, so the body and arm parts are only posed by the BipedModel they are placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Body, RightArm and LeftArm are the three roots. The 34 cube_r pieces and bone are drawn
		 * only through their parents, so a new piece must be attached to one of these roots to
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This method overwrites all three angles, as in the other two models, and it is called
		 * once per angled child in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
