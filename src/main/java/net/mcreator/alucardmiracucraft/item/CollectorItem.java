/*
 * Defines a four-piece armor set for the mod and the geometry three of its pieces draw.
 * initElements builds one shared IArmorMaterial and adds four suppliers to elements.items, each
 * producing an anonymous ArmorItem whose registry name matches one of the @ObjectHolder fields.
 * The helmet, chest and boots replace parts of a fresh BipedModel with parts taken from
 * ModelCollectorHead, ModelCollectorBody or ModelCollectorLegs, while the leggings do not override
 * getArmorModel and pick a texture by slot. Each model class builds its whole ModelRenderer tree
 * in its constructor, and its render method draws only the root parts. While the helmet ticks, it
 * hands the wearing player to CollectorSobytiieTaktovShliemaProcedure through a one-entry map.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.CollectorSobytiieTaktovShliemaProcedure;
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
 * Declares no instance fields of its own; the armor exists only through the suppliers added in
 * initElements and the four static handles below.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class CollectorItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:collector_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:collector_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:collector_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:collector_boots")
	public static final Item boots = null;
	/**
	 * Only forwards the mod-elements instance and 884 to ModElement; no item is built here, that
	 * waits for initElements.
	 */
	public CollectorItem(AlucardmiracucraftModElements instance) {
		super(instance, 884);
	}

	/**
	 * Builds a single armormaterial that all four items share, so changing one of its values
	 * changes every piece. The items are wrapped in lambdas, so each ArmorItem is created when its
	 * supplier in elements.items is invoked, not while initElements runs.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks 13, 15, 16 or 11 by slot.func_188454_b() and multiplies by 1024: index 0 gives
			// 13312, index 2 gives 16384 and index 3 gives 11264. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Same indexing as func_200896_a but unscaled: index 2 returns 14, index 1 returns 6,
			// and indices 0 and 3 both return 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			// Fixed value shared by all four pieces, independent of slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code cannot call it; it always returns "collector".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "collector";
			}

			// func_200901_e and func_230304_f_ return constants 2f and 0f whatever the slot.
			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet: the only piece whose item overrides onArmorTick, so the procedure call below
		// runs through this item alone.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)
				.func_234689_a_()) {
			// Client-only, so the BipedModel and ModelRenderer types are touched only on the
			// client. Each call builds a new BipedModel(1) and a new ModelCollectorHead, puts that
			// head's Head tree in field_78116_c, and copies func_225608_bj_ and func_70631_g_ from
			// the wearer and field_217113_d from defaultModel, so the result follows the current
			// wearer. Head is private to ModelCollectorHead but readable here because both classes
			// are nested in CollectorItem.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelCollectorHead().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns a fixed head texture for every stack, entity, slot and type; the chest and
			// boots use collector.png instead.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/collectorhead.png";
			}

			// Runs super.onArmorTick first, then builds a fresh map holding only the key "entity"
			// mapped to the wearing player and passes it to
			// CollectorSobytiieTaktovShliemaProcedure.executeProcedure. Because a new map is made
			// on each call, nothing carries over from one tick to the next.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CollectorSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("collector_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)
				.func_234689_a_()) {
			// Each of the three parts comes from its own new ModelCollectorBody, so Body, LeftArm
			// and RightArm are taken from three separate trees. Only field_78115_e, field_178724_i
			// and field_178723_h are replaced; the other BipedModel parts stay as BipedModel(1)
			// built them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelCollectorBody().Body;
				armorModel.field_178724_i = new ModelCollectorBody().LeftArm;
				armorModel.field_178723_h = new ModelCollectorBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Same texture file as the boots, fixed whatever the arguments.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/collector.png";
			}
		}.setRegistryName("collector_chestplate"));
		// Leggings override only getArmorTexture and keep ArmorItem's default model handling.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)
				.func_234689_a_()) {
			// The path depends on the slot argument: for EquipmentSlotType.LEGS it ends in
			// armor_base_layer_2.png, and for any other slot it ends in armor_base_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/models/armor/" + "armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("collector_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)
				.func_234689_a_()) {
			// Takes LeftLeg and RightLeg from two separate ModelCollectorLegs instances and stores
			// them in field_178722_k and field_178721_j. The sneak, swing and child values are
			// copied the same way as in the helmet's override.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new ModelCollectorLegs().LeftLeg;
				armorModel.field_178721_j = new ModelCollectorLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/collector.png";
			}
		}.setRegistryName("collector_boots"));
	}

	/**
	 * Geometry for the helmet: the constructor builds a Head root with six child renderers, and
	 * only Head is ever passed to rendering.
	 */
	public static class ModelCollectorHead extends EntityModel<Entity> {
		/**
		 * Head is the only field read from outside this class; cube_r1 to cube_r6 matter only as
		 * children attached to Head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * field_78090_t and field_78089_u are both set to 128 before the first ModelRenderer(this)
		 * is created, and every func_78784_a pair in this class stays within 0..127. Each child
		 * then follows the same sequence: it is created, given a pivot with func_78793_a, attached
		 * to Head, given its three angles, then filled with boxes.
		 */
		public ModelCollectorHead() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
			Head.func_78784_a(25, 111).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 3.0F, 3.0F, 0.1988F, false);
			cube_r1 = new ModelRenderer(this);
			// All six children share the pivot (0, -8.3887, 0.9013) and differ only in their
			// angles and boxes.
			cube_r1.func_78793_a(0.0F, -8.3887F, 0.9013F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(78, 104).func_228303_a_(-0.5F, -5.1317F, -0.528F, 1.0F, 8.0F, 1.0F, 0.25F, false);
			cube_r1.func_78784_a(45, 102).func_228303_a_(-0.5F, -3.9609F, -1.528F, 1.0F, 7.0F, 3.0F, 0.25F, false);
			cube_r1.func_78784_a(61, 118).func_228303_a_(-1.5F, -3.9609F, -0.528F, 3.0F, 7.0F, 1.0F, 0.25F, false);
			cube_r1.func_78784_a(55, 97).func_228303_a_(-2.5F, -2.8583F, -1.5258F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(106, 109).func_228303_a_(-3.5F, -1.1083F, -2.0258F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 107).func_228303_a_(-4.0F, -0.3583F, -3.0258F, 8.0F, 4.0F, 6.0F, -0.3F, false);
			cube_r1.func_78784_a(100, 118).func_228303_a_(-4.0F, 0.6417F, -3.0258F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 101).func_228303_a_(-3.5F, -2.1083F, -2.0258F, 7.0F, 5.0F, 4.0F, -0.25F, false);
			cube_r1.func_78784_a(85, 88).func_228303_a_(-2.5F, -3.6083F, -1.5258F, 5.0F, 6.0F, 3.0F, -0.25F, false);
			cube_r1.func_78784_a(18, 89).func_228303_a_(-1.5F, -3.9609F, -1.528F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(74, 92).func_228303_a_(-0.5F, -6.7902F, -0.528F, 1.0F, 8.0F, 1.0F, -0.3439F, false);
			// Eleven boxes reuse texture offset (78, 92). Five pairs put an x of -0.7439 with
			// mirror flag false beside -0.2805 or -0.2561 with flag true at the same y and z, and
			// one unpaired box sits at x -0.5.
			cube_r1.func_78784_a(78, 92).func_228303_a_(-0.7439F, -4.0585F, -2.0889F, 1.0F, 5.0F, 1.0F, -0.2683F, false);
			cube_r1.func_78784_a(78, 92).func_228303_a_(-0.2805F, -4.0585F, -2.0889F, 1.0F, 5.0F, 1.0F, -0.2683F, true);
			cube_r1.func_78784_a(78, 92).func_228303_a_(-0.7439F, -4.4975F, -2.0645F, 1.0F, 5.0F, 1.0F, -0.2683F, false);
			cube_r1.func_78784_a(78, 92).func_228303_a_(-0.2805F, -4.4975F, -2.0645F, 1.0F, 5.0F, 1.0F, -0.2683F, true);
			cube_r1.func_78784_a(78, 92).func_228303_a_(-0.7439F, -4.8634F, -1.5767F, 1.0F, 5.0F, 1.0F, -0.2683F, false);
			cube_r1.func_78784_a(78, 92).func_228303_a_(-0.2805F, -4.8634F, -1.5767F, 1.0F, 5.0F, 1.0F, -0.2683F, true);
			cube_r1.func_78784_a(78, 92).func_228303_a_(-0.7439F, -5.2536F, -1.5523F, 1.0F, 5.0F, 1.0F, -0.2683F, false);
			cube_r1.func_78784_a(78, 92).func_228303_a_(-0.2805F, -5.2536F, -1.5523F, 1.0F, 5.0F, 1.0F, -0.2683F, true);
			cube_r1.func_78784_a(78, 92).func_228303_a_(-0.2561F, -5.6439F, -1.0402F, 1.0F, 5.0F, 1.0F, -0.2439F, true);
			cube_r1.func_78784_a(78, 92).func_228303_a_(-0.7439F, -5.6439F, -1.0402F, 1.0F, 5.0F, 1.0F, -0.2439F, false);
			cube_r1.func_78784_a(78, 92).func_228303_a_(-0.5F, -6.5219F, -0.528F, 1.0F, 8.0F, 1.0F, -0.2439F, false);
			cube_r1.func_78784_a(83, 99).func_228303_a_(-0.5F, -6.0585F, -0.528F, 1.0F, 8.0F, 1.0F, -0.0976F, false);
			cube_r1.func_78784_a(87, 99).func_228303_a_(-0.5F, -5.6682F, -0.528F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.3887F, 0.9013F);
			Head.func_78792_a(cube_r2);
			// cube_r2, cube_r3 and cube_r4 get identical angles (-1.5708, 1.0908, -1.5708) as well
			// as the same pivot, so their boxes turn together; cube_r5 negates the last two of
			// these values.
			setRotationAngle(cube_r2, -1.5708F, 1.0908F, -1.5708F);
			cube_r2.func_78784_a(31, 90).func_228303_a_(-2.4742F, -2.8583F, -1.5F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(102, 96).func_228303_a_(-2.9742F, -1.2022F, -3.5F, 6.0F, 5.0F, 7.0F, -0.35F, false);
			cube_r2.func_78784_a(77, 109).func_228303_a_(-3.9742F, -0.3583F, -3.0F, 8.0F, 4.0F, 6.0F, -0.3F, false);
			cube_r2.func_78784_a(0, 101).func_228303_a_(-2.9742F, -1.1083F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 86).func_228303_a_(-2.9742F, -2.1083F, -2.5F, 6.0F, 5.0F, 5.0F, -0.25F, false);
			cube_r2.func_78784_a(108, 84).func_228303_a_(-2.4742F, -2.8583F, -2.5F, 5.0F, 6.0F, 5.0F, -0.35F, false);
			cube_r2.func_78784_a(0, 91).func_228303_a_(-2.4742F, -3.6083F, -1.5F, 5.0F, 6.0F, 3.0F, -0.25F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.3887F, 0.9013F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 1.0908F, -1.5708F);
			cube_r3.func_78784_a(33, 118).func_228303_a_(-3.9742F, 0.6417F, -4.0F, 8.0F, 2.0F, 8.0F, -0.2F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -8.3887F, 0.9013F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 1.0908F, -1.5708F);
			cube_r4.func_78784_a(67, 120).func_228303_a_(-3.9742F, 0.6417F, -3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -8.3887F, 0.9013F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, -1.0908F, 1.5708F);
			cube_r5.func_78784_a(72, 103).func_228303_a_(-0.528F, -4.9609F, -1.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(103, 93).func_228303_a_(-0.528F, -4.9609F, 0.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.3887F, 0.9013F);
			Head.func_78792_a(cube_r6);
			// The two boxes of cube_r6 differ only in z start (-1.222 against 0.278) and texture
			// offset.
			setRotationAngle(cube_r6, -2.6616F, 0.0F, -3.1416F);
			cube_r6.func_78784_a(97, 99).func_228303_a_(-0.5F, -4.9609F, -1.222F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(92, 99).func_228303_a_(-0.5F, -4.9609F, 0.278F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the angles assigned in the constructor are the only ones this class ever
		 * sets.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only Head is rendered; the six children are never rendered directly and are reached only
		 * as Head's children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h;
		 * the constructor calls it before adding each child's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Geometry for the chest piece: three roots, Body, RightArm and LeftArm, each with two
	 * children; func_225598_a_ draws the three roots in that order.
	 */
	public static class ModelCollectorBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelCollectorBody() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 form a left-right pair: their pivots sit at x -3.9062 and
			// 3.9062, their last two angles are negated (0.3927 and -0.6971 against -0.3927 and
			// 0.6971), and only cube_r1 sets the mirror flag. Both boxes have a first size of 0,
			// so each is a single plane 8 by 6 in the other two sizes.
			cube_r1.func_78793_a(-3.9062F, 0.4039F, -2.1496F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0202F, 0.3927F, -0.6971F);
			cube_r1.func_78784_a(0, 60).func_228303_a_(0.0F, -4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.002F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.9062F, 0.4039F, -2.1496F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0202F, -0.3927F, 0.6971F);
			cube_r2.func_78784_a(0, 60).func_228303_a_(0.0F, -4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.002F, false);
			RightArm = new ModelRenderer(this);
			// RightArm pivots at (-5, 2, 0); its children use an x pivot of 5.0, the negation of
			// the parent's -5.0.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(54, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 5.506F, -0.6153F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, -2.5744F);
			cube_r3.func_78784_a(12, 83).func_228303_a_(6.6934F, -3.7572F, -2.6153F, 2.0F, 3.0F, 4.0F, 0.0024F, false);
			cube_r3.func_78784_a(32, 82).func_228303_a_(7.9861F, -3.7572F, -2.6153F, 2.0F, 3.0F, 4.0F, -0.2463F, false);
			cube_r3.func_78784_a(82, 0).func_228303_a_(9.0836F, -3.7572F, -2.6153F, 2.0F, 3.0F, 4.0F, -0.4463F, false);
			cube_r3.func_78784_a(62, 76).func_228303_a_(9.0348F, -3.7572F, -2.6153F, 3.0F, 3.0F, 4.0F, -0.6463F, false);
			// This box spans x 7.6934 to 8.6934 with width 1. The matching box in cube_r6 starts
			// at -8.6934 with the same width and spans -8.6934 to -7.6934, the mirror about x = 0
			// at the same y and z. Most boxes here pair like this, such as 9.0836 with width 2
			// against -11.0836.
			cube_r3.func_78784_a(89, 46).func_228303_a_(7.6934F, -4.1718F, -2.5909F, 1.0F, 3.0F, 4.0F, 0.0024F, false);
			cube_r3.func_78784_a(0, 81).func_228303_a_(7.9861F, -4.1718F, -2.6153F, 2.0F, 3.0F, 4.0F, -0.2463F, false);
			cube_r3.func_78784_a(80, 14).func_228303_a_(9.0836F, -4.1718F, -2.6153F, 2.0F, 3.0F, 4.0F, -0.4463F, false);
			cube_r3.func_78784_a(48, 76).func_228303_a_(9.0348F, -4.1718F, -2.6153F, 3.0F, 3.0F, 4.0F, -0.6463F, false);
			cube_r3.func_78784_a(14, 76).func_228303_a_(9.669F, -3.7572F, -2.6153F, 3.0F, 3.0F, 4.0F, -0.8463F, false);
			cube_r3.func_78784_a(76, 7).func_228303_a_(9.669F, -4.1718F, -2.6153F, 3.0F, 3.0F, 4.0F, -0.8463F, false);
			cube_r3.func_78784_a(75, 50).func_228303_a_(10.0836F, -3.8547F, -2.6153F, 3.0F, 3.0F, 4.0F, -0.9488F, false);
			cube_r3.func_78784_a(34, 75).func_228303_a_(10.0836F, -4.1474F, -2.6153F, 3.0F, 3.0F, 4.0F, -0.9488F, false);
			cube_r3.func_78784_a(0, 88).func_228303_a_(10.3031F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, -0.9F, false);
			cube_r3.func_78784_a(21, 87).func_228303_a_(10.3031F, -4.0255F, -2.2884F, 3.0F, 3.0F, 3.0F, -0.9F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 5.506F, -0.4421F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, -2.5744F);
			// Four boxes of size 3 by 3 by 3: the x start rises 10.7422, 11.0348, 11.3275, 11.4983
			// while the last float falls -1.05, -1.172, -1.2939, -1.3915. cube_r5 repeats them
			// mirrored, so 11.4983 + 3 = 14.4983 becomes its start of -14.4983.
			cube_r4.func_78784_a(80, 83).func_228303_a_(11.4983F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, -1.3915F, false);
			cube_r4.func_78784_a(86, 21).func_228303_a_(11.3275F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, -1.2939F, false);
			cube_r4.func_78784_a(86, 33).func_228303_a_(11.0348F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, -1.172F, false);
			cube_r4.func_78784_a(86, 54).func_228303_a_(10.7422F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, -1.05F, false);
			LeftArm = new ModelRenderer(this);
			// LeftArm mirrors RightArm: its pivot is (5, 2, 0) against (-5, 2, 0), and its
			// children use x pivot -5.0 and third angle 2.5744 where RightArm's use 5.0 and
			// -2.5744.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(22, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 5.506F, -0.4421F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 2.5744F);
			cube_r5.func_78784_a(83, 70).func_228303_a_(-14.4983F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, -1.3915F, false);
			cube_r5.func_78784_a(68, 83).func_228303_a_(-14.3275F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, -1.2939F, false);
			cube_r5.func_78784_a(56, 83).func_228303_a_(-14.0348F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, -1.172F, false);
			cube_r5.func_78784_a(44, 83).func_228303_a_(-13.7422F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, -1.05F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 5.506F, -0.6153F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 2.5744F);
			cube_r6.func_78784_a(81, 44).func_228303_a_(-13.3031F, -4.0255F, -2.2884F, 3.0F, 3.0F, 3.0F, -0.9F, false);
			cube_r6.func_78784_a(80, 64).func_228303_a_(-13.3031F, -4.0255F, -1.9421F, 3.0F, 3.0F, 3.0F, -0.9F, false);
			cube_r6.func_78784_a(74, 57).func_228303_a_(-13.0836F, -4.1474F, -2.6153F, 3.0F, 3.0F, 4.0F, -0.9488F, false);
			cube_r6.func_78784_a(0, 74).func_228303_a_(-13.0836F, -3.8547F, -2.6153F, 3.0F, 3.0F, 4.0F, -0.9488F, false);
			cube_r6.func_78784_a(24, 71).func_228303_a_(-12.669F, -4.1718F, -2.6153F, 3.0F, 3.0F, 4.0F, -0.8463F, false);
			cube_r6.func_78784_a(70, 19).func_228303_a_(-12.669F, -3.7572F, -2.6153F, 3.0F, 3.0F, 4.0F, -0.8463F, false);
			cube_r6.func_78784_a(68, 0).func_228303_a_(-12.0348F, -4.1718F, -2.6153F, 3.0F, 3.0F, 4.0F, -0.6463F, false);
			cube_r6.func_78784_a(24, 79).func_228303_a_(-11.0836F, -4.1718F, -2.6153F, 2.0F, 3.0F, 4.0F, -0.4463F, false);
			cube_r6.func_78784_a(78, 37).func_228303_a_(-9.9861F, -4.1718F, -2.6153F, 2.0F, 3.0F, 4.0F, -0.2463F, false);
			cube_r6.func_78784_a(88, 85).func_228303_a_(-8.6934F, -4.1718F, -2.5909F, 1.0F, 3.0F, 4.0F, 0.0024F, false);
			cube_r6.func_78784_a(66, 12).func_228303_a_(-12.0348F, -3.7572F, -2.6153F, 3.0F, 3.0F, 4.0F, -0.6463F, false);
			cube_r6.func_78784_a(78, 26).func_228303_a_(-11.0836F, -3.7572F, -2.6153F, 2.0F, 3.0F, 4.0F, -0.4463F, false);
			cube_r6.func_78784_a(76, 76).func_228303_a_(-9.9861F, -3.7572F, -2.6153F, 2.0F, 3.0F, 4.0F, -0.2463F, false);
		}

		/**
		 * Left empty, so the constructor's angles stay in place for every render.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * All three roots must be rendered here, because each arm is a separate root and not a
		 * child of Body; the six cube_r children are drawn only through their roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same direct assignment of the three angle fields as in ModelCollectorHead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Geometry for the boots: two roots, RightLeg and LeftLeg, with seven children each.
	 * RightLeg's children are the fields named LeftLeg_r1 to LeftLeg_r7, and LeftLeg's are
	 * LeftLeg_r8 to LeftLeg_r14.
	 */
	public static class ModelCollectorLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LeftLeg_r10;
		private final ModelRenderer LeftLeg_r11;
		private final ModelRenderer LeftLeg_r12;
		private final ModelRenderer LeftLeg_r13;
		private final ModelRenderer LeftLeg_r14;

		public ModelCollectorLegs() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// RightLeg pivots at (-1.9, 12, 0) and LeftLeg at (1.9, 12, 0); each child's x pivot
			// is the negation of its parent's, such as 1.9 under RightLeg.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(52, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftLeg_r1 = new ModelRenderer(this);
			// LeftLeg_r1 to LeftLeg_r7 share the angles (3.1354, -0.7854, -3.1372) and vary only
			// in pivot y and z and in their single box. From r1 to r5 the pivot y goes from -4.494
			// up to -3.8355, and the box's last float falls -0.0488, -0.1488, -0.2488, -0.3488,
			// -0.4488 in steps of 0.1.
			LeftLeg_r1.func_78793_a(1.9F, -4.494F, -1.5854F);
			RightLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 3.1354F, -0.7854F, -3.1372F);
			LeftLeg_r1.func_78784_a(77, 89).func_228303_a_(-0.3834F, 15.5519F, 0.0898F, 3.0F, 1.0F, 3.0F, -0.0488F, false);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(1.9F, -4.2501F, -1.5854F);
			RightLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 3.1354F, -0.7854F, -3.1372F);
			LeftLeg_r2.func_78784_a(65, 89).func_228303_a_(-0.3297F, 14.8937F, 0.036F, 3.0F, 1.0F, 3.0F, -0.1488F, false);
			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(1.9F, -4.055F, -1.5854F);
			RightLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 3.1354F, -0.7854F, -3.1372F);
			LeftLeg_r3.func_78784_a(86, 7).func_228303_a_(-0.2243F, 14.2846F, -0.0693F, 3.0F, 1.0F, 3.0F, -0.2488F, false);
			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(1.9F, -3.8355F, -1.5854F);
			RightLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 3.1354F, -0.7854F, -3.1372F);
			LeftLeg_r4.func_78784_a(89, 60).func_228303_a_(-0.1709F, 13.7483F, -0.1227F, 3.0F, 2.0F, 3.0F, -0.3488F, false);
			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(1.9F, -3.8355F, -1.5366F);
			RightLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 3.1354F, -0.7854F, -3.1372F);
			LeftLeg_r5.func_78784_a(53, 89).func_228303_a_(-0.1009F, 13.4073F, -0.1927F, 3.0F, 2.0F, 3.0F, -0.4488F, false);
			LeftLeg_r6 = new ModelRenderer(this);
			// LeftLeg_r6 and LeftLeg_r7 hold identical boxes apart from texture offset; only their
			// pivots differ, (-4.0062, -1.1707) against (-3.8355, -1.3902) in y and z.
			LeftLeg_r6.func_78793_a(1.9F, -4.0062F, -1.1707F);
			RightLeg.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 3.1354F, -0.7854F, -3.1372F);
			LeftLeg_r6.func_78784_a(88, 76).func_228303_a_(-0.0138F, 13.1395F, -0.2798F, 3.0F, 2.0F, 3.0F, -0.4488F, false);
			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(1.9F, -3.8355F, -1.3902F);
			RightLeg.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, 3.1354F, -0.7854F, -3.1372F);
			LeftLeg_r7.func_78784_a(41, 89).func_228303_a_(-0.0138F, 13.1395F, -0.2798F, 3.0F, 2.0F, 3.0F, -0.4488F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(39, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			// LeftLeg's children mirror RightLeg's in reverse order: LeftLeg_r8 matches LeftLeg_r6
			// and LeftLeg_r14 matches LeftLeg_r1, with the x pivot and the last two angles
			// negated. Box x is mirrored once width is counted: LeftLeg_r1 spans -0.3834 to
			// 2.6166, so LeftLeg_r14 starts at -2.6166 and spans to 0.3834.
			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-1.9F, -4.0062F, -1.1707F);
			LeftLeg.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, 3.1354F, 0.7854F, 3.1372F);
			LeftLeg_r8.func_78784_a(88, 11).func_228303_a_(-2.9862F, 13.1395F, -0.2798F, 3.0F, 2.0F, 3.0F, -0.4488F, false);
			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(-1.9F, -3.8355F, -1.3902F);
			LeftLeg.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, 3.1354F, 0.7854F, 3.1372F);
			LeftLeg_r9.func_78784_a(12, 42).func_228303_a_(-2.9862F, 13.1395F, -0.2798F, 3.0F, 2.0F, 3.0F, -0.4488F, false);
			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(-1.9F, -3.8355F, -1.5366F);
			LeftLeg.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, 3.1354F, 0.7854F, 3.1372F);
			LeftLeg_r10.func_78784_a(0, 42).func_228303_a_(-2.8991F, 13.4073F, -0.1927F, 3.0F, 2.0F, 3.0F, -0.4488F, false);
			LeftLeg_r11 = new ModelRenderer(this);
			LeftLeg_r11.func_78793_a(-1.9F, -3.8355F, -1.5854F);
			LeftLeg.func_78792_a(LeftLeg_r11);
			setRotationAngle(LeftLeg_r11, 3.1354F, 0.7854F, 3.1372F);
			LeftLeg_r11.func_78784_a(36, 40).func_228303_a_(-2.8291F, 13.7483F, -0.1227F, 3.0F, 2.0F, 3.0F, -0.3488F, false);
			LeftLeg_r12 = new ModelRenderer(this);
			LeftLeg_r12.func_78793_a(-1.9F, -4.055F, -1.5854F);
			LeftLeg.func_78792_a(LeftLeg_r12);
			setRotationAngle(LeftLeg_r12, 3.1354F, 0.7854F, 3.1372F);
			LeftLeg_r12.func_78784_a(70, 26).func_228303_a_(-2.7757F, 14.2846F, -0.0693F, 3.0F, 1.0F, 3.0F, -0.2488F, false);
			LeftLeg_r13 = new ModelRenderer(this);
			LeftLeg_r13.func_78793_a(-1.9F, -4.2501F, -1.5854F);
			LeftLeg.func_78792_a(LeftLeg_r13);
			setRotationAngle(LeftLeg_r13, 3.1354F, 0.7854F, 3.1372F);
			LeftLeg_r13.func_78784_a(68, 7).func_228303_a_(-2.6703F, 14.8937F, 0.036F, 3.0F, 1.0F, 3.0F, -0.1488F, false);
			LeftLeg_r14 = new ModelRenderer(this);
			LeftLeg_r14.func_78793_a(-1.9F, -4.494F, -1.5854F);
			LeftLeg.func_78792_a(LeftLeg_r14);
			setRotationAngle(LeftLeg_r14, 3.1354F, 0.7854F, 3.1372F);
			LeftLeg_r14.func_78784_a(46, 32).func_228303_a_(-2.6166F, 15.5519F, 0.0898F, 3.0F, 1.0F, 3.0F, -0.0488F, false);
		}

		/**
		 * Left empty, so only the constructor's angles apply.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the two roots are rendered; the fourteen children are drawn through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same direct assignment of the three angle fields as in the other two model classes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
