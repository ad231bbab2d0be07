/*
 * Registers four armor items that share one anonymous material, and defines three hand-built
 * models whose renderers give three of those items their look. initElements builds the material
 * once, then adds four suppliers to elements.items, one per equipment slot, each creating an
 * ArmorItem subclass with a fixed registry name. The head, chest and feet items override
 * getArmorModel to build a fresh BipedModel and graft in renderers taken from a new
 * ModelCatNoirHead, ModelCatNoirBody or ModelCatNoirLeg, while the leggings only choose a texture
 * by slot. Only the helmet overrides onArmorTick, where it hands the wearer to
 * CatNoirSobytiieTaktovShliemaProcedure. The four static fields receive the registered items by id
 * through Forge's ObjectHolder injection.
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
 * Holds no instance state of its own: all item setup happens in initElements, and the model
 * classes are static nested classes, so they can be built without any CatNoirItem instance.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class CatNoirItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge fills these four static final fields with the item registered under each id once
	 * registration has run; before that they read as null, so nothing in initElements may rely on
	 * them.
	 */
	@ObjectHolder("alucardmiracucraft:cat_noir_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:cat_noir_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:cat_noir_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:cat_noir_boots")
	public static final Item boots = null;
	public CatNoirItem(AlucardmiracucraftModElements instance) {
		// Hands the shared elements instance and the number 154 unchanged to the base constructor;
		// no other setup happens here.
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// One instance serves all four items below. Each method returns either a constant or an
		// entry from a small per-slot table, so two items built from it report the same values for
		// the same slot index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry table is built on each call and indexed by
				// slot.func_188454_b(), so that call must return 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. Index 2, for example, gives 16 * 1024
				// = 16384, and index 3 gives 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as the table above but with no multiplier: index 2 gives 14
				// and index 1 gives 6.
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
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

			// Forge's OnlyIn strips this method from the class on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cat_noir";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		}	
		;
		// Each item is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is invoked. The lambda can capture armormaterial because that
		// local is never reassigned.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Head is private in ModelCatNoirHead but is reachable here because both
						// classes are nested in CatNoirItem. Only this one renderer is swapped in;
						// every other part keeps what new BipedModel(1.0f) built.
						armorModel.field_78116_c = new ModelCatNoirHead().Head;
						// Three values are copied onto the fresh model, two read from the wearer
						// and one from the default model passed in, so the result reflects the
						// wearer's current state rather than constructor defaults. The chest and
						// boots overrides repeat these same three copies.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The helmet points at its own texture, while the chestplate and boots
						// share a different one; the string takes the namespace:path form.
						return "alucardmiracucraft:textures/entities/cat_noir_head.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The inherited tick runs first, then the procedure runs once for every
						// call to this method.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// A new map is built on each tick and carries only the wearing player
							// under the key "entity"; that string key is the only link between
							// this call and the procedure's input.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							CatNoirSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("cat_noir_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of the three parts comes from a separate new ModelCatNoirBody, so
						// one call builds the full body geometry three times and uses one root
						// renderer from each.
						armorModel.field_78115_e = new ModelCatNoirBody().Body;
						armorModel.field_178724_i = new ModelCatNoirBody().LeftArm;
						armorModel.field_178723_h = new ModelCatNoirBody().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "alucardmiracucraft:textures/entities/cat_noir.png";
					}
				}.setRegistryName("cat_noir_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks a layer by slot: for EquipmentSlotType.LEGS the path ends in
						// armor_base_layer_2.png, and for any other slot it ends in
						// armor_base_layer_1.png.
						return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("cat_noir_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// As with the body, the left and right legs come from two separate new
						// ModelCatNoirLeg instances.
						armorModel.field_178722_k = new ModelCatNoirLeg().LeftLeg;
						armorModel.field_178721_j = new ModelCatNoirLeg().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "alucardmiracucraft:textures/entities/cat_noir.png";
					}
				}.setRegistryName("cat_noir_boots"));
	}
	/**
	 * Builds one root renderer, Head, and hangs sixteen child renderers under it in the
	 * constructor. getArmorModel reads Head directly, and this model's own render method also
	 * draws only Head; the children appear because they are attached to it.
	 */
	public static class ModelCatNoirHead extends EntityModel<Entity> {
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
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		public ModelCatNoirHead() {
			// These two fields are set before any renderer exists, because every ModelRenderer
			// below is constructed from this model afterwards; moving them lower would change the
			// values the renderers see.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box spans -4 to 4 on x and z and -8 to 0 on y. The eight small boxes that
			// follow form two mirrored groups: those with negative x pass false as the last
			// argument and those with positive x pass true.
			Head.func_78784_a(28, 111).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
			Head.func_78784_a(78, 126).func_228303_a_(-2.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(78, 126).func_228303_a_(-3.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(78, 126).func_228303_a_(-2.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(78, 126).func_228303_a_(-3.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head.func_78784_a(78, 126).func_228303_a_(1.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head.func_78784_a(78, 126).func_228303_a_(0.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head.func_78784_a(78, 126).func_228303_a_(0.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head.func_78784_a(78, 126).func_228303_a_(1.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			// Each child follows the same order: create it from this model, give it a point with
			// func_78793_a, attach it under Head with func_78792_a, set its three angle fields
			// through setRotationAngle, then add its boxes.
			Head_r1 = new ModelRenderer(this);
			// Head_r1 to Head_r6 sit at positive x, and Head_r7 to Head_r12 mirror them with x and
			// the z angle negated. For example, Head_r4 is at x 2.6585 with 0.8727, and Head_r7 is
			// at -2.6585 with -0.8727. Changing one side without the matching change on the other
			// breaks the symmetry.
			Head_r1.func_78793_a(2.4919F, -9.5935F, -0.623F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.5236F);
			Head_r1.func_78784_a(28, 118).func_228303_a_(-0.6238F, -0.4692F, 0.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(2.7382F, -9.3959F, -0.623F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.3054F);
			Head_r2.func_78784_a(34, 116).func_228303_a_(-0.0824F, -0.451F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head_r2.func_78784_a(123, 110).func_228303_a_(-1.3995F, -0.451F, 0.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.3054F);
			Head_r3.func_78784_a(75, 101).func_228303_a_(-1.3995F, -0.451F, -0.5F, 1.0F, 3.0F, 1.0F, -0.122F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.8727F);
			Head_r4.func_78784_a(99, 117).func_228303_a_(-1.3762F, -1.4692F, -0.5F, 1.0F, 2.0F, 1.0F, -0.122F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.5236F);
			// Mirrored boxes are offset so their extents flip around zero: this width-1 box starts
			// at 0.3762 and covers 0.3762 to 1.3762, while its partner in Head_r11 starts at
			// -1.3762 and covers -1.3762 to -0.3762.
			Head_r5.func_78784_a(59, 111).func_228303_a_(0.3762F, -1.4692F, -0.5F, 1.0F, 2.0F, 1.0F, -0.122F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.0436F);
			Head_r6.func_78784_a(4, 121).func_228303_a_(0.3995F, -0.451F, -0.5F, 1.0F, 3.0F, 1.0F, -0.122F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.8727F);
			Head_r7.func_78784_a(124, 98).func_228303_a_(0.3762F, -1.4692F, -0.5F, 1.0F, 2.0F, 1.0F, -0.122F, false);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-2.7382F, -9.3959F, -0.623F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, -0.3054F);
			Head_r8.func_78784_a(52, 111).func_228303_a_(-0.9176F, -0.451F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head_r8.func_78784_a(117, 118).func_228303_a_(-0.6005F, -0.451F, 0.5F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, -0.3054F);
			Head_r9.func_78784_a(107, 106).func_228303_a_(0.3995F, -0.451F, -0.5F, 1.0F, 3.0F, 1.0F, -0.122F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-2.4919F, -9.5935F, -0.623F);
			Head.func_78792_a(Head_r10);
			// Mirror of Head_r1: x -2.4919 against 2.4919 and angle 0.5236 against -0.5236, with
			// the box start moved from -0.6238 to -1.3762 so the width-2 box covers the flipped
			// range.
			setRotationAngle(Head_r10, 0.0F, 0.0F, 0.5236F);
			Head_r10.func_78784_a(112, 115).func_228303_a_(-1.3762F, -0.4692F, 0.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, 0.5236F);
			Head_r11.func_78784_a(121, 118).func_228303_a_(-1.3762F, -1.4692F, -0.5F, 1.0F, 2.0F, 1.0F, -0.122F, false);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-2.6585F, -9.5488F, -0.5F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, -0.0436F);
			Head_r12.func_78784_a(115, 90).func_228303_a_(-1.3995F, -0.451F, -0.5F, 1.0F, 3.0F, 1.0F, -0.122F, false);
			Head_r13 = new ModelRenderer(this);
			// Head_r13 and Head_r16 are another mirrored pair, at x 1.5854 and -1.5854 with z
			// angles -1.5708 and 1.5708; the last argument is true on this side and false on the
			// other, like the eight boxes on Head.
			Head_r13.func_78793_a(1.5854F, -4.061F, -4.0122F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.0F, -1.5708F);
			Head_r13.func_78784_a(78, 126).func_228303_a_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head_r13.func_78784_a(78, 126).func_228303_a_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head_r13.func_78784_a(84, 126).func_228303_a_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, true);
			Head_r13.func_78784_a(84, 126).func_228303_a_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, true);
			Head_r14 = new ModelRenderer(this);
			// Head_r14 and Head_r15 mirror each other at x 3.0976 and -3.0976 with z angles
			// -1.4835 and 1.4835 and identical box arguments apart from the last flag.
			Head_r14.func_78793_a(3.0976F, -3.5488F, -4.0122F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 0.0F, -1.4835F);
			Head_r14.func_78784_a(78, 126).func_228303_a_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, true);
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-3.0976F, -3.5488F, -4.0122F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, 0.0F, 1.4835F);
			Head_r15.func_78784_a(78, 126).func_228303_a_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-1.5854F, -4.061F, -4.0122F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.0F, 1.5708F);
			Head_r16.func_78784_a(78, 126).func_228303_a_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
			Head_r16.func_78784_a(84, 126).func_228303_a_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, false);
			Head_r16.func_78784_a(84, 126).func_228303_a_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, -0.322F, false);
			Head_r16.func_78784_a(78, 126).func_228303_a_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4195F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing Head is enough to draw the whole model, since every child renderer was
			// attached under it in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields, replacing any earlier
		 * values; it is used only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
	/**
	 * Builds three independent root renderers, Body, RightArm and LeftArm, because getArmorModel
	 * assigns each to a different BipedModel part. Body has thirteen children and RightArm ten;
	 * LeftArm has none.
	 */
	public static class ModelCatNoirBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer RightArm;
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
		private final ModelRenderer LeftArm;
		public ModelCatNoirBody() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main box covers -4 to 4 on x, 0 to 12 on y and -2 to 2 on z; the 8 by 1 by 4 box
			// below it sits at y 10.7073 across the same x and z range with a larger last
			// argument.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			Body.func_78784_a(52, 31).func_228303_a_(-0.6585F, 0.3415F, -3.2195F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body.func_78784_a(52, 28).func_228303_a_(-0.3415F, 0.3415F, -3.2195F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body.func_78784_a(32, 32).func_228303_a_(-4.0F, 10.7073F, -2.0F, 8.0F, 1.0F, 4.0F, 0.122F, false);
			// Body_r9 back to Body_r1 form a chain of narrow 2 by 1 boxes whose points step back
			// and down, z from 2.899 to 14.3571 and y from 11.9321 to 22.3614, each with its own x
			// angle. Moving one segment means adjusting its neighbours to keep the chain joined.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 22.3614F, 14.3571F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3927F, 0.0F, 0.0F);
			Body_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.3902F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 22.9018F, 12.3404F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1309F, 0.0F, 0.0F);
			Body_r2.func_78784_a(40, 26).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.3902F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 22.8564F, 10.2622F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.1745F, 0.0F, 0.0F);
			Body_r3.func_78784_a(40, 37).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.3902F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 23.1703F, 9.4044F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.5236F, 0.0F, 0.0F);
			Body_r4.func_78784_a(41, 41).func_228303_a_(-1.0F, -0.8415F, -2.9512F, 2.0F, 1.0F, 3.0F, -0.3902F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 21.9737F, 7.7082F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.8727F, 0.0F, 0.0F);
			Body_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, -0.3902F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 20.2755F, 6.4998F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -1.1781F, 0.0F, 0.0F);
			Body_r6.func_78784_a(32, 42).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.3902F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 17.3011F, 5.7028F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -1.4399F, 0.0F, 0.0F);
			Body_r7.func_78784_a(32, 37).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3902F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 14.4241F, 4.7262F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -1.0472F, 0.0F, 0.0F);
			Body_r8.func_78784_a(40, 16).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3902F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 11.9321F, 2.899F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.829F, 0.0F, 0.0F);
			Body_r9.func_78784_a(40, 21).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3902F, false);
			Body_r10 = new ModelRenderer(this);
			// Body_r10, Body_r12 and Body_r13 share the point (0, 0.8415, -2.7195) and differ only
			// in angles, so their 1 by 1 by 1 boxes cluster around one spot at the front of the
			// body.
			Body_r10.func_78793_a(0.0F, 0.8415F, -2.7195F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -1.5708F, 0.0F, 0.0F);
			Body_r10.func_78784_a(16, 48).func_228303_a_(-0.5854F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r10.func_78784_a(48, 18).func_228303_a_(-0.439F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r10.func_78784_a(39, 51).func_228303_a_(-0.5854F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r10.func_78784_a(0, 52).func_228303_a_(-0.439F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r11 = new ModelRenderer(this);
			// Body_r11 sits at y 0.8293, slightly above the 0.8415 shared by the other three front
			// children.
			Body_r11.func_78793_a(0.0F, 0.8293F, -2.7195F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 3.1416F, 0.0F, 1.5708F);
			Body_r11.func_78784_a(52, 0).func_228303_a_(-0.4268F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r11.func_78784_a(52, 2).func_228303_a_(-0.4268F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r11.func_78784_a(4, 52).func_228303_a_(-0.5732F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r11.func_78784_a(52, 6).func_228303_a_(-0.5732F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 0.8415F, -2.7195F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -1.5708F, 0.0F, 1.5708F);
			Body_r12.func_78784_a(8, 52).func_228303_a_(-0.439F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r12.func_78784_a(52, 10).func_228303_a_(-0.439F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r12.func_78784_a(12, 52).func_228303_a_(-0.5854F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r12.func_78784_a(52, 14).func_228303_a_(-0.5854F, -0.4268F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r12.func_78784_a(16, 52).func_228303_a_(-0.3415F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r12.func_78784_a(52, 18).func_228303_a_(-0.6585F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 0.8415F, -2.7195F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, -1.5708F, 0.0F);
			Body_r13.func_78784_a(52, 20).func_228303_a_(-0.3415F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			Body_r13.func_78784_a(52, 25).func_228303_a_(-0.6585F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0488F, false);
			// RightArm is a separate root and is not attached to Body, which is why render draws
			// it on its own and getArmorModel can place it independently.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r10 all share the point (-2.0572, 9.8476, -1.0447) in RightArm's
			// frame and differ only in their angles and boxes.
			cube_r1.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(116, 24).func_228303_a_(-0.522F, -0.5793F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.1293F, false);
			cube_r1.func_78784_a(112, 20).func_228303_a_(-0.7172F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
			cube_r1.func_78784_a(110, 38).func_228303_a_(-0.3269F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
			cube_r1.func_78784_a(124, 7).func_228303_a_(-0.5708F, -0.2622F, -0.437F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r1.func_78784_a(124, 7).func_228303_a_(-0.6196F, -0.2622F, -0.3882F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r1.func_78784_a(124, 7).func_228303_a_(-0.4001F, -0.2622F, -0.3882F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r1.func_78784_a(124, 7).func_228303_a_(-0.3757F, -0.2622F, -0.3394F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r1.func_78784_a(124, 7).func_228303_a_(-0.644F, -0.2622F, -0.3394F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r1.func_78784_a(124, 7).func_228303_a_(-0.4489F, -0.2622F, -0.437F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r1.func_78784_a(124, 7).func_228303_a_(-0.522F, -0.2622F, -0.4614F, 1.0F, 1.0F, 1.0F, -0.422F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			// The three boxes in each of cube_r2 to cube_r5 step in a fixed pattern: the x start
			// rises by about 0.0487 (-0.973, -0.9243, -0.8755) while the last float falls by about
			// 0.0244 (-0.422, -0.4463, -0.4707).
			cube_r2.func_78784_a(108, 52).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r2.func_78784_a(94, 52).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r2.func_78784_a(90, 52).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(86, 52).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r3.func_78784_a(118, 17).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r3.func_78784_a(82, 52).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r4);
			// cube_r2 to cube_r5 use y angles of plus or minus 0.7854, two of them combined with
			// plus or minus 3.1416 on x and z, so the same three-box pattern repeats in four
			// orientations around the shared point.
			setRotationAngle(cube_r4, -3.1416F, -0.7854F, 3.1416F);
			cube_r4.func_78784_a(118, 14).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r4.func_78784_a(78, 52).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r4.func_78784_a(118, 11).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.7854F, -3.1416F);
			cube_r5.func_78784_a(118, 8).func_228303_a_(-0.973F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
			cube_r5.func_78784_a(74, 52).func_228303_a_(-0.9243F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
			cube_r5.func_78784_a(70, 52).func_228303_a_(-0.8755F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(110, 32).func_228303_a_(-0.685F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
			cube_r6.func_78784_a(104, 36).func_228303_a_(-0.2947F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.3963F, 0.0F);
			cube_r7.func_78784_a(124, 7).func_228303_a_(-0.457F, -0.2378F, -0.6669F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r7.func_78784_a(124, 7).func_228303_a_(-0.457F, -0.2378F, -0.7157F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 1.3963F, 3.1416F);
			cube_r8.func_78784_a(124, 7).func_228303_a_(-0.5624F, -0.2378F, -0.6703F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r8.func_78784_a(124, 7).func_228303_a_(-0.5624F, -0.2378F, -0.7191F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 1.2217F, 3.1416F);
			cube_r9.func_78784_a(124, 7).func_228303_a_(-0.7227F, -0.2378F, -0.6294F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r9.func_78784_a(124, 7).func_228303_a_(-0.7227F, -0.2378F, -0.6782F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0572F, 9.8476F, -1.0447F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.2217F, 0.0F);
			cube_r10.func_78784_a(124, 7).func_228303_a_(-0.2882F, -0.2378F, -0.6254F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			cube_r10.func_78784_a(124, 7).func_228303_a_(-0.2882F, -0.2378F, -0.6742F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
			// LeftArm mirrors only RightArm's main box: the point is x 5 instead of -5 and the box
			// covers -1 to 3 instead of -3 to 1. It gets none of RightArm's children.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All three roots are drawn because none is attached to another; leaving any of them
			// out here would drop that part from this model's render.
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
	/**
	 * Builds two independent leg roots with no children; getArmorModel takes LeftLeg and RightLeg
	 * from separate instances for the boots.
	 */
	public static class ModelCatNoirLeg extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelCatNoirLeg() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// The two legs sit at x -1.9 and 1.9 and share identical box shapes, differing only in
			// the texture offsets passed to func_78784_a.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			// The second box is 4 by 2 by 4 at y 8 to 10 inside the 12-high leg, with a last
			// argument of 0.2195 instead of the 0.0488 used for the full-length box.
			RightLeg.func_78784_a(24, 58).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2195F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftLeg.func_78784_a(48, 58).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2195F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Both legs are separate roots, so each must be drawn here for this model's render to
			// show them.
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
