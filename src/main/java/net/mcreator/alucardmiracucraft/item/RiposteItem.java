/*
 * Defines a four-piece armor set that shares one material, queues each piece for registration
 * through a supplier, and adds three hand-built models that supply the parts drawn for the helmet,
 * chestplate and boots. When a worn piece is drawn, its getArmorModel override builds a fresh
 * BipedModel and swaps in parts taken from a new instance of the matching model class. It also
 * copies a few flags from the wearer and from the default model passed in. The leggings keep the
 * inherited model and only choose a texture file by slot. The helmet alone has an armor-tick hook,
 * which hands the wearing player to RiposteEffectProcedure in a one-entry map.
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
import net.mcreator.alucardmiracucraft.procedures.RiposteEffectProcedure;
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
 * Holds the whole set as one mod element: the static fields expose the registered items,
 * initElements queues their factories, and the nested model classes supply geometry for three of
 * the four pieces.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class RiposteItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:riposte_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:riposte_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:riposte_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:riposte_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements object up with 206; initElements later adds to that object's item
	 * list through the inherited elements field.
	 */
	public RiposteItem(AlucardmiracucraftModElements instance) {
		super(instance, 206);
	}

	/**
	 * Adds four suppliers to elements.items, each a lambda, so no ArmorItem is constructed while
	 * this method runs, only when a supplier is called. All four items capture the same
	 * armormaterial instance, so a change to one of its methods affects every piece.
	 */
	@Override
	public void initElements() {
		// Per-slot values come from two four-entry tables indexed by the slot; every other method
		// returns one fixed value for all slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the table entry by 1024: the entry at index 2 is 16, giving 16 * 1024 =
			// 16384, and the largest result is that same 16384, far below int overflow.
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on each call; if slot.func_188454_b() returned anything
				// outside 0 to 3 the access would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Same indexing as the table above, without scaling; the four entries 5, 6, 10 and 5
			// add up to 26 across a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 6, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared Ingredient.field_193370_a constant rather than building an
			// ingredient from any item.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes members marked @OnlyIn(Dist.CLIENT) from the dedicated server, so
			// server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "riposte";
			}

			// This and func_230304_f_ below return constants (2 and 0.2f) that do not depend on
			// the slot.
			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Helmet: the properties chain is func_200916_a(null) then func_234689_a_(), the same
		// chain the chestplate and boots use; the subclass overrides model, texture and armor
		// tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Client-only, like the other model getters; it runs only where rendering exists.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is built on every call, so no model state is carried from one
				// call to the next.
				BipedModel armorModel = new BipedModel(1.0f);
				// Reading the private Head field of ModelRiposteHead is legal because both are
				// nested in this class; the whole head model is built just to take this part.
				armorModel.field_78116_c = new ModelRiposteHead().Head;
				// Two flags come from the wearer's own methods and one from the default model
				// passed in, so the returned model matches the state at the moment of this call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for any stack, entity, slot and type argument.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/ripostehead.png";
			}

			// Only the helmet overrides this hook, so the procedure runs while the helmet is worn
			// whatever the other three slots hold.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs first, then the procedure, in that order on
				// each call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The one-entry stream is gathered by the three-argument collect into a new
				// HashMap holding only the key "entity" mapped to the player; the procedure
				// receives that map and no other argument.
				RiposteEffectProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("riposte_helmet"));
		// Chestplate: same properties chain as the helmet, with a model override and a texture but
		// no armor-tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Each of the three new ModelRiposteBody() calls builds the complete body and both
				// arms again, and only one part is kept from each instance.
				BipedModel armorModel = new BipedModel(1.0f);
				// The arm parts carry their own children, so replacing the two arm fields brings
				// the attached shoulder pieces along with them.
				armorModel.field_78115_e = new ModelRiposteBody().Body;
				armorModel.field_178724_i = new ModelRiposteBody().LeftArm;
				armorModel.field_178723_h = new ModelRiposteBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The chestplate and the boots return this same path, so both read one file; the
			// helmet uses its own file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/riposte.png";
			}

		}.setRegistryName("riposte_chestplate"));
		// Leggings differ from the other three: they keep the inherited getArmorModel, and their
		// properties chain stops after func_200916_a(null).
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A stack worn in EquipmentSlotType.LEGS gets armor_base_layer_2.png; called with
				// any other slot, for example HEAD, the same item yields armor_base_layer_1.png.
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("riposte_leggings"));
		// Boots: same properties chain as the helmet, drawn with the two parts from
		// ModelRiposteLegs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Two separate ModelRiposteLegs instances are built here, one per leg, and each
				// keeps only the part it is read for.
				armorModel.field_178722_k = new ModelRiposteLegs().LeftLeg;
				armorModel.field_178721_j = new ModelRiposteLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/riposte.png";
			}

		}.setRegistryName("riposte_boots"));
	}

	/**
	 * Helmet geometry: one root part, Head, with nine boxes of its own and thirty-seven child
	 * parts attached to it; only Head leaves this class, through getArmorModel and func_225598_a_.
	 */
	public static class ModelRiposteHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * The cube_r fields are set once in the constructor and read nowhere else; they stay
		 * reachable as children of Head.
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
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;

		/**
		 * Builds every part in a fixed pattern: create a ModelRenderer for this model, call
		 * func_78793_a with a point, attach it to Head with func_78792_a, set its three angles
		 * through setRotationAngle, then add boxes.
		 */
		public ModelRiposteHead() {
			// Set to 256 by 256 before any ModelRenderer is created with this model, as the other
			// two constructors do with 128.
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first three boxes are stacked: 8 wide from y -8, then 7 wide from y -8.4146,
			// then 6 wide from y -8.8049, each narrower and starting higher than the last.
			Head.func_78784_a(0, 225).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
			Head.func_78784_a(0, 241).func_228303_a_(-3.5F, -8.4146F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(28, 235).func_228303_a_(-3.0F, -8.8049F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			// These six small boxes all sit at z -4.4268, just in front of the -4 face of the
			// 8-wide box; the last one has zero depth.
			Head.func_78784_a(0, 225).func_228303_a_(-1.0F, -7.2683F, -4.4268F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 244).func_228303_a_(-0.25F, -7.5122F, -4.4268F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(21, 241).func_228303_a_(-0.75F, -7.5122F, -4.4268F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(192, 221).func_228303_a_(-0.25F, -6.0732F, -4.4268F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(192, 224).func_228303_a_(-0.75F, -6.0732F, -4.4268F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(4, 229).func_228303_a_(-1.0F, -7.2683F, -4.4268F, 2.0F, 2.0F, 0.0F, 0.002F, false);
			// cube_r1 and cube_r2 are a mirror pair: x of the point is +3.1215 and -3.1215, the
			// third angle is -0.3927 and +0.3927, and the box on the positive-x side passes true
			// as its last argument.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.1215F, -7.2731F, -4.2683F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(58, 233).func_228303_a_(-4.0F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, 0.002F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.1215F, -7.2731F, -4.2683F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(58, 233).func_228303_a_(-3.0F, -1.5F, 0.0F, 7.0F, 3.0F, 0.0F, 0.002F, false);
			// Four 1 by 1 by 2 boxes under one child at (0, -5.2683, -3.3293), offset in a
			// two-by-two grid at x -1.2744 or -1.7744 and y 0.2195 or -1.2195.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.2683F, -3.3293F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(98, 250).func_228303_a_(-1.2744F, 0.2195F, -1.0976F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(21, 244).func_228303_a_(-1.7744F, 0.2195F, -1.0976F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 241).func_228303_a_(-1.7744F, -1.2195F, -1.0976F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 229).func_228303_a_(-1.2744F, -1.2195F, -1.0976F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// cube_r4 to cube_r20 share the point (-3.6256, -3.6029, 0) and differ only in angles
			// and box offsets.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6981F);
			cube_r4.func_78784_a(46, 234).func_228303_a_(-1.7909F, 0.8155F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(56, 227).func_228303_a_(0.2227F, 0.8155F, -4.0137F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(176, 231).func_228303_a_(0.2227F, 0.8155F, 0.0137F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// Mostly 4 by 2 by 1 boxes whose angles step by 0.3927 around the same point, forming
			// a ring of plates on the negative-x side.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, -0.48F);
			cube_r5.func_78784_a(242, 229).func_228303_a_(-1.4388F, -2.7462F, 1.3888F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.1781F, 0.6981F);
			cube_r6.func_78784_a(212, 250).func_228303_a_(-3.6229F, 0.8155F, 0.7417F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.6981F);
			cube_r7.func_78784_a(148, 243).func_228303_a_(-3.0633F, 0.8155F, 1.0717F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3927F, 0.6981F);
			cube_r8.func_78784_a(202, 250).func_228303_a_(-2.42F, 0.8155F, 1.1624F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, -0.48F);
			cube_r9.func_78784_a(192, 250).func_228303_a_(-1.4388F, -2.0057F, 1.334F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, -1.0908F);
			cube_r10.func_78784_a(240, 245).func_228303_a_(-0.1062F, -2.0673F, 1.3085F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.1781F, 0.0F, -0.48F);
			cube_r11.func_78784_a(240, 238).func_228303_a_(-1.4388F, -3.4513F, 1.156F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.1781F, 0.0F, -0.48F);
			cube_r12.func_78784_a(240, 221).func_228303_a_(-1.4388F, -3.4513F, -2.156F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.1781F, 0.6981F);
			cube_r13.func_78784_a(146, 250).func_228303_a_(-3.6229F, 0.8155F, -1.7417F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7854F, 0.0F, -0.48F);
			cube_r14.func_78784_a(146, 237).func_228303_a_(-1.4388F, -2.7462F, -2.3888F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.6981F);
			cube_r15.func_78784_a(146, 232).func_228303_a_(-3.0633F, 0.8155F, -2.0717F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, -1.0908F);
			cube_r16.func_78784_a(236, 235).func_228303_a_(-0.1062F, -2.0673F, -2.3085F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3927F, 0.0F, -0.48F);
			cube_r17.func_78784_a(224, 220).func_228303_a_(-1.4388F, -2.0057F, -2.334F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.3927F, 0.6981F);
			cube_r18.func_78784_a(94, 247).func_228303_a_(-2.42F, 0.8155F, -2.1624F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0908F);
			cube_r19.func_78784_a(44, 249).func_228303_a_(-0.1062F, -1.4092F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.48F);
			cube_r20.func_78784_a(44, 225).func_228303_a_(-1.4388F, -1.3425F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			// cube_r21 to cube_r37 mirror cube_r4 to cube_r20 one to one: x of the point becomes
			// +3.6256, the first angle is kept, the second and third change sign, and box x ranges
			// flip, e.g. cube_r4 spans x -1.7909 to 2.2091 and cube_r21 spans -2.2091 to 1.7909.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6981F);
			cube_r21.func_78784_a(232, 220).func_228303_a_(-2.2227F, 0.8155F, 0.0137F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(176, 239).func_228303_a_(-2.2091F, 0.8155F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(56, 246).func_228303_a_(-2.2227F, 0.8155F, -4.0137F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7854F, 0.0F, 0.48F);
			cube_r22.func_78784_a(152, 227).func_228303_a_(-2.5612F, -2.7462F, 1.3888F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.1781F, -0.6981F);
			cube_r23.func_78784_a(152, 216).func_228303_a_(-0.3771F, 0.8155F, 0.7417F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.7854F, -0.6981F);
			cube_r24.func_78784_a(216, 253).func_228303_a_(-0.9367F, 0.8155F, 1.0717F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.3927F, -0.6981F);
			cube_r25.func_78784_a(206, 253).func_228303_a_(-1.58F, 0.8155F, 1.1624F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.48F);
			cube_r26.func_78784_a(196, 253).func_228303_a_(-2.5612F, -2.0057F, 1.334F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3927F, 0.0F, 1.0908F);
			cube_r27.func_78784_a(186, 253).func_228303_a_(-3.8938F, -2.0673F, 1.3085F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.1781F, 0.0F, 0.48F);
			cube_r28.func_78784_a(222, 250).func_228303_a_(-2.5612F, -3.4513F, 1.156F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.1781F, 0.0F, 0.48F);
			cube_r29.func_78784_a(244, 248).func_228303_a_(-2.5612F, -3.4513F, -2.156F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 1.1781F, -0.6981F);
			cube_r30.func_78784_a(244, 241).func_228303_a_(-0.3771F, 0.8155F, -1.7417F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.7854F, 0.0F, 0.48F);
			cube_r31.func_78784_a(150, 240).func_228303_a_(-2.5612F, -2.7462F, -2.3888F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.7854F, -0.6981F);
			cube_r32.func_78784_a(150, 221).func_228303_a_(-0.9367F, 0.8155F, -2.0717F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3927F, 0.0F, 1.0908F);
			cube_r33.func_78784_a(176, 252).func_228303_a_(-3.8938F, -2.0673F, -2.3085F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3927F, 0.0F, 0.48F);
			cube_r34.func_78784_a(242, 251).func_228303_a_(-2.5612F, -2.0057F, -2.334F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.3927F, -0.6981F);
			cube_r35.func_78784_a(232, 251).func_228303_a_(-1.58F, 0.8155F, -2.1624F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0908F);
			cube_r36.func_78784_a(52, 240).func_228303_a_(-3.8938F, -1.4092F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(3.6256F, -3.6029F, 0.0F);
			Head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.48F);
			cube_r37.func_78784_a(130, 246).func_228303_a_(-2.5612F, -1.3425F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing here changes part angles per frame; the armor getters only take
		 * parts out of the model and never call this method.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only Head is passed on; every cube_r part was attached to Head in the constructor and is
		 * not called separately here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given values straight into the part's fields; each constructor calls it
		 * once per child part right after attaching it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot geometry: two independent leg parts with no children, each a single 4 by 12 by 4 box.
	 */
	public static class ModelRiposteLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelRiposteLegs() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// The legs sit at x -1.9 and +1.9 with the same y of 12, so their boxes, both starting
			// at x -2, end up mirror images about x = 0.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(12, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		/**
		 * Empty, as in the head model; the boots getter reads only RightLeg and LeftLeg.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the right leg before the left, each with the same light, overlay and colour
		 * arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the head model; the constructor here never calls it, so both legs keep
		 * their initial angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chestplate geometry: Body with four children, and two arm parts with four children each; the
	 * arm sides mirror each other.
	 */
	public static class ModelRiposteBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;

		public ModelRiposteBody() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Body's own box is 8 by 12 by 4 from (-4, 0, -2), so it ends at y 12, near the y
			// 12.5874 shared by its four children.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 27).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			// cube_r1 and cube_r2 sit at x +4.9445, cube_r3 and cube_r4 at x -4.9445; within each
			// side the first angle is ±1.0472 and the box z is ±0.6372, and the positive-x side
			// passes true as its last argument.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.9445F, 12.5874F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 1.2217F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-4.5F, -0.3963F, 0.6372F, 10.0F, 3.0F, 0.0F, 0.002F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.9445F, 12.5874F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 1.2217F);
			cube_r2.func_78784_a(24, 3).func_228303_a_(-4.5F, -0.3963F, -0.6372F, 10.0F, 3.0F, 0.0F, 0.002F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.9445F, 12.5874F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0472F, 0.0F, -1.2217F);
			cube_r3.func_78784_a(24, 3).func_228303_a_(-5.5F, -0.3963F, -0.6372F, 10.0F, 3.0F, 0.0F, 0.002F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.9445F, 12.5874F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0472F, 0.0F, -1.2217F);
			cube_r4.func_78784_a(24, 0).func_228303_a_(-5.5F, -0.3963F, 0.6372F, 10.0F, 3.0F, 0.0F, 0.002F, false);
			// Right arm at x -5 with a 4-wide box from x -3, so it spans -3 to 1 in its own space;
			// LeftArm below spans -1 to 3 from x +5.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(44, 39).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			// The second arm box uses the same last float, 0.2683, as RightArm_r4 further down.
			RightArm.func_78784_a(0, 61).func_228303_a_(-3.1706F, 0.3048F, -1.99F, 1.0F, 2.0F, 4.0F, 0.2683F, false);
			// RightArm_r1 to RightArm_r4 hang off RightArm; their points, third angles and box x
			// ranges are mirrored by children of LeftArm below.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-1.8042F, 1.5081F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.6109F);
			RightArm_r1.func_78784_a(64, 11).func_228303_a_(-0.9878F, -1.122F, -2.0F, 1.0F, 1.0F, 4.0F, 0.2439F, false);
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-1.6606F, 1.2794F, 0.122F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.6981F);
			RightArm_r2.func_78784_a(32, 59).func_228303_a_(-0.5F, -2.0F, -1.996F, 1.0F, 3.0F, 4.0F, 0.1463F, false);
			RightArm_r2.func_78784_a(60, 27).func_228303_a_(-0.5F, -2.0F, -2.245F, 1.0F, 3.0F, 4.0F, 0.1463F, false);
			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-2.6628F, 2.573F, 0.2195F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, -0.7854F);
			RightArm_r3.func_78784_a(6, 63).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0488F, false);
			RightArm_r3.func_78784_a(64, 0).func_228303_a_(-0.5F, -0.5F, -2.439F, 1.0F, 1.0F, 4.0F, 0.0488F, false);
			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-1.5732F, -1.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.0F, 0.0873F);
			RightArm_r4.func_78784_a(54, 55).func_228303_a_(-1.5F, -1.0732F, -2.0F, 3.0F, 2.0F, 4.0F, 0.2683F, false);
			// Mirrors RightArm: same box sizes and last floats, x values negated, and true as the
			// last argument of every box on this side.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(28, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftArm.func_78784_a(0, 61).func_228303_a_(2.1706F, 0.3048F, -1.99F, 1.0F, 2.0F, 4.0F, 0.2683F, true);
			// Despite the name, RightArm_r5 to RightArm_r8 are attached to LeftArm, pairing with
			// RightArm_r2, RightArm_r3, RightArm_r1 and RightArm_r4 respectively; e.g. RightArm_r7
			// spans x -0.0122 to 0.9878 where RightArm_r1 spans -0.9878 to 0.0122.
			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(1.6606F, 1.2794F, 0.122F);
			LeftArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.0F, 0.0F, -0.6981F);
			RightArm_r5.func_78784_a(32, 59).func_228303_a_(-0.5F, -2.0F, -1.996F, 1.0F, 3.0F, 4.0F, 0.1463F, true);
			RightArm_r5.func_78784_a(60, 27).func_228303_a_(-0.5F, -2.0F, -2.245F, 1.0F, 3.0F, 4.0F, 0.1463F, true);
			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(2.6628F, 2.573F, 0.2195F);
			LeftArm.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.0F, 0.0F, 0.7854F);
			RightArm_r6.func_78784_a(6, 63).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0488F, true);
			RightArm_r6.func_78784_a(64, 0).func_228303_a_(-0.5F, -0.5F, -2.439F, 1.0F, 1.0F, 4.0F, 0.0488F, true);
			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(1.8042F, 1.5081F, 0.0F);
			LeftArm.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.0F, 0.0F, -0.6109F);
			RightArm_r7.func_78784_a(64, 11).func_228303_a_(-0.0122F, -1.122F, -2.0F, 1.0F, 1.0F, 4.0F, 0.2439F, true);
			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(1.5732F, -1.0F, 0.0F);
			LeftArm.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.0F, 0.0F, -0.0873F);
			RightArm_r8.func_78784_a(54, 55).func_228303_a_(-1.5F, -1.0732F, -2.0F, 3.0F, 2.0F, 4.0F, 0.2683F, true);
		}

		/**
		 * Empty, as in the other models; the chestplate getter takes Body, LeftArm and RightArm
		 * directly.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws Body, then the right arm, then the left; the children of each were attached in the
		 * constructor and are not called separately here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the other two models; here it sets the angles of the four body
		 * children and the eight arm children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
