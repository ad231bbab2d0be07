/*
 * Defines a four-piece armor set and the custom models that three of its pieces draw with.
 * initElements builds one shared IArmorMaterial and adds four item suppliers (head, chest, legs,
 * feet) to elements.items; each supplier builds an anonymous ArmorItem subclass when it is called.
 * The helmet, chestplate and boots override getArmorModel to build a fresh BipedModel and swap in
 * parts taken from a freshly built ModelCarapaceHead, ModelCarapaceBody or ModelCarapaceLegs. Only
 * the helmet also acts every armor tick, handing the wearing player to TurtleEffectProcedure. The
 * nested model classes only build their part trees in their constructors; they keep no other
 * state.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.TurtleEffectProcedure;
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
 * Element that adds the four carapace armor items to the shared elements.items list when
 * initElements runs; it holds no instance state of its own.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class CarapaceItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * These static final fields start as null and are filled by Forge's ObjectHolder injection
	 * with the items registered under the matching names, which are the same strings passed to
	 * setRegistryName in initElements. Any code that reads them before registration finishes sees
	 * null.
	 */
	@ObjectHolder("alucardmiracucraft:carapace_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:carapace_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:carapace_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:carapace_boots")
	public static final Item boots = null;
	/**
	 * Passes the element container and a fixed number straight to the base element constructor;
	 * nothing else is set up here, so all item creation waits for initElements.
	 */
	public CarapaceItem(AlucardmiracucraftModElements instance) {
		super(instance, 562);
	}

	/**
	 * Adds four suppliers rather than items, so each ArmorItem is created only when the supplier
	 * is called. All four share the single armormaterial object built first, so a change to its
	 * tables affects every piece at once.
	 */
	@Override
	public void initElements() {
		// Anonymous material shared by all four pieces. The two slot-based methods index
		// four-entry arrays by slot.func_188454_b(), so a slot whose index fell outside 0 to 3
		// would throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value for the slot's index and scales it by 1024; for example index
			// 0 gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Per-slot value with no scaling: index 0 gives 7, index 1 gives 6, index 2 gives 14,
			// index 3 gives 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client build, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carapace";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet piece. It is the only one of the four that overrides onArmorTick, and its
		// getArmorModel swaps in the custom head part.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					// Builds a new BipedModel on every call and replaces only its field_78116_c
					// with the Head part of a freshly built ModelCarapaceHead; the other parts of
					// the new model stay as BipedModel(1) creates them. The private Head field is
					// reachable here only because ModelCarapaceHead is nested in this class.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new CarapaceItem.ModelCarapaceHead().Head;
						// These three assignments copy state from the wearer and from defaultModel
						// onto the new model, since a freshly constructed BipedModel does not
						// carry them. The chestplate and boots repeat the same three lines.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// The texture path is fixed and ignores the stack, entity, slot and type
					// arguments. The helmet uses its own head texture, while the chestplate and
					// boots share carapace.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "alucardmiracucraft:textures/entities/carapacehead.png";
					}

					// Runs for a player wearing the helmet. The super call comes first so the base
					// ArmorItem tick still runs before the procedure.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// The procedure takes its inputs as a string-keyed map, so the player
							// is passed under the key "entity". A new map is built on every tick,
							// and no other key is supplied.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							TurtleEffectProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("carapace_helmet"));
		// Chestplate piece. It has no tick override, so wearing it triggers no procedure.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Each new ModelCarapaceBody() builds the whole body tree, including every
						// child under bone, and then keeps only one part from it. A single call
						// therefore costs three full model builds, and the three parts kept come
						// from different instances.
						BipedModel armorModel = new BipedModel(1);
						// Body, LeftArm and RightArm replace the matching BipedModel parts. The
						// bone group and its cube children ride along inside RightArm because they
						// were attached to it in the ModelCarapaceBody constructor.
						armorModel.field_78115_e = new CarapaceItem.ModelCarapaceBody().Body;
						armorModel.field_178724_i = new CarapaceItem.ModelCarapaceBody().LeftArm;
						armorModel.field_178723_h = new CarapaceItem.ModelCarapaceBody().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "alucardmiracucraft:textures/entities/carapace.png";
					}
				}.setRegistryName("carapace_chestplate"));
		// Leggings piece. It has no getArmorModel override, so it keeps ArmorItem's default model
		// and only supplies a texture path.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The file name depends on the slot argument. For EquipmentSlotType.LEGS
						// it gives
						// "alucardmiracucraft:textures/models/armor/armor_base_layer_2.png", and
						// for any other slot it gives "armor_base_layer_1.png".
						return "alucardmiracucraft:textures/models/armor/" + "armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("carapace_leggings"));
		// Boots piece. Its custom model replaces the leg parts of the BipedModel rather than
		// adding separate foot parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Both leg parts come from ModelCarapaceLegs, with two separate instances built
				// for the left and right parts. Only the two legs are replaced; the head, body and
				// arms keep their BipedModel(1) defaults.
				armorModel.field_178722_k = new CarapaceItem.ModelCarapaceLegs().LeftLeg;
				armorModel.field_178721_j = new CarapaceItem.ModelCarapaceLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture file as the chestplate, so the UV offsets in ModelCarapaceLegs and
				// ModelCarapaceBody must both fit that one 128 by 128 layout.
				return "alucardmiracucraft:textures/entities/carapace.png";
			}
		}.setRegistryName("carapace_boots"));
	}

	/**
	 * Two-part model used only by the boots. Its two legs are plain single cubes with the same
	 * size, and they differ only in the sign of their x offset (-1.9 and 1.9) and their texture
	 * offset.
	 */
	public static class ModelCarapaceLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelCarapaceLegs() {
			// Both fields are set to 128 before any ModelRenderer is built with this model. The
			// texture offsets passed to func_78784_a below stay inside 0 to 127.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(34, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		/**
		 * Empty in all three model classes, so calling it changes no part. The armor items use
		 * only the part fields of these models, not the models' own methods.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws both legs with the same light, overlay and color arguments. Neither leg has
		 * children, so these two calls cover the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values into the renderer's three fields in x, y, z order. The same
		 * helper is repeated in each model class, and the constructors use it to set each child
		 * renderer before adding its cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet model. One Head renderer carries four cubes of its own and ten child renderers
	 * attached with func_78792_a. Its render method draws only Head, so the children are reached
	 * only through Head.
	 */
	public static class ModelCarapaceHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;

		public ModelCarapaceHead() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head sits at offset (0, 0, 0). Its first cube is an 8 by 8 by 8 block from (-4, -8,
			// -4), matching the vanilla head size, and the next three are thin strips around it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
			// Three thin strips at the same height: two 1 by 1 by 8 strips on opposite sides (x
			// near -5 and 4) and one 8 by 1 by 1 strip across the back at z 3.
			Head.func_78784_a(90, 106).func_228303_a_(-5.0111F, -1.7778F, -4.0F, 1.0F, 1.0F, 8.0F, 0.122F, false);
			Head.func_78784_a(90, 115).func_228303_a_(-3.7611F, -1.7778F, 3.0F, 8.0F, 1.0F, 1.0F, 0.122F, false);
			Head.func_78784_a(71, 104).func_228303_a_(4.0111F, -1.7778F, -4.0F, 1.0F, 1.0F, 8.0F, 0.122F, false);

			// Head_r1 and Head_r2 form a mirrored pair: their x offsets are -0.8662 and 0.8662 and
			// their third rotation values are 1.3526 and -1.3526. Head_r1 carries one extra 1 by 5
			// by 1 cube that Head_r2 lacks.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.8662F, -8.1173F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 1.3526F);
			Head_r1.func_78784_a(74, 115).func_228303_a_(0.0F, -2.0F, 2.998F, 1.0F, 5.0F, 1.0F, 0.122F, false);
			Head_r1.func_78784_a(72, 116).func_228303_a_(-0.5F, -1.0F, -4.001F, 1.0F, 4.0F, 8.0F, 0.122F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.8662F, -8.1173F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -1.3526F);
			Head_r2.func_78784_a(110, 107).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.122F, false);

			// Head_r3 and Head_r10 form a mirrored pair at x 4.3656 and -4.3656 with third
			// rotations -0.1745 and 0.1745. Each holds a 1 by 6 by 8 side plate and a 6 by 6 by 1
			// back plate.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(4.3656F, -5.0584F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.1745F);
			Head_r3.func_78784_a(53, 114).func_228303_a_(-0.9146F, -2.878F, -4.0F, 1.0F, 6.0F, 8.0F, 0.122F, false);
			Head_r3.func_78784_a(110, 121).func_228303_a_(-5.9148F, -2.878F, 3.001F, 6.0F, 6.0F, 1.0F, 0.122F, false);

			// The only head child rotated on the first axis (0.5236). It holds three flat 1-high
			// strips of widths 4, 6 and 5 with a negative last argument, unlike the 0.122 used by
			// most head cubes.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0482F, -6.229F, -4.0366F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.5236F, 0.0F, 0.0F);
			Head_r4.func_78784_a(45, 103).func_228303_a_(-2.0482F, -0.5F, -1.3537F, 4.0F, 1.0F, 2.0F, -0.2439F, false);
			Head_r4.func_78784_a(63, 99).func_228303_a_(-3.0482F, -0.5F, -0.6463F, 6.0F, 1.0F, 2.0F, -0.2439F, false);
			Head_r4.func_78784_a(21, 101).func_228303_a_(-2.4518F, -0.5F, -1.0122F, 5.0F, 1.0F, 2.0F, -0.2439F, false);

			// Head_r5 and Head_r9 mirror each other at x ±4.2568 with third rotations ±0.8727.
			// Both carry an identical 1 by 2 by 8 cube.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(4.2568F, -0.7325F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.8727F);
			Head_r5.func_78784_a(84, 94).func_228303_a_(-0.5F, -0.5F, -4.024F, 1.0F, 2.0F, 8.0F, 0.122F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-3.7223F, -0.89F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -1.4399F);
			Head_r6.func_78784_a(110, 96).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.122F, false);

			// Head_r7 and Head_r8 mirror each other at x ±2.7163 with third rotations ∓1.4399.
			// Head_r7's five small 1 by 1 by 1 cubes pass true as the last argument while
			// Head_r8's matching cubes pass false, so the pair is flipped through that flag as
			// well as through position. Head_r8 also has one more larger cube than Head_r7.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-2.7163F, 0.2511F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -1.4399F);
			Head_r7.func_78784_a(30, 116).func_228303_a_(0.3293F, -1.2073F, -4.3171F, 1.0F, 1.0F, 1.0F, -0.1463F, true);
			Head_r7.func_78784_a(30, 116).func_228303_a_(0.1098F, -1.4024F, -4.3171F, 1.0F, 1.0F, 1.0F, -0.1463F, true);
			Head_r7.func_78784_a(30, 116).func_228303_a_(0.1098F, -0.9634F, -4.3171F, 1.0F, 1.0F, 1.0F, -0.1463F, true);
			Head_r7.func_78784_a(30, 116).func_228303_a_(0.1098F, -1.1829F, -4.1951F, 1.0F, 1.0F, 1.0F, -0.0244F, true);
			Head_r7.func_78784_a(30, 116).func_228303_a_(-0.0854F, -1.2073F, -4.3171F, 1.0F, 1.0F, 1.0F, -0.1463F, true);
			Head_r7.func_78784_a(98, 91).func_228303_a_(-0.5F, 1.75F, -4.0F, 1.0F, 1.0F, 8.0F, 0.122F, false);
			Head_r7.func_78784_a(0, 114).func_228303_a_(0.5F, -0.5F, 3.0F, 1.0F, 3.0F, 1.0F, 0.122F, false);
			Head_r7.func_78784_a(29, 101).func_228303_a_(-0.5F, -0.5F, -4.0F, 2.0F, 3.0F, 8.0F, 0.122F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(2.7163F, 0.2511F, 0.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 1.4399F);
			Head_r8.func_78784_a(30, 116).func_228303_a_(-0.9146F, -1.2073F, -4.3171F, 1.0F, 1.0F, 1.0F, -0.1463F, false);
			Head_r8.func_78784_a(30, 116).func_228303_a_(-1.3293F, -1.2073F, -4.3171F, 1.0F, 1.0F, 1.0F, -0.1463F, false);
			Head_r8.func_78784_a(30, 116).func_228303_a_(-1.1098F, -1.4024F, -4.3171F, 1.0F, 1.0F, 1.0F, -0.1463F, false);
			Head_r8.func_78784_a(30, 116).func_228303_a_(-1.1098F, -0.9634F, -4.3171F, 1.0F, 1.0F, 1.0F, -0.1463F, false);
			Head_r8.func_78784_a(30, 116).func_228303_a_(-1.1098F, -1.1829F, -4.1951F, 1.0F, 1.0F, 1.0F, -0.0244F, false);
			Head_r8.func_78784_a(110, 85).func_228303_a_(-1.5F, -1.6463F, -4.0F, 1.0F, 1.0F, 8.0F, 0.122F, false);
			Head_r8.func_78784_a(5, 99).func_228303_a_(-1.5F, -0.5F, -4.0F, 2.0F, 3.0F, 8.0F, 0.122F, false);
			Head_r8.func_78784_a(40, 91).func_228303_a_(-1.5F, 1.75F, -4.0F, 2.0F, 1.0F, 8.0F, 0.122F, false);
			Head_r8.func_78784_a(0, 110).func_228303_a_(-1.5F, -0.5F, 3.0F, 1.0F, 3.0F, 1.0F, 0.122F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-4.2568F, -0.7325F, 0.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, -0.8727F);
			Head_r9.func_78784_a(51, 102).func_228303_a_(-0.5F, -0.5F, -4.024F, 1.0F, 2.0F, 8.0F, 0.122F, false);

			// Last head child, the mirror of Head_r3. It is attached to Head like the others, so
			// it needs no separate render call.
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-4.3656F, -5.0584F, 0.0F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 0.1745F);
			Head_r10.func_78784_a(93, 121).func_228303_a_(-0.0852F, -2.878F, 3.0F, 6.0F, 6.0F, 1.0F, 0.122F, false);
			Head_r10.func_78784_a(34, 114).func_228303_a_(-0.0854F, -2.878F, -4.001F, 1.0F, 6.0F, 8.0F, 0.122F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn, and Head_r1 through Head_r10 appear through it alone. Any new
			// part must be attached to Head with func_78792_a, or it will not appear.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field setter as in the other models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chestplate model with three top-level parts: Body, RightArm and LeftArm. Body carries
	 * cube_r1 and cube_r2. RightArm carries bone, and bone carries cube_r3 to cube_r34, so the
	 * whole detailed group renders with the right arm. LeftArm has a single cube and no children.
	 */
	public static class ModelCarapaceBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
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
		private final ModelRenderer LeftArm;

		/**
		 * Builds the full tree every time the class is constructed, which is why each
		 * getArmorModel call that creates one of these pays for all 34 cube children.
		 */
		public ModelCarapaceBody() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body is an 8 by 12 by 4 block at offset (0, 0, 0) with the same 0.0488 last argument
			// used by the plain cubes of the other models.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);

			// cube_r1 and cube_r2 mirror each other: x offsets ±0.3292, third rotations ±0.6545,
			// and the last cube argument true for cube_r1 and false for cube_r2. Both use the same
			// texture offset (17, 66).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3292F, 8.9513F, -1.7732F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(17, 66).func_228303_a_(-0.5F, -1.0F, -0.5244F, 1.0F, 2.0F, 1.0F, -0.2244F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.3292F, 8.9513F, -1.7732F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(17, 66).func_228303_a_(-0.5F, -1.0F, -0.5244F, 1.0F, 2.0F, 1.0F, -0.2244F, false);

			// The arms sit at x -5 and 5. Only RightArm receives a child, so shapes added to bone
			// follow the right arm and never the left.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 38).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			// bone carries three cubes of its own and is the parent of every cube_r3 to cube_r34.
			// Its offset (5, 22.4, 0) is large compared with the arm, so its children's offsets
			// (around x -8, y -14.5) are tuned to it; changing bone's offset moves all 32 children
			// together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(5.0F, 22.4F, 0.0F);
			RightArm.func_78792_a(bone);
			bone.func_78784_a(38, 49).func_228303_a_(-8.5244F, -14.9512F, 0.0976F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			bone.func_78784_a(53, 6).func_228303_a_(-8.5244F, -14.9512F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			bone.func_78784_a(83, 50).func_228303_a_(-10.0F, -17.0F, -4.0F, 8.0F, 5.0F, 8.0F, -1.9268F, false);

			// cube_r3 and cube_r4 pair with cube_r7 and cube_r6. The pairs sit at z -0.3838 and
			// 0.4814, swap their y offsets -14.7506 and -14.1518, and use rotations of ±0.5236.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0244F, -14.7506F, -0.3838F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(53, 4).func_228303_a_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r3.func_78784_a(52, 22).func_228303_a_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0244F, -14.1518F, -0.3838F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 52).func_228303_a_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r4.func_78784_a(4, 52).func_228303_a_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// cube_r5 stacks sixteen small cubes under one rotation of -1.5708. They form a grid
			// of y offsets (about -0.37, -0.63, -0.90) against several z offsets, all with the
			// same -0.3659 last argument.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0244F, -14.9159F, -0.0976F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 52).func_228303_a_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(38, 51).func_228303_a_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(34, 51).func_228303_a_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(50, 25).func_228303_a_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(12, 50).func_228303_a_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(50, 5).func_228303_a_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(49, 23).func_228303_a_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(12, 48).func_228303_a_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(4, 48).func_228303_a_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(0, 48).func_228303_a_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(47, 43).func_228303_a_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(46, 24).func_228303_a_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(46, 22).func_228303_a_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(44, 44).func_228303_a_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(44, 42).func_228303_a_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r5.func_78784_a(36, 44).func_228303_a_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.0244F, -14.1518F, 0.4814F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(4, 50).func_228303_a_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r6.func_78784_a(34, 49).func_228303_a_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0244F, -14.7506F, 0.4814F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(50, 3).func_228303_a_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r7.func_78784_a(0, 50).func_228303_a_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// cube_r8 to cube_r11 form two mirrored pairs across z: cube_r8 (z 0.4143, -0.2618)
			// with cube_r9 (z -0.3168, 0.2618), and cube_r10 (z 0.4143, 0.2618) with cube_r11 (z
			// -0.3168, -0.2618).
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.0244F, -14.8668F, 0.4143F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 44).func_228303_a_(-0.4756F, -0.5488F, -0.2805F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.0244F, -14.8668F, -0.3168F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(36, 42).func_228303_a_(-0.4756F, -0.5488F, -0.7195F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.0244F, -14.0356F, 0.4143F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(32, 42).func_228303_a_(-0.4756F, -0.4512F, -0.2805F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.0244F, -14.0356F, -0.3168F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(36, 40).func_228303_a_(-0.4756F, -0.4512F, -0.7195F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// cube_r12 to cube_r17 sit at positive z (about 0.67 to 0.95). cube_r23 and cube_r28
			// to cube_r33 are their negative-z counterparts: cube_r16 at 0.5672 pairs with
			// cube_r29 at -0.5672, and cube_r17 at 1.3526 pairs with cube_r28 at -1.3526.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.0488F, -14.4375F, 0.8836F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(32, 40).func_228303_a_(-0.5F, -0.622F, -0.5732F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.0488F, -14.2561F, 0.6707F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(28, 40).func_228303_a_(-0.5F, -0.622F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0488F, -14.2094F, 0.8513F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(16, 40).func_228303_a_(-0.5F, -0.622F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r14.func_78784_a(32, 38).func_228303_a_(-0.5F, -0.7195F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r14.func_78784_a(28, 38).func_228303_a_(-0.5F, -0.7195F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r14.func_78784_a(16, 38).func_228303_a_(-0.5488F, -0.5732F, -0.3049F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.0488F, -14.4072F, 0.9531F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(36, 38).func_228303_a_(-0.5F, -0.622F, -0.5732F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-8.0488F, -14.1303F, 0.8974F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5672F, 0.0F, 0.0F);
			cube_r16.func_78784_a(12, 34).func_228303_a_(-0.5488F, -0.5732F, -0.2317F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-8.0488F, -14.1595F, 0.8109F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.3526F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 34).func_228303_a_(-0.5488F, -0.2561F, -0.2317F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			// cube_r18, cube_r19 and cube_r20 share one offset (-8.0976, -14.5408, 1.0691) and a
			// third rotation of 3.1416, differing only in their first rotation: 1.3526, 0.5672 and
			// 0.1745. cube_r25 to cube_r27 repeat this at z -0.874 with the first rotations
			// negated.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.0976F, -14.5408F, 1.0691F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.3526F, 0.0F, 3.1416F);
			cube_r18.func_78784_a(33, 1).func_228303_a_(-0.5F, -0.4689F, -0.4652F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.0976F, -14.5408F, 1.0691F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5672F, 0.0F, 3.1416F);
			cube_r19.func_78784_a(12, 32).func_228303_a_(-0.5F, -0.4874F, -0.49F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-8.0976F, -14.5408F, 1.0691F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1745F, 0.0F, 3.1416F);
			cube_r20.func_78784_a(0, 32).func_228303_a_(-0.5F, -0.481F, -0.5423F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			// cube_r21, cube_r22, cube_r24 and cube_r34 use rotation only on the third axis
			// (3.1416). cube_r22 and cube_r24 are the same cube placed at z 1.107 and -0.9119.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-8.0976F, -14.4181F, 1.0793F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 3.1416F);
			cube_r21.func_78784_a(29, 30).func_228303_a_(-0.5F, -0.4689F, -0.4652F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r21.func_78784_a(30, 2).func_228303_a_(-0.5F, -0.4933F, -0.4652F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-8.0976F, -14.5136F, 1.107F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 3.1416F);
			cube_r22.func_78784_a(30, 0).func_228303_a_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-8.0488F, -14.2094F, -0.6806F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1745F, 0.0F, 0.0F);
			cube_r23.func_78784_a(29, 28).func_228303_a_(-0.5F, -0.7195F, -0.5488F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r23.func_78784_a(29, 26).func_228303_a_(-0.5F, -0.7195F, -0.5732F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r23.func_78784_a(20, 16).func_228303_a_(-0.5F, -0.622F, -0.5732F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-8.0976F, -14.5136F, -0.9119F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 3.1416F);
			cube_r24.func_78784_a(26, 29).func_228303_a_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-8.0976F, -14.5408F, -0.874F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.3526F, 0.0F, 3.1416F);
			cube_r25.func_78784_a(26, 27).func_228303_a_(-0.5F, -0.4689F, -0.5348F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-8.0976F, -14.5408F, -0.874F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.5672F, 0.0F, 3.1416F);
			cube_r26.func_78784_a(26, 25).func_228303_a_(-0.5F, -0.4874F, -0.51F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-8.0976F, -14.5408F, -0.874F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1745F, 0.0F, 3.1416F);
			cube_r27.func_78784_a(24, 22).func_228303_a_(-0.5F, -0.481F, -0.4577F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-8.0488F, -14.1595F, -0.6157F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.3526F, 0.0F, 0.0F);
			cube_r28.func_78784_a(24, 2).func_228303_a_(-0.5488F, -0.2561F, -0.7683F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-8.0488F, -14.1303F, -0.7022F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.5672F, 0.0F, 0.0F);
			cube_r29.func_78784_a(24, 0).func_228303_a_(-0.5488F, -0.5732F, -0.7683F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-8.0488F, -14.2094F, -0.6562F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1745F, 0.0F, 0.0F);
			cube_r30.func_78784_a(20, 18).func_228303_a_(-0.5488F, -0.5732F, -0.6951F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-8.0488F, -14.2561F, -0.5F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 18).func_228303_a_(-0.5F, -0.622F, -0.5732F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-8.0488F, -14.4375F, -0.7129F);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3054F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.622F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-8.0488F, -14.4072F, -0.7823F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1745F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.622F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			// The largest cube in the file, 13 by 16 by 16, with a strongly negative last argument
			// (-7.4659) and a z offset of 7.0366, far from the other bone children.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-8.0976F, -14.5136F, 7.0366F);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 3.1416F);
			cube_r34.func_78784_a(78, 8).func_228303_a_(-7.4024F, -8.0732F, -14.9878F, 13.0F, 16.0F, 16.0F, -7.4659F, false);

			// LeftArm mirrors RightArm's offset and size with a different cube origin (-1 versus
			// -3 on x) and gets no children, so it renders as a single cube.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(34, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three top-level parts in order. cube_r1 and cube_r2 come through Body, and
			// all bone children come through RightArm.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same setter as in the head and legs models; the constructor calls it before adding each
		 * child's cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
