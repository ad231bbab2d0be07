/*
 * Defines a set of custom armor pieces. One anonymous material object is shared by three ArmorItem
 * subclasses, for the chest, leg and foot slots, which are registered as suppliers. Three
 * EntityModel classes supply the parts that give each piece its shape. When a worn piece is drawn,
 * getArmorModel builds a new BipedModel and swaps in parts from freshly built custom models. While
 * the boots are worn, onArmorTick passes the player to a procedure through a dependency map.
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
import net.mcreator.alucardmiracucraft.procedures.GuardianClothesSobytiieTaktovBotinkovProcedure;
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
import net.minecraft.item.ItemGroup;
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
public class GuardianClothesItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches each annotation into these static final
	 * fields, so they stay null until items are registered.
	 */
	@ObjectHolder("alucardmiracucraft:guardian_clothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:guardian_clothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:guardian_clothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:guardian_clothes_boots")
	public static final Item boots = null;
	public GuardianClothesItem(AlucardmiracucraftModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all three item suppliers below, so
		// every piece registered here shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the slot's func_188454_b index and multiplies it by 25. For
			// example, index 2 gives 16 * 25 = 400 and index 0 gives 13 * 25 = 325. Any index
			// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index scheme as the method above but without a multiplier, so index 2
			// gives 7 and index 1 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			// The ResourceLocation has no namespace prefix, so it resolves in the default
			// minecraft namespace before the Forge sound registry is queried.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only through OnlyIn, unlike the other members of this material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "guardian_clothes";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction: the ArmorItem, its anonymous overrides and its registry
		// name are created only when the supplier is invoked, and each invocation builds a new
		// item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each line constructs a separate ModelGuardianBody and keeps only one of its
				// parts. Reading the private fields works because the nested class belongs to this
				// top-level class.
				armorModel.field_78115_e = new ModelGuardianBody().Body;
				armorModel.field_178724_i = new ModelGuardianBody().LeftArm;
				armorModel.field_178723_h = new ModelGuardianBody().RightArm;
				// Copies the wearer's func_225608_bj_ and func_70631_g_ results and the default
				// model's field_217113_d into the new model. These values would otherwise keep
				// whatever the new BipedModel starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/guardian.png";
			}
		}.setRegistryName("guardian_clothes_chestplate"));
		// Leg piece: same material and properties as the chest, but only the two leg parts are
		// swapped, taken from ModelGuardianLeggins.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelGuardianLeggins().LeftLeg;
				armorModel.field_178721_j = new ModelGuardianLeggins().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/guardian.png";
			}
		}.setRegistryName("guardian_clothes_leggings"));
		// Foot piece: swaps the same two leg fields as the leg piece, but the parts come from
		// ModelGuardianBoots, and it adds a per-tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelGuardianBoots().LeftLeg;
				armorModel.field_178721_j = new ModelGuardianBoots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/guardian.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs only through this map, keyed by name, and
					// here "entity" is the only key supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GuardianClothesSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("guardian_clothes_boots"));
	}

	/**
	 * Shape of the foot piece: two leg parts, each with two small tilted child parts.
	 */
	public static class ModelGuardianBoots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;

		/**
		 * Each child part is created, given an offset, attached to a leg with func_78792_a, then
		 * rotated through setRotationAngle before its box is added.
		 */
		public ModelGuardianBoots() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The second box on each leg is 0 units tall at y 12.0244, so it is a flat square just
			// below the first box, which spans y 3 to 12.
			RightLeg.func_78784_a(32, 3).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(91, 31).func_228303_a_(-2.0F, 12.0244F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Despite the LeftLeg prefix, this part and LeftLeg_r2 are attached to RightLeg.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, 10.4871F, -2.3952F);
			RightLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.829F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(52, 46).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1707F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.0F, 10.7195F, -2.0122F);
			RightLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.2618F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(52, 24).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1707F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 35).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(59, 63).func_228303_a_(-2.0F, 12.0244F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Copies RightLeg's two children with the same offsets, angles, boxes and texture
			// spots. Only the final boolean argument differs: true here, false there.
			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(0.0F, 10.7195F, -2.0122F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.2618F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(52, 24).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1707F, true);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(0.0F, 10.4871F, -2.3952F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, -0.829F, 0.0F, 0.0F);
			LeftLeg_r4.func_78784_a(52, 46).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1707F, true);
		}

		/**
		 * Left empty, so nothing in this class changes the parts' angles from the limb or head
		 * values passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the two leg roots are passed the render call. The _r parts are never rendered
		 * directly and appear only through the leg they were attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's field_78795_f, field_78796_g and
		 * field_78808_h. The constructors call it before adding boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Shape of the leg piece: each leg has one 4x4x4 box at its top plus four overlapping 4x2x4
	 * bands, with no child parts.
	 */
	public static class ModelGuardianLeggins extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelGuardianLeggins() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// The bands start at y 2.2927, 3.4634, 4.3659 and 4.9512, so neighbours overlap. Each
			// carries a different last float (0.1 to 0.3), which sets it apart from the 0.0 box
			// above.
			RightLeg.func_78784_a(32, 32).func_228303_a_(-2.0F, 4.3659F, -2.0F, 4.0F, 2.0F, 4.0F, 0.3F, false);
			RightLeg.func_78784_a(32, 38).func_228303_a_(-2.0F, 4.9512F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);
			RightLeg.func_78784_a(40, 16).func_228303_a_(-2.0F, 3.4634F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			RightLeg.func_78784_a(40, 22).func_228303_a_(-2.0F, 2.2927F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);

			// Same offsets, sizes and floats as RightLeg, mirrored in x (1.9 against -1.9), but
			// every box takes a different texture coordinate pair.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 40).func_228303_a_(-2.0F, 4.3659F, -2.0F, 4.0F, 2.0F, 4.0F, 0.3F, false);
			LeftLeg.func_78784_a(44, 34).func_228303_a_(-2.0F, 4.9512F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);
			LeftLeg.func_78784_a(44, 28).func_228303_a_(-2.0F, 3.4634F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			LeftLeg.func_78784_a(28, 44).func_228303_a_(-2.0F, 2.2927F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);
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
	 * Shape of the chest piece: a body part with seven child parts, and two arm parts. The chest
	 * item pulls Body, RightArm and LeftArm out of separate instances.
	 */
	public static class ModelGuardianBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelGuardianBody() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The boxes from here on, with negative last floats, all use texture coordinates (15,
			// 61) and sit at z near -2.4, in front of the main 8x12x4 box, which starts at z -2.
			Body.func_78784_a(3, 61).func_228303_a_(-4.0F, 9.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0732F, false);
			Body.func_78784_a(15, 61).func_228303_a_(-0.2439F, 3.7317F, -2.4146F, 1.0F, 2.0F, 1.0F, -0.3902F, false);
			Body.func_78784_a(15, 61).func_228303_a_(-0.561F, 4.4146F, -2.439F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Body.func_78784_a(15, 61).func_228303_a_(-0.9024F, 4.4146F, -2.439F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Body.func_78784_a(15, 61).func_228303_a_(-0.9024F, 4.3171F, -2.439F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Body.func_78784_a(15, 61).func_228303_a_(-0.7317F, 4.3171F, -2.439F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Body.func_78784_a(15, 61).func_228303_a_(-0.561F, 4.3171F, -2.439F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Body.func_78784_a(15, 61).func_228303_a_(-1.2195F, 3.7317F, -2.4146F, 1.0F, 2.0F, 1.0F, -0.3902F, false);

			// Rotated only about its third axis, by -2.2689, and carries two 1x1x1 boxes placed
			// relative to its own offset.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1829F, 5.2317F, -1.9146F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.2689F);
			cube_r1.func_78784_a(30, 61).func_228303_a_(0.622F, -3.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1951F, false);
			cube_r1.func_78784_a(32, 59).func_228303_a_(1.622F, -3.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1951F, false);

			// Body_r1, Body_r2 and Body_r5 share the offset (-3.2073, 12.3608, -0.1288), and
			// Body_r3 and Body_r4 use its x-mirror at +3.2073. Their third angles are mirrored
			// too: +0.1745 on the left set and -0.1745 on the right.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-3.2073F, 12.3608F, -0.1288F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			Body_r1.func_78784_a(44, 52).func_228303_a_(2.1585F, -0.8742F, -0.6464F, 2.0F, 3.0F, 3.0F, -0.0732F, true);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-3.2073F, 12.3608F, -0.1288F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.2182F, 0.0F, 0.1745F);
			Body_r2.func_78784_a(44, 52).func_228303_a_(0.7927F, -1.3376F, -0.5733F, 2.0F, 3.0F, 3.0F, -0.0732F, true);
			Body_r2.func_78784_a(53, 49).func_228303_a_(-1.0366F, -1.3376F, -0.5733F, 2.0F, 3.0F, 3.0F, -0.0732F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(3.2073F, 12.3608F, -0.1288F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2182F, 0.0F, -0.1745F);
			Body_r3.func_78784_a(44, 52).func_228303_a_(-2.7927F, -1.3376F, -0.5733F, 2.0F, 3.0F, 3.0F, -0.0732F, false);
			Body_r3.func_78784_a(44, 52).func_228303_a_(-0.9634F, -1.3376F, -0.5733F, 2.0F, 3.0F, 3.0F, -0.0732F, false);

			// Body_r4 and Body_r5 tilt the opposite way about the first axis (-0.1309 against
			// 0.2182) from the other three and use 2x3x2 boxes instead of 2x3x3.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(3.2073F, 12.3608F, -0.1288F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.1309F, 0.0F, -0.1745F);
			Body_r4.func_78784_a(0, 0).func_228303_a_(-1.0366F, -1.3356F, -1.9264F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-3.2073F, 12.3608F, -0.1288F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.1309F, 0.0F, 0.1745F);
			Body_r5.func_78784_a(24, 0).func_228303_a_(-0.9637F, -1.3356F, -1.9264F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// Each arm has a 4x12x4 core starting at y -2 plus four 4x2x4 bands starting at y
			// 0.3415, 1.4634, 2.439 and 3.2683. The last float grows to 0.3659 and then drops to
			// 0.2195 in the lowest band. Right arm boxes start at x -3 and left arm boxes at x -1,
			// so both extend outward from their pivots at x -5 and +5.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(52, 18).func_228303_a_(-3.0F, 2.439F, -2.0F, 4.0F, 2.0F, 4.0F, 0.3659F, false);
			RightArm.func_78784_a(52, 12).func_228303_a_(-3.0F, 1.4634F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2439F, false);
			RightArm.func_78784_a(16, 48).func_228303_a_(-3.0F, 0.3415F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0732F, false);
			RightArm.func_78784_a(28, 50).func_228303_a_(-3.0F, 3.2683F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2195F, false);
			RightArm.func_78784_a(24, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 46).func_228303_a_(-1.0F, 1.4634F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2439F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.0F, 0.3415F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0732F, false);
			LeftArm.func_78784_a(48, 0).func_228303_a_(-1.0F, 2.439F, -2.0F, 4.0F, 2.0F, 4.0F, 0.3659F, false);
			LeftArm.func_78784_a(48, 6).func_228303_a_(-1.0F, 3.2683F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2195F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The seven body children are not passed the render call; they come only through Body,
		 * after which the two arms are rendered.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
