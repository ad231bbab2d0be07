/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, and supplies the cube
 * models that the head, chest and feet pieces draw with. initElements builds the material first,
 * then queues four suppliers on elements.items. Each supplier, when invoked, creates an ArmorItem
 * subclass whose registry name matches one of the @ObjectHolder fields, and Forge fills those
 * fields afterwards. The head, chest and feet items build a fresh BipedModel on every
 * getArmorModel call and swap in renderers taken from the nested model classes. The leggings keep
 * the default model and choose a texture layer by slot. Only the head piece overrides onArmorTick,
 * and it hands the wearer to EvillustratorEffectProcedure.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.EvillustratorEffectProcedure;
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
 * Holds two kinds of members: the static item holders that other code reads, and three nested
 * EntityModel classes. The armor items never draw those classes as whole models; they only borrow
 * individual ModelRenderer trees from them.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class EvillustratorItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these four static finals after registration,
	 * matching on the namespaced string. The fields read null until then. Each string must stay
	 * identical to the matching setRegistryName value in initElements with the alucardmiracucraft:
	 * prefix added, or the field is never filled.
	 */
	@ObjectHolder("alucardmiracucraft:evillustrator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:evillustrator_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:evillustrator_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:evillustrator_boots")
	public static final Item boots = null;

	/**
	 * Passes the instance and the number 222 up to ModElement unchanged. The elements field that
	 * initElements adds to is inherited, since this class declares no field of that name.
	 */
	public EvillustratorItem(AlucardmiracucraftModElements instance) {
		super(instance, 222);
	}

	/**
	 * Builds one material object shared by all four items, then queues four suppliers. The lambdas
	 * defer construction, so no ArmorItem and none of its anonymous overrides exists until
	 * something invokes a supplier from elements.items. Calling this twice would queue a second
	 * set with the same registry names.
	 */
	@Override
	public void initElements() {
		// All four items hold a reference to this one instance, so changing a value here changes
		// every piece at once. Only func_200896_a and func_200902_b vary by slot; every other
		// method returns the same value for all slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and scales the result by 1024.
			// Index 0 gives 13 * 1024 = 13312 and index 2 gives 16 * 1024 = 16384. If a slot's
			// index falls outside 0 to 3, the array access throws ArrayIndexOutOfBoundsException.
			// A fresh array is allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Uses the same index as func_200896_a but with no scaling. Index 2 returns 12,
			// indices 0 and 3 both return 6, and index 1 returns 5. The same out-of-range rule
			// applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 5, 12, 6}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it. The name it returns has no namespace prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evillustrator";
			}

			// Neither this method nor func_230304_f_ takes a slot argument, so they give 2 and 0
			// for every piece and cannot differ between helmet, chest, leggings and boots.
			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Head-slot supplier. func_200916_a receives null and func_234689_a_ is chained after it.
		// The chest and feet pieces use the same chain, but the leggings leave out func_234689_a_.
		// The anonymous subclass overrides the model, the texture and the per-tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Client-only. Each call builds a new BipedModel(1.0f) and a new ModelEvillustrator,
			// and keeps only the latter's Head renderer. The entire tree of 15 bone groups and 94
			// child renderers under Head is therefore rebuilt every call. Forge draws the returned
			// model in place of defaultModel for this slot.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in ModelEvillustrator, but Java lets the enclosing class read
				// the private members of its nested classes, so this access compiles. Assigning
				// field_78116_c installs the custom Head tree in place of the renderer that the
				// BipedModel constructor made.
				armorModel.field_78116_c = new EvillustratorItem.ModelEvillustrator().Head;
				// These three assignments copy two values from the wearer and one from
				// defaultModel. The fresh model then carries the same state the caller's model
				// would have, instead of the defaults BipedModel(1.0f) starts with. The chest and
				// feet overrides repeat the same three copies.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or type, so every layer of
			// the head piece uses evillustratorhead.png. The chest and feet pieces share a
			// different image, evillustrator.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/evillustratorhead.png";
			}

			// Forge calls this while the helmet is worn. The super call runs first, so the base
			// behaviour completes before the procedure is invoked. Of the four pieces, only the
			// helmet overrides this method.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					// The procedure receives its input through a string-keyed map, and the only
					// entry placed here is the wearing PlayerEntity under "entity". A new map is
					// built on every call. Anything else the procedure needs would have to be
					// added to this map under its own key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Nothing here catches exceptions, so any exception thrown by the procedure
					// propagates out of onArmorTick to whatever called it.
					EvillustratorEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("evillustrator_helmet"));
		// Chest-slot supplier, built on the same material and property chain as the helmet. It
		// overrides the model and texture but has no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Three separate ModelEvillustratorBody instances are constructed here, one for
				// each renderer taken: Body, LeftArm and RightArm. The rest of each instance is
				// discarded. The head and leg renderers of the new BipedModel are not reassigned,
				// so they stay as its constructor made them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new EvillustratorItem.ModelEvillustratorBody().Body;
				armorModel.field_178724_i = new EvillustratorItem.ModelEvillustratorBody().LeftArm;
				armorModel.field_178723_h = new EvillustratorItem.ModelEvillustratorBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Both ModelEvillustratorBody and ModelEvillustratorLegs set field_78090_t and
				// field_78089_u to 128. Their texture offsets all index into this one image: body
				// from 32,50, arms from 0,58 and 56,53, legs from 56,21 and 56,37.
				return "alucardmiracucraft:textures/entities/evillustrator.png";
			}
		}.setRegistryName("evillustrator_chestplate"));
		// Leggings supplier with no getArmorModel override, so the default biped model draws them.
		// Its property chain stops after func_200916_a(null).
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file by slot. For LEGS, the slot this item is built for, the path ends
				// in armor_base_layer_2.png; any other slot falls back to armor_base_layer_1.png.
				// This texture lives under textures/models/armor, not under the textures/entities
				// folder the other three pieces use.
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("evillustrator_leggings"));
		// Feet-slot supplier. It draws with the two leg renderers from ModelEvillustratorLegs, and
		// no separate boot model exists in this class.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new EvillustratorItem.ModelEvillustratorLegs().LeftLeg;
				armorModel.field_178721_j = new EvillustratorItem.ModelEvillustratorLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same image as the chest piece, so the leg offsets and the body and arm
				// offsets are all read from one texture.
				return "alucardmiracucraft:textures/entities/evillustrator.png";
			}
		}.setRegistryName("evillustrator_boots"));
	}

	/**
	 * Two independent renderers, each a single 4 by 12 by 4 box hanging from its own pivot.
	 * Neither is linked under the other, so each must be drawn on its own. The two pivots differ
	 * only in the sign of x: -1.9 and 1.9.
	 */
	public static class ModelEvillustratorLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelEvillustratorLegs() {
			// Both values are set to 128 before any renderer is created, because each
			// ModelRenderer(this) copies them from the model when it is constructed. Changing them
			// after the renderers exist would not change those renderers.
			field_78090_t = 128;
			field_78089_u = 128;

			// The box corner sits at (-2, 0, -2) relative to the pivot (-1.9, 12, 0). The box
			// therefore spans x -3.9 to 0.1, y 12 to 24 and z -2 to 2. The left leg's box spans x
			// -0.1 to 3.9, so the two boxes overlap by 0.2 around x = 0.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(56, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// A 4 by 12 by 4 box uses a texture patch 2 * (4 + 4) = 16 wide and 4 + 12 = 16 tall.
			// With offsets 56,21 and 56,37 the two legs sit exactly 16 rows apart, so their
			// patches touch but do not overlap.
			LeftLeg.func_78784_a(56, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model never moves its own parts. Any movement comes from the model
		 * these renderers are placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both legs with the caller's matrix stack, light, overlay and colour, passed
		 * through unchanged. getArmorModel only borrows the leg renderers, so the armor path shown
		 * here never calls this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields of one renderer in a single call. Angles are in
		 * radians, so 1.5708 is a quarter turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A single tree rooted at Head. Five cube_r renderers and 15 bone groups attach directly to
	 * Head, and each bone holds five or six cube_r children, 94 children in all. render draws only
	 * Head, so a part appears only if func_78792_a links it somewhere into this tree.
	 */
	public static class ModelEvillustrator extends EntityModel<Entity> {
		/**
		 * Every field is private final and must be assigned exactly once in the constructor.
		 * Adding a part means declaring it here and assigning it there, or the class will not
		 * compile.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;

		/**
		 * Builds the tree from the top down. Each renderer is created, given a pivot with
		 * func_78793_a, linked to its parent, rotated, and then given boxes. A child inherits its
		 * parent's pivot and rotation, so its pivot is an offset measured in the parent's frame.
		 */
		public ModelEvillustrator() {
			// Set to 256 here, double the value the other two models use; the texture offsets
			// below go as high as 252. As in ModelEvillustratorLegs, these must be set before the
			// first ModelRenderer(this) is created.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8 by 8 by 8 box starting at (-4, -8, -4), so it spans y -8 to 0 around a pivot at
			// the origin. Its texture starts at 0,226.
			Head.func_78784_a(0, 226).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r1 to cube_r4 sit at about y -12 to -13, at least 4 units beyond the Head box
			// face at y -8. They differ mainly in their z rotation: 0.7418, 1.6144, 1.2217 and
			// 0.4363 radians, about 42.5, 92.5, 70 and 25 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -12.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
			// The three boxes share one pivot and an inflate of -0.3415, so each shrinks by 0.3415
			// on every side. The 1 by 4 box, for example, draws about 1 - 0.683 = 0.317 wide and 4
			// - 0.683 = 3.317 tall.
			cube_r1.func_78784_a(222, 221).func_228303_a_(-0.3537F, -1.2927F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3415F, false);
			cube_r1.func_78784_a(218, 218).func_228303_a_(-0.1829F, -1.6098F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3415F, false);
			cube_r1.func_78784_a(172, 251).func_228303_a_(0.0366F, -1.9024F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3415F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.4141F, -12.8004F, -0.0244F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.6144F);
			// With inflate -0.3659 each unit cube draws 1 - 2 * 0.3659 = 0.2682 per side. The two
			// boxes differ only in z start, -0.4512 against -0.5, so they nearly coincide.
			cube_r2.func_78784_a(32, 232).func_228303_a_(-0.5F, -0.0244F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r2.func_78784_a(197, 220).func_228303_a_(-0.5F, -0.0244F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.3356F, -12.9858F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.2217F);
			cube_r3.func_78784_a(166, 226).func_228303_a_(-0.5F, 0.0488F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3415F, false);
			cube_r3.func_78784_a(176, 251).func_228303_a_(-0.5F, 0.1707F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3415F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -12.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(110, 223).func_228303_a_(-0.5F, -0.8293F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3415F, false);

			// Ten 8-wide boxes stacked on one pivot and tilted -0.1745 rad, about -10 degrees,
			// about z. Inflate rises from -1.4463 to -0.1463: by 0.3 over the first two steps and
			// by 0.1 after that. Drawn width grows from 8 - 2.8926 = 5.1074 to 8 - 0.2926 = 7.7074
			// as the y start moves from -3.0128 to 0.0128, which gives a stepped stack.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.2683F, -9.1348F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(0, 242).func_228303_a_(-4.0F, -3.0128F, -4.0F, 8.0F, 4.0F, 8.0F, -1.4463F, false);
			cube_r5.func_78784_a(24, 234).func_228303_a_(-4.0F, -2.5128F, -4.0F, 8.0F, 3.0F, 8.0F, -1.1463F, false);
			cube_r5.func_78784_a(24, 246).func_228303_a_(-4.0F, -2.0128F, -4.0F, 8.0F, 2.0F, 8.0F, -0.8463F, false);
			cube_r5.func_78784_a(94, 234).func_228303_a_(-4.0F, -1.7628F, -4.0F, 8.0F, 2.0F, 8.0F, -0.7463F, false);
			cube_r5.func_78784_a(118, 236).func_228303_a_(-4.0F, -1.5128F, -4.0F, 8.0F, 2.0F, 8.0F, -0.6463F, false);
			cube_r5.func_78784_a(94, 244).func_228303_a_(-4.0F, -1.2628F, -4.0F, 8.0F, 2.0F, 8.0F, -0.5463F, false);
			cube_r5.func_78784_a(118, 246).func_228303_a_(-4.0F, -0.9628F, -4.0F, 8.0F, 2.0F, 8.0F, -0.4463F, false);
			cube_r5.func_78784_a(166, 216).func_228303_a_(-4.0F, -0.6701F, -4.0F, 8.0F, 2.0F, 8.0F, -0.3463F, false);
			cube_r5.func_78784_a(48, 226).func_228303_a_(-4.0F, -0.3774F, -4.0F, 8.0F, 2.0F, 8.0F, -0.2463F, false);
			cube_r5.func_78784_a(48, 237).func_228303_a_(-4.0F, 0.0128F, -4.0F, 8.0F, 2.0F, 8.0F, -0.1463F, false);

			// bone has no rotation of its own, so its children's offsets add straight onto its
			// pivot. For example, cube_r6 at (0.4878, 0.2566, -0.0822) lands at (1.4392, -5.5984,
			// -4.5293) relative to Head, just beyond the Head box face at z = -4.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.9514F, -5.855F, -4.4471F);
			Head.func_78792_a(bone);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4878F, 0.2566F, -0.0822F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0556F, 0.1186F, 1.5741F);
			// Five 2 by 1 by 1 boxes with the same -0.4 inflate, each shifted slightly in x and y.
			// At -0.4, each draws 1.2 by 0.2 by 0.2.
			cube_r6.func_78784_a(250, 210).func_228303_a_(-0.7776F, -0.844F, -0.5033F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r6.func_78784_a(201, 252).func_228303_a_(-1.2166F, -0.1854F, -0.5033F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r6.func_78784_a(250, 207).func_228303_a_(-1.1434F, -0.3561F, -0.5033F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r6.func_78784_a(207, 252).func_228303_a_(-0.9971F, -0.5269F, -0.5033F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r6.func_78784_a(250, 213).func_228303_a_(-0.9239F, -0.6976F, -0.5033F, 2.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.4878F, 0.2566F, -0.0822F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0754F, 0.1071F, 0.5196F);
			cube_r7.func_78784_a(213, 252).func_228303_a_(-0.9291F, -0.0423F, -0.5033F, 2.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.4878F, 0.2566F, -0.0822F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1298F, -0.017F, -0.5661F);
			cube_r8.func_78784_a(250, 216).func_228303_a_(-1.0489F, -0.6388F, -0.5033F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			// This second box is 2 by 2 by 1 with inflate -0.3, so it draws 1.4 by 1.4 by 0.4. It
			// is larger than the -0.4 boxes beside it.
			cube_r8.func_78784_a(166, 251).func_228303_a_(-1.0489F, -1.9071F, -0.5033F, 2.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.227F, -0.0731F, -0.0238F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1298F, -0.017F, -0.3043F);
			// Inflate is -0.2 and -0.1 here instead of -0.4, so these two boxes draw thicker: 0.6
			// and 0.8 on their short sides.
			cube_r9.func_78784_a(219, 252).func_228303_a_(-1.0528F, -0.8213F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r9.func_78784_a(250, 222).func_228303_a_(-1.0528F, -1.3335F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			// cube_r10 and cube_r11 share one pivot and differ only in x rotation: -0.1298 against
			// -0.9152, about -7.4 and -52.4 degrees. With zero inflate, both draw at the full 2 by
			// 1 by 1.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.1653F, -1.3275F, 0.2457F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1298F, -0.017F, -0.1298F);
			cube_r10.func_78784_a(225, 252).func_228303_a_(-1.0F, -0.5F, -0.6036F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.1653F, -1.3275F, 0.2457F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9152F, -0.017F, -0.1298F);
			cube_r11.func_78784_a(250, 226).func_228303_a_(-1.0F, -0.9268F, -0.7803F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Unlike bone, bone2 is tilted -0.0873 rad, about -5 degrees, about x. Its children's
			// offsets are therefore measured in that tipped frame rather than added straight onto
			// the pivot.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.8894F, -6.132F, -4.4658F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.2875F, -1.3625F, 0.338F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.9143F, 0.0227F, -0.0887F);
			cube_r12.func_78784_a(136, 223).func_228303_a_(-0.989F, -0.5656F, -0.6022F, 2.0F, 1.0F, 1.0F, -0.1049F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.2506F, -0.605F, 0.0753F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1289F, 0.0227F, -0.0887F);
			cube_r13.func_78784_a(137, 209).func_228303_a_(-0.9646F, -1.0089F, -0.5259F, 2.0F, 1.0F, 1.0F, -0.1049F, false);
			cube_r13.func_78784_a(249, 238).func_228303_a_(-0.9646F, -0.6431F, -0.5259F, 2.0F, 1.0F, 1.0F, -0.1537F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0957F, 0.1482F, -0.0312F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1298F, -0.017F, -0.3916F);
			// Inflate steps from -0.2268 to -0.3 to -0.4 down this list, so the drawn short side
			// shrinks from 0.5464 to 0.4 to 0.2 as the y start moves from -1.1438 toward -0.4853.
			cube_r14.func_78784_a(155, 231).func_228303_a_(-1.031F, -1.1438F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.2268F, false);
			cube_r14.func_78784_a(155, 235).func_228303_a_(-1.031F, -0.7536F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r14.func_78784_a(155, 238).func_228303_a_(-1.031F, -0.4853F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0957F, 0.1482F, -0.0312F);
			bone2.func_78792_a(cube_r15);
			// The z rotation of 1.7486 rad, about 100.2 degrees, turns these five boxes further
			// than bone's matching 1.5741, about 90.2 degrees.
			setRotationAngle(cube_r15, 0.0556F, 0.1186F, 1.7486F);
			cube_r15.func_78784_a(195, 252).func_228303_a_(-1.0968F, -0.283F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r15.func_78784_a(138, 214).func_228303_a_(-1.0236F, -0.4537F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r15.func_78784_a(138, 211).func_228303_a_(-0.8773F, -0.6245F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r15.func_78784_a(155, 245).func_228303_a_(-0.8041F, -0.7952F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r15.func_78784_a(138, 217).func_228303_a_(-0.6578F, -0.9415F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0957F, 0.1482F, -0.0312F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0754F, 0.1071F, 0.6941F);
			cube_r16.func_78784_a(155, 242).func_228303_a_(-0.7847F, 0.0126F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);

			// bone9 adds a z tilt of 0.3927 rad, 22.5 degrees, on top of bone2's -0.0873 x tilt.
			// cube_r20 to cube_r22 copy the rotations and box geometry of cube_r14 to cube_r16;
			// only their pivots and texture offsets differ.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-2.9639F, -6.3681F, -4.4585F);
			Head.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0873F, 0.0F, 0.3927F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.4185F, -0.9653F, 0.2256F);
			bone9.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.9193F, 0.0449F, -0.3497F);
			// cube_r17 and cube_r18 turn -0.3497 about z where bone2's matching children turn
			// -0.0887, which swings these boxes further within the already tilted bone9.
			cube_r17.func_78784_a(30, 226).func_228303_a_(-1.0F, -0.6976F, -0.5818F, 2.0F, 1.0F, 1.0F, -0.1049F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.4185F, -0.9653F, 0.2256F);
			bone9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1339F, 0.0449F, -0.3497F);
			cube_r18.func_78784_a(118, 240).func_228303_a_(-1.0F, -0.3024F, -0.5818F, 2.0F, 1.0F, 1.0F, -0.1049F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.2492F, -0.4663F, 0.0801F);
			bone9.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1289F, 0.0227F, -0.0887F);
			cube_r19.func_78784_a(94, 250).func_228303_a_(-0.9646F, -0.6431F, -0.5259F, 2.0F, 1.0F, 1.0F, -0.1537F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0971F, 0.2868F, -0.0264F);
			bone9.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1298F, -0.017F, -0.3916F);
			cube_r20.func_78784_a(142, 242).func_228303_a_(-1.031F, -1.1438F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.2268F, false);
			cube_r20.func_78784_a(214, 214).func_228303_a_(-1.031F, -0.7536F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r20.func_78784_a(196, 218).func_228303_a_(-1.031F, -0.4853F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0971F, 0.2868F, -0.0264F);
			bone9.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0556F, 0.1186F, 1.7486F);
			cube_r21.func_78784_a(50, 232).func_228303_a_(-1.0968F, -0.283F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r21.func_78784_a(166, 222).func_228303_a_(-1.0236F, -0.4537F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r21.func_78784_a(192, 226).func_228303_a_(-0.8773F, -0.6245F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r21.func_78784_a(72, 232).func_228303_a_(-0.8041F, -0.7952F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r21.func_78784_a(238, 233).func_228303_a_(-0.6578F, -0.9415F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0971F, 0.2868F, -0.0264F);
			bone9.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0754F, 0.1071F, 0.6941F);
			cube_r22.func_78784_a(54, 247).func_228303_a_(-0.7847F, 0.0126F, -0.5269F, 2.0F, 1.0F, 1.0F, -0.4F, false);

			// bone14 and bone15 have the same child pivots, child rotations and box starts as each
			// other. Every box is 2 deep in z instead of bone9's 1. The two groups differ only in
			// their own pivot and rotation (0.6586, 1.0228, 0.8249 against 0.977, 0.7358, 1.0736)
			// and in texture offsets.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-4.2916F, -6.3475F, -3.2906F);
			Head.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6586F, 1.0228F, 0.8249F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.3941F, -0.9978F, 0.2256F);
			bone14.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.9193F, 0.0449F, -0.3497F);
			// A 2 by 1 by 2 box with inflate -0.1049 draws 2 - 0.2098 = 1.7902 by 0.7902 by
			// 1.7902.
			cube_r23.func_78784_a(48, 236).func_228303_a_(-1.0F, -0.6976F, -0.5818F, 2.0F, 1.0F, 2.0F, -0.1049F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.3941F, -0.9978F, 0.2256F);
			bone14.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1339F, 0.0449F, -0.3497F);
			cube_r24.func_78784_a(48, 239).func_228303_a_(-1.0F, -0.3024F, -0.5818F, 2.0F, 1.0F, 2.0F, -0.1049F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.2248F, -0.4988F, 0.0801F);
			bone14.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1289F, 0.0227F, -0.0887F);
			cube_r25.func_78784_a(48, 247).func_228303_a_(-0.9646F, -0.6431F, -0.5259F, 2.0F, 1.0F, 2.0F, -0.1537F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.1214F, 0.2543F, -0.0264F);
			bone14.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1298F, -0.017F, -0.3916F);
			cube_r26.func_78784_a(48, 250).func_228303_a_(-1.031F, -1.1438F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.2268F, false);
			cube_r26.func_78784_a(142, 236).func_228303_a_(-1.031F, -0.7536F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r26.func_78784_a(142, 246).func_228303_a_(-1.031F, -0.4853F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.1214F, 0.2543F, -0.0264F);
			bone14.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0556F, 0.1186F, 1.7486F);
			cube_r27.func_78784_a(142, 239).func_228303_a_(-1.0968F, -0.283F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r27.func_78784_a(142, 249).func_228303_a_(-1.0236F, -0.4537F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r27.func_78784_a(166, 219).func_228303_a_(-0.8773F, -0.6245F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r27.func_78784_a(190, 221).func_228303_a_(-0.8041F, -0.7952F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r27.func_78784_a(178, 226).func_228303_a_(-0.6578F, -0.9415F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.1214F, 0.2543F, -0.0264F);
			bone14.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.0754F, 0.1071F, 0.6941F);
			cube_r28.func_78784_a(190, 218).func_228303_a_(-0.7847F, 0.0126F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-4.4135F, -6.3475F, -1.3638F);
			Head.func_78792_a(bone15);
			setRotationAngle(bone15, 0.977F, 0.7358F, 1.0736F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.3941F, -0.9978F, 0.2256F);
			bone15.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.9193F, 0.0449F, -0.3497F);
			cube_r29.func_78784_a(94, 238).func_228303_a_(-1.0F, -0.6976F, -0.5818F, 2.0F, 1.0F, 2.0F, -0.1049F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.3941F, -0.9978F, 0.2256F);
			bone15.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1339F, 0.0449F, -0.3497F);
			cube_r30.func_78784_a(36, 226).func_228303_a_(-1.0F, -0.3024F, -0.5818F, 2.0F, 1.0F, 2.0F, -0.1049F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.2248F, -0.4988F, 0.0801F);
			bone15.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1289F, 0.0227F, -0.0887F);
			cube_r31.func_78784_a(36, 230).func_228303_a_(-0.9646F, -0.6431F, -0.5259F, 2.0F, 1.0F, 2.0F, -0.1537F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.1214F, 0.2543F, -0.0264F);
			bone15.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1298F, -0.017F, -0.3916F);
			cube_r32.func_78784_a(94, 244).func_228303_a_(-1.031F, -1.1438F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.2268F, false);
			cube_r32.func_78784_a(118, 246).func_228303_a_(-1.031F, -0.7536F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r32.func_78784_a(42, 227).func_228303_a_(-1.031F, -0.4853F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.1214F, 0.2543F, -0.0264F);
			bone15.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0556F, 0.1186F, 1.7486F);
			cube_r33.func_78784_a(94, 247).func_228303_a_(-1.0968F, -0.283F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r33.func_78784_a(42, 231).func_228303_a_(-1.0236F, -0.4537F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r33.func_78784_a(166, 216).func_228303_a_(-0.8773F, -0.6245F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r33.func_78784_a(48, 226).func_228303_a_(-0.8041F, -0.7952F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r33.func_78784_a(48, 229).func_228303_a_(-0.6578F, -0.9415F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.1214F, 0.2543F, -0.0264F);
			bone15.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.0754F, 0.1071F, 0.6941F);
			cube_r34.func_78784_a(118, 249).func_228303_a_(-0.7847F, 0.0126F, -0.5269F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			// bone3 tilts -0.4363 rad, -25 degrees, about z. Its first four children reuse the
			// rotations of bone's cube_r6 to cube_r9. The last two turn +0.132 about z instead of
			// -0.1298, and every box is 2 deep.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.4298F, -6.6454F, -4.4417F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.4363F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.2533F, 0.4861F, -0.0876F);
			bone3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0556F, 0.1186F, 1.5741F);
			cube_r35.func_78784_a(202, 249).func_228303_a_(-0.7776F, -0.844F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r35.func_78784_a(210, 249).func_228303_a_(-1.2166F, -0.1854F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r35.func_78784_a(218, 249).func_228303_a_(-1.1434F, -0.3561F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r35.func_78784_a(226, 249).func_228303_a_(-0.9971F, -0.5269F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r35.func_78784_a(244, 249).func_228303_a_(-0.9239F, -0.6976F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.2533F, 0.4861F, -0.0876F);
			bone3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.0754F, 0.1071F, 0.5196F);
			cube_r36.func_78784_a(180, 250).func_228303_a_(-0.9291F, -0.0423F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.2533F, 0.4861F, -0.0876F);
			bone3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1298F, -0.017F, -0.5661F);
			cube_r37.func_78784_a(153, 251).func_228303_a_(-1.0489F, -0.6388F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			// As with cube_r8, the second box uses inflate -0.3 and is 2 deep here, so it draws
			// 1.4 on every side. Each later group's third child repeats this box.
			cube_r37.func_78784_a(118, 236).func_228303_a_(-1.0489F, -1.9071F, -0.5033F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.0074F, 0.1564F, -0.0292F);
			bone3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1298F, -0.017F, -0.3043F);
			cube_r38.func_78784_a(188, 250).func_228303_a_(-1.0528F, -0.8213F, -0.5F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r38.func_78784_a(248, 232).func_228303_a_(-1.0528F, -1.3335F, -0.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.3105F, -1.3438F, 0.3459F);
			bone3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.1298F, -0.017F, 0.132F);
			// Zero inflate, so this box draws at its full 2 by 1 by 2. Its y start of -0.25
			// replaces the -0.5 used by bone's cube_r10.
			cube_r39.func_78784_a(232, 250).func_228303_a_(-1.0F, -0.25F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.3105F, -1.3438F, 0.3459F);
			bone3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.9152F, -0.017F, 0.132F);
			cube_r40.func_78784_a(248, 235).func_228303_a_(-1.0F, -0.75F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone4, bone5, bone6, bone7 and bone10 all use rotation (0.3054, 0, -0.9163), about
			// 17.5 and -52.5 degrees, and identical child pivots, rotations and boxes. Only their
			// own pivots and texture offsets differ. Each group is written out in full, so
			// reshaping them means editing every copy.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.7909F, -7.2387F, -3.0472F);
			Head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3054F, 0.0F, -0.9163F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0556F, 0.1186F, 1.5741F);
			cube_r41.func_78784_a(188, 247).func_228303_a_(-0.7776F, -0.844F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r41.func_78784_a(232, 247).func_228303_a_(-1.2166F, -0.1854F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r41.func_78784_a(166, 248).func_228303_a_(-1.1434F, -0.3561F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r41.func_78784_a(174, 248).func_228303_a_(-0.9971F, -0.5269F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r41.func_78784_a(80, 243).func_228303_a_(-0.9239F, -0.6976F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.0754F, 0.1071F, 0.5196F);
			cube_r42.func_78784_a(134, 220).func_228303_a_(-0.9291F, -0.0423F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.1298F, -0.017F, -0.5661F);
			cube_r43.func_78784_a(246, 219).func_228303_a_(-1.0489F, -0.6388F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r43.func_78784_a(30, 228).func_228303_a_(-1.0489F, -1.9071F, -0.5033F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.0418F, 0.0683F, -0.5212F);
			bone4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.1298F, -0.017F, -0.3043F);
			cube_r44.func_78784_a(238, 248).func_228303_a_(-1.0528F, -0.8213F, -0.5F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r44.func_78784_a(246, 240).func_228303_a_(-1.0528F, -1.3335F, -0.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.1298F, -0.017F, 0.132F);
			cube_r45.func_78784_a(246, 243).func_228303_a_(-1.0F, -0.25F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.9152F, -0.017F, 0.132F);
			cube_r46.func_78784_a(194, 249).func_228303_a_(-1.0F, -0.75F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone5 differs from bone4 only in pivot and texture offsets. The pivots step in z
			// from -3.0472 through -1.535 (here), 0.3918 and 2.1967 to 3.0259, all with x between
			// about 4.25 and 4.8, just past the Head box face at x = 4.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.669F, -6.9704F, -1.535F);
			Head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3054F, 0.0F, -0.9163F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone5.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0556F, 0.1186F, 1.5741F);
			cube_r47.func_78784_a(244, 210).func_228303_a_(-0.7776F, -0.844F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r47.func_78784_a(210, 246).func_228303_a_(-1.2166F, -0.1854F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r47.func_78784_a(244, 213).func_228303_a_(-1.1434F, -0.3561F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r47.func_78784_a(244, 216).func_228303_a_(-0.9971F, -0.5269F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r47.func_78784_a(218, 246).func_228303_a_(-0.9239F, -0.6976F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone5.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0754F, 0.1071F, 0.5196F);
			cube_r48.func_78784_a(244, 223).func_228303_a_(-0.9291F, -0.0423F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.1298F, -0.017F, -0.5661F);
			cube_r49.func_78784_a(244, 226).func_228303_a_(-1.0489F, -0.6388F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r49.func_78784_a(94, 234).func_228303_a_(-1.0489F, -1.9071F, -0.5033F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.0418F, 0.0683F, -0.5212F);
			bone5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.1298F, -0.017F, -0.3043F);
			cube_r50.func_78784_a(226, 246).func_228303_a_(-1.0528F, -0.8213F, -0.5F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r50.func_78784_a(244, 229).func_228303_a_(-1.0528F, -1.3335F, -0.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.1298F, -0.017F, 0.132F);
			cube_r51.func_78784_a(244, 246).func_228303_a_(-1.0F, -0.25F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.9152F, -0.017F, 0.132F);
			cube_r52.func_78784_a(180, 247).func_228303_a_(-1.0F, -0.75F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone6 keeps bone4's layout, with its pivot at z 0.3918 and texture offsets mostly in
			// the 78 and 132 columns.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.7177F, -6.7753F, 0.3918F);
			Head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.3054F, 0.0F, -0.9163F);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0556F, 0.1186F, 1.5741F);
			cube_r53.func_78784_a(78, 227).func_228303_a_(-0.7776F, -0.844F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r53.func_78784_a(78, 230).func_228303_a_(-1.2166F, -0.1854F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r53.func_78784_a(78, 234).func_228303_a_(-1.1434F, -0.3561F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r53.func_78784_a(78, 237).func_228303_a_(-0.9971F, -0.5269F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r53.func_78784_a(78, 240).func_228303_a_(-0.9239F, -0.6976F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.0754F, 0.1071F, 0.5196F);
			cube_r54.func_78784_a(132, 211).func_228303_a_(-0.9291F, -0.0423F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone6.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.1298F, -0.017F, -0.5661F);
			cube_r55.func_78784_a(194, 246).func_228303_a_(-1.0489F, -0.6388F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r55.func_78784_a(24, 245).func_228303_a_(-1.0489F, -1.9071F, -0.5033F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-0.0418F, 0.0683F, -0.5212F);
			bone6.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.1298F, -0.017F, -0.3043F);
			cube_r56.func_78784_a(132, 214).func_228303_a_(-1.0528F, -0.8213F, -0.5F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r56.func_78784_a(132, 217).func_228303_a_(-1.0528F, -1.3335F, -0.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone6.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.1298F, -0.017F, 0.132F);
			cube_r57.func_78784_a(202, 246).func_228303_a_(-1.0F, -0.25F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone6.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.9152F, -0.017F, 0.132F);
			cube_r58.func_78784_a(244, 207).func_228303_a_(-1.0F, -0.75F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone7 keeps bone4's layout, with its pivot at z 2.1967 and y -6.4338.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.5714F, -6.4338F, 2.1967F);
			Head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.3054F, 0.0F, -0.9163F);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone7.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0556F, 0.1186F, 1.5741F);
			cube_r59.func_78784_a(218, 243).func_228303_a_(-0.7776F, -0.844F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r59.func_78784_a(226, 243).func_228303_a_(-1.2166F, -0.1854F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r59.func_78784_a(180, 244).func_228303_a_(-1.1434F, -0.3561F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r59.func_78784_a(76, 247).func_228303_a_(-0.9971F, -0.5269F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r59.func_78784_a(188, 244).func_228303_a_(-0.9239F, -0.6976F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone7.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.0754F, 0.1071F, 0.5196F);
			cube_r60.func_78784_a(242, 233).func_228303_a_(-0.9291F, -0.0423F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone7.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.1298F, -0.017F, -0.5661F);
			cube_r61.func_78784_a(232, 244).func_228303_a_(-1.0489F, -0.6388F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r61.func_78784_a(24, 230).func_228303_a_(-1.0489F, -1.9071F, -0.5033F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.0418F, 0.0683F, -0.5212F);
			bone7.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.1298F, -0.017F, -0.3043F);
			cube_r62.func_78784_a(242, 236).func_228303_a_(-1.0528F, -0.8213F, -0.5F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r62.func_78784_a(166, 245).func_228303_a_(-1.0528F, -1.3335F, -0.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone7.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.1298F, -0.017F, 0.132F);
			cube_r63.func_78784_a(174, 245).func_228303_a_(-1.0F, -0.25F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone7.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.9152F, -0.017F, 0.132F);
			cube_r64.func_78784_a(238, 245).func_228303_a_(-1.0F, -0.75F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone10 sits lower than bone4 to bone7, at y -4.8484 against about -6.4 to -7.2,
			// while keeping their rotation.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(4.2543F, -4.8484F, 3.0259F);
			Head.func_78792_a(bone10);
			setRotationAngle(bone10, 0.3054F, 0.0F, -0.9163F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone10.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0556F, 0.1186F, 1.5741F);
			cube_r65.func_78784_a(238, 208).func_228303_a_(-0.7776F, -0.844F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r65.func_78784_a(238, 211).func_228303_a_(-1.2166F, -0.1854F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r65.func_78784_a(212, 240).func_228303_a_(-1.1434F, -0.3561F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r65.func_78784_a(238, 214).func_228303_a_(-0.9971F, -0.5269F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r65.func_78784_a(238, 217).func_228303_a_(-0.9239F, -0.6976F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone10.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.0754F, 0.1071F, 0.5196F);
			cube_r66.func_78784_a(220, 240).func_228303_a_(-0.9291F, -0.0423F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone10.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.1298F, -0.017F, -0.5661F);
			cube_r67.func_78784_a(238, 224).func_228303_a_(-1.0489F, -0.6388F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r67.func_78784_a(0, 246).func_228303_a_(-1.0489F, -1.9071F, -0.5033F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-0.0418F, 0.0683F, -0.5212F);
			bone10.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.1298F, -0.017F, -0.3043F);
			cube_r68.func_78784_a(238, 227).func_228303_a_(-1.0528F, -0.8213F, -0.5F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r68.func_78784_a(228, 240).func_228303_a_(-1.0528F, -1.3335F, -0.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone10.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.1298F, -0.017F, 0.132F);
			cube_r69.func_78784_a(238, 230).func_228303_a_(-1.0F, -0.25F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone10.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.9152F, -0.017F, 0.132F);
			cube_r70.func_78784_a(180, 241).func_228303_a_(-1.0F, -0.75F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone11 shares bone10's y of -4.8484 and bone4's child layout, but its z tilt is
			// -0.6545, about -37.5 degrees, instead of -0.9163.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(4.6934F, -4.8484F, 1.1967F);
			Head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.3054F, 0.0F, -0.6545F);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone11.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0556F, 0.1186F, 1.5741F);
			cube_r71.func_78784_a(72, 226).func_228303_a_(-0.7776F, -0.844F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r71.func_78784_a(72, 229).func_228303_a_(-1.2166F, -0.1854F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r71.func_78784_a(72, 236).func_228303_a_(-1.1434F, -0.3561F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r71.func_78784_a(72, 239).func_228303_a_(-0.9971F, -0.5269F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r71.func_78784_a(72, 242).func_228303_a_(-0.9239F, -0.6976F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone11.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.0754F, 0.1071F, 0.5196F);
			cube_r72.func_78784_a(72, 250).func_228303_a_(-0.9291F, -0.0423F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone11.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.1298F, -0.017F, -0.5661F);
			cube_r73.func_78784_a(126, 213).func_228303_a_(-1.0489F, -0.6388F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r73.func_78784_a(0, 242).func_228303_a_(-1.0489F, -1.9071F, -0.5033F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-0.0418F, 0.0683F, -0.5212F);
			bone11.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.1298F, -0.017F, -0.3043F);
			cube_r74.func_78784_a(196, 240).func_228303_a_(-1.0528F, -0.8213F, -0.5F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r74.func_78784_a(126, 216).func_228303_a_(-1.0528F, -1.3335F, -0.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone11.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.1298F, -0.017F, 0.132F);
			cube_r75.func_78784_a(126, 219).func_228303_a_(-1.0F, -0.25F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone11.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.9152F, -0.017F, 0.132F);
			cube_r76.func_78784_a(204, 240).func_228303_a_(-1.0F, -0.75F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone12 and bone13 add small y rotations (-0.0448 and -0.1092) that bone4 to bone11
			// lack. They also use smaller x tilts (0.1749 and 0.0606) and z tilts of -0.6487 and
			// -0.509, with the same child layout.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(4.9129F, -4.6045F, -0.3643F);
			Head.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1749F, -0.0448F, -0.6487F);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone12.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0556F, 0.1186F, 1.5741F);
			cube_r77.func_78784_a(122, 223).func_228303_a_(-0.7776F, -0.844F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r77.func_78784_a(234, 221).func_228303_a_(-1.2166F, -0.1854F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r77.func_78784_a(196, 237).func_228303_a_(-1.1434F, -0.3561F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r77.func_78784_a(204, 237).func_228303_a_(-0.9971F, -0.5269F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r77.func_78784_a(212, 237).func_228303_a_(-0.9239F, -0.6976F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone12.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.0754F, 0.1071F, 0.5196F);
			cube_r78.func_78784_a(220, 237).func_228303_a_(-0.9291F, -0.0423F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone12.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.1298F, -0.017F, -0.5661F);
			cube_r79.func_78784_a(228, 237).func_228303_a_(-1.0489F, -0.6388F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r79.func_78784_a(0, 230).func_228303_a_(-1.0489F, -1.9071F, -0.5033F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-0.0418F, 0.0683F, -0.5212F);
			bone12.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.1298F, -0.017F, -0.3043F);
			cube_r80.func_78784_a(182, 238).func_228303_a_(-1.0528F, -0.8213F, -0.5F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r80.func_78784_a(190, 238).func_228303_a_(-1.0528F, -1.3335F, -0.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone12.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.1298F, -0.017F, 0.132F);
			cube_r81.func_78784_a(236, 235).func_228303_a_(-1.0F, -0.25F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone12.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.9152F, -0.017F, 0.132F);
			cube_r82.func_78784_a(234, 238).func_228303_a_(-1.0F, -0.75F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone13 sits at z -2.6082, nearer the bone4 end of the row, and its children repeat
			// the bone4 layout with their own texture offsets.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(4.8641F, -4.6777F, -2.6082F);
			Head.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0606F, -0.1092F, -0.509F);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone13.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0556F, 0.1186F, 1.5741F);
			cube_r83.func_78784_a(186, 226).func_228303_a_(-0.7776F, -0.844F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r83.func_78784_a(182, 229).func_228303_a_(-1.2166F, -0.1854F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r83.func_78784_a(190, 229).func_228303_a_(-1.1434F, -0.3561F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r83.func_78784_a(182, 232).func_228303_a_(-0.9971F, -0.5269F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r83.func_78784_a(190, 232).func_228303_a_(-0.9239F, -0.6976F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone13.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.0754F, 0.1071F, 0.5196F);
			cube_r84.func_78784_a(196, 234).func_228303_a_(-0.9291F, -0.0423F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone13.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.1298F, -0.017F, -0.5661F);
			cube_r85.func_78784_a(204, 234).func_228303_a_(-1.0489F, -0.6388F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r85.func_78784_a(0, 226).func_228303_a_(-1.0489F, -1.9071F, -0.5033F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-0.0418F, 0.0683F, -0.5212F);
			bone13.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.1298F, -0.017F, -0.3043F);
			cube_r86.func_78784_a(212, 234).func_228303_a_(-1.0528F, -0.8213F, -0.5F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r86.func_78784_a(182, 235).func_228303_a_(-1.0528F, -1.3335F, -0.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone13.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.1298F, -0.017F, 0.132F);
			cube_r87.func_78784_a(190, 235).func_228303_a_(-1.0F, -0.25F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone13.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.9152F, -0.017F, 0.132F);
			cube_r88.func_78784_a(68, 247).func_228303_a_(-1.0F, -0.75F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bone8 is the last group linked to Head and has the largest pivot z of all groups,
			// 3.5869. Among the groups past x = 4 it has the largest x tilt, 0.4444.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(4.0348F, -6.4338F, 3.5869F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.4444F, -0.1059F, -0.9237F);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone8.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0556F, 0.1186F, 1.5741F);
			cube_r89.func_78784_a(188, 241).func_228303_a_(-0.7776F, -0.844F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r89.func_78784_a(234, 241).func_228303_a_(-1.2166F, -0.1854F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r89.func_78784_a(166, 242).func_228303_a_(-1.1434F, -0.3561F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r89.func_78784_a(174, 242).func_228303_a_(-0.9971F, -0.5269F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r89.func_78784_a(128, 222).func_228303_a_(-0.9239F, -0.6976F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone8.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.0754F, 0.1071F, 0.5196F);
			cube_r90.func_78784_a(240, 220).func_228303_a_(-0.9291F, -0.0423F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.2189F, 0.398F, -0.5796F);
			bone8.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.1298F, -0.017F, -0.5661F);
			cube_r91.func_78784_a(240, 239).func_228303_a_(-1.0489F, -0.6388F, -0.5033F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			cube_r91.func_78784_a(24, 226).func_228303_a_(-1.0489F, -1.9071F, -0.5033F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-0.0418F, 0.0683F, -0.5212F);
			bone8.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.1298F, -0.017F, -0.3043F);
			cube_r92.func_78784_a(240, 242).func_228303_a_(-1.0528F, -0.8213F, -0.5F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r92.func_78784_a(194, 243).func_228303_a_(-1.0528F, -1.3335F, -0.5F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone8.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.1298F, -0.017F, 0.132F);
			cube_r93.func_78784_a(202, 243).func_228303_a_(-1.0F, -0.25F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-0.3449F, -1.4318F, -0.1461F);
			bone8.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -0.9152F, -0.017F, 0.132F);
			cube_r94.func_78784_a(210, 243).func_228303_a_(-1.0F, -0.75F, -0.6036F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, as in the other two models, so the constructor tilts are the only rotations this
		 * tree sets on its own. The children follow whatever transform Head is given.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Drawing Head alone draws the whole tree, because every other renderer in this class is
		 * linked beneath it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Because this only overwrites fields, calling it before or after linking a child gives
		 * the same result; the fields are read when the tree is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Body carries its main box, nine small boxes and three rotated children. The two arms are
	 * separate roots, so render draws three renderers and getArmorModel takes each one separately.
	 */
	public static class ModelEvillustratorBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelEvillustratorBody() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main box starts at (-4, 0, -2), so it spans x -4 to 4, y 0 to 12 and z -2 to 2.
			// The small boxes below start at z -2.561 or -2.6585. After their inflate, their front
			// faces sit at about -2.017, 0.017 past this box's z = -2 face.
			Body.func_78784_a(32, 50).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The boxes at x -1.6829 and at x -0.3171 are 2 wide, so they span -1.6829 to 0.3171
			// and -0.3171 to 1.6829: mirror images about x = 0. The mirror flag is false for the
			// 0,98 group and true for the 8,102 and 13,95 groups, which flips how the texture is
			// laid across their faces.
			Body.func_78784_a(0, 98).func_228303_a_(-1.6829F, 1.5854F, -2.561F, 2.0F, 2.0F, 2.0F, -0.5439F, false);
			Body.func_78784_a(0, 98).func_228303_a_(-1.6829F, 1.4146F, -2.6585F, 2.0F, 2.0F, 2.0F, -0.6415F, false);
			Body.func_78784_a(0, 98).func_228303_a_(-1.6829F, 1.7561F, -2.6585F, 2.0F, 2.0F, 2.0F, -0.6415F, false);
			Body.func_78784_a(8, 102).func_228303_a_(-0.3171F, 1.5854F, -2.561F, 2.0F, 2.0F, 2.0F, -0.5439F, true);
			Body.func_78784_a(8, 102).func_228303_a_(-0.3171F, 1.4146F, -2.6585F, 2.0F, 2.0F, 2.0F, -0.6415F, true);
			Body.func_78784_a(8, 102).func_228303_a_(-0.3171F, 1.7561F, -2.6585F, 2.0F, 2.0F, 2.0F, -0.6415F, true);
			Body.func_78784_a(13, 95).func_228303_a_(-1.0F, 2.9756F, -2.6585F, 2.0F, 2.0F, 2.0F, -0.6415F, true);
			Body.func_78784_a(13, 95).func_228303_a_(-1.0F, 2.6341F, -2.6585F, 2.0F, 2.0F, 2.0F, -0.6415F, true);
			Body.func_78784_a(13, 95).func_228303_a_(-1.0F, 2.8049F, -2.561F, 2.0F, 2.0F, 2.0F, -0.5439F, true);

			// Each of cube_r1 to cube_r3 turns its two boxes a quarter turn about z. cube_r2 and
			// cube_r3 sit at x 0.6829 and -0.6829, turn in opposite directions (1.5708 and
			// -1.5708), and reuse the 8,102 and 0,98 offsets with the same mirror flags as the
			// matching boxes on Body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.8049F, -1.6585F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(13, 95).func_228303_a_(-1.0F, -1.1707F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6415F, true);
			cube_r1.func_78784_a(13, 95).func_228303_a_(-1.0F, -0.8293F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6415F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.6829F, 2.5854F, -1.6585F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(8, 102).func_228303_a_(-1.0F, -0.8293F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6415F, true);
			cube_r2.func_78784_a(8, 102).func_228303_a_(-1.0F, -1.1707F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6415F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.6829F, 2.5854F, -1.6585F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(0, 98).func_228303_a_(-1.0F, -1.1707F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6415F, false);
			cube_r3.func_78784_a(0, 98).func_228303_a_(-1.0F, -0.8293F, -1.0F, 2.0F, 2.0F, 2.0F, -0.6415F, false);

			// RightArm's pivot at x -5, with the box starting at x -3, covers x -8 to -4.
			// LeftArm's pivot at 5, with the box starting at -1, covers 4 to 8. The two arms sit
			// symmetrically against the Body box's sides at x = 4 and -4 without overlapping it.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 58).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(56, 53).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Body is drawn first, then the arms. The arms are not linked under Body, so Body's
		 * transform does not affect them; each starts from the same matrix stack the caller passed
		 * in.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * In this class it is called only for cube_r1 to cube_r3. Body and both arms are never
		 * rotated here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
