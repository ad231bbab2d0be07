/*
 * Defines four wearable armor items that share one armor material, and three hand-built models
 * that change how three of them look when worn. The mod-element framework creates the class and
 * calls initElements, which builds the material and queues one supplier per item in
 * elements.items, so each ArmorItem is built only when its supplier is invoked. On the client, the
 * helmet, chestplate and boots each override getArmorModel: they build a fresh BipedModel and swap
 * in parts taken from ModelLadyNoirHead, ModelLadyNoirBody or ModelLadyNoirLegs. The leggings use
 * a plain texture path instead. The helmet alone also runs CatNoirSobytiieTaktovShliemaProcedure
 * on every armor tick, passing it the wearer.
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
import net.mcreator.alucardmiracucraft.procedures.CatNoirSobytiieTaktovShliemaProcedure;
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
 * Holds the four item handles and the three nested models; the models are only used by the
 * anonymous ArmorItem subclasses created in initElements.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class LadyNoirItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge fills these final fields from the registry entry named in each annotation, so they
	 * stay null until the items are registered. Each path must match one of the setRegistryName
	 * calls below, or the field is never filled.
	 */
	@ObjectHolder("alucardmiracucraft:lady_noir_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:lady_noir_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:lady_noir_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:lady_noir_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and the constant 175 to the parent ModElement; the body
	 * adds nothing else.
	 */
	public LadyNoirItem(AlucardmiracucraftModElements instance) {
		super(instance, 175);
	}

	/**
	 * Builds one material and four suppliers that all capture it, so every piece reports the same
	 * material values. The items exist only once the framework calls the suppliers queued in
	 * elements.items.
	 */
	@Override
	public void initElements() {
		// Anonymous material shared by all four items; per-slot answers come from fixed
		// four-element arrays, the rest are constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a fresh four-element array and multiplies by 1024. For
			// example, index 2 gives 16 * 1024 = 16384. An index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Same slot indexing as func_200896_a but with no multiplier, so index 2 gives 14 and
			// index 1 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client build, so server-side code must not call it. The returned
			// "lady_noir" is the only name this material reports.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lady_noir";
			}

			// Returns a fixed 3f, with no per-slot variation, unlike the two array-backed methods
			// above.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet supplier: a HEAD-slot ArmorItem whose model, texture and tick behaviour are all
		// overridden. It is registered as "lady_noir_helmet", which the helmet holder field above
		// depends on.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Client-only. Each call builds a new BipedModel and a new ModelLadyNoirHead, then
			// keeps only that model's Head part. Head is private, but it is reachable here because
			// both classes are nested in LadyNoirItem.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType slot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelLadyNoirHead().Head;
				// Copies one flag from the wearer and one field from the default model passed in,
				// so the replacement model keeps that state of the model it replaces.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			// Ignores the slot and type arguments and always points at the head-specific texture,
			// not the ladynoir.png shared by the chestplate and boots.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/ladynoirhead.png";
			}

			// Runs on every tick in which the helmet is worn. No other piece overrides it, so only
			// the helmet triggers the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent behaviour runs first, and the procedure runs after it.
				super.onArmorTick(itemstack, world, entity);
				// The coordinates are read from the player but never put into the map, so only the
				// player reaches the procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Builds a new dependency map on each tick and hands the wearing player to the
					// procedure under the single key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CatNoirSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lady_noir_helmet"));
		// Chestplate supplier: CHEST slot, with the body and both arms replaced and the same
		// shared texture as the boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType slot,
					BipedModel _default) {
				// Each of the three assignments below constructs its own ModelLadyNoirBody and
				// keeps one part of it, so one call builds three full body models.
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm are the three roots that ModelLadyNoirBody itself
				// renders, so all of its children are carried over with them.
				armorModel.field_78115_e = new ModelLadyNoirBody().Body;
				armorModel.field_178724_i = new ModelLadyNoirBody().LeftArm;
				armorModel.field_178723_h = new ModelLadyNoirBody().RightArm;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/ladynoir.png";
			}
		}.setRegistryName("lady_noir_chestplate"));
		// Leggings supplier: it keeps the default model and, unlike the other three pieces, makes
		// no func_234689_a_ call on its properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer by slot. Worn in LEGS this yields
				// "alucardmiracucraft:textures/models/armor/armor_base_layer_2.png", and any other
				// slot yields the "_1" file.
				return "alucardmiracucraft:textures/models/armor/" + "armor_base_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("lady_noir_leggings"));
		// Boots supplier: FEET slot, but its model swaps the leg parts, taking both from
		// ModelLadyNoirLegs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType slot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Separate ModelLadyNoirLegs instances supply LeftLeg and RightLeg, and each
				// brings the five children attached to it in that model's constructor.
				armorModel.field_178722_k = new ModelLadyNoirLegs().LeftLeg;
				armorModel.field_178721_j = new ModelLadyNoirLegs().RightLeg;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Shares ladynoir.png with the chestplate, so both pieces sample their boxes from
				// the same image.
				return "alucardmiracucraft:textures/entities/ladynoir.png";
			}
		}.setRegistryName("lady_noir_boots"));
	}

	/**
	 * Head model built once in the constructor: one root, Head, carrying eight small boxes of its
	 * own plus sixteen rotated children. Rendering draws only the root.
	 */
	public static class ModelLadyNoirHead extends EntityModel<Entity> {
		/**
		 * The root part; it is the only field that func_225598_a_ renders and the only one read
		 * from outside.
		 */
		private final ModelRenderer Head;
		/**
		 * Head_r1 to Head_r16 are each attached to Head in the constructor, so they are drawn only
		 * through it.
		 */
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
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;

		/**
		 * Both size fields are set to 128, against 64 in the other two models, before any part is
		 * created from this model. The texture offsets used here run as high as 120 and 125.
		 */
		public ModelLadyNoirHead() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base cube spans x from -4 to 4, centred on the pivot. The eight boxes after it
			// come in left/right mirror pairs.
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
			// Mirroring a 2-wide box at x means starting at -(x+2). So 0.5854 pairs with -2.5854,
			// and 1.4878 pairs with -3.4878, at both y rows; editing one side means editing its
			// partner.
			Head.func_78784_a(120, 122).func_228303_a_(1.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(70, 123).func_228303_a_(0.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(82, 123).func_228303_a_(0.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(88, 123).func_228303_a_(1.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(100, 123).func_228303_a_(-2.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F,
					false);
			Head.func_78784_a(106, 123).func_228303_a_(-3.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F,
					false);
			Head.func_78784_a(1, 110).func_228303_a_(-3.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(1, 112).func_228303_a_(-2.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);

			// Pattern for every child: create it, set its pivot with func_78793_a, attach it to
			// Head with func_78792_a, set its rotation, then add boxes. Rotation can come after
			// attaching because it only writes fields read at draw time.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-1.5854F, -4.061F, -4.0122F);
			Head.func_78792_a(Head_r1);
			// Head_r1 mirrors Head_r3: same y and z pivot, x pivot negated and z rotation negated
			// (1.5708 against -1.5708).
			setRotationAngle(Head_r1, 0.0F, 0.0F, 1.5708F);
			Head_r1.func_78784_a(56, 125).func_228303_a_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head_r1.func_78784_a(56, 123).func_228303_a_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head_r1.func_78784_a(80, 120).func_228303_a_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, false);
			Head_r1.func_78784_a(74, 120).func_228303_a_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F,
					false);

			// Head_r2 mirrors Head_r4 in the same way: pivot x ±3.0976 and z rotation ±1.4835.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-3.0976F, -3.5488F, -4.0122F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 1.4835F);
			Head_r2.func_78784_a(94, 123).func_228303_a_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(1.5854F, -4.061F, -4.0122F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -1.5708F);
			Head_r3.func_78784_a(76, 123).func_228303_a_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head_r3.func_78784_a(114, 122).func_228303_a_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head_r3.func_78784_a(48, 119).func_228303_a_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, false);
			Head_r3.func_78784_a(27, 114).func_228303_a_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(3.0976F, -3.5488F, -4.0122F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -1.4835F);
			Head_r4.func_78784_a(109, 121).func_228303_a_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);

			// Head_r5 to Head_r8 share one pivot and differ only by z rotation. Head_r13 to
			// Head_r16 use the pivot with x negated and the rotations negated, pairing r5/r16,
			// r6/r15, r7/r14 and r8/r13.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.0436F);
			Head_r5.func_78784_a(35, 124).func_228303_a_(-1.3995F, -0.451F, -0.5F, 1.0F, 3.0F, 1.0F, -0.122F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.5236F);
			Head_r6.func_78784_a(2, 114).func_228303_a_(-1.3762F, -1.4692F, -0.5F, 1.0F, 2.0F, 1.0F, -0.122F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.8727F);
			Head_r7.func_78784_a(74, 125).func_228303_a_(0.3762F, -1.4692F, -0.5F, 1.0F, 2.0F, 1.0F, -0.122F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, -0.3054F);
			Head_r8.func_78784_a(48, 124).func_228303_a_(0.3995F, -0.451F, -0.5F, 1.0F, 3.0F, 1.0F, -0.122F, false);

			// Head_r9 pairs with Head_r12, and Head_r10 with Head_r11, again by negated x pivot
			// and negated z rotation. Their boxes pass 0.0F where the boxes above pass 1.0F.
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-2.7382F, -9.3959F, -0.623F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, -0.3054F);
			Head_r9.func_78784_a(70, 125).func_228303_a_(-0.6005F, -0.451F, 0.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Head_r9.func_78784_a(80, 125).func_228303_a_(-0.9176F, -0.451F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-2.4919F, -9.5935F, -0.623F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 0.5236F);
			Head_r10.func_78784_a(109, 116).func_228303_a_(-1.3762F, -0.4692F, 0.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(2.4919F, -9.5935F, -0.623F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, -0.5236F);
			Head_r11.func_78784_a(113, 114).func_228303_a_(-0.6238F, -0.4692F, 0.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(2.7382F, -9.3959F, -0.623F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, 0.3054F);
			Head_r12.func_78784_a(78, 125).func_228303_a_(-0.0824F, -0.451F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head_r12.func_78784_a(119, 124).func_228303_a_(-1.3995F, -0.451F, 0.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.0F, 0.3054F);
			Head_r13.func_78784_a(39, 118).func_228303_a_(-1.3995F, -0.451F, -0.5F, 1.0F, 3.0F, 1.0F, -0.122F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 0.0F, 0.8727F);
			Head_r14.func_78784_a(115, 124).func_228303_a_(-1.3762F, -1.4692F, -0.5F, 1.0F, 2.0F, 1.0F, -0.122F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, 0.0F, -0.5236F);
			Head_r15.func_78784_a(111, 124).func_228303_a_(0.3762F, -1.4692F, -0.5F, 1.0F, 2.0F, 1.0F, -0.122F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.0F, 0.0436F);
			Head_r16.func_78784_a(35, 110).func_228303_a_(0.3995F, -0.451F, -0.5F, 1.0F, 3.0F, 1.0F, -0.122F, false);
		}

		/**
		 * Has an empty body, so calling it changes no part's rotation. Parts keep the values from
		 * the constructor unless outside code changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root is drawn here; the sixteen children appear only because the constructor
		 * attached them to Head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the three rotation fields directly. Each model class has its own copy of this
		 * helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Body model with three roots, Body, RightArm and LeftArm, that are rendered separately.
	 * Twenty-six rotated children are spread across them.
	 */
	public static class ModelLadyNoirBody extends EntityModel<Entity> {
		/**
		 * Body owns cube_r1 to cube_r4, RightArm owns cube_r5 to cube_r20, and LeftArm owns
		 * cube_r21 to cube_r26.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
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
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		/**
		 * Both size fields are set to 64 before any part is created, and the texture offsets used
		 * below stay under 64.
		 */
		public ModelLadyNoirBody() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main 8×12×4 box starts at the root's pivot. The small boxes after it cluster
			// around y 9.3–9.7, just above its lower end.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			Body.func_78784_a(0, 48).func_228303_a_(-3.1356F, 9.6997F, -2.6585F, 1.0F, 1.0F, 2.0F, -0.3902F, false);
			Body.func_78784_a(48, 4).func_228303_a_(-2.7454F, 9.4802F, -2.6829F, 1.0F, 1.0F, 2.0F, -0.4146F, false);
			Body.func_78784_a(6, 48).func_228303_a_(-3.2332F, 9.4802F, -2.6829F, 1.0F, 1.0F, 2.0F, -0.4146F, false);
			Body.func_78784_a(48, 7).func_228303_a_(-2.8917F, 9.2851F, -2.6829F, 1.0F, 1.0F, 2.0F, -0.4146F, false);
			Body.func_78784_a(48, 10).func_228303_a_(-3.1112F, 9.2851F, -2.6829F, 1.0F, 1.0F, 2.0F, -0.4146F, false);
			Body.func_78784_a(12, 48).func_228303_a_(-2.9893F, 9.6509F, -2.6341F, 1.0F, 1.0F, 2.0F, -0.3659F, false);
			Body.func_78784_a(48, 13).func_228303_a_(-2.8429F, 9.6997F, -2.6585F, 1.0F, 1.0F, 2.0F, -0.3902F, false);
			Body.func_78784_a(30, 48).func_228303_a_(-2.9756F, 9.5122F, -2.3659F, 1.0F, 1.0F, 2.0F, -0.122F, false);
			Body.func_78784_a(52, 31).func_228303_a_(-0.5F, -0.2683F, -2.4878F, 1.0F, 2.0F, 1.0F, -0.3415F, false);
			Body.func_78784_a(52, 37).func_228303_a_(-0.5F, 0.2683F, -2.4878F, 1.0F, 2.0F, 1.0F, -0.3415F, false);
			// Four 8×1×4 boxes sit at two x starts (-3.4634 and -4.561) and two z starts (-1.439
			// and -2.561), around the main box's -4, -2 corner.
			Body.func_78784_a(32, 32).func_228303_a_(-3.4634F, 9.4878F, -1.439F, 8.0F, 1.0F, 4.0F, -0.4146F, false);
			Body.func_78784_a(32, 37).func_228303_a_(-4.561F, 9.4878F, -1.439F, 8.0F, 1.0F, 4.0F, -0.4146F, false);
			Body.func_78784_a(40, 16).func_228303_a_(-4.561F, 9.4878F, -2.561F, 8.0F, 1.0F, 4.0F, -0.4146F, false);
			Body.func_78784_a(40, 21).func_228303_a_(-3.4634F, 9.4878F, -2.561F, 8.0F, 1.0F, 4.0F, -0.4146F, false);

			// cube_r1 to cube_r4 are attached to Body. They differ in pivot and z rotation, and
			// they have no partner on the other side.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.3293F, 10.878F, -1.561F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(28, 32).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.439F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5976F, 10.3902F, -1.561F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(12, 32).func_228303_a_(-0.5F, -0.7805F, -1.0F, 1.0F, 2.0F, 2.0F, -0.439F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.5976F, 10.5122F, -1.561F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
			cube_r3.func_78784_a(24, 48).func_228303_a_(-0.5F, 0.2195F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3902F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.2454F, 11.468F, -1.561F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(18, 48).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3902F, false);

			// RightArm pivots at x -5 with its 4-wide box starting at -3, so it covers x -8 to -4
			// overall. LeftArm, at pivot 5 with a box starting at -1, covers 4 to 8, which mirrors
			// it.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			// cube_r5 mirrors cube_r21: pivot x ±5.0072, z rotation ±1.5708, and 2-wide boxes
			// starting at 0.7195 and -2.7195.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0072F, 3.8659F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(46, 48).func_228303_a_(0.7195F, 3.4756F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4146F, false);

			// cube_r6 mirrors cube_r22: pivot x and z are both negated, the z rotation flips sign,
			// and the two 5-wide boxes are spread along z on each side.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.3415F, 3.8659F, -2.0854F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2182F);
			cube_r6.func_78784_a(44, 0).func_228303_a_(-2.1951F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r6.func_78784_a(43, 43).func_228303_a_(-2.1951F, -0.5F, 3.6707F, 5.0F, 1.0F, 1.0F, -0.4146F, false);

			// cube_r7 to cube_r10 pair with cube_r24, cube_r23, cube_r25 and cube_r26. In each
			// pair the pivot x is negated and the y and z rotations flip sign, while the x
			// rotation is kept.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.1352F, 3.1908F, -0.5496F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.3283F, 1.3909F, 1.5426F);
			cube_r7.func_78784_a(39, 47).func_228303_a_(-1.0F, -0.5F, -0.4268F, 3.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.1352F, 3.1908F, 0.5496F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.3283F, -1.3909F, 1.5426F);
			cube_r8.func_78784_a(46, 46).func_228303_a_(-1.0F, -0.5F, -0.5732F, 3.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0363F, 4.5882F, 0.0F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.8133F, 1.3909F, -1.5426F);
			cube_r9.func_78784_a(32, 46).func_228303_a_(-0.4784F, -0.6803F, -0.4554F, 3.0F, 1.0F, 1.0F, -0.4146F,
					false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0363F, 4.5882F, 0.0F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.8133F, -1.3909F, -1.5426F);
			cube_r10.func_78784_a(39, 45).func_228303_a_(-0.4784F, -0.6803F, -0.5446F, 3.0F, 1.0F, 1.0F, -0.4146F,
					false);

			// cube_r11 to cube_r20 all share this single pivot and differ only in rotation and
			// boxes. LeftArm has no counterpart to them.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, 0.0F);
			cube_r11.func_78784_a(25, 59).func_228303_a_(-0.522F, -0.5793F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.1293F,
					false);
			cube_r11.func_78784_a(25, 59).func_228303_a_(-0.7172F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.2756F,
					false);
			cube_r11.func_78784_a(25, 59).func_228303_a_(-0.3269F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.2756F,
					false);
			cube_r11.func_78784_a(49, 58).func_228303_a_(-0.5708F, -0.2622F, -0.437F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r11.func_78784_a(49, 58).func_228303_a_(-0.6196F, -0.2622F, -0.3882F, 1.0F, 1.0F, 1.0F, -0.422F,
					false);
			cube_r11.func_78784_a(49, 58).func_228303_a_(-0.4001F, -0.2622F, -0.3882F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r11.func_78784_a(49, 58).func_228303_a_(-0.3757F, -0.2622F, -0.3394F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r11.func_78784_a(49, 58).func_228303_a_(-0.644F, -0.2622F, -0.3394F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r11.func_78784_a(49, 58).func_228303_a_(-0.4489F, -0.2622F, -0.437F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r11.func_78784_a(49, 58).func_228303_a_(-0.522F, -0.2622F, -0.4614F, 1.0F, 1.0F, 1.0F, -0.422F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r12);
			// cube_r12 to cube_r15 each carry the same three boxes. They differ only in rotation:
			// y is ±0.7854 and the last two add ±3.1416 on x and z, which places four copies of
			// the shape around the shared pivot.
			setRotationAngle(cube_r12, 0.0F, 0.7854F, 0.0F);
			cube_r12.func_78784_a(33, 59).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r12.func_78784_a(33, 59).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r12.func_78784_a(33, 59).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.7854F, 0.0F);
			cube_r13.func_78784_a(33, 59).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r13.func_78784_a(33, 59).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r13.func_78784_a(33, 59).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, -0.7854F, 3.1416F);
			cube_r14.func_78784_a(33, 59).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r14.func_78784_a(33, 59).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r14.func_78784_a(33, 59).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, 0.7854F, -3.1416F);
			cube_r15.func_78784_a(33, 59).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r15.func_78784_a(33, 59).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r15.func_78784_a(33, 59).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.0F, 3.1416F);
			cube_r16.func_78784_a(25, 59).func_228303_a_(-0.685F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
			cube_r16.func_78784_a(25, 59).func_228303_a_(-0.2947F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, -0.2756F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r17);
			// cube_r17 to cube_r20 each hold two boxes that differ only in the third coordinate,
			// under y rotations of 1.3963 or 1.2217. Two of them also add the ±3.1416 x and z
			// rotations.
			setRotationAngle(cube_r17, 0.0F, 1.3963F, 0.0F);
			cube_r17.func_78784_a(49, 58).func_228303_a_(-0.457F, -0.2378F, -0.6669F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r17.func_78784_a(49, 58).func_228303_a_(-0.457F, -0.2378F, -0.7157F, 1.0F, 1.0F, 1.0F, -0.4463F,
					false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 1.3963F, 3.1416F);
			cube_r18.func_78784_a(49, 58).func_228303_a_(-0.5624F, -0.2378F, -0.6703F, 1.0F, 1.0F, 1.0F, -0.4463F,
					false);
			cube_r18.func_78784_a(49, 58).func_228303_a_(-0.5624F, -0.2378F, -0.7191F, 1.0F, 1.0F, 1.0F, -0.4463F,
					false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, 1.2217F, 3.1416F);
			cube_r19.func_78784_a(49, 58).func_228303_a_(-0.7227F, -0.2378F, -0.6294F, 1.0F, 1.0F, 1.0F, -0.4463F,
					false);
			cube_r19.func_78784_a(49, 58).func_228303_a_(-0.7227F, -0.2378F, -0.6782F, 1.0F, 1.0F, 1.0F, -0.4463F,
					false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.2217F, 0.0F);
			cube_r20.func_78784_a(49, 58).func_228303_a_(-0.2882F, -0.2378F, -0.6254F, 1.0F, 1.0F, 1.0F, -0.4463F,
					false);
			cube_r20.func_78784_a(49, 58).func_228303_a_(-0.2882F, -0.2378F, -0.6742F, 1.0F, 1.0F, 1.0F, -0.4463F,
					false);

			// Mirror of RightArm; only its own children, cube_r21 to cube_r26, are attached to it.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-5.0072F, 3.8659F, 0.0F);
			LeftArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.5708F);
			cube_r21.func_78784_a(34, 48).func_228303_a_(-2.7195F, 3.4756F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.3415F, 3.8659F, 2.0854F);
			LeftArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2182F);
			cube_r22.func_78784_a(32, 42).func_228303_a_(-2.8049F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r22.func_78784_a(40, 30).func_228303_a_(-2.8049F, -0.5F, -4.6707F, 5.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.1352F, 3.1908F, 0.5496F);
			LeftArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.3283F, 1.3909F, -1.5426F);
			cube_r23.func_78784_a(32, 44).func_228303_a_(-2.0F, -0.5F, -0.5732F, 3.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.1352F, 3.1908F, -0.5496F);
			LeftArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.3283F, -1.3909F, -1.5426F);
			cube_r24.func_78784_a(44, 2).func_228303_a_(-2.0F, -0.5F, -0.4268F, 3.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.0363F, 4.5882F, 0.0F);
			LeftArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.8133F, -1.3909F, 1.5426F);
			cube_r25.func_78784_a(36, 18).func_228303_a_(-2.5216F, -0.6803F, -0.4554F, 3.0F, 1.0F, 1.0F, -0.4146F,
					false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.0363F, 4.5882F, 0.0F);
			LeftArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.8133F, 1.3909F, 1.5426F);
			cube_r26.func_78784_a(36, 16).func_228303_a_(-2.5216F, -0.6803F, -0.5446F, 3.0F, 1.0F, 1.0F, -0.4146F,
					false);
		}

		/**
		 * Empty body, as in the head model: no part is moved when this is called.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots in turn; each root brings along the children attached to it in the
		 * constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same direct field writes as the head model's helper; the constructor relies on it for
		 * every child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg model with two roots, RightLeg and LeftLeg, each carrying five rotated children that all
	 * share one pivot per leg.
	 */
	public static class ModelLadyNoirLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		/**
		 * Sized 64 like the body model and set before any part is created.
		 */
		public ModelLadyNoirLegs() {
			field_78090_t = 64;
			field_78089_u = 64;

			// RightLeg pivots at x -1.9 and LeftLeg at 1.9, and both hold a 4×12×4 box starting at
			// -2, 0, -2.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			// cube_r1 to cube_r5 share the pivot -0.0149, 7.3077, 0 and differ only in rotation
			// and boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0149F, 7.3077F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			// Each right-leg child has a left-leg partner with the same x rotation and negated y
			// and z: r1/r6, r2/r10, r3/r9, r4/r8 and r5/r7.
			setRotationAngle(cube_r1, -1.5708F, -1.3526F, 1.5708F);
			cube_r1.func_78784_a(40, 28).func_228303_a_(-2.5328F, -0.503F, 1.5854F, 5.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r1.func_78784_a(40, 26).func_228303_a_(-2.5328F, -0.503F, -2.5854F, 5.0F, 1.0F, 1.0F, -0.4146F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0149F, 7.3077F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2148F, -0.005F, -2.9618F);
			cube_r2.func_78784_a(24, 6).func_228303_a_(-0.5836F, -1.7384F, 1.3221F, 3.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0149F, 7.3077F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.9268F, -0.005F, -0.1798F);
			cube_r3.func_78784_a(24, 4).func_228303_a_(-0.5836F, -1.7384F, -2.3221F, 3.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.0149F, 7.3077F, 0.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2148F, -0.005F, 0.1798F);
			cube_r4.func_78784_a(20, 18).func_228303_a_(-0.6043F, -0.865F, -2.6813F, 3.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0149F, 7.3077F, 0.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.9268F, -0.005F, 2.9618F);
			cube_r5.func_78784_a(20, 16).func_228303_a_(-0.6043F, -0.865F, 1.6813F, 3.0F, 1.0F, 1.0F, -0.4146F, false);

			// LeftLeg's children share the pivot -0.0339, 7.3077, 0. It takes its texture from
			// offset 24, 16, whereas RightLeg uses 0, 32.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0339F, 7.3077F, 0.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 1.3526F, -1.5708F);
			cube_r6.func_78784_a(24, 2).func_228303_a_(-2.4672F, -0.503F, -2.5854F, 5.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r6.func_78784_a(24, 0).func_228303_a_(-2.4672F, -0.503F, 1.5854F, 5.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0339F, 7.3077F, 0.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.9268F, 0.005F, -2.9618F);
			cube_r7.func_78784_a(0, 6).func_228303_a_(-2.3957F, -0.865F, 1.6813F, 3.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0339F, 7.3077F, 0.0F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2148F, 0.005F, -0.1798F);
			cube_r8.func_78784_a(0, 4).func_228303_a_(-2.3957F, -0.865F, -2.6813F, 3.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.0339F, 7.3077F, 0.0F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.9268F, 0.005F, 0.1798F);
			cube_r9.func_78784_a(0, 2).func_228303_a_(-2.4164F, -1.7384F, -2.3221F, 3.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.0339F, 7.3077F, 0.0F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2148F, 0.005F, 2.9618F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-2.4164F, -1.7384F, 1.3221F, 3.0F, 1.0F, 1.0F, -0.4146F, false);
		}

		/**
		 * Empty body, so calling it leaves both legs in the pose set by the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws RightLeg and then LeftLeg, each with its five attached children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Third copy of the rotation helper; it writes the three rotation fields of the given
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
