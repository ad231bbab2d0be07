/*
 * Defines a set of cloth armour for the mod, with one shared armour material and custom body and
 * leg models. initElements builds the material and adds suppliers for a chestplate and leggings to
 * the mod's item list. Each supplier makes an ArmorItem whose client-side getArmorModel puts parts
 * from ModelGabrielClothBody or ModelGabrielCloth into a fresh BipedModel. getArmorTexture names
 * the texture that model is drawn with. The four static fields are filled by Forge's ObjectHolder
 * injection from the listed registry names and stay null until then.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class GabrielClothesItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:gabriel_clothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:gabriel_clothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:gabriel_clothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:gabriel_clothes_boots")
	public static final Item boots = null;
	public GabrielClothesItem(AlucardmiracucraftModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by both armour suppliers below, so both
		// items share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's number from func_188454_b picks one of four entries, which is then
				// multiplied by 10; for example, number 2 picks 16 and gives 160. A slot number
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without scaling, so slot number 2 gives 4
				// and slots 0 and 3 both give 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by name, so the result depends on
				// that registry's contents when called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is client-only and must stay in step with the resource naming the
				// game uses for this material.
				return "gabriel_clothes";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Items are added as suppliers, so each ArmorItem is built only when the element list is
		// consumed, after the material above exists.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default) {
						// A new BipedModel is built on every call, and each part below comes from
						// its own new ModelGabrielClothBody instance.
						BipedModel armorModel = new BipedModel(1.0f);
						// Placing the custom renderers in the biped's part fields lets the biped's
						// own pose code move them with the wearer.
						armorModel.field_78115_e = new ModelGabrielClothBody().Body;
						armorModel.field_178724_i = new ModelGabrielClothBody().LeftArm;
						armorModel.field_178723_h = new ModelGabrielClothBody().RightArm;
						// These three assignments copy state from the wearer and from the default
						// model, so the returned model matches the current entity on each call.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same path for every stack, entity, slot and type.
						return "alucardmiracucraft:textures/entities/gabrielcloth.png";
					}
				}.setRegistryName("gabriel_clothes_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default) {
						// Only the two leg fields are replaced, so the other biped parts keep what
						// new BipedModel(1.0f) gives them.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_178722_k = new ModelGabrielCloth().LeftLeg;
						armorModel.field_178721_j = new ModelGabrielCloth().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "alucardmiracucraft:textures/entities/gabrielclothpants.png";
					}
				}.setRegistryName("gabriel_clothes_leggings"));
	}

	/**
	 * Holds the two leg shapes for the leggings and draws them itself only when func_225598_a_ is
	 * called directly.
	 */
	public static class ModelGabrielCloth extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelGabrielCloth() {
			// Both values are set before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// Each leg pivots 1.9 units to its side at height 12, and its cube hangs 12 units down
			// from that point.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The two legs use identical boxes and texture offsets, so they differ only in pivot
			// x, -1.9 against 1.9.
			RightLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0732F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0732F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Both legs are drawn with the caller's matrix, light, overlay and colour, in the
			// order right then left.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of the given renderer directly and has no other effect.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the torso and both arms of the chestplate as parent and child renderers, so each
	 * child's pivot and rotation are relative to its parent.
	 */
	public static class ModelGabrielClothBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone4;

		public ModelGabrielClothBody() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(72, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, 0.0F);
			// bone2 and every cube_r child below hang from Body, so they move with it when the
			// biped poses the body.
			Body.func_78792_a(bone2);
			bone2.func_78784_a(52, 97).func_228303_a_(-3.0F, -1.1854F, -0.6159F, 6.0F, 12.0F, 3.0F, 0.0732F, false);
			bone2.func_78784_a(19, 111).func_228303_a_(2.2256F, -1.039F, -2.5F, 2.0F, 12.0F, 5.0F, -0.0305F, false);
			// Mirror of the previous box: x -4.2256 plus width 2 ends at -2.2256, the negative of
			// the other box's start.
			bone2.func_78784_a(19, 111).func_228303_a_(-4.2256F, -1.039F, -2.5F, 2.0F, 12.0F, 5.0F, -0.0305F, true);
			// These five 1-unit cubes share a texture offset and are spaced 0.75 apart in y, from
			// 5.75 to 8.75, all at z -2.3049. Their -0.25 inflation draws them smaller than one
			// unit.
			bone2.func_78784_a(103, 126).func_228303_a_(-0.5F, 8.0F, -2.3049F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			bone2.func_78784_a(103, 126).func_228303_a_(-0.5F, 7.25F, -2.3049F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			bone2.func_78784_a(103, 126).func_228303_a_(-0.5F, 6.5F, -2.3049F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			bone2.func_78784_a(103, 126).func_228303_a_(-0.5F, 8.75F, -2.3049F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			bone2.func_78784_a(103, 126).func_228303_a_(-0.5F, 5.75F, -2.3049F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.898F, -1.025F, -1.778F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 form a pair with opposite z rotations, -0.1309 and 0.1309, and
			// pivots mirrored across x = 0.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(113, 119).func_228303_a_(0.4362F, 0.0141F, -0.2454F, 1.0F, 5.0F, 4.0F, 0.3927F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.898F, -1.025F, -1.778F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(113, 119).func_228303_a_(-1.4362F, 0.0141F, -0.2698F, 1.0F, 5.0F, 4.0F, 0.3927F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.3574F, -0.7125F, -2.053F);
			bone2.func_78792_a(cube_r3);
			// cube_r3, cube_r4 and cube_r5 use z rotations of equal size but opposite sign;
			// cube_r3 holds two boxes offset slightly in y.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0036F);
			cube_r3.func_78784_a(115, 101).func_228303_a_(-4.8351F, 1.5402F, -0.4631F, 2.0F, 2.0F, 4.0F, -0.1F, false);
			cube_r3.func_78784_a(115, 101).func_228303_a_(-4.8351F, 1.4183F, -0.4631F, 2.0F, 2.0F, 4.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.3574F, -0.7125F, -2.175F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0036F);
			cube_r4.func_78784_a(115, 101).func_228303_a_(2.8351F, 1.5646F, -0.3899F, 2.0F, 2.0F, 4.0F, -0.1F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.3574F, -0.7125F, -2.053F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0036F);
			cube_r5.func_78784_a(115, 101).func_228303_a_(2.8351F, 1.4183F, -0.4631F, 2.0F, 2.0F, 4.0F, -0.1F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.3F, -2.0F);
			bone2.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 share a pivot and use rotations of -0.3927 and 0.3927 with boxes
			// placed on opposite sides of x = 0.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(57, 121).func_228303_a_(0.75F, -1.2927F, -0.6463F, 2.0F, 3.0F, 4.0F, -0.2F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.3F, -2.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.func_78784_a(57, 121).func_228303_a_(-2.75F, -1.2927F, -0.6463F, 2.0F, 3.0F, 4.0F, -0.2F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit 5 units to each side at height 2, mirroring each other.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 0.0F, 0.0F);
			// The right arm's cube sits on child bone3, shifted 1 unit out, while the left arm
			// below holds its cube directly.
			RightArm.func_78792_a(bone3);
			bone3.func_78784_a(99, 104).func_228303_a_(-1.8476F, -1.872F, -2.0F, 4.0F, 11.0F, 4.0F, 0.1585F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The box starts at -1.1524, while bone3's box starts at -1.8476 from a pivot shifted
			// by -1, so the two arms end up mirrored across x = 0.
			LeftArm.func_78784_a(99, 104).func_228303_a_(-1.1524F, -1.872F, -2.0F, 4.0F, 11.0F, 4.0F, 0.1585F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 0.0F, 0.0F);
			// bone4 is attached with no cubes, so it adds nothing visible.
			LeftArm.func_78792_a(bone4);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Drawing Body also draws bone2 and its cube_r children, because children are rendered
			// through their parent.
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
