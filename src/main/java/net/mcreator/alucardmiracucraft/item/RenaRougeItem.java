/*
 * Registers a four-piece armour set built on one shared material, and supplies the custom models
 * and texture paths used to draw it on a wearer. initElements creates the material once and then
 * queues one supplier per slot. The items themselves are created only when those suppliers run,
 * and Forge fills the four static fields from matching registry names. The head, chest and feet
 * items each build a fresh BipedModel per getArmorModel call and swap in parts taken from the
 * nested model classes. Only the helmet runs extra logic each armour tick, passing the wearer to
 * FOXEffectProcedure.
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

@AlucardmiracucraftModElements.ModElement.Tag
public class RenaRougeItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge fills this field after the item with this id is registered, so it is null until then.
	 * The part after the colon must equal the name given to setRegistryName for the HEAD item
	 * below.
	 */
	@ObjectHolder("alucardmiracucraft:rena_rouge_helmet")
	public static final Item helmet = null;
	/**
	 * Paired with setRegistryName("rena_rouge_chestplate") below, so renaming one without the
	 * other leaves this field unfilled.
	 */
	@ObjectHolder("alucardmiracucraft:rena_rouge_chestplate")
	public static final Item body = null;
	/**
	 * Paired with setRegistryName("rena_rouge_leggings"), and the two names must stay equal.
	 */
	@ObjectHolder("alucardmiracucraft:rena_rouge_leggings")
	public static final Item legs = null;
	/**
	 * Paired with setRegistryName("rena_rouge_boots"), and the two names must stay equal.
	 */
	@ObjectHolder("alucardmiracucraft:rena_rouge_boots")
	public static final Item boots = null;

	public RenaRougeItem(AlucardmiracucraftModElements instance) {
		super(instance, 401);
	}

	/**
	 * Builds the shared material and adds four item suppliers to elements.items, one each for
	 * HEAD, CHEST, LEGS and FEET.
	 */
	@Override
	public void initElements() {
		// All four item suppliers capture this one instance, so a change here affects the whole
		// set. Both per-slot tables below index their array with the slot's index value, so array
		// order follows that index and not the order in which the items are added further down.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry array is built on each call and scaled by 1024. Worked example:
				// index 2 picks 16, giving 16 * 1024 = 16384, and the four results are 13312,
				// 15360, 16384 and 11264 for indexes 0 to 3.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but applies no scaling: indexes 0 to 3 give 7,
				// 6, 14 and 7.
				return (new int[]{7, 6, 14, 7})[slot.func_188454_b()];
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

			// Client-only, so this method exists only in the client distribution and server-side
			// code cannot rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rena_rouge";
			}

			public float func_200901_e() {
				return 3.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// add receives a supplier, so the lambda body, and with it this ArmorItem subclass, runs
		// only when the supplier is invoked, not during initElements. setRegistryName returns the
		// item, which lets the whole chain serve as the supplier's result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Builds a new BipedModel on every call and replaces only its head part with the Head
			// tree of a freshly constructed ModelRenaRougeHead, so the cube groups attached under
			// Head come along with it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class, but Java lets the enclosing class read it
				// directly. The same holds for the Body, arm and leg fields used below.
				armorModel.field_78116_c = new ModelRenaRougeHead().Head;
				// Copies two values read from the wearer and one from the _default model passed
				// in, so the returned model carries the same values as those sources. Each
				// getArmorModel below makes the same three copies.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed path whatever the stack, entity, slot or type. The head has its
				// own texture file, while the chest and boots share another.
				return "alucardmiracucraft:textures/entities/renarougehead.png";
			}

			// Of the four items, only the HEAD item overrides this method, so the procedure runs
			// only while the helmet is worn. super is called first so that ArmorItem's own
			// per-tick handling still happens.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs as a map keyed by name. Here the wearer is
					// the only entry, under the key "entity", and a new map is built on every
					// tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FOXEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rena_rouge_helmet"));
		// Chest item: its model replaces three parts, so this piece covers both arms as well as
		// the torso.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own ModelRenaRougeBody, so one call
				// builds the full body model three times and takes a different part from each.
				// RightArm and LeftArm can be lifted out separately because they are not attached
				// beneath Body.
				armorModel.field_78115_e = new ModelRenaRougeBody().Body;
				armorModel.field_178724_i = new ModelRenaRougeBody().LeftArm;
				armorModel.field_178723_h = new ModelRenaRougeBody().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/renarouge.png";
			}
		}.setRegistryName("rena_rouge_chestplate"));
		// The leggings override no getArmorModel, so only the texture path below sets how they
		// look.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by slot. LEGS gives a path ending in armor_base_layer_2.png,
				// and any other slot gives armor_base_layer_1.png. Since this item is created for
				// LEGS, the layer 2 file is the one normally returned.
				return "alucardmiracucraft:textures/models/armor/" + "" + "armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rena_rouge_leggings"));
		// Unlike the other three items, the properties chain here stops after the first call, so
		// the second builder call used above is not applied to the boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// The FEET item swaps in both legs from ModelRenaRougeLrgs, taking each leg from
				// its own freshly built instance.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelRenaRougeLrgs().LeftLeg;
				armorModel.field_178721_j = new ModelRenaRougeLrgs().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/renarouge.png";
			}
		}.setRegistryName("rena_rouge_boots"));
	}

	/**
	 * Builds a head shape from one base box plus six rotated groups hung under Head. Only Head is
	 * drawn directly, so every other part appears only through it. All setup happens in the
	 * constructor, and the model changes nothing afterwards.
	 */
	public static class ModelRenaRougeHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelRenaRougeHead() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);

			// cube_r1 and cube_r2 are mirror images. Their first calls differ only in the sign of
			// x (2.6829 vs -2.6829) and their rotations only in the sign of the third angle
			// (0.1309 vs -0.1309). Each adds eleven boxes with the same size values, listed in a
			// different order with different texture offsets.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.6829F, -11.6829F, -0.3415F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(116, 125).func_228303_a_(-0.5F, -3.5854F, -1.1707F, 1.0F, 2.0F, 1.0F, -0.1707F, false);
			cube_r1.func_78784_a(33, 124).func_228303_a_(-1.0F, -0.1463F, -0.8293F, 2.0F, 3.0F, 1.0F, 0.0024F, false);
			cube_r1.func_78784_a(78, 122).func_228303_a_(-0.2561F, -1.6341F, -0.8537F, 1.0F, 2.0F, 1.0F, 0.0024F, false);
			cube_r1.func_78784_a(74, 122).func_228303_a_(-0.7439F, -1.6341F, -0.8537F, 1.0F, 2.0F, 1.0F, -0.022F, false);
			cube_r1.func_78784_a(85, 125).func_228303_a_(-0.5F, -2.3902F, -0.8537F, 1.0F, 2.0F, 1.0F, -0.0463F, false);
			cube_r1.func_78784_a(42, 123).func_228303_a_(-1.0F, 1.5122F, -0.8537F, 2.0F, 2.0F, 1.0F, -0.1683F, false);
			cube_r1.func_78784_a(42, 120).func_228303_a_(-1.0F, 1.9268F, -1.1707F, 2.0F, 2.0F, 1.0F, -0.0683F, false);
			cube_r1.func_78784_a(67, 112).func_228303_a_(-0.5F, -2.7805F, -1.1707F, 1.0F, 2.0F, 1.0F, 0.0293F, false);
			cube_r1.func_78784_a(74, 115).func_228303_a_(-0.7439F, -2.0F, -1.1707F, 1.0F, 2.0F, 1.0F, 0.0537F, false);
			cube_r1.func_78784_a(34, 118).func_228303_a_(-0.2561F, -2.0F, -1.1707F, 1.0F, 2.0F, 1.0F, 0.078F, false);
			cube_r1.func_78784_a(65, 124).func_228303_a_(-1.0F, -0.1463F, -1.1707F, 2.0F, 3.0F, 1.0F, 0.1024F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.6829F, -11.6829F, -0.3415F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(91, 122).func_228303_a_(-1.0F, 1.5122F, -0.8537F, 2.0F, 2.0F, 1.0F, -0.1683F, false);
			cube_r2.func_78784_a(95, 125).func_228303_a_(-0.5F, -2.3902F, -0.8537F, 1.0F, 2.0F, 1.0F, -0.0463F, false);
			cube_r2.func_78784_a(123, 125).func_228303_a_(-0.2561F, -1.6341F, -0.8537F, 1.0F, 2.0F, 1.0F, -0.022F, false);
			cube_r2.func_78784_a(123, 122).func_228303_a_(-0.7439F, -1.6341F, -0.8537F, 1.0F, 2.0F, 1.0F, 0.0024F, false);
			cube_r2.func_78784_a(56, 124).func_228303_a_(-1.0F, -0.1463F, -0.8293F, 2.0F, 3.0F, 1.0F, 0.0024F, false);
			cube_r2.func_78784_a(47, 125).func_228303_a_(-0.5F, -3.5854F, -1.1707F, 1.0F, 2.0F, 1.0F, -0.1707F, false);
			cube_r2.func_78784_a(48, 118).func_228303_a_(-0.5F, -2.7805F, -1.1707F, 1.0F, 2.0F, 1.0F, 0.0293F, false);
			cube_r2.func_78784_a(48, 121).func_228303_a_(-0.2561F, -2.0F, -1.1707F, 1.0F, 2.0F, 1.0F, 0.0537F, false);
			cube_r2.func_78784_a(74, 125).func_228303_a_(-0.7439F, -2.0F, -1.1707F, 1.0F, 2.0F, 1.0F, 0.078F, false);
			cube_r2.func_78784_a(103, 125).func_228303_a_(-1.0F, 1.9268F, -1.1707F, 2.0F, 2.0F, 1.0F, -0.0683F, false);
			cube_r2.func_78784_a(42, 116).func_228303_a_(-1.0F, -0.1463F, -1.1707F, 2.0F, 3.0F, 1.0F, 0.1024F, false);

			// cube_r3 to cube_r6 form two more mirrored pairs: 1.2927 and 1.6934 against -1.2927
			// and -1.6934, with angles -0.3491 and -0.1309 against 0.3491 and 0.1309. cube_r4 and
			// cube_r6 carry one box each, and cube_r3 and cube_r5 carry two.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.2927F, -4.3537F, -4.0366F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(63, 118).func_228303_a_(-0.6098F, -0.5F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r3.func_78784_a(27, 116).func_228303_a_(-0.3902F, -0.5F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.3902F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.6934F, -4.4517F, -4.0366F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(59, 118).func_228303_a_(-0.6098F, -0.5F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.3902F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.2927F, -4.3537F, -4.0366F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.func_78784_a(107, 122).func_228303_a_(-0.3902F, -0.5F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			cube_r5.func_78784_a(42, 126).func_228303_a_(-0.6098F, -0.5F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.3902F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.6934F, -4.4517F, -4.0366F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(78, 125).func_228303_a_(-0.3902F, -0.5F, -0.4268F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
		}

		/**
		 * Left empty, so this model itself changes no part after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Forwards every argument unchanged to Head. The cube groups are not called here and
			// are reached only through Head.
			Head.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's three fields in x, y, z order,
		 * replacing any earlier values. Within this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the chest piece as three top-level trees: Body, which carries bone2, bone and bone3
	 * beneath it, and the separate RightArm and LeftArm. Drawing this model directly draws all
	 * three trees, while the chest item instead puts each tree into its own field of a BipedModel.
	 */
	public static class ModelRenaRougeBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer bone;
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
		private final ModelRenderer bone3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelRenaRougeBody() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);

			// bone2 holds no box itself and only groups the seven Body_r parts. All seven use the
			// same three first-call values, so they differ only in rotation and boxes. Their x of
			// 1.4507 and bone2's x of -1.4507 sum to 0.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.4507F, 19.2269F, 5.5428F);
			Body.func_78792_a(bone2);

			// Body_r1 to Body_r4 each add two boxes that match except for a shift of 0.0488 in the
			// third value (-0.0366 vs 0.0122) and a last value of 0 vs 0.002. Both boxes in each
			// pair reuse one texture offset.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.4821F, 0.2129F, -0.3838F);
			Body_r1.func_78784_a(26, 16).func_228303_a_(-0.6079F, 0.5225F, -0.0366F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r1.func_78784_a(26, 16).func_228303_a_(-0.6079F, 0.5225F, 0.0122F, 1.0F, 2.0F, 0.0F, 0.002F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3719F, 0.3775F, -0.7572F);
			Body_r2.func_78784_a(3, 6).func_228303_a_(-0.9089F, -0.1437F, -0.0366F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r2.func_78784_a(3, 6).func_228303_a_(-0.9089F, -0.1437F, 0.0122F, 1.0F, 1.0F, 0.0F, 0.002F, false);

			// Body_r3 mirrors Body_r1: the first angle is kept, the other two are negated, and the
			// box x moves from -0.6079 to -0.3921 so that the width-1 box spans the mirrored
			// range.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.4821F, -0.2129F, 0.3838F);
			Body_r3.func_78784_a(26, 18).func_228303_a_(-0.3921F, 0.5225F, -0.0366F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r3.func_78784_a(26, 18).func_228303_a_(-0.3921F, 0.5225F, 0.0122F, 1.0F, 2.0F, 0.0F, 0.002F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.3876F, -0.3614F, 0.7137F);
			Body_r4.func_78784_a(32, 38).func_228303_a_(0.4872F, 0.5388F, -0.0366F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			Body_r4.func_78784_a(32, 38).func_228303_a_(0.4872F, 0.5388F, 0.0122F, 5.0F, 5.0F, 0.0F, 0.002F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r5);
			// Body_r5 is the only group turned about the first axis alone, and its box is centred:
			// -3.5 plus width 7 ends at 3.5.
			setRotationAngle(Body_r5, 0.5236F, 0.0F, 0.0F);
			Body_r5.func_78784_a(32, 32).func_228303_a_(-3.5F, -1.6539F, -0.0122F, 7.0F, 6.0F, 0.0F, 0.002F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.517F, -0.0869F, 0.1515F);
			Body_r6.func_78784_a(0, 0).func_228303_a_(-3.734F, -7.021F, -0.0122F, 4.0F, 6.0F, 0.0F, 0.002F, false);

			// Body_r7 mirrors Body_r6 with its second and third angles negated. Their boxes span
			// -3.734 to 0.266 and -0.266 to 3.734, each 4 wide.
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(1.4507F, -3.6255F, -1.1007F);
			bone2.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.517F, 0.0869F, -0.1515F);
			Body_r7.func_78784_a(24, 0).func_228303_a_(-0.266F, -7.021F, -0.0122F, 4.0F, 6.0F, 0.0F, 0.002F, false);

			// bone holds one small box and the nineteen cube_r groups. Every cube_r box has size
			// values 1, 1, 1 and a negative last value between -0.4488 and -0.3268.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.2819F, 2.2373F, -2.061F);
			Body.func_78792_a(bone);
			bone.func_78784_a(0, 6).func_228303_a_(-0.7854F, -1.4757F, -0.3751F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0456F, 0.1975F, 0.0925F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.2253F);
			cube_r1.func_78784_a(123, 2).func_228303_a_(-0.4512F, -0.5244F, -0.527F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r1.func_78784_a(47, 2).func_228303_a_(-0.4512F, -0.5244F, -0.6246F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			// cube_r2, cube_r10 and cube_r11 share the first-call values 0.0244, 0.0976, 0.0976
			// and differ only in angle and boxes. cube_r2 adds six boxes, the most of any group
			// under bone.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0244F, 0.0976F, 0.0976F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.0107F);
			cube_r2.func_78784_a(123, 15).func_228303_a_(-0.5244F, -0.2317F, -0.5538F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
			cube_r2.func_78784_a(115, 47).func_228303_a_(-0.5244F, -0.3293F, -0.5294F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r2.func_78784_a(88, 48).func_228303_a_(-0.5244F, -0.4268F, -0.5294F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r2.func_78784_a(47, 15).func_228303_a_(-0.5244F, -0.2561F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.4488F, false);
			cube_r2.func_78784_a(39, 47).func_228303_a_(-0.5244F, -0.3537F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
			cube_r2.func_78784_a(12, 48).func_228303_a_(-0.5244F, -0.4512F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4317F, -0.122F, 0.0976F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(123, 37).func_228303_a_(-0.378F, -1.1829F, -0.497F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r3.func_78784_a(119, 47).func_228303_a_(-0.378F, -1.061F, -0.497F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r3.func_78784_a(76, 48).func_228303_a_(-0.4024F, -0.9146F, -0.497F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r3.func_78784_a(47, 37).func_228303_a_(-0.378F, -1.1829F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.4488F, false);
			cube_r3.func_78784_a(43, 47).func_228303_a_(-0.378F, -1.061F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.4244F, false);
			cube_r3.func_78784_a(0, 48).func_228303_a_(-0.4024F, -0.9146F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5135F, -0.1935F, 0.0976F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.func_78784_a(123, 47).func_228303_a_(-0.5F, -0.5F, -0.505F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r4.func_78784_a(47, 47).func_228303_a_(-0.5F, -0.5F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.6774F, -0.0369F, 0.0976F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(124, 0).func_228303_a_(-0.4512F, -0.9634F, -0.497F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r5.func_78784_a(48, 0).func_228303_a_(-0.4512F, -0.9634F, -0.5946F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5954F, 0.0044F, 0.0976F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(80, 48).func_228303_a_(-0.4512F, -0.6463F, -0.504F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r6.func_78784_a(124, 28).func_228303_a_(-0.5244F, -0.5F, -0.5284F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r6.func_78784_a(4, 48).func_228303_a_(-0.4512F, -0.6463F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r6.func_78784_a(48, 28).func_228303_a_(-0.5F, -0.5F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5917F, 0.1735F, 0.0976F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3054F);
			cube_r7.func_78784_a(124, 4).func_228303_a_(-0.4024F, -0.5F, -0.504F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r7.func_78784_a(104, 48).func_228303_a_(-0.5244F, -0.5F, -0.5284F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r7.func_78784_a(48, 4).func_228303_a_(-0.4024F, -0.5F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);
			cube_r7.func_78784_a(28, 48).func_228303_a_(-0.5F, -0.5F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.3539F, 0.2851F, 0.0976F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.309F);
			cube_r8.func_78784_a(124, 6).func_228303_a_(-0.4756F, -0.5F, -0.501F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r8.func_78784_a(48, 6).func_228303_a_(-0.4512F, -0.5F, -0.5986F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.1578F, 0.2351F, 0.0976F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -2.0071F);
			cube_r9.func_78784_a(84, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r9.func_78784_a(8, 48).func_228303_a_(-0.5F, -0.5F, -0.5976F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0244F, 0.0976F, 0.0976F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -2.0508F);
			cube_r10.func_78784_a(124, 8).func_228303_a_(-0.5488F, -0.7683F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r10.func_78784_a(48, 8).func_228303_a_(-0.5488F, -0.7683F, -0.5976F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0244F, 0.0976F, 0.0976F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -2.5307F);
			cube_r11.func_78784_a(124, 10).func_228303_a_(-0.5F, -0.622F, -0.504F, 1.0F, 1.0F, 1.0F, -0.3512F, false);
			cube_r11.func_78784_a(48, 10).func_228303_a_(-0.5F, -0.5732F, -0.6016F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0625F, 0.1034F, 0.0681F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 3.098F);
			cube_r12.func_78784_a(88, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.0655F, 0.2735F, 0.0976F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -2.618F);
			cube_r13.func_78784_a(124, 12).func_228303_a_(-0.5976F, -0.4268F, -0.5538F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r13.func_78784_a(48, 12).func_228303_a_(-0.5F, -0.4268F, -0.6026F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.2158F, 0.4016F, 0.0976F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -2.2253F);
			cube_r14.func_78784_a(92, 48).func_228303_a_(-0.5F, -0.4268F, -0.499F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r14.func_78784_a(16, 48).func_228303_a_(-0.5F, -0.4268F, -0.5966F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.3783F, 0.4559F, 0.0976F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.5708F);
			cube_r15.func_78784_a(124, 17).func_228303_a_(-0.5F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3512F, false);

			// Shares its first-call values with cube_r15 and differs only by angle (-1.4835 vs
			// -1.5708). cube_r18 and cube_r19 repeat the same pairing at 0.4071 and 0.0.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.3783F, 0.4559F, 0.0976F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.4835F);
			cube_r16.func_78784_a(96, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3512F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.4977F, 0.3449F, 0.0976F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6981F);
			cube_r17.func_78784_a(100, 51).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3268F, false);
			cube_r17.func_78784_a(24, 51).func_228303_a_(-0.5F, -0.5F, -0.5976F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.3783F, 0.4071F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.5708F);
			cube_r18.func_78784_a(48, 17).func_228303_a_(-0.5F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.3783F, 0.4071F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.4835F);
			cube_r19.func_78784_a(20, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3756F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0322F, 9.7802F, -1.0043F);
			Body.func_78792_a(bone3);

			// The arms are built outside Body's tree, and their first calls differ only in the
			// sign of x (-5 vs 5). Their boxes start at -3 and -1 with width 4, so they span -3 to
			// 1 and -1 to 3, mirroring each other.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Draws Body, RightArm and LeftArm in that order with the same arguments. Because the
			// arms are not under Body, dropping either arm call would leave that arm out when this
			// model is drawn on its own.
			Body.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Same three-field assignment as in ModelRenaRougeHead, and here too it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds only two top-level parts. Their first calls use x of -1.9 and 1.9 at the same 12.0,
	 * and each adds one box with size values 4, 12, 4 from its own texture offset. The FEET item
	 * takes both parts into its BipedModel.
	 */
	public static class ModelRenaRougeLrgs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelRenaRougeLrgs() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		/**
		 * Left empty like the other two models, so the legs keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Forwards the same arguments to both legs, right leg first. Neither leg has children,
			// so these two calls draw the whole model.
			RightLeg.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Same assignment as in the other two model classes. Nothing in this class calls it, since
		 * neither leg is rotated at construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
