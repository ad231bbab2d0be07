/*
 * Registers a four-piece armor set that shares one armor material, and supplies client-side models
 * that give three of the pieces a custom shape. initElements builds the material, then queues one
 * supplier per slot into elements.items, and the ObjectHolder fields later receive the registered
 * items. When a piece is drawn, getArmorModel builds a fresh BipedModel and swaps in parts taken
 * from the nested model classes, while getArmorTexture returns a fixed texture path. The helmet
 * alone also runs ButterflyEffectProcedure from onArmorTick, passing the wearer in a dependency
 * map.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.ButterflyEffectProcedure;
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
 * Joins the mod's element mechanism through the Tag annotation and the ModElement base class. The
 * static fields give other code typed access to the four items once registration has filled them
 * in.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class AncientHawkmothItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered item into each of these fields once an item with
	 * the matching name is registered; the paths match the four setRegistryName calls in
	 * initElements. Until then each field reads null. Because null is not a constant expression,
	 * Java does not treat these final fields as constants, so reads see the injected value rather
	 * than a copied null.
	 */
	@ObjectHolder("alucardmiracucraft:ancient_hawkmoth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:ancient_hawkmoth_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:ancient_hawkmoth_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:ancient_hawkmoth_boots")
	public static final Item boots = null;
	/**
	 * Passes instance and the fixed number 369 to the base ModElement; this class keeps no other
	 * state of its own.
	 */
	public AncientHawkmothItem(AlucardmiracucraftModElements instance) {
		super(instance, 369);
	}

	/**
	 * Builds one material, then queues four suppliers in the order helmet, chestplate, leggings,
	 * boots. The suppliers only describe the items and create nothing until they are called.
	 */
	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four supplier lambdas below, so every
		// piece of the set answers the same questions with the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() value and multiplies by
				// 1024, so index 0 gives 13 * 1024 = 13312 and index 2 gives 16 * 1024 = 16384.
				// The index must be 0 to 3; any other value throws ArrayIndexOutOfBoundsException.
				// A new array is created on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling, so index 2 yields 14 and
				// index 1 yields 6. The same 0 to 3 range applies.
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			// Returns 9 on every call; like the two float methods further down, which return 3 and
			// 0, it reads no input or state.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from non-client distributions, so only
			// client-side code may call it; there it returns the fixed name "ancient_hawkmoth".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_hawkmoth";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Helmet supplier. The lambda postpones building the ArmorItem until the supplier is
		// called, and because setRegistryName returns the item it was called on, the supplier
		// yields the named item itself. Each call of the supplier builds a new anonymous ArmorItem
		// subclass instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Client-only, like the other getArmorModel overrides here. The stack and slot
			// arguments are ignored; the result depends only on which item this method belongs to
			// and on the living entity and _default model passed in.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is built on every call rather than cached, so nothing set on it
				// here carries over to another wearer or another call.
				BipedModel armorModel = new BipedModel(1.0F);
				// Builds a whole head model and keeps only its Head part; the rest of that
				// instance is dropped. Reading the private Head field works because private
				// members of a nested class are visible inside the enclosing class.
				armorModel.field_78116_c = new ModelAncientChineseHawkmothHead().Head;
				// These three assignments carry state over to the new model: two values come from
				// the wearer and one from the _default model the caller supplied. Without them the
				// new model would keep whatever values BipedModel's constructor gave it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one constant path whatever the stack, entity, slot or type, so every call
			// for the helmet names the same texture file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/ancientchinesehawkmothhead.png";
			}

			// Only the helmet overrides onArmorTick in this file; the chestplate, leggings and
			// boots keep the base behavior.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first lets the base ArmorItem do its per-tick work before the
				// procedure runs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs as a string-keyed map; only the key "entity"
					// is filled, holding the player passed to this method, so any other key the
					// procedure looks up will be missing.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// A fresh map is built on every call, so nothing the procedure puts into it
					// survives to the next tick.
					ButterflyEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ancient_hawkmoth_helmet"));
		// Chestplate supplier, built the same deferred way as the helmet; its model replaces three
		// parts, so it covers both arms as well as the torso.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines constructs its own full
				// ModelAncientChineseHawkmothBody, running the whole constructor, and keeps one
				// part from it; the three parts therefore come from three separate instances.
				armorModel.field_178724_i = new ModelAncientChineseHawkmothBody().LeftArm;
				armorModel.field_78115_e = new ModelAncientChineseHawkmothBody().Body;
				armorModel.field_178723_h = new ModelAncientChineseHawkmothBody().RightArm;
				// Same three state copies as the helmet, so the swapped-in parts share the
				// wearer's state with the rest of the new model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Shares its texture file with the boots, so the texture coordinates in
			// ModelAncientChineseHawkmothBody and in ModelAncientChineseHawkmothLegs both index
			// into that one image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/ancientchinesehawkmoth.png";
			}
		}.setRegistryName("ancient_hawkmoth_chestplate"));
		// Leggings: there is no getArmorModel override, so this piece is drawn with whatever model
		// the base ArmorItem supplies; only the texture path is chosen here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file suffix from the slot argument: EquipmentSlotType.LEGS gives a
				// path ending armor_base_layer_2.png and any other slot gives
				// armor_base_layer_1.png. Since this item is built for LEGS, the "2" branch is
				// taken whenever the slot passed matches the item.
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_hawkmoth_leggings"));
		// Boots supplier; its model is built from the leg model class rather than from a separate
		// feet model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// As with the chestplate, each leg part comes from its own
				// ModelAncientChineseHawkmothLegs instance, and the two parts replace two fields
				// of the new BipedModel.
				armorModel.field_178722_k = new ModelAncientChineseHawkmothLegs().LeftLeg;
				armorModel.field_178721_j = new ModelAncientChineseHawkmothLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Same fixed texture file as the chestplate, regardless of the arguments.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/ancientchinesehawkmoth.png";
			}
		}.setRegistryName("ancient_hawkmoth_boots"));
	}
	/**
	 * Client model with three independent roots: Body carries every decorative part, while
	 * RightArm and LeftArm stand alone. The chestplate's getArmorModel does not draw this model as
	 * a whole; it lifts those three roots out of separate instances into a BipedModel. Nothing
	 * changes any part after the constructor finishes.
	 */
	public static class ModelAncientChineseHawkmothBody extends EntityModel<Entity> {
		/**
		 * Root of every part declared below except the two arms; each field from cube_r1 up to
		 * bone6 is attached under Body, either directly or through bone and its children.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		/**
		 * Grouping part with no cubes of its own; its only role is to carry bone2 to bone6 and the
		 * offset they inherit from it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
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
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		/**
		 * The arms are separate roots, not children of Body, so each can be handed on its own to
		 * the BipedModel's arm fields.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * Builds the whole tree in one pass. Each part is created, placed, attached to its parent,
		 * given angles and filled with cubes; only parent-before-child order is required, because
		 * a field must already be assigned when a child is attached to it, which is why bone is
		 * created before bone2 to bone6.
		 */
		public ModelAncientChineseHawkmothBody() {
			// Both values are set before the first ModelRenderer is created from this model; every
			// texture coordinate used in this constructor stays below 128, the largest being 126.
			field_78090_t = 128;
			field_78089_u = 128;
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's pivot is the origin, so the offsets of its direct children are measured from
			// the model's own origin. Its base cube has growth 0.01, the same as the base cubes of
			// both arms, both legs and the head.
			this.Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.01F, false);
			// These two flat panels mirror each other around x = 0: -5.3902 + 6 = 0.6098, so one
			// spans -5.3902 to 0.6098 and the other -0.6098 to 5.3902. The second sets the final
			// flag true to flip its texture, and both have zero depth, so each draws as a single
			// plane.
			this.Body.func_78784_a(48, 9).func_228303_a_(-5.3902F, 0.0F, -2.0243F, 6.0F, 5.0F, 0.0F, 0.002F, false);
			this.Body.func_78784_a(48, 9).func_228303_a_(-0.6098F, 0.0F, -2.0243F, 6.0F, 5.0F, 0.0F, 0.002F, true);
			// Five small cubes and one wider band all start at height 8.5. The outer pair at x -4
			// and 2 grow by 0.1707, the middle pair shrinks by 0.0293 and the centre cube by
			// 0.2512, so cubes that overlap have different sizes rather than identical surfaces.
			this.Body.func_78784_a(44, 50).func_228303_a_(-4.0F, 8.5F, -2.0488F, 2.0F, 2.0F, 1.0F, 0.1707F, false);
			this.Body.func_78784_a(24, 5).func_228303_a_(-1.7073F, 8.5F, -2.3195F, 3.0F, 2.0F, 1.0F, -0.2512F, false);
			this.Body.func_78784_a(50, 50).func_228303_a_(-2.7561F, 8.5F, -2.2195F, 2.0F, 2.0F, 1.0F, -0.0293F, false);
			this.Body.func_78784_a(51, 32).func_228303_a_(0.7561F, 8.5F, -2.2195F, 2.0F, 2.0F, 1.0F, -0.0293F, false);
			this.Body.func_78784_a(52, 14).func_228303_a_(2.0F, 8.5F, -2.0488F, 2.0F, 2.0F, 1.0F, 0.1707F, false);
			this.Body.func_78784_a(32, 32).func_228303_a_(-4.0F, 8.5F, -1.0F, 8.0F, 2.0F, 3.0F, 0.1707F, false);
			// cube_r1 to cube_r3 share one pivot and the same second and third angles, differing
			// only in the first angle (-0.169, 0.0492, 0.1801). cube_r4 to cube_r6 repeat them at
			// x = -3.6932 with the second and third angles negated and the mirror flag false,
			// giving the opposite side.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(3.6932F, 0.6483F, -2.4019F);
			this.Body.func_78792_a(this.cube_r1);
			setRotationAngle(this.cube_r1, -0.169F, -0.0924F, 0.7811F);
			this.cube_r1.func_78784_a(36, 16).func_228303_a_(-1.5F, -5.4277F, -0.5496F, 3.0F, 4.0F, 0.0F, 0.002F, true);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(3.6932F, 0.6483F, -2.4019F);
			this.Body.func_78792_a(this.cube_r2);
			setRotationAngle(this.cube_r2, 0.1801F, -0.0924F, 0.7811F);
			this.cube_r2.func_78784_a(48, 39).func_228303_a_(-1.5F, 1.4448F, -0.4198F, 3.0F, 3.0F, 0.0F, 0.002F, true);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(3.6932F, 0.6483F, -2.4019F);
			this.Body.func_78792_a(this.cube_r3);
			setRotationAngle(this.cube_r3, 0.0492F, -0.0924F, 0.7811F);
			this.cube_r3.func_78784_a(28, 32).func_228303_a_(-1.5F, -1.5128F, -0.2276F, 3.0F, 3.0F, 0.0F, 0.002F, true);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-3.6932F, 0.6483F, -2.4019F);
			this.Body.func_78792_a(this.cube_r4);
			setRotationAngle(this.cube_r4, -0.169F, 0.0924F, -0.7811F);
			this.cube_r4.func_78784_a(36, 16).func_228303_a_(-1.5F, -5.4277F, -0.5496F, 3.0F, 4.0F, 0.0F, 0.002F, false);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-3.6932F, 0.6483F, -2.4019F);
			this.Body.func_78792_a(this.cube_r5);
			setRotationAngle(this.cube_r5, 0.0492F, 0.0924F, -0.7811F);
			this.cube_r5.func_78784_a(28, 32).func_228303_a_(-1.5F, -1.5128F, -0.2276F, 3.0F, 3.0F, 0.0F, 0.002F, false);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-3.6932F, 0.6483F, -2.4019F);
			this.Body.func_78792_a(this.cube_r6);
			setRotationAngle(this.cube_r6, 0.1801F, 0.0924F, -0.7811F);
			this.cube_r6.func_78784_a(48, 39).func_228303_a_(-1.5F, 1.4448F, -0.4198F, 3.0F, 3.0F, 0.0F, 0.002F, false);
			// Body_r1 and Body_r8 hold the same 2 by 1 by 1 cube, shrunk by 0.078, tilted by
			// opposite angles 0.3927 and -0.3927 around pivots 10.0 - 9.5433 = 0.4567 apart in
			// height; Body_r8 adds a second copy shifted by -0.3171.
			this.Body_r1 = new ModelRenderer(this);
			this.Body_r1.func_78793_a(0.0F, 10.0F, -1.9902F);
			this.Body.func_78792_a(this.Body_r1);
			setRotationAngle(this.Body_r1, 0.3927F, 0.0F, 0.0F);
			this.Body_r1.func_78784_a(52, 25).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.078F, false);
			// Body_r2 to Body_r4 share a pivot and the angles -1.3526 and 1.5708, varying only the
			// first angle; Body_r5 to Body_r7 reuse the same three cube shapes at x = -0.5834 with
			// third angle 2.3126. All six cubes have zero width, so each draws as a flat plane.
			this.Body_r2 = new ModelRenderer(this);
			this.Body_r2.func_78793_a(0.9776F, 11.8308F, -2.6976F);
			this.Body.func_78792_a(this.Body_r2);
			setRotationAngle(this.Body_r2, -0.2618F, -1.3526F, 1.5708F);
			this.Body_r2.func_78784_a(30, 48).func_228303_a_(0.0F, -0.2577F, 0.9166F, 0.0F, 1.0F, 1.0F, 0.002F, false);
			this.Body_r3 = new ModelRenderer(this);
			this.Body_r3.func_78793_a(0.9776F, 11.8308F, -2.6976F);
			this.Body.func_78792_a(this.Body_r3);
			setRotationAngle(this.Body_r3, -0.6545F, -1.3526F, 1.5708F);
			this.Body_r3.func_78784_a(40, 23).func_228303_a_(0.0F, -0.6649F, -0.8691F, 0.0F, 1.0F, 2.0F, 0.002F, false);
			this.Body_r4 = new ModelRenderer(this);
			this.Body_r4.func_78793_a(0.9776F, 11.8308F, -2.6976F);
			this.Body.func_78792_a(this.Body_r4);
			setRotationAngle(this.Body_r4, -0.0436F, -1.3526F, 1.5708F);
			this.Body_r4.func_78784_a(32, 38).func_228303_a_(0.0F, -1.0432F, -2.3305F, 0.0F, 1.0F, 2.0F, 0.002F, false);
			this.Body_r5 = new ModelRenderer(this);
			this.Body_r5.func_78793_a(-0.5834F, 11.8308F, -2.6976F);
			this.Body.func_78792_a(this.Body_r5);
			setRotationAngle(this.Body_r5, -0.6545F, -1.3526F, 2.3126F);
			this.Body_r5.func_78784_a(32, 37).func_228303_a_(0.0F, -0.6649F, -0.8691F, 0.0F, 1.0F, 2.0F, 0.002F, false);
			this.Body_r6 = new ModelRenderer(this);
			this.Body_r6.func_78793_a(-0.5834F, 11.8308F, -2.6976F);
			this.Body.func_78792_a(this.Body_r6);
			setRotationAngle(this.Body_r6, -0.0436F, -1.3526F, 2.3126F);
			this.Body_r6.func_78784_a(32, 36).func_228303_a_(0.0F, -1.0432F, -2.3305F, 0.0F, 1.0F, 2.0F, 0.002F, false);
			this.Body_r7 = new ModelRenderer(this);
			this.Body_r7.func_78793_a(-0.5834F, 11.8308F, -2.6976F);
			this.Body.func_78792_a(this.Body_r7);
			setRotationAngle(this.Body_r7, -0.2618F, -1.3526F, 2.3126F);
			this.Body_r7.func_78784_a(29, 47).func_228303_a_(0.0F, -0.2577F, 0.9166F, 0.0F, 1.0F, 1.0F, 0.002F, false);
			this.Body_r8 = new ModelRenderer(this);
			this.Body_r8.func_78793_a(0.0F, 9.5433F, -1.9902F);
			this.Body.func_78792_a(this.Body_r8);
			setRotationAngle(this.Body_r8, -0.3927F, 0.0F, 0.0F);
			this.Body_r8.func_78784_a(52, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.078F, false);
			this.Body_r8.func_78784_a(24, 48).func_228303_a_(-1.0F, -0.8171F, -0.5F, 2.0F, 1.0F, 1.0F, -0.078F, false);
			// cube_r7 and cube_r8 share a pivot and carry the same two cubes with the x positions
			// and the last two angles negated (0.05 and -0.3897 against -0.05 and 0.3897). cube_r9
			// adds two 4 by 4 panels spanning -3.346 to 0.654 and -0.654 to 3.346, which overlap
			// across x = 0.
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(-0.0011F, 12.0207F, 1.0891F);
			this.Body.func_78792_a(this.cube_r7);
			setRotationAngle(this.cube_r7, 0.121F, 0.05F, -0.3897F);
			this.cube_r7.func_78784_a(20, 12).func_228303_a_(4.2848F, 0.2356F, -3.0F, 0.0F, 3.0F, 4.0F, 0.002F, false);
			this.cube_r7.func_78784_a(0, 32).func_228303_a_(2.2848F, -0.7644F, 1.0F, 2.0F, 4.0F, 0.0F, 0.002F, false);
			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(-0.0011F, 12.0207F, 1.0891F);
			this.Body.func_78792_a(this.cube_r8);
			setRotationAngle(this.cube_r8, 0.121F, -0.05F, 0.3897F);
			this.cube_r8.func_78784_a(0, 16).func_228303_a_(-4.2848F, -0.7644F, 1.0F, 2.0F, 4.0F, 0.0F, 0.002F, false);
			this.cube_r8.func_78784_a(0, 0).func_228303_a_(-4.2848F, 0.2356F, -3.0F, 0.0F, 3.0F, 4.0F, 0.002F, false);
			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(-0.0011F, 12.0207F, 1.0891F);
			this.Body.func_78792_a(this.cube_r9);
			setRotationAngle(this.cube_r9, 0.1309F, 0.0F, 0.0F);
			this.cube_r9.func_78784_a(12, 32).func_228303_a_(-3.346F, -1.8845F, 1.0F, 4.0F, 4.0F, 0.0F, 0.002F, false);
			this.cube_r9.func_78784_a(0, 0).func_228303_a_(-0.654F, -1.8845F, 1.0F, 4.0F, 4.0F, 0.0F, 0.002F, false);
			// Body_r9 to Body_r16 form four mirrored pairs: Body_r9 with Body_r15, Body_r10 with
			// Body_r16, Body_r11 with Body_r13 and Body_r12 with Body_r14. Each pair negates the
			// pivot x, the cube x and the second and third angles while keeping the first, for
			// example Body_r9 at x -1.649 uses (-0.8352, 1.2395, -1.4459) and Body_r15 at 1.649
			// uses (-0.8352, -1.2395, 1.4459). All their cubes shrink by 0.0976.
			this.Body_r9 = new ModelRenderer(this);
			this.Body_r9.func_78793_a(-1.649F, 9.7428F, -2.4269F);
			this.Body.func_78792_a(this.Body_r9);
			setRotationAngle(this.Body_r9, -0.8352F, 1.2395F, -1.4459F);
			this.Body_r9.func_78784_a(116, 56).func_228303_a_(-0.2932F, 0.0163F, -1.0393F, 0.0F, 1.0F, 2.0F, -0.0976F, false);
			this.Body_r10 = new ModelRenderer(this);
			this.Body_r10.func_78793_a(-1.6002F, 10.255F, -2.4269F);
			this.Body.func_78792_a(this.Body_r10);
			setRotationAngle(this.Body_r10, 0.8352F, 1.2395F, 1.4459F);
			this.Body_r10.func_78784_a(112, 54).func_228303_a_(-0.442F, -1.3756F, -0.5066F, 0.0F, 1.0F, 2.0F, -0.0976F, false);
			this.Body_r10.func_78784_a(116, 22).func_228303_a_(-0.442F, -1.3756F, -1.2871F, 0.0F, 1.0F, 2.0F, -0.0976F, false);
			this.Body_r11 = new ModelRenderer(this);
			this.Body_r11.func_78793_a(-1.6002F, 10.2306F, -2.4269F);
			this.Body.func_78792_a(this.Body_r11);
			setRotationAngle(this.Body_r11, -1.7453F, 1.309F, 0.0F);
			this.Body_r11.func_78784_a(116, 21).func_228303_a_(0.0733F, 0.4991F, -1.7655F, 0.0F, 1.0F, 2.0F, -0.0976F, false);
			this.Body_r12 = new ModelRenderer(this);
			this.Body_r12.func_78793_a(-1.649F, 9.7428F, -2.4269F);
			this.Body.func_78792_a(this.Body_r12);
			setRotationAngle(this.Body_r12, -1.3526F, 1.309F, 0.0F);
			this.Body_r12.func_78784_a(126, 39).func_228303_a_(0.0733F, 0.4715F, -0.0539F, 0.0F, 1.0F, 1.0F, -0.0976F, false);
			this.Body_r12.func_78784_a(126, 38).func_228303_a_(0.0733F, 0.4715F, 0.2876F, 0.0F, 1.0F, 1.0F, -0.0976F, false);
			this.Body_r13 = new ModelRenderer(this);
			this.Body_r13.func_78793_a(1.6002F, 10.2306F, -2.4269F);
			this.Body.func_78792_a(this.Body_r13);
			setRotationAngle(this.Body_r13, -1.7453F, -1.309F, 0.0F);
			this.Body_r13.func_78784_a(108, 38).func_228303_a_(-0.0733F, 0.4991F, -1.7655F, 0.0F, 1.0F, 2.0F, -0.0976F, false);
			this.Body_r14 = new ModelRenderer(this);
			this.Body_r14.func_78793_a(1.649F, 9.7428F, -2.4269F);
			this.Body.func_78792_a(this.Body_r14);
			setRotationAngle(this.Body_r14, -1.3526F, -1.309F, 0.0F);
			this.Body_r14.func_78784_a(126, 37).func_228303_a_(-0.0733F, 0.4715F, 0.2876F, 0.0F, 1.0F, 1.0F, -0.0976F, false);
			this.Body_r14.func_78784_a(126, 36).func_228303_a_(-0.0733F, 0.4715F, -0.0539F, 0.0F, 1.0F, 1.0F, -0.0976F, false);
			this.Body_r15 = new ModelRenderer(this);
			this.Body_r15.func_78793_a(1.649F, 9.7428F, -2.4269F);
			this.Body.func_78792_a(this.Body_r15);
			setRotationAngle(this.Body_r15, -0.8352F, -1.2395F, 1.4459F);
			this.Body_r15.func_78784_a(104, 38).func_228303_a_(0.2932F, 0.0163F, -1.0393F, 0.0F, 1.0F, 2.0F, -0.0976F, false);
			this.Body_r16 = new ModelRenderer(this);
			this.Body_r16.func_78793_a(1.6002F, 10.255F, -2.4269F);
			this.Body.func_78792_a(this.Body_r16);
			setRotationAngle(this.Body_r16, 0.8352F, -1.2395F, -1.4459F);
			this.Body_r16.func_78784_a(88, 26).func_228303_a_(0.442F, -1.3756F, -1.2871F, 0.0F, 1.0F, 2.0F, -0.0976F, false);
			this.Body_r16.func_78784_a(115, 33).func_228303_a_(0.442F, -1.3756F, -0.5066F, 0.0F, 1.0F, 2.0F, -0.0976F, false);
			// Body_r17 is turned by 3.1416 around the second axis and carries the same two panel
			// spans as the front pair, -5.3902 to 0.6098 and -0.6098 to 5.3902, at z 2.0245 on the
			// back against the front's -2.0243, with its own texture region.
			this.Body_r17 = new ModelRenderer(this);
			this.Body_r17.func_78793_a(0.0F, 2.5F, 2.0245F);
			this.Body.func_78792_a(this.Body_r17);
			setRotationAngle(this.Body_r17, 0.0F, 3.1416F, 0.0F);
			this.Body_r17.func_78784_a(64, 16).func_228303_a_(-0.6098F, -2.5F, -0.0244F, 6.0F, 5.0F, 0.0F, 0.002F, true);
			this.Body_r17.func_78784_a(64, 16).func_228303_a_(-5.3902F, -2.5F, -0.0244F, 6.0F, 5.0F, 0.0F, 0.002F, false);
			// Body_r18 to Body_r25 come in mirrored pairs: Body_r18 with Body_r24, Body_r19 with
			// Body_r22, Body_r20 with Body_r23 and Body_r21 with Body_r25. Each pair negates the
			// pivot x and the third angle, Body_r18 and Body_r24 also flipping the sign of the
			// first, and the cube spans move to match, so Body_r19 spans -5 to 3 while Body_r22
			// spans -3 to 5.
			this.Body_r18 = new ModelRenderer(this);
			this.Body_r18.func_78793_a(0.0F, 2.1264F, 2.0244F);
			this.Body.func_78792_a(this.Body_r18);
			setRotationAngle(this.Body_r18, 3.1416F, 0.0F, -2.9234F);
			this.Body_r18.func_78784_a(16, 48).func_228303_a_(4.6405F, -1.0278F, 0.0F, 4.0F, 5.0F, 0.0F, 0.002F, true);
			this.Body_r19 = new ModelRenderer(this);
			this.Body_r19.func_78793_a(6.1776F, -0.6889F, -1.0999F);
			this.Body.func_78792_a(this.Body_r19);
			setRotationAngle(this.Body_r19, -1.1781F, 0.0F, -0.2182F);
			// Within each strip part the 8 by 1 cube starts 0.2 above the 8 by 2 cube and sits
			// 0.0099 off its plane, so the two flat cubes never lie in the same plane.
			this.Body_r19.func_78784_a(44, 37).func_228303_a_(-5.0F, -1.2F, 0.0099F, 8.0F, 1.0F, 0.0F, 0.002F, true);
			this.Body_r19.func_78784_a(44, 2).func_228303_a_(-5.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, 0.002F, true);
			this.Body_r20 = new ModelRenderer(this);
			this.Body_r20.func_78793_a(6.1776F, -0.6889F, 1.0999F);
			this.Body.func_78792_a(this.Body_r20);
			setRotationAngle(this.Body_r20, 1.1781F, 0.0F, -0.2182F);
			this.Body_r20.func_78784_a(44, 38).func_228303_a_(-5.0F, -1.2F, -0.0099F, 8.0F, 1.0F, 0.0F, 0.002F, true);
			this.Body_r20.func_78784_a(44, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, 0.002F, true);
			this.Body_r21 = new ModelRenderer(this);
			this.Body_r21.func_78793_a(7.778F, 1.9099F, -2.0244F);
			this.Body.func_78792_a(this.Body_r21);
			setRotationAngle(this.Body_r21, 0.0F, 0.0F, -0.2182F);
			this.Body_r21.func_78784_a(16, 48).func_228303_a_(-3.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, 0.002F, true);
			this.Body_r22 = new ModelRenderer(this);
			this.Body_r22.func_78793_a(-6.1776F, -0.6889F, -1.0999F);
			this.Body.func_78792_a(this.Body_r22);
			setRotationAngle(this.Body_r22, -1.1781F, 0.0F, 0.2182F);
			this.Body_r22.func_78784_a(44, 37).func_228303_a_(-3.0F, -1.2F, 0.0099F, 8.0F, 1.0F, 0.0F, 0.002F, false);
			this.Body_r22.func_78784_a(44, 2).func_228303_a_(-3.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, 0.002F, false);
			this.Body_r23 = new ModelRenderer(this);
			this.Body_r23.func_78793_a(-6.1776F, -0.6889F, 1.0999F);
			this.Body.func_78792_a(this.Body_r23);
			setRotationAngle(this.Body_r23, 1.1781F, 0.0F, 0.2182F);
			this.Body_r23.func_78784_a(44, 38).func_228303_a_(-3.0F, -1.2F, -0.0099F, 8.0F, 1.0F, 0.0F, 0.002F, false);
			this.Body_r23.func_78784_a(44, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, 0.002F, false);
			this.Body_r24 = new ModelRenderer(this);
			this.Body_r24.func_78793_a(0.0F, 2.1264F, 2.0244F);
			this.Body.func_78792_a(this.Body_r24);
			setRotationAngle(this.Body_r24, -3.1416F, 0.0F, 2.9234F);
			this.Body_r24.func_78784_a(16, 48).func_228303_a_(-8.6405F, -1.0278F, 0.0F, 4.0F, 5.0F, 0.0F, 0.002F, false);
			this.Body_r25 = new ModelRenderer(this);
			this.Body_r25.func_78793_a(-7.778F, 1.9099F, -2.0244F);
			this.Body.func_78792_a(this.Body_r25);
			setRotationAngle(this.Body_r25, 0.0F, 0.0F, 0.2182F);
			this.Body_r25.func_78784_a(16, 48).func_228303_a_(-1.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, 0.002F, false);
			// bone sits 24 units along the second axis; bone2 to bone6 are then offset by -22.6769
			// to -23.5938, so their combined pivots end up between 24 - 23.5938 = 0.4062 and 24 -
			// 22.6769 = 1.3231 from Body's origin.
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.Body.func_78792_a(this.bone);
			// bone2 holds one cube and twenty children, cube_r10 to cube_r29, each built from
			// 1-unit cubes grown by -0.48, which leaves an edge of 1 - 2 * 0.48 = 0.04 (0.1376 for
			// cube_r13's -0.4312). Every child turns only around the third axis, with angles
			// between -3.1416 and 2.7489.
			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.5F, -22.7073F, -1.6098F);
			this.bone.func_78792_a(this.bone2);
			this.bone2.func_78784_a(46, 59).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(-0.4692F, -0.4939F, -0.5F);
			this.bone2.func_78792_a(this.cube_r10);
			setRotationAngle(this.cube_r10, 0.0F, 0.0F, 0.3927F);
			this.cube_r10.func_78784_a(59, 49).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(-0.5403F, -0.4164F, -0.5F);
			this.bone2.func_78792_a(this.cube_r11);
			setRotationAngle(this.cube_r11, 0.0F, 0.0F, -0.7854F);
			this.cube_r11.func_78784_a(50, 59).func_228303_a_(-0.4694F, -0.5542F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(-0.5403F, -0.4164F, -0.5F);
			this.bone2.func_78792_a(this.cube_r12);
			setRotationAngle(this.cube_r12, 0.0F, 0.0F, -1.1781F);
			this.cube_r12.func_78784_a(59, 51).func_228303_a_(-0.4818F, -0.5445F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(-0.5249F, -0.3335F, -0.5F);
			this.bone2.func_78792_a(this.cube_r13);
			setRotationAngle(this.cube_r13, 0.0F, 0.0F, 1.5708F);
			this.cube_r13.func_78784_a(56, 59).func_228303_a_(-0.586F, -0.5249F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.4312F, false);
			this.cube_r13.func_78784_a(59, 58).func_228303_a_(-0.5372F, -0.5249F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.4312F, false);
			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(-0.4443F, -0.3335F, -0.5F);
			this.bone2.func_78792_a(this.cube_r14);
			setRotationAngle(this.cube_r14, 0.0F, 0.0F, 1.5708F);
			this.cube_r14.func_78784_a(60, 0).func_228303_a_(-0.5372F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			this.bone2.func_78792_a(this.cube_r15);
			setRotationAngle(this.cube_r15, 0.0F, 0.0F, -1.5708F);
			this.cube_r15.func_78784_a(60, 2).func_228303_a_(-0.4969F, -0.5403F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(-0.4443F, -0.3579F, -0.5F);
			this.bone2.func_78792_a(this.cube_r16);
			setRotationAngle(this.cube_r16, 0.0F, 0.0F, 1.5708F);
			this.cube_r16.func_78784_a(60, 4).func_228303_a_(-0.5372F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(-0.5403F, -0.392F, -0.5F);
			this.bone2.func_78792_a(this.cube_r17);
			setRotationAngle(this.cube_r17, 0.0F, 0.0F, -1.5708F);
			this.cube_r17.func_78784_a(60, 6).func_228303_a_(-0.4969F, -0.5403F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(-0.5403F, -0.4164F, -0.5F);
			this.bone2.func_78792_a(this.cube_r18);
			setRotationAngle(this.cube_r18, 0.0F, 0.0F, -1.5708F);
			this.cube_r18.func_78784_a(60, 8).func_228303_a_(-0.4969F, -0.5403F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			this.bone2.func_78792_a(this.cube_r19);
			setRotationAngle(this.cube_r19, 0.0F, 0.0F, -2.3562F);
			this.cube_r19.func_78784_a(60, 10).func_228303_a_(-0.5263F, -0.5499F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			this.bone2.func_78792_a(this.cube_r20);
			setRotationAngle(this.cube_r20, 0.0F, 0.0F, -2.7489F);
			this.cube_r20.func_78784_a(60, 12).func_228303_a_(-0.536F, -0.5623F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			this.bone2.func_78792_a(this.cube_r21);
			setRotationAngle(this.cube_r21, 0.0F, 0.0F, -3.1416F);
			this.cube_r21.func_78784_a(23, 60).func_228303_a_(-0.5403F, -0.5775F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(-0.5403F, -0.3676F, -0.5F);
			this.bone2.func_78792_a(this.cube_r22);
			setRotationAngle(this.cube_r22, 0.0F, 0.0F, -1.9635F);
			this.cube_r22.func_78784_a(27, 60).func_228303_a_(-0.5126F, -0.5422F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(-0.4443F, -0.3822F, -0.5F);
			this.bone2.func_78792_a(this.cube_r23);
			setRotationAngle(this.cube_r23, 0.0F, 0.0F, 1.5708F);
			this.cube_r23.func_78784_a(31, 60).func_228303_a_(-0.5372F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(-0.4443F, -0.3335F, -0.5F);
			this.bone2.func_78792_a(this.cube_r24);
			setRotationAngle(this.cube_r24, 0.0F, 0.0F, 2.3562F);
			this.cube_r24.func_78784_a(60, 32).func_228303_a_(-0.4869F, -0.5149F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r25 = new ModelRenderer(this);
			this.cube_r25.func_78793_a(-0.4443F, -0.3335F, -0.5F);
			this.bone2.func_78792_a(this.cube_r25);
			setRotationAngle(this.cube_r25, 0.0F, 0.0F, 2.7489F);
			this.cube_r25.func_78784_a(35, 60).func_228303_a_(-0.4628F, -0.5249F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r26 = new ModelRenderer(this);
			this.cube_r26.func_78793_a(-0.4443F, -0.3335F, -0.5F);
			this.bone2.func_78792_a(this.cube_r26);
			setRotationAngle(this.cube_r26, 0.0F, 0.0F, 1.9635F);
			this.cube_r26.func_78784_a(60, 37).func_228303_a_(-0.5131F, -0.5149F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r27 = new ModelRenderer(this);
			this.cube_r27.func_78793_a(-0.4343F, -0.4633F, -0.5F);
			this.bone2.func_78792_a(this.cube_r27);
			setRotationAngle(this.cube_r27, 0.0F, 0.0F, 1.1781F);
			this.cube_r27.func_78784_a(39, 60).func_228303_a_(-0.4846F, -0.5031F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r28 = new ModelRenderer(this);
			this.cube_r28.func_78793_a(-0.4343F, -0.4633F, -0.5F);
			this.bone2.func_78792_a(this.cube_r28);
			setRotationAngle(this.cube_r28, 0.0F, 0.0F, 0.7854F);
			this.cube_r28.func_78784_a(60, 46).func_228303_a_(-0.5154F, -0.5031F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			this.cube_r29 = new ModelRenderer(this);
			this.cube_r29.func_78793_a(-0.5403F, -0.4164F, -0.5F);
			this.bone2.func_78792_a(this.cube_r29);
			setRotationAngle(this.cube_r29, 0.0F, 0.0F, -0.3927F);
			this.cube_r29.func_78784_a(53, 60).func_228303_a_(-0.4616F, -0.568F, -0.5F, 1.0F, 1.0F, 1.0F, -0.48F, false);
			// bone3 and bone4 mirror each other, with pivots at x -0.5736 and 0.5736. Their
			// children negate both their x offsets and their third angles (cube_r30 -0.6109
			// against cube_r35 0.6109), and a 1-wide cube at -0.5732 becomes one at -(-0.5732 + 1)
			// = -0.4268 so the span reflects exactly.
			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(-0.5736F, -23.5938F, -2.0366F);
			this.bone.func_78792_a(this.bone3);
			this.cube_r30 = new ModelRenderer(this);
			this.cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r30);
			setRotationAngle(this.cube_r30, 0.0F, 0.0F, -0.6109F);
			this.cube_r30.func_78784_a(27, 58).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r30.func_78784_a(31, 58).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r30.func_78784_a(35, 58).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r30.func_78784_a(58, 35).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r30.func_78784_a(39, 58).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r31 = new ModelRenderer(this);
			this.cube_r31.func_78793_a(0.1617F, -0.0441F, 0.0F);
			this.bone3.func_78792_a(this.cube_r31);
			setRotationAngle(this.cube_r31, 0.0F, 0.0F, -1.0036F);
			this.cube_r31.func_78784_a(58, 39).func_228303_a_(-0.5732F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			this.cube_r31.func_78784_a(53, 58).func_228303_a_(-0.622F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			this.cube_r31.func_78784_a(58, 53).func_228303_a_(-0.6707F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			this.cube_r31.func_78784_a(0, 59).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r31.func_78784_a(4, 59).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r31.func_78784_a(12, 59).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r31.func_78784_a(16, 59).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r31.func_78784_a(59, 18).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r32 = new ModelRenderer(this);
			this.cube_r32.func_78793_a(-0.1997F, -0.2712F, -0.016F);
			this.bone3.func_78792_a(this.cube_r32);
			setRotationAngle(this.cube_r32, 0.0F, 0.0F, -1.789F);
			this.cube_r32.func_78784_a(8, 59).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);
			this.cube_r33 = new ModelRenderer(this);
			this.cube_r33.func_78793_a(0.4037F, 0.1876F, 0.0F);
			this.bone3.func_78792_a(this.cube_r33);
			setRotationAngle(this.cube_r33, 0.0F, 0.0F, -1.0036F);
			this.cube_r33.func_78784_a(20, 59).func_228303_a_(-0.6707F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r33.func_78784_a(59, 20).func_228303_a_(-0.6707F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r33.func_78784_a(59, 22).func_228303_a_(-0.6707F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r33.func_78784_a(59, 28).func_228303_a_(-0.6707F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r34 = new ModelRenderer(this);
			this.cube_r34.func_78793_a(0.4736F, 0.2875F, 0.0F);
			this.bone3.func_78792_a(this.cube_r34);
			setRotationAngle(this.cube_r34, 0.0F, 0.0F, -0.6109F);
			this.cube_r34.func_78784_a(59, 30).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r34.func_78784_a(42, 59).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r34.func_78784_a(59, 42).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r34.func_78784_a(59, 44).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.5736F, -23.5938F, -2.0366F);
			this.bone.func_78792_a(this.bone4);
			this.cube_r35 = new ModelRenderer(this);
			this.cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r35);
			setRotationAngle(this.cube_r35, 0.0F, 0.0F, 0.6109F);
			this.cube_r35.func_78784_a(56, 31).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r35.func_78784_a(35, 56).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r35.func_78784_a(39, 56).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r35.func_78784_a(56, 41).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r35.func_78784_a(56, 43).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r36 = new ModelRenderer(this);
			this.cube_r36.func_78793_a(-0.1617F, -0.0441F, 0.0F);
			this.bone4.func_78792_a(this.cube_r36);
			setRotationAngle(this.cube_r36, 0.0F, 0.0F, 1.0036F);
			this.cube_r36.func_78784_a(56, 50).func_228303_a_(-0.4268F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			this.cube_r36.func_78784_a(53, 56).func_228303_a_(-0.378F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			this.cube_r36.func_78784_a(0, 57).func_228303_a_(-0.3293F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			this.cube_r36.func_78784_a(4, 57).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r36.func_78784_a(8, 57).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r36.func_78784_a(16, 57).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r36.func_78784_a(57, 16).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r36.func_78784_a(20, 57).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r37 = new ModelRenderer(this);
			this.cube_r37.func_78793_a(0.1997F, -0.2712F, -0.016F);
			this.bone4.func_78792_a(this.cube_r37);
			setRotationAngle(this.cube_r37, 0.0F, 0.0F, 1.789F);
			this.cube_r37.func_78784_a(12, 57).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);
			this.cube_r38 = new ModelRenderer(this);
			this.cube_r38.func_78793_a(-0.4037F, 0.1876F, 0.0F);
			this.bone4.func_78792_a(this.cube_r38);
			setRotationAngle(this.cube_r38, 0.0F, 0.0F, 1.0036F);
			this.cube_r38.func_78784_a(57, 33).func_228303_a_(-0.3293F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r38.func_78784_a(42, 57).func_228303_a_(-0.3293F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r38.func_78784_a(46, 57).func_228303_a_(-0.3293F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r38.func_78784_a(50, 57).func_228303_a_(-0.3293F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r39 = new ModelRenderer(this);
			this.cube_r39.func_78793_a(-0.4736F, 0.2875F, 0.0F);
			this.bone4.func_78792_a(this.cube_r39);
			setRotationAngle(this.cube_r39, 0.0F, 0.0F, 0.6109F);
			this.cube_r39.func_78784_a(57, 55).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r39.func_78784_a(56, 57).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r39.func_78784_a(58, 14).func_228303_a_(-0.5F, -0.4024F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r39.func_78784_a(23, 58).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r39.func_78784_a(58, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			// bone5 and bone6 are another mirrored pair, turned by 1.8762 and -1.8762, with their
			// children's angles applied on top of that turn. bone5's children use the same angles
			// as bone4's children and bone6's the same as bone3's, at different pivots.
			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(0.2745F, -22.6769F, -2.0307F);
			this.bone.func_78792_a(this.bone5);
			setRotationAngle(this.bone5, 0.0F, 0.0F, 1.8762F);
			this.cube_r40 = new ModelRenderer(this);
			this.cube_r40.func_78793_a(0.1772F, -0.0876F, -0.0059F);
			this.bone5.func_78792_a(this.cube_r40);
			setRotationAngle(this.cube_r40, 0.0F, 0.0F, 0.6109F);
			this.cube_r40.func_78784_a(54, 35).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r40.func_78784_a(39, 54).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r40.func_78784_a(54, 39).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r40.func_78784_a(54, 54).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r40.func_78784_a(0, 55).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r41 = new ModelRenderer(this);
			this.cube_r41.func_78793_a(0.0155F, -0.1317F, -0.0059F);
			this.bone5.func_78792_a(this.cube_r41);
			setRotationAngle(this.cube_r41, 0.0F, 0.0F, 1.0036F);
			this.cube_r41.func_78784_a(4, 55).func_228303_a_(-0.4268F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			this.cube_r41.func_78784_a(8, 55).func_228303_a_(-0.378F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			this.cube_r41.func_78784_a(12, 55).func_228303_a_(-0.3293F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			this.cube_r41.func_78784_a(16, 55).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r41.func_78784_a(20, 55).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r41.func_78784_a(46, 55).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r41.func_78784_a(50, 55).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r41.func_78784_a(55, 52).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r42 = new ModelRenderer(this);
			this.cube_r42.func_78793_a(0.377F, -0.3588F, -0.0219F);
			this.bone5.func_78792_a(this.cube_r42);
			setRotationAngle(this.cube_r42, 0.0F, 0.0F, 1.789F);
			this.cube_r42.func_78784_a(42, 55).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);
			this.cube_r43 = new ModelRenderer(this);
			this.cube_r43.func_78793_a(-0.2265F, 0.1F, -0.0059F);
			this.bone5.func_78792_a(this.cube_r43);
			setRotationAngle(this.cube_r43, 0.0F, 0.0F, 1.0036F);
			this.cube_r43.func_78784_a(56, 19).func_228303_a_(-0.3293F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r43.func_78784_a(56, 21).func_228303_a_(-0.3293F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r43.func_78784_a(23, 56).func_228303_a_(-0.3293F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r43.func_78784_a(56, 23).func_228303_a_(-0.3293F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r44 = new ModelRenderer(this);
			this.cube_r44.func_78793_a(-0.2964F, 0.1999F, -0.0059F);
			this.bone5.func_78792_a(this.cube_r44);
			setRotationAngle(this.cube_r44, 0.0F, 0.0F, 0.6109F);
			this.cube_r44.func_78784_a(27, 56).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r44.func_78784_a(56, 27).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r44.func_78784_a(56, 29).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r44.func_78784_a(31, 56).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(-0.2745F, -22.6769F, -2.0307F);
			this.bone.func_78792_a(this.bone6);
			setRotationAngle(this.bone6, 0.0F, 0.0F, -1.8762F);
			this.cube_r45 = new ModelRenderer(this);
			this.cube_r45.func_78793_a(-0.1772F, -0.0876F, -0.0059F);
			this.bone6.func_78792_a(this.cube_r45);
			setRotationAngle(this.cube_r45, 0.0F, 0.0F, -0.6109F);
			this.cube_r45.func_78784_a(32, 0).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r45.func_78784_a(40, 26).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r45.func_78784_a(44, 39).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r45.func_78784_a(40, 46).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r45.func_78784_a(0, 48).func_228303_a_(-0.5F, -0.2561F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r46 = new ModelRenderer(this);
			this.cube_r46.func_78793_a(-0.0155F, -0.1317F, -0.0059F);
			this.bone6.func_78792_a(this.cube_r46);
			setRotationAngle(this.cube_r46, 0.0F, 0.0F, -1.0036F);
			this.cube_r46.func_78784_a(12, 48).func_228303_a_(-0.5732F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			this.cube_r46.func_78784_a(48, 14).func_228303_a_(-0.622F, -0.378F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			this.cube_r46.func_78784_a(40, 48).func_228303_a_(-0.6707F, -0.1585F, -0.4511F, 1.0F, 1.0F, 1.0F, -0.3902F, false);
			this.cube_r46.func_78784_a(0, 50).func_228303_a_(-0.5F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r46.func_78784_a(12, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r46.func_78784_a(23, 52).func_228303_a_(-0.5F, -0.8659F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r46.func_78784_a(52, 27).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r46.func_78784_a(16, 53).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r47 = new ModelRenderer(this);
			this.cube_r47.func_78793_a(-0.377F, -0.3588F, -0.0219F);
			this.bone6.func_78792_a(this.cube_r47);
			setRotationAngle(this.cube_r47, 0.0F, 0.0F, -1.789F);
			this.cube_r47.func_78784_a(24, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.455F, false);
			this.cube_r48 = new ModelRenderer(this);
			this.cube_r48.func_78793_a(0.2265F, 0.1F, -0.0059F);
			this.bone6.func_78792_a(this.cube_r48);
			setRotationAngle(this.cube_r48, 0.0F, 0.0F, -1.0036F);
			this.cube_r48.func_78784_a(20, 53).func_228303_a_(-0.6707F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r48.func_78784_a(43, 53).func_228303_a_(-0.6707F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r48.func_78784_a(47, 53).func_228303_a_(-0.6707F, -0.378F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r48.func_78784_a(51, 53).func_228303_a_(-0.6707F, -0.3049F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r49 = new ModelRenderer(this);
			this.cube_r49.func_78793_a(0.2964F, 0.1999F, -0.0059F);
			this.bone6.func_78792_a(this.cube_r49);
			setRotationAngle(this.cube_r49, 0.0F, 0.0F, -0.6109F);
			this.cube_r49.func_78784_a(23, 54).func_228303_a_(-0.5F, -0.7439F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r49.func_78784_a(27, 54).func_228303_a_(-0.5F, -0.622F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r49.func_78784_a(31, 54).func_228303_a_(-0.5F, -0.4512F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			this.cube_r49.func_78784_a(35, 54).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.439F, false);
			// RightArm at x -5 spans -3 to 1 and LeftArm at 5 spans -1 to 3, so each arm cube
			// reaches 3 units outward and 1 unit inward from its pivot.
			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.01F, false);
			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.01F, false);
		}
		/**
		 * Left empty, so nothing in this class changes part angles after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws the three roots in turn with the caller's matrix stack, buffer, light, overlay and
		 * color; Body's descendants are reached through Body, so they need no call of their own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields of the given part directly. Each model class in this file
		 * has its own identical copy, and in this file it is only called from the constructors.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Client model with two leg roots, each a base cube, three stacked bands and two small angled
	 * children; RightLeg and LeftLeg sit at pivots -1.9 and 1.9 and are never changed after
	 * construction.
	 */
	public static class ModelAncientChineseHawkmothLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public ModelAncientChineseHawkmothLegs() {
			field_78090_t = 128;
			field_78089_u = 128;
			this.RightLeg = new ModelRenderer(this);
			// The same 0.01 growth as the other base cubes; all the texture coordinates in this
			// class stay below 64.
			this.RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.01F, false);
			// The three bands start lower and grow more as they go: 0.4878 with 0.0952, 3.1463
			// with 0.1976 and 3.878 with 0.2951, so where bands overlap the later one lies outside
			// the earlier one.
			this.RightLeg.func_78784_a(32, 37).func_228303_a_(-2.0F, 0.4878F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0952F, false);
			this.RightLeg.func_78784_a(44, 42).func_228303_a_(-2.0F, 3.1463F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1976F, false);
			this.RightLeg.func_78784_a(40, 25).func_228303_a_(-2.0F, 3.878F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2951F, false);
			// cube_r1 and cube_r2 are flat 2 by 1 plates at the front, z -2.5488, at the same
			// height 7.2561, turned by 0.3927 and -0.3927 around the second axis from pivots at x
			// 0.8478 and -1.0.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.8478F, 7.2561F, -2.5488F);
			this.RightLeg.func_78792_a(this.cube_r1);
			setRotationAngle(this.cube_r1, 0.0F, 0.3927F, 0.0F);
			this.cube_r1.func_78784_a(59, 27).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.002F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-1.0F, 7.2561F, -2.5488F);
			this.RightLeg.func_78792_a(this.cube_r2);
			setRotationAngle(this.cube_r2, 0.0F, -0.3927F, 0.0F);
			this.cube_r2.func_78784_a(59, 41).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.002F, false);
			// Same base cube and band sizes as RightLeg, using different texture regions.
			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.01F, false);
			this.LeftLeg.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.4878F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0952F, false);
			this.LeftLeg.func_78784_a(28, 46).func_228303_a_(-2.0F, 3.1463F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1976F, false);
			this.LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 3.878F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2951F, false);
			// cube_r3 and cube_r4 mirror cube_r2 and cube_r1 of the right leg, negating both the
			// pivot x and the angle: -1.0 with -0.3927 becomes 1.0 with 0.3927.
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(1.0F, 7.2561F, -2.5488F);
			this.LeftLeg.func_78792_a(this.cube_r3);
			setRotationAngle(this.cube_r3, 0.0F, 0.3927F, 0.0F);
			this.cube_r3.func_78784_a(40, 28).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.002F, false);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-0.8478F, 7.2561F, -2.5488F);
			this.LeftLeg.func_78792_a(this.cube_r4);
			setRotationAngle(this.cube_r4, 0.0F, -0.3927F, 0.0F);
			this.cube_r4.func_78784_a(52, 19).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.002F, false);
		}
		/**
		 * Left empty as in the body model, so the leg parts keep their construction-time angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws the two leg roots in turn; their plate children are reached through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Same helper as in the body model; it is called here only while the leg plates are built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Client model with a single root holding one 8 by 8 by 8 cube at texture position 0, 112 of a
	 * 128 by 128 layout; the helmet takes only its Head part.
	 */
	public static class ModelAncientChineseHawkmothHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelAncientChineseHawkmothHead() {
			field_78090_t = 128;
			field_78089_u = 128;
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head's pivot is the origin and the cube spans -8 to 0 on the second axis, with the
			// 0.01 growth shared by the other base cubes.
			this.Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.01F, false);
		}
		/**
		 * Empty like the other models' versions, so Head keeps its construction-time angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws the single Head root with the caller's arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Same helper as in the other two models; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
