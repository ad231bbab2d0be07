/*
 * Defines one armor material and registers two armor items that share it, a chest piece and a leg
 * piece, each with its own texture and custom parts. Both items are queued as lambdas and built
 * only when the element list is consumed. On each armor-model request an item builds a fresh
 * BipedModel and swaps in parts from one of the two nested model classes, which define those
 * parts' boxes.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class LilaClothesItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:lila_clothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:lila_clothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:lila_clothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:lila_clothes_boots")
	public static final Item boots = null;
	public LilaClothesItem(AlucardmiracucraftModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Both lambdas below capture this one material object, so every armor item built here
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is read by the slot's number, so only numbers 0 to 3 are valid, and
				// the entry is multiplied by ten; for example, number 2 gives 16 * 10 = 160.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 1, 3, 4, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this fetches a
				// vanilla sound from the Forge registry.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lila_clothes";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// This is client-only and returns a new model on every call rather than editing
			// _default.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines builds its own ModelLilaOutfiteBody and keeps one
				// part. The private fields are reachable because the model class is nested in this
				// one.
				armorModel.field_78115_e = new ModelLilaOutfiteBody().Body;
				armorModel.field_178724_i = new ModelLilaOutfiteBody().LeftArm;
				armorModel.field_178723_h = new ModelLilaOutfiteBody().RightArm;
				// These three assignments carry state from the wearer and from the default model
				// into the new one, so the swapped parts follow the wearer instead of the fresh
				// model's initial values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and type, so all texture offsets in
				// ModelLilaOutfiteBody index into this one image.
				return "alucardmiracucraft:textures/entities/lilaoutfite.png";
			}
		}.setRegistryName("lila_clothes_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Only the two leg parts are replaced here; the rest of the model keeps what
				// BipedModel(1) gave it.
				armorModel.field_178722_k = new ModelLilaOutfite().LeftLeg;
				armorModel.field_178721_j = new ModelLilaOutfite().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/lilaleg.png";
			}
		}.setRegistryName("lila_clothes_leggings"));
	}
	/**
	 * Leg geometry for the leggings. Only its two parts are used, and the leggings item copies
	 * them into a BipedModel.
	 */
	public static class ModelLilaOutfite extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelLilaOutfite() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// The legs mirror each other: their positions differ only in the sign of the first
			// value (-1.9 and 1.9), and both start with a full-length box from texture offset 78,
			// 2.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(78, 2).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0244F, false);
			// The two short boxes share the long box's origin and width but take larger last
			// arguments (0.1244 and 0.2244 against 0.0244), so they are drawn slightly larger over
			// it.
			RightLeg.func_78784_a(94, 27).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2244F, false);
			RightLeg.func_78784_a(97, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1244F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(78, 2).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0244F, false);
			LeftLeg.func_78784_a(75, 27).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2244F, false);
			LeftLeg.func_78784_a(112, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1244F, false);
		}
		/**
		 * This is left empty, so this model poses nothing itself; its parts are drawn through the
		 * BipedModel they are assigned to.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every argument passes unchanged to each part, so the caller's light, overlay and
			// color apply to both legs alike.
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
	 * Torso and arm geometry for the chest piece. getArmorModel takes Body, RightArm and LeftArm
	 * from separate instances of this class.
	 */
	public static class ModelLilaOutfiteBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelLilaOutfiteBody() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(1, 95).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0244F, false);
			Body.func_78784_a(61, 106).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.2244F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 112).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0244F, false);
			// Three thin boxes are stacked at decreasing y (7.872, 7.4817 and 7.1646) with a
			// negative last argument, each drawn from a different texture offset. Only the right
			// arm has them.
			RightArm.func_78784_a(44, 103).func_228303_a_(-3.4634F, 7.872F, -2.4878F, 5.0F, 1.0F, 5.0F, -0.3476F, false);
			RightArm.func_78784_a(108, 122).func_228303_a_(-3.4634F, 7.4817F, -2.4878F, 5.0F, 1.0F, 5.0F, -0.3476F, false);
			RightArm.func_78784_a(108, 111).func_228303_a_(-3.4634F, 7.1646F, -2.4878F, 5.0F, 1.0F, 5.0F, -0.3476F, false);
			RightArm.func_78784_a(90, 112).func_228303_a_(-3.0F, 2.3841F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1488F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(36, 112).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0244F, false);
			LeftArm.func_78784_a(97, 102).func_228303_a_(-1.0F, 2.3841F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1488F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
