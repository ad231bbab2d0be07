/*
 * Defines a clothing set of two armor items, a chest piece and a leg piece, that share one
 * IArmorMaterial built in initElements. When asked for its armor model, each item builds a fresh
 * BipedModel, swaps in parts taken from ModelAdrianClotBody or ModelAdrianClotLegs, and copies
 * pose state from the wearer and from the default model. Each item also returns a fixed texture
 * path. The two nested model classes mostly build box geometry in their constructors and draw
 * their parts in a fixed order. The static Item fields are filled through @ObjectHolder names.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class AdrianClothesItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:adrian_clothes_helmet")
	public static final Item helmet = null;
	/**
	 * The body and legs holder strings are the mod id plus the names passed to setRegistryName in
	 * initElements.
	 */
	@ObjectHolder("alucardmiracucraft:adrian_clothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:adrian_clothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:adrian_clothes_boots")
	public static final Item boots = null;

	public AdrianClothesItem(AlucardmiracucraftModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The material is built once and shared by both items, so any change here applies to chest
		// and legs alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four entries, which is then
				// scaled by 10; index 1 gives 15 * 10 = 150. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling; index 2 gives 4.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by this location on every call,
				// without caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F));
			}

			// Because of @OnlyIn, this method is present only on the client dist.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adrian_clothes";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is added as a supplier, so the ArmorItem and its anonymous subclass are not
		// built until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Builds a new model on every call, using three separate ModelAdrianClotBody
				// instances, one for each part taken.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelAdrianClotBody().Body;
				armorModel.field_178724_i = new ModelAdrianClotBody().LeftArm;
				armorModel.field_178723_h = new ModelAdrianClotBody().RightArm;
				// These three lines copy live state from the entity and from _default, so the
				// returned model follows the wearer each time it is requested.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot and type arguments are.
				return "alucardmiracucraft:textures/entities/adrianclot.png";
			}
		}.setRegistryName("adrian_clothes_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Works like the chest model, but only the two leg parts are replaced; every other
				// part keeps what new BipedModel(1) gives it.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new ModelAdrianClotLegs().LeftLeg;
				armorModel.field_178721_j = new ModelAdrianClotLegs().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed path regardless of the arguments, as the chest item does.
				return "alucardmiracucraft:textures/entities/adrpants.png";
			}
		}.setRegistryName("adrian_clothes_leggings"));
	}

	/**
	 * Supplies the torso and arm parts that getArmorModel lifts into a BipedModel; its own render
	 * method draws Body, then RightArm, then LeftArm.
	 */
	public static class ModelAdrianClotBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelAdrianClotBody() {
			// Both fields are set to 64, and every offset passed to func_78784_a below stays under
			// 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chain picks an offset with func_78784_a and then adds a box given three
			// position values, three size values, a trailing float and a boolean. The first box is
			// 8 by 12 by 4.
			Body.func_78784_a(29, 30).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0244F, false);
			Body.func_78784_a(50, 53).func_228303_a_(-2.3171F, 10.6098F, -2.3902F, 4.0F, 1.0F, 1.0F, -0.3171F, false);
			Body.func_78784_a(50, 53).func_228303_a_(1.0244F, 10.6098F, -2.3902F, 1.0F, 1.0F, 1.0F, -0.3171F, false);
			Body.func_78784_a(50, 53).func_228303_a_(1.3415F, 10.6098F, -2.3902F, 1.0F, 1.0F, 1.0F, -0.3171F, false);
			Body.func_78784_a(50, 22).func_228303_a_(-4.0976F, 2.0244F, -2.439F, 2.0F, 2.0F, 1.0F, -0.2439F, false);

			// bone and bone3 get no boxes of their own. They are handed to Body.func_78792_a and
			// are not drawn directly by the render method below.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 2.0F, -2.0F);
			Body.func_78792_a(bone);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 11.0F, 1.0F);
			Body.func_78792_a(bone3);

			RightArm = new ModelRenderer(this);
			// The arms sit 5 units either side of the origin. RightArm spans -5 + (-3..1) = -8..-4
			// and LeftArm spans 5 + (-1..3) = 4..8, so both lie just outside Body's -4..4.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(30, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0244F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(13, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0244F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the renderer's three fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Supplies only the two leg parts that the leggings item copies into its BipedModel.
	 */
	public static class ModelAdrianClotLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelAdrianClotLegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 12 and x ±1.9. With boxes from -2 to 2 they span -3.9..0.1 and
			// -0.1..3.9, so they overlap by 0.2 at the centre.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(38, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0244F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0244F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the right leg, then the left leg, with the same light, overlay and colour
			// arguments.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
