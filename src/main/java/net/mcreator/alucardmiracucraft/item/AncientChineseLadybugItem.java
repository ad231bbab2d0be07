/*
 * Registers four armor pieces that share one armor material, and defines three models whose parts
 * dress the helmet, chestplate and boots. initElements adds each piece to elements.items as a
 * lambda. Forge later fills the four @ObjectHolder fields with the registered items whose names
 * match. On the client, the helmet, chestplate and boots each build a fresh BipedModel per
 * getArmorModel call and swap in parts taken from new model instances, copying two values from the
 * wearer and one from the default model. Each tick while worn, the helmet and chestplate pass the
 * wearer in a map to their procedure classes.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.LBEffectHeadProcedure;
import net.mcreator.alucardmiracucraft.procedures.LadybugSobytiieTaktovKirasyProcedure;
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
public class AncientChineseLadybugItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge fills these four fields with the items registered under matching names, so each reads
	 * null until then. The text after the colon must equal the setRegistryName value used in
	 * initElements, or the field is never filled.
	 */
	@ObjectHolder("alucardmiracucraft:ancient_chinese_ladybug_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:ancient_chinese_ladybug_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:ancient_chinese_ladybug_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:ancient_chinese_ladybug_boots")
	public static final Item boots = null;

	public AncientChineseLadybugItem(AlucardmiracucraftModElements instance) {
		super(instance, 340);
	}

	/**
	 * Creates the material before the lambdas because all four of them capture it. Each lambda
	 * only describes an item: no ArmorItem exists until whatever reads elements.items invokes the
	 * lambda.
	 */
	@Override
	public void initElements() {
		// One anonymous instance serves all four pieces, so any change here applies to every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from a four-entry array, indexed by slot.func_188454_b(),
				// and multiplies it by 1024. For index 0 that gives 13 * 1024 = 13312, and for
				// index 2 it gives 16 * 1024 = 16384. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, so the array must keep an entry for every index
				// the slot can return.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 14 and index 1 gives
				// 6. A new array is allocated on each call, but its contents never change.
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only. This name is the common prefix of the four registry names below but
				// is not itself one of them.
				return "ancient_chinese_ladybug";
			}

			@Override
			public float func_200901_e() {
				// A single 3.0f for every slot, unlike the two array lookups above.
				return 3.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Helmet: an anonymous ArmorItem bound to the HEAD slot that overrides the model, texture
		// and tick hooks. All four pieces build their Item.Properties with the same chain of
		// calls.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class but readable here, because Java lets an
				// enclosing class reach the private members of its nested classes.
				armorModel.field_78116_c = new ModelAncientLadybugHead().Head;
				// The three assignments copy state onto the new model: the first and last are read
				// from the wearing entity, and the middle one is copied from the _default model
				// passed in. Without them, the replacement model would keep its own initial values
				// for those fields instead of the wearer's.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path that ignores slot and type. The helmet alone uses this head texture,
				// while the chestplate and boots share a separate file.
				return "alucardmiracucraft:textures/entities/ancientladybughead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick first, then hands the wearer on to
				// LBEffectHeadProcedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built each tick and holds only the wearer, under the key
					// "entity". The world and the itemstack are not passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LBEffectHeadProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ancient_chinese_ladybug_helmet"));
		// Chestplate: same structure as the helmet, but it dresses the torso and both arms and
		// runs a different tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelAncientLadybugBody instances are built, and each keeps just
				// one of Body, LeftArm and RightArm. Each constructor still creates the torso, its
				// eleven children and both arms, so one call builds three full body models.
				armorModel.field_78115_e = new ModelAncientLadybugBody().Body;
				armorModel.field_178724_i = new ModelAncientLadybugBody().LeftArm;
				armorModel.field_178723_h = new ModelAncientLadybugBody().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture file as the boots.
				return "alucardmiracucraft:textures/entities/ancientladybug.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Passes the wearer under "entity" to LadybugSobytiieTaktovKirasyProcedure,
					// with a new map each tick as in the helmet.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LadybugSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ancient_chinese_ladybug_chestplate"));
		// The leggings override only the texture. With no getArmorModel here, they fall back to
		// what the inherited ArmorItem supplies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 when the slot is LEGS and layer 1 otherwise. This item is worn in
				// the LEGS slot, so the usual result is
				// alucardmiracucraft:textures/models/armor/armor_base_layer_2.png.
				return "alucardmiracucraft:textures/models/armor/" + "armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_chinese_ladybug_leggings"));
		// The FEET piece supplies leg parts: it replaces both leg parts of the new BipedModel with
		// those from ModelAncientLadybugLegs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each leg comes from its own ModelAncientLadybugLegs instance, so two full leg
				// models are built per call and one leg of each is kept.
				armorModel.field_178722_k = new ModelAncientLadybugLegs().LeftLeg;
				armorModel.field_178721_j = new ModelAncientLadybugLegs().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/ancientladybug.png";
			}
		}.setRegistryName("ancient_chinese_ladybug_boots"));
	}

	/**
	 * Two independent leg roots, with no children. The boots item reads them by field name, so
	 * renaming RightLeg or LeftLeg also means updating the boots' getArmorModel.
	 */
	public static class ModelAncientLadybugLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelAncientLadybugLegs() {
			// The head model sets these two fields to 128, and this model and the body model set
			// them to 64. Every pair passed to func_78784_a here stays below 64, and in the head
			// model below 128.
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Four boxes per leg, all 4 wide and 4 deep and all starting at -2 on the other two
			// axes. The full 12-tall box has a last float of 0.0488. Three shorter boxes follow,
			// starting at 5.0, 3.4878 and 0.4878 with last floats of 0.2951, 0.1976 and 0.0952.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2951F, false);
			RightLeg.func_78784_a(28, 46).func_228303_a_(-2.0F, 3.4878F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1976F, false);
			RightLeg.func_78784_a(32, 37).func_228303_a_(-2.0F, 0.4878F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0952F, false);
			LeftLeg = new ModelRenderer(this);
			// LeftLeg repeats RightLeg's four boxes with the same sizes and last floats. Only the
			// pivot's first coordinate flips from -1.9 to 1.9 and the texture offsets differ, so
			// any shape edit must be made on both legs.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftLeg.func_78784_a(40, 25).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2951F, false);
			LeftLeg.func_78784_a(44, 42).func_228303_a_(-2.0F, 3.4878F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1976F, false);
			LeftLeg.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.4878F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0952F, false);
		}

		/**
		 * Empty: calling it changes no part, so each part keeps what the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both legs in turn, passing the caller's stack, buffer, light, overlay and
			// colour unchanged. The boots item does not go through this method; it takes the leg
			// parts directly.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, in that order. The head and body
		 * constructors call their own copies of this method before adding a child's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds a head from one root part and 26 child parts, each handed to Head through
	 * func_78792_a. Only Head is drawn and only Head is taken by the helmet, so a new child
	 * reaches the screen only once it is added to Head the same way.
	 */
	public static class ModelAncientLadybugHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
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

		public ModelAncientLadybugHead() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8 by 8 by 8 base box, followed by two 1-unit boxes at first coordinates -4.5585
			// and 3.5585, which are mirror images about zero.
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
			Head.func_78784_a(73, 126).func_228303_a_(-4.5585F, -3.75F, -2.75F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			Head.func_78784_a(93, 124).func_228303_a_(3.5585F, -3.75F, -2.75F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			// cube_r1 to cube_r5 share the pivot (2.6921, 1.2927, 7.3562) and the last two angles
			// 0.9599 and 1.309. They differ only in the first angle: 0.0436, 0.4363, -0.3054,
			// 0.3054 and 0.0. cube_r5 carries two boxes; the others carry one.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.6921F, 1.2927F, 7.3562F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.9599F, 1.309F);
			cube_r1.func_78784_a(115, 121).func_228303_a_(0.0F, -1.2054F, 3.5102F, 0.0F, 2.0F, 3.0F, 0.002F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.6921F, 1.2927F, 7.3562F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.9599F, 1.309F);
			cube_r2.func_78784_a(59, 115).func_228303_a_(0.0F, 0.229F, 0.7012F, 0.0F, 2.0F, 3.0F, 0.002F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.6921F, 1.2927F, 7.3562F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.9599F, 1.309F);
			cube_r3.func_78784_a(59, 113).func_228303_a_(0.0244F, -0.8295F, -0.9793F, 0.0F, 2.0F, 3.0F, 0.002F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.6921F, 1.2927F, 7.3562F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.9599F, 1.309F);
			cube_r4.func_78784_a(36, 114).func_228303_a_(0.0F, -1.242F, -2.3289F, 0.0F, 2.0F, 2.0F, 0.002F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.6921F, 1.2927F, 7.3562F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.9599F, 1.309F);
			cube_r5.func_78784_a(36, 112).func_228303_a_(-0.0244F, -0.5762F, -3.9964F, 0.0F, 2.0F, 2.0F, 0.002F, false);
			cube_r5.func_78784_a(89, 114).func_228303_a_(0.0F, -0.0762F, -5.9964F, 0.0F, 1.0F, 2.0F, 0.002F, false);
			// cube_r6 to cube_r10 repeat cube_r1 to cube_r5 with the pivot's first coordinate and
			// the last two angles negated. For example, 2.6921 becomes -2.6921, and 0.9599 and
			// 1.309 become -0.9599 and -1.309. The first angles match their partners, and the box
			// coordinate 0.0244 flips sign between cube_r3/cube_r8 and cube_r5/cube_r10. Edits to
			// one side need the matching edit on the other.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.6921F, 1.2927F, 7.3562F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, -0.9599F, -1.309F);
			cube_r6.func_78784_a(115, 123).func_228303_a_(0.0F, -1.2054F, 3.5102F, 0.0F, 2.0F, 3.0F, 0.002F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.6921F, 1.2927F, 7.3562F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, -0.9599F, -1.309F);
			cube_r7.func_78784_a(83, 113).func_228303_a_(0.0F, 0.229F, 0.7012F, 0.0F, 2.0F, 3.0F, 0.002F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.6921F, 1.2927F, 7.3562F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, -0.9599F, -1.309F);
			cube_r8.func_78784_a(83, 115).func_228303_a_(-0.0244F, -0.8295F, -0.9793F, 0.0F, 2.0F, 3.0F, 0.002F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.6921F, 1.2927F, 7.3562F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, -0.9599F, -1.309F);
			cube_r9.func_78784_a(57, 122).func_228303_a_(0.0F, -1.242F, -2.3289F, 0.0F, 2.0F, 2.0F, 0.002F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.6921F, 1.2927F, 7.3562F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.9599F, -1.309F);
			cube_r10.func_78784_a(57, 124).func_228303_a_(0.0244F, -0.5762F, -3.9964F, 0.0F, 2.0F, 2.0F, 0.002F, false);
			cube_r10.func_78784_a(2, 114).func_228303_a_(0.0F, -0.0762F, -5.9964F, 0.0F, 1.0F, 2.0F, 0.002F, false);
			// cube_r11 to cube_r26 hold pairs of equal boxes, where most second boxes are the
			// first shifted by -8.1171 on the first coordinate. Here 0.0 becomes -8.1171, and in
			// later parts -0.5 becomes -8.6171. Only cube_r11 pivots at 3.5585, matching the base
			// box above; the rest pivot at 4.0585.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.5585F, -3.7358F, -2.4411F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.0F);
			cube_r11.func_78784_a(42, 124).func_228303_a_(0.0F, -0.6951F, -0.3049F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r11.func_78784_a(46, 124).func_228303_a_(-8.1171F, -0.6951F, -0.3049F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0585F, -3.3841F, -2.4903F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(38, 124).func_228303_a_(-0.5F, -0.5132F, -0.4436F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r12.func_78784_a(50, 124).func_228303_a_(-8.6171F, -0.5132F, -0.4436F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			// cube_r13 to cube_r15 carry four boxes each, as two pairs with last floats -0.4024
			// and -0.4268 (or -0.2561 in cube_r15). Each pair follows the same first-coordinate
			// shift unless noted.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.3562F, 0.0F, 0.0F);
			cube_r13.func_78784_a(121, 120).func_228303_a_(-0.5F, -0.3418F, -0.4037F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r13.func_78784_a(121, 110).func_228303_a_(-0.5F, -0.3174F, -0.4037F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r13.func_78784_a(42, 126).func_228303_a_(-8.6171F, -0.3174F, -0.4037F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r13.func_78784_a(69, 123).func_228303_a_(-8.6171F, -0.3418F, -0.4037F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.3562F, 0.0F, 0.0F);
			cube_r14.func_78784_a(121, 118).func_228303_a_(-0.5F, -0.4804F, -0.5521F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r14.func_78784_a(117, 108).func_228303_a_(-0.5F, -0.456F, -0.5521F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r14.func_78784_a(124, 117).func_228303_a_(-8.6171F, -0.456F, -0.5521F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r14.func_78784_a(83, 126).func_228303_a_(-8.6171F, -0.4804F, -0.5521F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0F);
			// The first and last boxes here break the -8.1171 shift: -0.6707 pairs with -8.4463, a
			// gap of 7.7756. Both also use -0.2561 rather than the -0.4268 of the middle pair.
			cube_r15.func_78784_a(34, 124).func_228303_a_(-0.6707F, -0.7365F, -0.3596F, 1.0F, 1.0F, 1.0F, -0.2561F, false);
			cube_r15.func_78784_a(107, 126).func_228303_a_(-0.5F, -0.4194F, -0.3596F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r15.func_78784_a(124, 119).func_228303_a_(-8.6171F, -0.4194F, -0.3596F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r15.func_78784_a(63, 126).func_228303_a_(-8.4463F, -0.7365F, -0.3596F, 1.0F, 1.0F, 1.0F, -0.2561F, false);
			// cube_r16 to cube_r22 share cube_r13's pivot (4.0585, -3.5559, -2.1027) and turn only
			// on the first angle. Together with cube_r13, their angles run in steps of 0.3927 from
			// 0.3927 to 3.1416. cube_r14, cube_r15, cube_r23 and cube_r24 share (4.0585, -3.6851,
			// -2.4641) and use negative first angles instead.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5708F, 0.0F, 0.0F);
			cube_r16.func_78784_a(121, 116).func_228303_a_(-0.5F, -0.3527F, -0.5112F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r16.func_78784_a(123, 106).func_228303_a_(-8.6171F, -0.3527F, -0.5112F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 3.1416F, 0.0F, 0.0F);
			cube_r17.func_78784_a(121, 114).func_228303_a_(-0.5F, -0.2165F, -0.3527F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r17.func_78784_a(34, 126).func_228303_a_(-8.6171F, -0.2165F, -0.3527F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.7489F, 0.0F, 0.0F);
			cube_r18.func_78784_a(121, 112).func_228303_a_(-0.5F, -0.2721F, -0.3682F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r18.func_78784_a(38, 126).func_228303_a_(-8.6171F, -0.2721F, -0.3682F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.9635F, 0.0F, 0.0F);
			cube_r19.func_78784_a(121, 108).func_228303_a_(-0.5F, -0.3457F, -0.454F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r19.func_78784_a(46, 126).func_228303_a_(-8.6171F, -0.3457F, -0.454F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1781F, 0.0F, 0.0F);
			cube_r20.func_78784_a(63, 124).func_228303_a_(-0.5F, -0.3372F, -0.5667F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r20.func_78784_a(85, 123).func_228303_a_(-8.6171F, -0.3372F, -0.5667F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(82, 124).func_228303_a_(-0.5F, -0.2513F, -0.6404F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r21.func_78784_a(124, 109).func_228303_a_(-8.6171F, -0.2513F, -0.6404F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7854F, 0.0F, 0.0F);
			cube_r22.func_78784_a(69, 121).func_228303_a_(-0.5F, -0.326F, -0.6121F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r22.func_78784_a(124, 111).func_228303_a_(-8.6171F, -0.326F, -0.6121F, 1.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.9635F, 0.0F, 0.0F);
			cube_r23.func_78784_a(79, 125).func_228303_a_(-0.5F, -0.4568F, -0.4522F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r23.func_78784_a(124, 113).func_228303_a_(-8.6171F, -0.4568F, -0.4522F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -2.7489F, 0.0F, 0.0F);
			cube_r24.func_78784_a(79, 123).func_228303_a_(-0.5F, -0.417F, -0.6441F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r24.func_78784_a(124, 115).func_228303_a_(-8.6171F, -0.417F, -0.6441F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(4.0585F, -3.3841F, -2.4903F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.1781F, 0.0F, 0.0F);
			cube_r25.func_78784_a(107, 124).func_228303_a_(-0.5F, -0.4888F, -0.5564F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r25.func_78784_a(100, 126).func_228303_a_(-8.6171F, -0.4888F, -0.5564F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			// cube_r26 has its own pivot and boxes centred at -0.5 on each axis. Its angle of
			// -0.3927 joins cube_r12 at -0.7854 and cube_r25 at -1.1781 in the run of negative
			// first angles.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(4.0585F, -3.2724F, -2.3628F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(93, 126).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r26.func_78784_a(86, 125).func_228303_a_(-8.6171F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4268F, false);
		}

		/**
		 * Empty, like the other two models.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws Head only; the 26 children have no draw call of their own in this method.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the torso with eleven children under Body, plus two arm roots that are not children
	 * of Body. The chestplate copies Body, RightArm and LeftArm into three different slots, so the
	 * arms must stay separate roots for that swap.
	 */
	public static class ModelAncientLadybugBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelAncientLadybugBody() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8 by 12 by 4 base box, followed by six boxes whose second coordinate is 8.5: one
			// full-width 8 by 2 by 3 box and five narrower ones with third coordinates between
			// -2.3195 and -2.0488.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			Body.func_78784_a(32, 32).func_228303_a_(-4.0F, 8.5F, -1.0F, 8.0F, 2.0F, 3.0F, 0.1707F, false);
			Body.func_78784_a(28, 32).func_228303_a_(2.0F, 8.5F, -2.0488F, 2.0F, 2.0F, 1.0F, 0.1707F, false);
			Body.func_78784_a(30, 0).func_228303_a_(0.7561F, 8.5F, -2.2195F, 2.0F, 2.0F, 1.0F, -0.0293F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-2.7561F, 8.5F, -2.2195F, 2.0F, 2.0F, 1.0F, -0.0293F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.7073F, 8.5F, -2.3195F, 3.0F, 2.0F, 1.0F, -0.2512F, false);
			Body.func_78784_a(12, 32).func_228303_a_(-4.0F, 8.5F, -2.0488F, 2.0F, 2.0F, 1.0F, 0.1707F, false);
			// cube_r1 to cube_r3 share the pivot (-0.0011, 13.0695, 1.2354). cube_r1 and cube_r3
			// mirror each other: the second and third angles flip sign, as does the final boolean.
			// The 2-wide box spanning -4.2848 to -2.2848 becomes one spanning 2.2848 to 4.2848.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0011F, 13.0695F, 1.2354F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.121F, -0.05F, 0.3897F);
			cube_r1.func_78784_a(0, 55).func_228303_a_(-4.2848F, 0.2356F, -3.0F, 0.0F, 3.0F, 4.0F, 0.002F, true);
			cube_r1.func_78784_a(40, 59).func_228303_a_(-4.2848F, -0.7644F, 1.0F, 2.0F, 4.0F, 0.0F, 0.002F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0011F, 13.0695F, 1.2354F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			// Two 4 by 4 boxes with the same texture offset. The first spans -0.654 to 3.346 on
			// the first axis and the second spans -3.346 to 0.654, a mirror image with the boolean
			// set.
			cube_r2.func_78784_a(17, 56).func_228303_a_(-0.654F, -1.8845F, 1.0F, 4.0F, 4.0F, 0.0F, 0.002F, false);
			cube_r2.func_78784_a(17, 56).func_228303_a_(-3.346F, -1.8845F, 1.0F, 4.0F, 4.0F, 0.0F, 0.002F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0011F, 13.0695F, 1.2354F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.121F, 0.05F, -0.3897F);
			cube_r3.func_78784_a(40, 59).func_228303_a_(2.2848F, -0.7644F, 1.0F, 2.0F, 4.0F, 0.0F, 0.002F, false);
			cube_r3.func_78784_a(0, 55).func_228303_a_(4.2848F, 0.2356F, -3.0F, 0.0F, 3.0F, 4.0F, 0.002F, false);
			// Body_r1 and Body_r8 pivot at second coordinates 9.5433 and 10.0, with opposite first
			// angles of -0.3927 and 0.3927.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 9.5433F, -1.9902F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.3927F, 0.0F, 0.0F);
			Body_r1.func_78784_a(36, 16).func_228303_a_(-1.0F, -0.8171F, -0.5F, 2.0F, 1.0F, 1.0F, -0.078F, false);
			Body_r1.func_78784_a(36, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.078F, false);
			// Body_r2 to Body_r4 share the pivot (-0.5834, 11.8308, -2.6976) and the last two
			// angles -1.3526 and 2.3126. Body_r5 to Body_r7 reuse the same boxes and first angles
			// at a pivot first coordinate of 0.9776, with a third angle of 1.5708. This group is
			// therefore not a sign-flipped mirror of the first.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-0.5834F, 11.8308F, -2.6976F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.2618F, -1.3526F, 2.3126F);
			Body_r2.func_78784_a(6, 2).func_228303_a_(0.0F, -0.2577F, 0.9166F, 0.0F, 1.0F, 1.0F, 0.002F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-0.5834F, 11.8308F, -2.6976F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.0436F, -1.3526F, 2.3126F);
			Body_r3.func_78784_a(4, 5).func_228303_a_(0.0F, -1.0432F, -2.3305F, 0.0F, 1.0F, 2.0F, 0.002F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.5834F, 11.8308F, -2.6976F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.6545F, -1.3526F, 2.3126F);
			Body_r4.func_78784_a(0, 5).func_228303_a_(0.0F, -0.6649F, -0.8691F, 0.0F, 1.0F, 2.0F, 0.002F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.9776F, 11.8308F, -2.6976F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.0436F, -1.3526F, 1.5708F);
			Body_r5.func_78784_a(24, 5).func_228303_a_(0.0F, -1.0432F, -2.3305F, 0.0F, 1.0F, 2.0F, 0.002F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.9776F, 11.8308F, -2.6976F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.6545F, -1.3526F, 1.5708F);
			Body_r6.func_78784_a(28, 5).func_228303_a_(0.0F, -0.6649F, -0.8691F, 0.0F, 1.0F, 2.0F, 0.002F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.9776F, 11.8308F, -2.6976F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.2618F, -1.3526F, 1.5708F);
			Body_r7.func_78784_a(6, 3).func_228303_a_(0.0F, -0.2577F, 0.9166F, 0.0F, 1.0F, 1.0F, 0.002F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 10.0F, -1.9902F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.3927F, 0.0F, 0.0F);
			Body_r8.func_78784_a(44, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.078F, false);
			// RightArm pivots at -5 with its box starting at -3, and LeftArm pivots at 5 with its
			// box starting at -1. Each 4-wide box therefore spans -8 to -4 and 4 to 8 around the
			// pivots' origin, which makes the arms symmetric.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		/**
		 * Empty; no part pose is set here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws Body, which carries its eleven children, then both arms. The arms are separate
			// roots, so drawing Body alone would leave them out.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
