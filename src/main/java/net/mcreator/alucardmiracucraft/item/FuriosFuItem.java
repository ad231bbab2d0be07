/*
 * Builds a four-piece armor set and the cube models that draw three of its pieces. initElements
 * makes one armor material and adds four item suppliers to elements.items, for the HEAD, CHEST,
 * LEGS and FEET slots. Each supplier creates its ArmorItem only when it is called. The head, chest
 * and feet items build a fresh BipedModel on each getArmorModel call, taking parts from the nested
 * ModelFuriosFuHeaad, ModelFuriosFuBody or ModelFuriosFuLegs classes; the leg item keeps its
 * default model and only picks a texture. Only the head item overrides onArmorTick, where it hands
 * the wearer to FuriosFuSobytiieTaktovShliemaProcedure, and the four static fields receive the
 * registered items by name.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.FuriosFuSobytiieTaktovShliemaProcedure;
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
 * Holds the registration code in initElements and three static nested model classes; the nested
 * models have no link back to this class and can be built on their own.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class FuriosFuItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the items registered under
	 * the given names, so they read null until registration has run. The path of each name
	 * (furios_fu_helmet and so on) matches a setRegistryName string in initElements; renaming only
	 * one side leaves that field unfilled.
	 */
	@ObjectHolder("alucardmiracucraft:furios_fu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:furios_fu_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:furios_fu_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:furios_fu_boots")
	public static final Item boots = null;
	public FuriosFuItem(AlucardmiracucraftModElements instance) {
		super(instance, 916);
	}

	/**
	 * Only adds suppliers, so the items, and the models they build, come into being later, when
	 * the suppliers are invoked.
	 */
	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four items, so a change to its tables
		// affects the whole set; its two per-slot methods index four-entry arrays by the slot's
		// func_188454_b value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks the slot up in {13, 15, 16, 11} and scales the entry by 1024: index 1
				// gives 15 * 1024 = 15360, and index 3 gives 11 * 1024 = 11264. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException, and the array is built anew on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}
	
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but unscaled, so index 2 returns 14 and index
				// 0 returns 7; both tables must keep four entries in the same slot order, because
				// they share one index.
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
	
			// Annotated client-only, so this method exists only in the client build of the class,
			// and code that also runs on a server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "furios_fu";
			}
	
			public float func_200901_e() {
				return 1f;
			}
	
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Head-slot item. The lambda defers construction: the anonymous ArmorItem subclass and its
		// registry name are created each time the supplier runs, and setRegistryName is applied
		// before the supplier returns the item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel, and below it a new ModelFuriosFuHeaad with all its parts, is
				// built on every call; nothing is cached between calls.
				BipedModel armorModel = new BipedModel(1f);
				// Swaps in only the custom Head part. Head is private in the nested class but
				// readable here, since both lie inside FuriosFuItem. The cube_r and brows parts
				// come along because they are attached under Head.
				armorModel.field_78116_c = new ModelFuriosFuHeaad().Head;
				// These three assignments copy state on every call: the wearer's func_225608_bj_
				// result, the default model's field_217113_d and the wearer's func_70631_g_
				// result. Without them the fresh model would keep its constructor values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
	
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path whatever the stack, entity, slot or type, so every layer
				// of this piece uses the same image.
				return "alucardmiracucraft:textures/entities/furiosfuheaad.png";
			}
	
			// Runs on armor ticks for the wearing player; super is called first, so the inherited
			// ArmorItem behaviour happens before the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// A new dependency map is built on each tick. The procedure receives the
					// wearing player under the key "entity", and that key string has to match the
					// one the procedure reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FuriosFuSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("furios_fu_helmet"));
		// Chest-slot item. Its model replaces the body and both arm parts, and its texture file is
		// the same one the boots use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each of these three assignments constructs its own ModelFuriosFuBody, so one
				// call builds three full body models and takes one part from each; the body and
				// the two arms shown together come from different instances.
				armorModel.field_78115_e = new ModelFuriosFuBody().Body;
				armorModel.field_178724_i = new ModelFuriosFuBody().LeftArm;
				armorModel.field_178723_h = new ModelFuriosFuBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
	
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/furiosfu.png";
			}
		}.setRegistryName("furios_fu_chestplate"));
		// Leg-slot item with no getArmorModel override, so it draws with the default model it is
		// given; only the texture path is chosen here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file suffix from the slot: with LEGS the path ends
				// armor_base_layer_2.png, and with any other slot it ends armor_base_layer_1.png.
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furios_fu_leggings"));
		// Feet-slot item. Unlike the other three, its properties chain stops after
		// func_200916_a(null), with no func_234689_a_. Its model swaps in the two leg parts of
		// ModelFuriosFuLegs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Again two separate ModelFuriosFuLegs instances, one per part. Only the two leg
				// fields of the biped model are replaced; every other part stays as BipedModel(1f)
				// created it.
				armorModel.field_178722_k = new ModelFuriosFuLegs().LeftLeg;
				armorModel.field_178721_j = new ModelFuriosFuLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
	
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/furiosfu.png";
			}
		}.setRegistryName("furios_fu_boots"));
	}

	/**
	 * Helmet geometry as one part tree. Every part in the class hangs under Head, either directly
	 * or through the brows and brows2 groups.
	 */
	public static class ModelFuriosFuHeaad extends EntityModel<Entity> {
		/**
		 * Root of the tree, and the only field read from outside this class, by the helmet's
		 * getArmorModel.
		 */
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r27 are children of Head, each with its own position and angles, so its
		 * boxes can tilt apart from the root's.
		 */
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
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Group part for one brow, holding Head_r1 to Head_r17; brows2, with Head_r18 to Head_r34,
		 * is its mirror on the other side.
		 */
		private final ModelRenderer brows;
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
		private final ModelRenderer Head_r17;
		private final ModelRenderer brows2;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
	
		/**
		 * Builds the whole tree in one pass. Each part is created, positioned with func_78793_a,
		 * attached to its parent with func_78792_a, angled and then given boxes; a parent must
		 * exist before a child can be attached to it, so each group is created before its
		 * children.
		 */
		public ModelFuriosFuHeaad() {
			// Both texture dimensions are 256. Every func_78784_a offset in this constructor stays
			// inside that size, the largest being 140 across and 254 down, so these values must
			// stay at least that large for every offset to fall within the image.
			field_78090_t = 256;
			field_78089_u = 256;
	
			// Head is placed at the origin, so its own boxes use model coordinates directly; the
			// first box starts at (-4, -8, -4) with all three sizes 8.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(78, 229).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
			// Five strips follow, with x start and width of -3.5/7, -3/6, -2.5/5, -2/4 and -1.5/3.
			// Each start is minus half the width, so every strip stays centred on x = 0 while
			// narrowing by 1, and the y start rises from -0.6829 to 0.7902.
			Head.func_78784_a(44, 236).func_228303_a_(-3.5F, -0.6829F, 3.0244F, 7.0F, 1.0F, 1.0F, 0.0488F, false);
			Head.func_78784_a(48, 226).func_228303_a_(-3.0F, -0.1854F, 3.0488F, 6.0F, 1.0F, 1.0F, 0.0488F, false);
			Head.func_78784_a(102, 229).func_228303_a_(-2.5F, 0.2293F, 3.0732F, 5.0F, 1.0F, 1.0F, 0.0488F, false);
			Head.func_78784_a(56, 219).func_228303_a_(-2.0F, 0.5463F, 3.0976F, 4.0F, 1.0F, 1.0F, 0.0488F, false);
			Head.func_78784_a(34, 242).func_228303_a_(-1.5F, 0.7902F, 3.122F, 3.0F, 1.0F, 1.0F, 0.0488F, false);
			// Four 1-wide boxes at x -0.5, stacked at y 1.5463, 1.8878, 2.3024 and 2.6439, with
			// the seventh argument rising through -0.2512, -0.1537, -0.0317 and 0.0902; they
			// differ only in y and that value.
			Head.func_78784_a(63, 243).func_228303_a_(-0.5F, 1.5463F, 3.122F, 1.0F, 1.0F, 1.0F, -0.2512F, false);
			Head.func_78784_a(51, 254).func_228303_a_(-0.5F, 1.8878F, 3.122F, 1.0F, 1.0F, 1.0F, -0.1537F, false);
			Head.func_78784_a(47, 254).func_228303_a_(-0.5F, 2.3024F, 3.122F, 1.0F, 1.0F, 1.0F, -0.0317F, false);
			Head.func_78784_a(63, 231).func_228303_a_(-0.5F, 2.6439F, 3.122F, 1.0F, 1.0F, 1.0F, 0.0902F, false);
			// Two boxes at z -4.0244, both centred on x = 0: one starts at -0.5 with width 1, the
			// other at -1.5 with width 3.
			Head.func_78784_a(56, 244).func_228303_a_(-0.5F, -1.0611F, -4.0244F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 218).func_228303_a_(-1.5F, -0.9148F, -4.0244F, 3.0F, 2.0F, 1.0F, 0.0F, false);
	
			// cube_r1 to cube_r10 all sit at (3.1203, -0.1072, -4.4142) and differ only in angles
			// and boxes; cube_r11 to cube_r20 repeat them at x = -3.1203.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0672F, 0.1607F, 0.5295F);
			// Three 1x1x1 boxes on one angled part, apart only in y (-0.899, -0.6794 and -1.3136),
			// so they tilt together.
			cube_r1.func_78784_a(41, 249).func_228303_a_(0.0382F, -0.899F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2732F, false);
			cube_r1.func_78784_a(58, 228).func_228303_a_(0.0382F, -0.6794F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2732F, false);
			cube_r1.func_78784_a(38, 244).func_228303_a_(0.0382F, -1.3136F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2732F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.174F, 0.1314F);
			cube_r2.func_78784_a(136, 242).func_228303_a_(-0.0036F, -0.1834F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2976F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.06F, 0.1634F, -0.2226F);
			cube_r3.func_78784_a(136, 240).func_228303_a_(-0.1988F, 0.2419F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.322F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1125F, 0.1331F, -0.5742F);
			cube_r4.func_78784_a(136, 238).func_228303_a_(-0.5209F, 0.5603F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.3463F, false);
			cube_r4.func_78784_a(136, 236).func_228303_a_(-0.5209F, 0.8286F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.3707F, false);
			cube_r4.func_78784_a(44, 244).func_228303_a_(-0.5209F, 1.0481F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.3707F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0528F, 0.1659F, 0.4412F);
			cube_r5.func_78784_a(136, 229).func_228303_a_(0.9545F, 0.6337F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.4195F, false);
			cube_r5.func_78784_a(40, 221).func_228303_a_(0.9545F, 0.7556F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.4439F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0305F, 0.1714F, -0.0458F);
			cube_r6.func_78784_a(38, 248).func_228303_a_(0.3032F, 1.0277F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.3951F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1739F, -0.0076F, 1.7452F);
			cube_r7.func_78784_a(34, 244).func_228303_a_(-1.4428F, -1.3479F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2732F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1511F, 0.0867F, 1.1852F);
			cube_r8.func_78784_a(130, 247).func_228303_a_(-1.1358F, -1.8081F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2732F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0942F, 0.1466F, 0.7055F);
			cube_r9.func_78784_a(10, 239).func_228303_a_(-0.7833F, -2.033F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2732F, false);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0077F, 0.1739F, 0.1757F);
			// The only 4-wide box on this side. Its mirror is in cube_r20, whose x start of
			// -0.7113 equals -(-3.2887 + 4).
			cube_r10.func_78784_a(102, 231).func_228303_a_(-3.2887F, -2.0523F, -0.5114F, 4.0F, 1.0F, 1.0F, -0.2732F, false);
	
			// Mirror side: each of cube_r11 to cube_r20 pairs with one of cube_r1 to cube_r10,
			// keeping the x angle, negating the y and z angles and using -(x + width) as the box x
			// start. For example, cube_r11 mirrors cube_r5: its angles are (0.0528, -0.1659,
			// -0.4412) against (0.0528, 0.1659, 0.4412), and its x start is -1.9545 = -(0.9545 +
			// 1).
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0528F, -0.1659F, -0.4412F);
			cube_r11.func_78784_a(45, 249).func_228303_a_(-1.9545F, 0.7556F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.4439F, false);
			cube_r11.func_78784_a(0, 250).func_228303_a_(-1.9545F, 0.6337F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.4195F, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0305F, -0.1714F, 0.0458F);
			cube_r12.func_78784_a(4, 250).func_228303_a_(-1.3032F, 1.0277F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.3951F, false);
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1125F, -0.1331F, 0.5742F);
			cube_r13.func_78784_a(8, 250).func_228303_a_(-0.4791F, 1.0481F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.3707F, false);
			cube_r13.func_78784_a(12, 250).func_228303_a_(-0.4791F, 0.8286F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.3707F, false);
			cube_r13.func_78784_a(16, 250).func_228303_a_(-0.4791F, 0.5603F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.3463F, false);
	
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.06F, -0.1634F, 0.2226F);
			cube_r14.func_78784_a(20, 250).func_228303_a_(-0.8012F, 0.2419F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.322F, false);
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.174F, -0.1314F);
			cube_r15.func_78784_a(24, 250).func_228303_a_(-0.9964F, -0.1834F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2976F, false);
	
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0672F, -0.1607F, -0.5295F);
			cube_r16.func_78784_a(38, 250).func_228303_a_(-1.0382F, -0.6794F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2732F, false);
			cube_r16.func_78784_a(59, 232).func_228303_a_(-1.0382F, -0.899F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2732F, false);
			cube_r16.func_78784_a(59, 235).func_228303_a_(-1.0382F, -1.3136F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2732F, false);
	
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1739F, 0.0076F, -1.7452F);
			cube_r17.func_78784_a(59, 237).func_228303_a_(0.4428F, -1.3479F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2732F, false);
	
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1511F, -0.0867F, -1.1852F);
			cube_r18.func_78784_a(48, 250).func_228303_a_(0.1358F, -1.8081F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2732F, false);
	
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0942F, -0.1466F, -0.7055F);
			cube_r19.func_78784_a(59, 240).func_228303_a_(-0.2167F, -2.033F, -0.5114F, 1.0F, 1.0F, 1.0F, -0.2732F, false);
	
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.1203F, -0.1072F, -4.4142F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0077F, -0.1739F, -0.1757F);
			cube_r20.func_78784_a(48, 228).func_228303_a_(-0.7113F, -2.0523F, -0.5114F, 4.0F, 1.0F, 1.0F, -0.2732F, false);
	
			cube_r21 = new ModelRenderer(this);
			// cube_r21/cube_r22 and cube_r23/cube_r24 form left-right pairs with z angles of
			// ±0.829 and ±0.4363. cube_r23 and cube_r24 match exactly apart from sign, while
			// cube_r21 and cube_r22 also differ in position (-1.1007 against 1.0662 in x, -3.5976
			// against -3.622 in z) and in their seventh box argument (-0.0732 against -0.0976).
			cube_r21.func_78793_a(-1.1007F, 2.126F, -3.5976F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.829F);
			cube_r21.func_78784_a(34, 254).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.0732F, false);
	
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.0662F, 2.1245F, -3.622F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.829F);
			cube_r22.func_78784_a(63, 229).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.0976F, false);
	
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.423F, 0.1828F, -3.5488F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.4363F);
			cube_r23.func_78784_a(30, 248).func_228303_a_(-0.5F, -1.0F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, false);
	
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.423F, 0.1828F, -3.5488F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.4363F);
			cube_r24.func_78784_a(34, 248).func_228303_a_(-0.5F, -1.0F, -0.4756F, 1.0F, 4.0F, 1.0F, 0.0F, false);
	
			cube_r25 = new ModelRenderer(this);
			// cube_r25 to cube_r27 share the position (0, -8.5122, 4.0976). Each holds 2x2x2 boxes
			// starting at x -0.4634 and -1.5366, whose centres of 0.5366 and -0.5366 sit symmetric
			// about the part's origin; cube_r27 adds a third box centred on it.
			cube_r25.func_78793_a(0.0F, -8.5122F, 4.0976F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.5708F, -0.4363F, -1.5708F);
			cube_r25.func_78784_a(78, 233).func_228303_a_(-0.4634F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.25F, false);
			cube_r25.func_78784_a(78, 229).func_228303_a_(-1.5366F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.25F, false);
	
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -8.5122F, 4.0976F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.5708F, -1.1345F, 1.5708F);
			cube_r26.func_78784_a(102, 233).func_228303_a_(-0.4634F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.25F, false);
			cube_r26.func_78784_a(98, 245).func_228303_a_(-1.5366F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.25F, false);
	
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -8.5122F, 4.0976F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.4363F, 0.0F, 0.0F);
			cube_r27.func_78784_a(12, 223).func_228303_a_(-1.5366F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.25F, false);
			cube_r27.func_78784_a(28, 223).func_228303_a_(-0.4634F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.25F, false);
			cube_r27.func_78784_a(114, 245).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			brows = new ModelRenderer(this);
			// brows has no boxes of its own. Its children place their boxes relative to it, so
			// changing this position moves every brow piece on this side at once.
			brows.func_78793_a(-1.5935F, -4.2667F, -3.9085F);
			Head.func_78792_a(brows);
	
			// Head_r1 to Head_r8 sit at the group origin, and Head_r9 to Head_r17 sit at (-1.9825,
			// -0.5748, 0). Each of the first eight has a partner in the second run with the same z
			// angle, for example Head_r1 and Head_r16 at 0.4363 and Head_r8 and Head_r9 at
			// -1.3963.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			brows.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.4363F);
			Head_r1.func_78784_a(56, 252).func_228303_a_(-0.2928F, -1.1646F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r1.func_78784_a(140, 229).func_228303_a_(-0.122F, -1.1646F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			brows.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.6545F);
			Head_r2.func_78784_a(140, 231).func_228303_a_(-0.1246F, -1.2471F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			brows.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.9599F);
			Head_r3.func_78784_a(140, 233).func_228303_a_(-0.2255F, -1.3472F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			brows.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 1.3526F);
			Head_r4.func_78784_a(140, 245).func_228303_a_(-0.439F, -1.4139F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			brows.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.1745F);
			Head_r5.func_78784_a(140, 247).func_228303_a_(-0.0522F, -0.4691F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r5.func_78784_a(31, 253).func_228303_a_(0.0941F, -0.4691F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r5.func_78784_a(62, 233).func_228303_a_(0.2649F, -0.4691F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			brows.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 1.4835F);
			Head_r6.func_78784_a(140, 249).func_228303_a_(-0.3999F, -1.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r6.func_78784_a(140, 252).func_228303_a_(-0.2292F, -1.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r6.func_78784_a(140, 254).func_228303_a_(0.0635F, -1.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Head_r6.func_78784_a(27, 253).func_228303_a_(0.1611F, -1.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			Head_r6.func_78784_a(44, 253).func_228303_a_(-0.0584F, -1.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			brows.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.3927F);
			Head_r7.func_78784_a(40, 253).func_228303_a_(0.3592F, -0.6339F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			brows.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, -1.3963F);
			Head_r8.func_78784_a(6, 245).func_228303_a_(-0.3968F, -0.6985F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
			Head_r8.func_78784_a(10, 245).func_228303_a_(-0.2748F, -0.6985F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
			Head_r8.func_78784_a(16, 245).func_228303_a_(-0.1285F, -0.7473F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
			Head_r8.func_78784_a(20, 245).func_228303_a_(-0.0553F, -0.9668F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
	
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-1.9825F, -0.5748F, 0.0F);
			brows.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, -1.3963F);
			Head_r9.func_78784_a(134, 247).func_228303_a_(-0.9447F, -1.0332F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
			Head_r9.func_78784_a(134, 252).func_228303_a_(-0.8715F, -1.2527F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
			Head_r9.func_78784_a(56, 230).func_228303_a_(-0.7252F, -1.3015F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
			Head_r9.func_78784_a(56, 238).func_228303_a_(-0.6032F, -1.3015F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
	
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-1.9825F, -0.5748F, 0.0F);
			brows.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 1.4835F);
			Head_r10.func_78784_a(62, 236).func_228303_a_(-0.9416F, 0.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r10.func_78784_a(62, 250).func_228303_a_(-1.1611F, 0.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			Head_r10.func_78784_a(62, 252).func_228303_a_(-1.0635F, 0.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Head_r10.func_78784_a(0, 254).func_228303_a_(-0.7708F, 0.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r10.func_78784_a(4, 254).func_228303_a_(-0.6001F, 0.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-1.9825F, -0.5748F, 0.0F);
			brows.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, 0.1745F);
			Head_r11.func_78784_a(62, 238).func_228303_a_(-1.2649F, -0.5309F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r11.func_78784_a(59, 253).func_228303_a_(-1.0941F, -0.5309F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r11.func_78784_a(8, 254).func_228303_a_(-0.9478F, -0.5309F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-1.9825F, -0.5748F, 0.0F);
			brows.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, 0.3927F);
			Head_r12.func_78784_a(62, 241).func_228303_a_(-1.3592F, -0.3661F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(-1.9825F, -0.5748F, 0.0F);
			brows.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.0F, 1.3526F);
			Head_r13.func_78784_a(12, 254).func_228303_a_(-0.561F, 0.4139F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(-1.9825F, -0.5748F, 0.0F);
			brows.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 0.0F, 0.9599F);
			Head_r14.func_78784_a(16, 254).func_228303_a_(-0.7745F, 0.3472F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-1.9825F, -0.5748F, 0.0F);
			brows.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, 0.0F, 0.6545F);
			Head_r15.func_78784_a(20, 254).func_228303_a_(-0.8754F, 0.2471F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-1.9825F, -0.5748F, 0.0F);
			brows.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.0F, 0.4363F);
			Head_r16.func_78784_a(24, 254).func_228303_a_(-0.878F, 0.1646F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r16.func_78784_a(63, 222).func_228303_a_(-0.7072F, 0.1646F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-1.9825F, -0.5748F, 0.0F);
			brows.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.0F, 0.0F, 0.0436F);
			// The only 3-wide box in the group. Head_r34 mirrors it, with a z angle of -0.0436 and
			// an x start of -2.5029 = -(-0.4971 + 3).
			Head_r17.func_78784_a(126, 243).func_228303_a_(-0.4971F, -0.2561F, -0.3415F, 3.0F, 1.0F, 1.0F, -0.0976F, false);
	
			// Mirror of brows about x = 0: the position x is 1.5935 against -1.5935, each child's
			// z angle is negated and each box x start becomes -(x + width). For example, Head_r18
			// mirrors Head_r1: its angle is -0.4363 against 0.4363, and its first x start is
			// -0.7072 = -(-0.2928 + 1).
			brows2 = new ModelRenderer(this);
			brows2.func_78793_a(1.5935F, -4.2667F, -3.9085F);
			Head.func_78792_a(brows2);
	
			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			brows2.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, 0.0F, -0.4363F);
			Head_r18.func_78784_a(52, 250).func_228303_a_(-0.7072F, -1.1646F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r18.func_78784_a(59, 243).func_228303_a_(-0.878F, -1.1646F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			brows2.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0F, 0.0F, -0.6545F);
			Head_r19.func_78784_a(56, 250).func_228303_a_(-0.8754F, -1.2471F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			brows2.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.0F, 0.0F, -0.9599F);
			Head_r20.func_78784_a(59, 249).func_228303_a_(-0.7745F, -1.3472F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			brows2.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.0F, 0.0F, -1.3526F);
			Head_r21.func_78784_a(60, 221).func_228303_a_(-0.561F, -1.4139F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			brows2.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, 0.0F, -0.1745F);
			Head_r22.func_78784_a(60, 223).func_228303_a_(-0.9478F, -0.4691F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r22.func_78784_a(60, 247).func_228303_a_(-1.0941F, -0.4691F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r22.func_78784_a(0, 252).func_228303_a_(-1.2649F, -0.4691F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			brows2.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, 0.0F, -1.4835F);
			Head_r23.func_78784_a(60, 230).func_228303_a_(-0.6001F, -1.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r23.func_78784_a(41, 251).func_228303_a_(-0.7708F, -1.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r23.func_78784_a(45, 251).func_228303_a_(-1.0635F, -1.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Head_r23.func_78784_a(60, 245).func_228303_a_(-1.1611F, -1.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			Head_r23.func_78784_a(4, 252).func_228303_a_(-0.9416F, -1.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			brows2.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 0.0F, -0.3927F);
			Head_r24.func_78784_a(59, 251).func_228303_a_(-1.3592F, -0.6339F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			brows2.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, 0.0F, 1.3963F);
			Head_r25.func_78784_a(78, 245).func_228303_a_(-0.6032F, -0.6985F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
			Head_r25.func_78784_a(0, 223).func_228303_a_(-0.7252F, -0.6985F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
			Head_r25.func_78784_a(32, 234).func_228303_a_(-0.8715F, -0.7473F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
			Head_r25.func_78784_a(122, 229).func_228303_a_(-0.9447F, -0.9668F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
	
			Head_r26 = new ModelRenderer(this);
			// Head_r26 to Head_r34 use x = 1.9825, mirroring the -1.9825 of Head_r9 to Head_r17.
			// For example, Head_r26 takes Head_r9's angle of -1.3963 as 1.3963 and its first x
			// start of -0.9447 as -0.0553.
			Head_r26.func_78793_a(1.9825F, -0.5748F, 0.0F);
			brows2.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.0F, 1.3963F);
			Head_r26.func_78784_a(22, 239).func_228303_a_(-0.0553F, -1.0332F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
			Head_r26.func_78784_a(28, 239).func_228303_a_(-0.1285F, -1.2527F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
			Head_r26.func_78784_a(50, 244).func_228303_a_(-0.2748F, -1.3015F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
			Head_r26.func_78784_a(0, 245).func_228303_a_(-0.3968F, -1.3015F, -0.6585F, 1.0F, 2.0F, 1.0F, -0.4146F, false);
	
			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(1.9825F, -0.5748F, 0.0F);
			brows2.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.0F, -1.4835F);
			Head_r27.func_78784_a(8, 252).func_228303_a_(-0.0584F, 0.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r27.func_78784_a(139, 241).func_228303_a_(0.1611F, 0.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			Head_r27.func_78784_a(139, 243).func_228303_a_(0.0635F, 0.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			Head_r27.func_78784_a(16, 252).func_228303_a_(-0.2292F, 0.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r27.func_78784_a(20, 252).func_228303_a_(-0.3999F, 0.4245F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(1.9825F, -0.5748F, 0.0F);
			brows2.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.0F, -0.1745F);
			Head_r28.func_78784_a(139, 237).func_228303_a_(0.2649F, -0.5309F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r28.func_78784_a(12, 252).func_228303_a_(0.0941F, -0.5309F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r28.func_78784_a(24, 252).func_228303_a_(-0.0522F, -0.5309F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(1.9825F, -0.5748F, 0.0F);
			brows2.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.0F, 0.0F, -0.3927F);
			Head_r29.func_78784_a(139, 239).func_228303_a_(0.3592F, -0.3661F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(1.9825F, -0.5748F, 0.0F);
			brows2.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.0F, 0.0F, -1.3526F);
			Head_r30.func_78784_a(61, 225).func_228303_a_(-0.439F, 0.4139F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(1.9825F, -0.5748F, 0.0F);
			brows2.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.0F, 0.0F, -0.9599F);
			Head_r31.func_78784_a(61, 227).func_228303_a_(-0.2255F, 0.3472F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(1.9825F, -0.5748F, 0.0F);
			brows2.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.0F, 0.0F, -0.6545F);
			Head_r32.func_78784_a(37, 252).func_228303_a_(-0.1246F, 0.2471F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(1.9825F, -0.5748F, 0.0F);
			brows2.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.0F, 0.0F, -0.4363F);
			Head_r33.func_78784_a(48, 252).func_228303_a_(-0.122F, 0.1646F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			Head_r33.func_78784_a(52, 252).func_228303_a_(-0.2928F, 0.1646F, -0.6585F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
	
			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(1.9825F, -0.5748F, 0.0F);
			brows2.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, 0.0F, 0.0F, -0.0436F);
			Head_r34.func_78784_a(126, 241).func_228303_a_(-2.5029F, -0.2561F, -0.3415F, 3.0F, 1.0F, 1.0F, -0.0976F, false);
		}
	
		/**
		 * Left empty, so this class never changes part angles from the entity; parts keep their
		 * constructor angles unless the model that borrows them changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		/**
		 * Draws only the root; every other part reaches the buffer through Head's children, so a
		 * part that is built but never attached with func_78792_a would not be drawn here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Shared by every part in this class. It assigns rather than adds, so a second call on the
		 * same part keeps only the last three angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
	/**
	 * Chest geometry: Body with ten angled children, plus RightArm and LeftArm as separate roots.
	 */
	public static class ModelFuriosFuBody extends EntityModel<Entity> {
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
	
		public ModelFuriosFuBody() {
			// The texture size is 128 in both directions, and the offsets used here reach at most
			// 80 across and 54 down.
			field_78090_t = 128;
			field_78089_u = 128;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main box starts at (-4, 0, -2) with sizes 8, 12 and 4. The next box reuses its x
			// and z footprint but is 1 tall at y 11, the main box's bottom row, with a larger
			// seventh argument (0.1244 against 0.0488).
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			Body.func_78784_a(69, 1).func_228303_a_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.1244F, false);
			// Three 1x1x1 boxes share the texture offset (80, 17) and are spaced about 1.51 apart
			// in y (3.2195, 4.7317 and 6.2683), so all three draw from the same patch of the
			// image.
			Body.func_78784_a(80, 17).func_228303_a_(-0.5F, 3.2195F, -2.3171F, 1.0F, 1.0F, 1.0F, -0.2439F, false);
			Body.func_78784_a(80, 17).func_228303_a_(-0.5F, 4.7317F, -2.3171F, 1.0F, 1.0F, 1.0F, -0.2439F, false);
			Body.func_78784_a(80, 17).func_228303_a_(-0.5F, 6.2683F, -2.3171F, 1.0F, 1.0F, 1.0F, -0.2439F, false);
	
			// Body_r1 to Body_r3 sit at (4.2353, 0.4904, -0.0976). Body_r4 to Body_r6 mirror them
			// at x = -4.2353, with negated y and z angles and -(x + width) as the x start; for
			// example, Body_r1's -0.7951 becomes Body_r6's -0.2049.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(4.2353F, 0.4904F, -0.0976F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1278F, 0.0283F, 1.3544F);
			Body_r1.func_78784_a(28, 51).func_228303_a_(-0.7951F, -0.4465F, -1.9756F, 1.0F, 2.0F, 4.0F, 0.0244F, false);
			Body_r1.func_78784_a(10, 54).func_228303_a_(-1.015F, -1.2331F, -1.7524F, 1.0F, 1.0F, 4.0F, -0.2476F, false);
			Body_r1.func_78784_a(0, 54).func_228303_a_(-1.015F, -1.2331F, -2.2476F, 1.0F, 1.0F, 4.0F, -0.2476F, false);
	
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(4.2353F, 0.4904F, -0.0976F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1106F, -0.0702F, 2.1341F);
			Body_r2.func_78784_a(20, 54).func_228303_a_(-1.0045F, -0.6332F, -1.8293F, 1.0F, 1.0F, 4.0F, -0.122F, false);
			Body_r2.func_78784_a(44, 53).func_228303_a_(-1.0045F, -0.6332F, -2.122F, 1.0F, 1.0F, 4.0F, -0.122F, false);
	
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(4.2353F, 0.4904F, -0.0976F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.08F, 0.1037F, 0.6587F);
			Body_r3.func_78784_a(22, 48).func_228303_a_(-0.5261F, -0.1462F, -1.9756F, 1.0F, 2.0F, 4.0F, 0.0244F, false);
	
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-4.2353F, 0.4904F, -0.0976F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.08F, -0.1037F, -0.6587F);
			// The final true on the mirrored side lets a box reuse its partner's texture offset
			// flipped; for example, Body_r3 and Body_r4 both use (22, 48).
			Body_r4.func_78784_a(22, 48).func_228303_a_(-0.4739F, -0.1462F, -1.9756F, 1.0F, 2.0F, 4.0F, 0.0244F, true);
	
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-4.2353F, 0.4904F, -0.0976F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.1106F, 0.0702F, -2.1341F);
			Body_r5.func_78784_a(44, 53).func_228303_a_(0.0045F, -0.6332F, -2.122F, 1.0F, 1.0F, 4.0F, -0.122F, true);
			Body_r5.func_78784_a(20, 54).func_228303_a_(0.0045F, -0.6332F, -1.8293F, 1.0F, 1.0F, 4.0F, -0.122F, true);
	
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-4.2353F, 0.4904F, -0.0976F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.1278F, -0.0283F, -1.3544F);
			Body_r6.func_78784_a(0, 54).func_228303_a_(0.015F, -1.2331F, -2.2476F, 1.0F, 1.0F, 4.0F, -0.2476F, true);
			Body_r6.func_78784_a(10, 54).func_228303_a_(0.015F, -1.2331F, -1.7524F, 1.0F, 1.0F, 4.0F, -0.2476F, true);
			Body_r6.func_78784_a(28, 51).func_228303_a_(-0.2049F, -0.4465F, -1.9756F, 1.0F, 2.0F, 4.0F, 0.0244F, true);
	
			Body_r7 = new ModelRenderer(this);
			// Body_r7 to Body_r10 are four plates at y 14.122, below the 0..12 span of the main
			// box. The sign of x (±2.5) picks the side, and z of -0.0488 comes with an x angle of
			// -0.1309 while z of 0.0488 comes with 0.1309, so the plates at each z tilt opposite
			// ways.
			Body_r7.func_78793_a(2.5F, 14.122F, -0.0488F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.1309F, 0.0F, -0.1745F);
			Body_r7.func_78784_a(48, 6).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.2988F, false);
	
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(2.5F, 14.122F, 0.0488F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1309F, 0.0F, -0.1745F);
			Body_r8.func_78784_a(0, 48).func_228303_a_(-2.4756F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.2988F, false);
	
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-2.5F, 14.122F, 0.0488F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.1309F, 0.0F, 0.1745F);
			Body_r9.func_78784_a(48, 0).func_228303_a_(-1.5F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.2988F, false);
	
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-2.5F, 14.122F, -0.0488F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.1309F, 0.0F, 0.1745F);
			Body_r10.func_78784_a(12, 48).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.2988F, false);
	
			// The arms are not added to Body, so the render method draws each one itself.
			// RightArm's box runs from x -3 to 1 around its position at -5, and LeftArm's runs
			// from -1 to 3 around 5, which gives model spans of -8..-4 and 4..8, mirror images
			// about x = 0.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		/**
		 * Renders the three roots in turn, because none of them is a child of another.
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
	
	/**
	 * Boots geometry: two separate leg roots with no children, placed at x ±1.9 and y 12.
	 */
	public static class ModelFuriosFuLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
	
		public ModelFuriosFuLegs() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Four boxes share one 4 by 4 footprint, with heights 12, 2, 4 and 7 starting at y 0,
			// 6.25, 4.7378 and 2.128. The three shorter ones span 6.25 to 8.25, 4.7378 to 8.7378
			// and 2.128 to 9.128, nesting around the same stretch. The seventh argument runs
			// 0.0488, 0.3488, 0.2488, 0.1488, so the shorter the box, the larger the value.
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			RightLeg.func_78784_a(44, 47).func_228303_a_(-2.0F, 6.25F, -2.0F, 4.0F, 2.0F, 4.0F, 0.3488F, false);
			RightLeg.func_78784_a(44, 27).func_228303_a_(-2.0F, 4.7378F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2488F, false);
			RightLeg.func_78784_a(40, 16).func_228303_a_(-2.0F, 2.128F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1488F, false);
	
			LeftLeg = new ModelRenderer(this);
			// The same four boxes as RightLeg, placed at x 1.9 instead of -1.9; only the texture
			// offsets differ.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftLeg.func_78784_a(44, 39).func_228303_a_(-2.0F, 6.25F, -2.0F, 4.0F, 2.0F, 4.0F, 0.3488F, false);
			LeftLeg.func_78784_a(32, 43).func_228303_a_(-2.0F, 4.7378F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2488F, false);
			LeftLeg.func_78784_a(32, 32).func_228303_a_(-2.0F, 2.128F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1488F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both legs are drawn here, since neither is attached to the other.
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
