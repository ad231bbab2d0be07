/*
 * Defines a four-piece wearable set and the three hand-built models drawn for it. initElements
 * creates one shared IArmorMaterial, then queues four suppliers on the elements' item list. Each
 * supplier builds an ArmorItem subclass for one EquipmentSlotType and names it, and the static
 * ObjectHolder fields later hold the registered results under matching names. The head, chest and
 * feet pieces answer getArmorModel by building a fresh BipedModel and swapping in root parts taken
 * from a newly built ModelRocketearHead, ModelRocketearBody or ModelRocketearLegs; the leggings
 * keep the inherited model and only pick a texture. The helmet alone also runs
 * RocketearSobytiieTaktovShliemaProcedure on every armor tick, handing it the wearer in a map.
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
import net.mcreator.alucardmiracucraft.procedures.RocketearSobytiieTaktovShliemaProcedure;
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
 * The class extends the mod's ModElement and carries its Tag annotation. The constructor hands the
 * shared elements instance to the parent, and initElements later appends to that instance's items
 * list, so the four items exist only once whatever consumes elements.items invokes the queued
 * suppliers.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class RocketearItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge fills each ObjectHolder field by reflection once an object with that exact name is
	 * registered, so the final null initializer is replaced by injection rather than by any code
	 * here. The path after the colon matches the string given to setRegistryName in initElements,
	 * here "rocketear_helmet"; the two must be kept equal when renaming, since a mismatch leaves
	 * nothing to inject.
	 */
	@ObjectHolder("alucardmiracucraft:rocketear_helmet")
	public static final Item helmet = null;
	/**
	 * Receives the item built by the CHEST supplier, registered as "rocketear_chestplate"; the
	 * field name differs from the registry path, so search by the string when renaming either
	 * side.
	 */
	@ObjectHolder("alucardmiracucraft:rocketear_chestplate")
	public static final Item body = null;
	/**
	 * Receives the LEGS-slot item named "rocketear_leggings", the only piece whose anonymous class
	 * does not override getArmorModel.
	 */
	@ObjectHolder("alucardmiracucraft:rocketear_leggings")
	public static final Item legs = null;
	/**
	 * Receives the FEET-slot item named "rocketear_boots"; its model parts come from
	 * ModelRocketearLegs rather than from a separate boots model.
	 */
	@ObjectHolder("alucardmiracucraft:rocketear_boots")
	public static final Item boots = null;
	/**
	 * The instance is passed straight to the parent constructor; initElements then works through
	 * the inherited elements field rather than through this parameter.
	 */
	public RocketearItem(AlucardmiracucraftModElements instance) {
		// Passes the instance and the fixed int 909 to the ModElement constructor; the number is
		// handed on unchanged and nothing in this class reads it again.
		super(instance, 909);
	}

	/**
	 * Runs in two steps: build the material once, then append four suppliers in the order helmet,
	 * chestplate, leggings, boots. Each lambda captures the local armormaterial, which compiles
	 * only because the variable is never reassigned, so all four items share one material object
	 * with identical numbers and the per-slot differences come only from the tables indexed by
	 * slot.
	 */
	@Override
	public void initElements() {
		// Anonymous IArmorMaterial whose answers are all constants or small lookup tables; it
		// holds no fields, so sharing the one instance across the four items cannot carry values
		// from one item to another.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by slot.func_188454_b() and scales the entry by 1024.
			// Index 0 gives 13 × 1024 = 13312, index 1 gives 15360, index 2 gives 16384 and index
			// 3 gives 11 × 1024 = 11264. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException, so only slots whose index falls in that range may be
			// passed. The array is rebuilt on every call.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Uses the same slot index into a second table without scaling: index 0 gives 7, 1
			// gives 6, 2 gives 14 and 3 gives 7. The two tables are independent, so changing one
			// entry here leaves the scaled values above untouched; both arrays must keep exactly
			// four entries for the indexing to stay in bounds.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			// Returns the fixed value 9 whatever the caller or the piece being worn.
			@Override
			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up in the Forge sound-event registry by a ResourceLocation built
			// from the literal string and casts the lookup result; whatever the registry returns
			// for that key is passed back unchanged, and the cast performs no conversion.
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the static constant Ingredient.field_193370_a itself; no new Ingredient is
			// built per call, so every caller receives the same object.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in client builds because of OnlyIn(Dist.CLIENT). Returns "rocketear",
			// the same stem used in the texture paths below, although those paths are written out
			// in full and do not read this value, so renaming one does not rename the other.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rocketear";
			}

			// Fixed float 1f, identical for every piece because the one material object is reused
			// by all four items.
			@Override
			public float func_200901_e() {
				return 1f;
			}

			// Fixed float 0.1f; like the other accessors it reads no state and returns the same
			// value on each call.
			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Helmet supplier: the lambda body creates an anonymous ArmorItem for HEAD and then calls
		// setRegistryName("rocketear_helmet") on it, so the item is built only when the supplier
		// is invoked, not while initElements runs. The Properties builder receives
		// func_200916_a(null) and func_234689_a_(), the same pair the chestplate and leggings use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Client-only override; the BipedModel it returns is assembled from scratch on every
			// call, with the helmet's own head part swapped in.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel per call, so nothing is cached and values written below
				// cannot carry over between wearers or between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Builds an entire ModelRocketearHead, with its nine child renderers, and keeps
				// only its Head renderer; the children come along because the head model's
				// constructor attached them to Head. Reading the private Head field compiles
				// because the model is a nested class of this outer class.
				armorModel.field_78116_c = new ModelRocketearHead().Head;
				// Copies the wearer's func_225608_bj_() result so the returned model reflects this
				// wearer rather than the fresh model's initial value.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Takes field_217113_d from the default model passed in, the only value read from
				// defaultModel; the stack and slot arguments play no part in the result.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// Copies living.func_70631_g_() into the model the same way; the three copies are
				// independent assignments and may be done in any order.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path for every stack, entity, slot and type argument; the helmet
			// reads a head-specific image, while the chestplate and boots share rocketear.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/rocketearhead.png";
			}

			// Runs the inherited tick handling first, then invokes the procedure with a freshly
			// built map. Only the helmet overrides this method, so wearing the other three pieces
			// alone never reaches the procedure through this path.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeping the parent call ahead of the procedure means whatever handling the base
				// class provides still runs each tick the helmet is worn, before the procedure
				// sees the player.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					// A new HashMap per tick carries the inputs. The only key placed is "entity",
					// holding the wearing PlayerEntity, so any other value the procedure might
					// look for is absent from this map.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Static call made inline during the tick with the map as its only argument,
					// so the procedure runs once per call on whichever side invokes this tick
					// method.
					RocketearSobytiieTaktovShliemaProcedure.executeProcedure(dependencies);
				}
			}
		}

				.setRegistryName("rocketear_helmet"));
		// Chestplate supplier: same Properties chain as the helmet with the CHEST slot, named
		// "rocketear_chestplate". It overrides getArmorModel and getArmorTexture but not
		// onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Fresh base model per call, as in the helmet, with three body parts replaced
				// below.
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelRocketearBody instances are built, one per assignment, and
				// from each only one root is kept: Body from the first, LeftArm from the second,
				// RightArm from the third. Each instance runs the whole constructor of over a
				// hundred renderers, so one call builds the full body model three times.
				armorModel.field_78115_e = new ModelRocketearBody().Body;
				// The LeftArm root, carrying children cube_r62 to cube_r100, goes into
				// field_178724_i.
				armorModel.field_178724_i = new ModelRocketearBody().LeftArm;
				// The RightArm root, carrying children cube_r23 to cube_r61, goes into
				// field_178723_h.
				armorModel.field_178723_h = new ModelRocketearBody().RightArm;
				// The remaining copies match the helmet's: two values from the wearer, one from
				// the default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same fixed path the boots return, so the chestplate and boots draw from
			// one image whatever the slot or type argument.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/rocketear.png";
			}
		}

				.setRegistryName("rocketear_chestplate"));
		// Leggings supplier for LEGS, named "rocketear_leggings". With no getArmorModel override
		// the item keeps the inherited model, and only the texture path is customised.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Builds the path from three pieces, picking "2" when the slot is LEGS and "1"
			// otherwise. Called with this item's LEGS slot it yields
			// "alucardmiracucraft:textures/models/armor/armor_base_layer_2.png"; any other slot
			// value yields the same path ending in "_1.png". The stack, entity and type arguments
			// are not read.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/models/armor/" + "armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}

				.setRegistryName("rocketear_leggings"));
		// Boots supplier for FEET, named "rocketear_boots". Its Properties chain has
		// func_200916_a(null) but not the func_234689_a_() call that the other three pieces make.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// As with the chestplate, two separate ModelRocketearLegs instances are
				// constructed, each with all 46 renderers; LeftLeg is kept from the first and
				// RightLeg from the second.
				armorModel.field_178722_k = new ModelRocketearLegs().LeftLeg;
				armorModel.field_178721_j = new ModelRocketearLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Shares the rocketear.png path with the chestplate; the path is fixed for every
			// argument.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/rocketear.png";
			}
		}

				.setRegistryName("rocketear_boots"));
	}

	/**
	 * Static nested model whose constructor assembles one Head root with nine child renderers,
	 * each child placed, attached and angled before its boxes are added. Only Head is drawn in the
	 * render method, and getArmorModel reads just Head from a new instance. The pose method is
	 * empty, so nothing here moves the parts after construction.
	 */
	public static class ModelRocketearHead extends EntityModel<Entity> {
		/**
		 * Root renderer; the only field read from outside this class and the only one the render
		 * method draws.
		 */
		private final ModelRenderer Head;
		/**
		 * Child renderers, private final and assigned once in the constructor, so any new child
		 * needs both a field and a constructor assignment or the class will not compile.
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

		/**
		 * Sets the model's two int fields, creates Head, then builds cube_r1 to cube_r9 in order;
		 * each child is created with this model, offset with func_78793_a, attached to Head with
		 * func_78792_a, angled by setRotationAngle, then given boxes through chained func_78784_a
		 * and func_228303_a_ calls.
		 */
		public ModelRocketearHead() {
			// Both are set to 256 here, ahead of every new ModelRenderer(this) below, so any state
			// a renderer takes from the model when built already includes them; the body and leg
			// models use 128 instead.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head's first box passes 0.0488 as its seventh float, the same value the first box of
			// every root in this file uses (Head, Body, both arms, both legs), while the small
			// child boxes pass zero or negative values.
			Head.func_78784_a(140, 226).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
			// The second Head box passes -0.2512 and is one unit wider than the first in two
			// dimensions (9 against 8), starting half a unit further out at -4.5.
			Head.func_78784_a(234, 236).func_228303_a_(-4.5F, -5.75F, -4.5F, 9.0F, 3.0F, 2.0F, -0.2512F, false);

			// cube_r1 and cube_r3 share the offset (0, -6.8345, 0.0578) and the same three angles,
			// so they act as one group split across two renderers; changing one without the other
			// pulls them apart.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.8345F, 0.0578F);
			Head.func_78792_a(cube_r1);
			// The angles -1.5708, 1.1781 and -1.5708 are -π/2, 3π/8 and -π/2 to four decimals; the
			// same triple recurs on cube_r3 to cube_r6.
			setRotationAngle(cube_r1, -1.5708F, 1.1781F, -1.5708F);
			cube_r1.func_78784_a(140, 242).func_228303_a_(-4.0F, -1.5F, -4.0F, 8.0F, 2.0F, 8.0F, -0.2F, false);

			// cube_r2 is turned only in its first angle (-0.3927, about -π/8) and holds six boxes
			// in three same-size pairs, (8,4,6), (7,5,4) and (5,6,3); in each pair one box passes
			// 0 as the seventh float and its partner -0.3 or -0.25, with small shifts in the
			// second coordinate.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, -7.5671F, 0.9024F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(166, 236).func_228303_a_(-2.5F, -0.5F, -3.5F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 207).func_228303_a_(-2.5F, -1.5F, -3.5F, 8.0F, 4.0F, 6.0F, -0.3F, false);
			cube_r2.func_78784_a(0, 234).func_228303_a_(-2.0F, -3.25F, -2.5F, 7.0F, 5.0F, 4.0F, -0.25F, false);
			cube_r2.func_78784_a(60, 209).func_228303_a_(-2.0F, -2.25F, -2.5F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(55, 238).func_228303_a_(-1.0F, -4.75F, -2.0F, 5.0F, 6.0F, 3.0F, -0.25F, false);
			cube_r2.func_78784_a(35, 243).func_228303_a_(-1.0F, -4.0F, -2.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);

			// Same offset and angles as cube_r1; its two 8×?×6 boxes follow the same pattern of
			// one box at 0 and a partner at -0.3.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.8345F, 0.0578F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 1.1781F, -1.5708F);
			cube_r3.func_78784_a(164, 226).func_228303_a_(-4.0F, -1.5F, -3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(166, 246).func_228303_a_(-4.0F, -2.5F, -3.0F, 8.0F, 4.0F, 6.0F, -0.3F, false);

			// cube_r4 and cube_r6 share the offset (0, -8.491, 1.2851); cube_r5 differs only by
			// 1.0 in the first coordinate. All three reuse the -π/2, 3π/8, -π/2 angle triple.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -8.491F, 1.2851F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 1.1781F, -1.5708F);
			// Four boxes in two size pairs, (6,5,5) and (5,6,3), each pair split between -0.25 and
			// 0 in the seventh float.
			cube_r4.func_78784_a(43, 217).func_228303_a_(-2.5F, -2.25F, -2.5F, 6.0F, 5.0F, 5.0F, -0.25F, false);
			cube_r4.func_78784_a(0, 224).func_228303_a_(-2.5F, -1.25F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(65, 218).func_228303_a_(-2.0F, -3.75F, -1.5F, 5.0F, 6.0F, 3.0F, -0.25F, false);
			cube_r4.func_78784_a(0, 243).func_228303_a_(-2.0F, -3.0F, -1.5F, 5.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -8.491F, 1.2851F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 1.1781F, -1.5708F);
			// A single box at -0.35, deeper (7) than the cube_r4 boxes it sits beside.
			cube_r5.func_78784_a(17, 217).func_228303_a_(-2.5F, -1.3439F, -4.5F, 6.0F, 5.0F, 7.0F, -0.35F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.491F, 1.2851F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 1.1781F, -1.5708F);
			cube_r6.func_78784_a(55, 227).func_228303_a_(-2.0F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, -0.35F, false);

			// cube_r7 shares cube_r2's single turn of -0.3927 but sits 0.2683 further along the
			// third coordinate (1.1707 against 0.9024); its first box reuses the pair 140, 226
			// that Head's first box passes to func_78784_a.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -7.5671F, 1.1707F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(140, 226).func_228303_a_(-1.5F, -5.0F, -1.25F, 3.0F, 7.0F, 1.0F, 0.25F, false);
			cube_r7.func_78784_a(208, 232).func_228303_a_(-1.5F, -5.0F, -2.25F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 243).func_228303_a_(-0.5F, -5.0F, -2.25F, 1.0F, 7.0F, 3.0F, 0.25F, false);
			cube_r7.func_78784_a(51, 243).func_228303_a_(-0.5F, -6.561F, -1.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(59, 247).func_228303_a_(-0.5F, -6.0F, -1.25F, 1.0F, 8.0F, 1.0F, 0.25F, false);

			// cube_r8 and cube_r9 share the offset (0, -9.7018, 1.2432) but not their angles:
			// cube_r8 uses -2.7489 (about -7π/8), 0 and -3.1416 (about -π), while cube_r9 uses
			// -π/2, -3π/8 and π/2, flipping the sign of the last two values of cube_r1's triple.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -9.7018F, 1.2432F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.7489F, 0.0F, -3.1416F);
			// Both cube_r8 boxes are 1×8×1 and differ only in third coordinate, -1.25 and 0.25,
			// 1.5 apart; cube_r9 holds the same two boxes in reversed order.
			cube_r8.func_78784_a(28, 245).func_228303_a_(-0.5F, -4.0F, -1.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 245).func_228303_a_(-0.5F, -4.0F, 0.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -9.7018F, 1.2432F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, -1.1781F, 1.5708F);
			cube_r9.func_78784_a(210, 242).func_228303_a_(-0.5F, -4.0F, 0.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(55, 247).func_228303_a_(-0.5F, -4.0F, -1.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so none of the entity, limb or head arguments is read and every part stays where
		 * the constructor placed it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws only the Head root, forwarding every argument unchanged; the nine children have no
		 * draw call of their own here and are tied in solely by the func_78792_a attachment made
		 * in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three floats into field_78795_f, field_78796_g and field_78808_h of the given
		 * renderer, with no conversion or clamping. The constructor calls it right after attaching
		 * each child; since it only stores values, calling it before the attach would store the
		 * same numbers.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Static nested model with three roots, Body, RightArm and LeftArm, and 101 child renderers:
	 * cube_r1 to cube_r22 and Body_r1 under Body, cube_r23 to cube_r61 under RightArm, cube_r62 to
	 * cube_r100 under LeftArm. The left side largely mirrors the right, so an edit on one side
	 * generally needs a matching edit on the other. Render draws the three roots in order; the
	 * pose method is empty.
	 */
	public static class ModelRocketearBody extends EntityModel<Entity> {
		/**
		 * Torso root; getArmorModel takes it from the first of the three instances it builds.
		 */
		private final ModelRenderer Body;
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
		/**
		 * Child of Body, declared after the cube_r1 to cube_r22 group that precedes it in the
		 * constructor.
		 */
		private final ModelRenderer Body_r1;
		/**
		 * Second root, declared ahead of its children cube_r23 to cube_r61, matching the
		 * constructor's order.
		 */
		private final ModelRenderer RightArm;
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
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		/**
		 * Third root, with children cube_r62 to cube_r100.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;

		/**
		 * Sets the two model fields to 128, then builds Body with its 22-child fan pair and
		 * Body_r1, then RightArm and its 39 children, then LeftArm and its 39 children, each child
		 * following the create, offset, attach, angle, add-boxes sequence.
		 */
		public ModelRocketearBody() {
			// 128 here against the head model's 256; each model sets these fields on its own, so
			// changing one leaves the others untouched.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's single own box spans 8, 12 and 4 from (-4, 0, -2), using the 0.0488 seventh
			// float shared by the first box of every root.
			Body.func_78784_a(0, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);

			// cube_r1 to cube_r11 form a fan: all share the offset (-2.8516, 10.4013, -1.8512) and
			// differ only in their third angle and their boxes, so moving the fan means changing
			// that offset on all eleven.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r1);
			// The fan's angles span both signs: -0.2618 (about -π/12), -0.6545, -1.0472 (about
			// -π/3) and -1.4399 on cube_r1 to cube_r4, then 0.5236 (about π/6), 1.309, 2.1817,
			// -1.9199, 1.7017, 0.9163, and 0.1309 on cube_r11.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(30, 88).func_228303_a_(-0.4723F, 0.4853F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.func_78784_a(88, 29).func_228303_a_(-0.6447F, 0.4621F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r2.func_78784_a(26, 88).func_228303_a_(-0.4984F, 0.4621F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
			cube_r3.func_78784_a(22, 88).func_228303_a_(-0.6599F, 0.4306F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.4399F);
			cube_r4.func_78784_a(18, 88).func_228303_a_(-0.7971F, 0.3396F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r4.func_78784_a(14, 88).func_228303_a_(-0.6508F, 0.3396F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
			cube_r5.func_78784_a(88, 11).func_228303_a_(-0.4316F, 0.4455F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.309F);
			cube_r6.func_78784_a(88, 9).func_228303_a_(-0.3003F, 0.3345F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 2.1817F);
			// cube_r7 and cube_r8 are the only members of this fan with 2-wide boxes; each holds
			// two such boxes offset in the first coordinate by about 0.54 and 0.39 respectively.
			cube_r7.func_78784_a(78, 32).func_228303_a_(-1.7544F, 0.1297F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r7.func_78784_a(78, 25).func_228303_a_(-1.2178F, 0.1297F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.9199F);
			cube_r8.func_78784_a(78, 29).func_228303_a_(-0.44F, 0.2219F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r8.func_78784_a(29, 78).func_228303_a_(-0.8303F, 0.2219F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.7017F);
			cube_r9.func_78784_a(4, 88).func_228303_a_(-0.3492F, 0.2356F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r9.func_78784_a(0, 88).func_228303_a_(-0.2029F, 0.2356F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.9163F);
			cube_r10.func_78784_a(87, 87).func_228303_a_(-0.428F, 0.3885F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(87, 85).func_228303_a_(-0.2817F, 0.3885F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// cube_r11 carries eleven boxes, the most of any fan member, at three seventh-float
			// levels: -0.3659 for the 1×1×1 pieces at second coordinate 0.4409, -0.2659 for the
			// pieces at third coordinate -0.4878, and -0.1659 for the single 1×2×1 box.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1309F);
			cube_r11.func_78784_a(81, 87).func_228303_a_(-0.5919F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r11.func_78784_a(77, 87).func_228303_a_(-0.2041F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r11.func_78784_a(87, 75).func_228303_a_(-0.9114F, 0.0506F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(73, 87).func_228303_a_(-0.448F, -1.4372F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(69, 87).func_228303_a_(-0.9114F, -0.364F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(87, 67).func_228303_a_(-0.8382F, -0.7786F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(65, 87).func_228303_a_(-0.0577F, -0.7786F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(87, 60).func_228303_a_(0.0154F, -0.364F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(87, 58).func_228303_a_(0.0154F, 0.0506F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(56, 52).func_228303_a_(-0.448F, -0.9494F, -0.3878F, 1.0F, 2.0F, 1.0F, -0.1659F, false);
			cube_r11.func_78784_a(57, 87).func_228303_a_(-0.448F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// cube_r12 to cube_r22 mirror the first fan across the first axis: the offset's first
			// coordinate flips from -2.8516 to 2.8516, each angle is negated, and each box's first
			// coordinate becomes minus itself minus its width. Example: cube_r1's box at -0.4723
			// with width 1 becomes 0.4723 - 1 = -0.5277 here.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2618F);
			cube_r12.func_78784_a(88, 83).func_228303_a_(-0.5277F, 0.4853F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r13);
			// Two-box members keep their order: cube_r2's -0.6447 and -0.4984 become cube_r13's
			// -0.3553 and -0.5016.
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6545F);
			cube_r13.func_78784_a(88, 80).func_228303_a_(-0.3553F, 0.4621F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(88, 77).func_228303_a_(-0.5016F, 0.4621F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
			cube_r14.func_78784_a(88, 64).func_228303_a_(-0.3401F, 0.4306F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.4399F);
			cube_r15.func_78784_a(88, 62).func_228303_a_(-0.2029F, 0.3396F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r15.func_78784_a(60, 88).func_228303_a_(-0.3492F, 0.3396F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5236F);
			cube_r16.func_78784_a(89, 13).func_228303_a_(-0.5684F, 0.4455F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.309F);
			cube_r17.func_78784_a(89, 3).func_228303_a_(-0.6997F, 0.3345F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r18);
			// cube_r18 mirrors cube_r7 with width 2: -1.7544 becomes 1.7544 - 2 = -0.2456, and
			// -1.2178 becomes -0.7822.
			setRotationAngle(cube_r18, 0.0F, 0.0F, -2.1817F);
			cube_r18.func_78784_a(78, 34).func_228303_a_(-0.2456F, 0.1297F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r18.func_78784_a(78, 41).func_228303_a_(-0.7822F, 0.1297F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 1.9199F);
			cube_r19.func_78784_a(35, 78).func_228303_a_(-1.56F, 0.2219F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r19.func_78784_a(41, 78).func_228303_a_(-1.1697F, 0.2219F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.7017F);
			cube_r20.func_78784_a(84, 88).func_228303_a_(-0.6508F, 0.2356F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r20.func_78784_a(89, 1).func_228303_a_(-0.7971F, 0.2356F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.9163F);
			cube_r21.func_78784_a(7, 89).func_228303_a_(-0.572F, 0.3885F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r21.func_78784_a(11, 89).func_228303_a_(-0.7183F, 0.3885F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// cube_r22 mirrors cube_r11's eleven boxes in the same order and at the same
			// seventh-float levels; for instance -0.9114 becomes -0.0886 and 0.0154 becomes
			// -1.0154.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.8516F, 10.4013F, -1.8512F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1309F);
			cube_r22.func_78784_a(89, 15).func_228303_a_(-0.4081F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r22.func_78784_a(89, 17).func_228303_a_(-0.7959F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r22.func_78784_a(42, 88).func_228303_a_(-0.0886F, 0.0506F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(34, 88).func_228303_a_(-0.552F, -1.4372F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(38, 88).func_228303_a_(-0.0886F, -0.364F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(88, 36).func_228303_a_(-0.1618F, -0.7786F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(46, 88).func_228303_a_(-0.9423F, -0.7786F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(88, 52).func_228303_a_(-1.0154F, -0.364F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(88, 54).func_228303_a_(-1.0154F, 0.0506F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(0, 57).func_228303_a_(-0.552F, -0.9494F, -0.3878F, 1.0F, 2.0F, 1.0F, -0.1659F, false);
			cube_r22.func_78784_a(89, 19).func_228303_a_(-0.552F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// Body_r1 sits at (0, 2.5, -2.1341), just past Body's box face at -2 in the third
			// coordinate, and is turned by -0.0873 (about -π/36) in its first angle only; its
			// single 8×5×1 box matches Body's width of 8.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 2.5F, -2.1341F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(68, 0).func_228303_a_(-4.0F, -2.5F, -0.5F, 8.0F, 5.0F, 1.0F, -0.3512F, false);

			// RightArm root at (-5, 2, 0); its first box starts at (-3, -2, -2) with size 4, 12,
			// 4, and fourteen small boxes follow directly on the root before any child is created.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(54, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			// The small root boxes use two seventh-float levels, -0.372 and -0.3232, and cluster
			// at two heights: second coordinates from 7.2561 to 8.5 and from 3.2561 to 4.5.
			RightArm.func_78784_a(0, 82).func_228303_a_(-3.5F, 8.5F, -0.5976F, 2.0F, 1.0F, 1.0F, -0.372F, false);
			RightArm.func_78784_a(77, 57).func_228303_a_(-3.4268F, 7.2561F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3232F, false);
			RightArm.func_78784_a(81, 6).func_228303_a_(-3.4268F, 8.2561F, -0.1585F, 2.0F, 1.0F, 1.0F, -0.3232F, false);
			RightArm.func_78784_a(63, 80).func_228303_a_(-3.4268F, 8.2561F, -0.8415F, 2.0F, 1.0F, 1.0F, -0.3232F, false);
			RightArm.func_78784_a(46, 80).func_228303_a_(-3.4268F, 7.9146F, -0.8415F, 2.0F, 1.0F, 1.0F, -0.3232F, false);
			RightArm.func_78784_a(28, 80).func_228303_a_(-3.4268F, 7.9146F, -0.1585F, 2.0F, 1.0F, 1.0F, -0.3232F, false);
			RightArm.func_78784_a(81, 71).func_228303_a_(-3.5F, 8.5F, -0.378F, 2.0F, 1.0F, 1.0F, -0.372F, false);
			RightArm.func_78784_a(74, 29).func_228303_a_(-1.5976F, 4.5F, 0.5244F, 1.0F, 1.0F, 2.0F, -0.372F, false);
			RightArm.func_78784_a(0, 75).func_228303_a_(-1.378F, 4.5F, 0.5244F, 1.0F, 1.0F, 2.0F, -0.372F, false);
			RightArm.func_78784_a(20, 26).func_228303_a_(-1.5F, 3.2561F, 0.4512F, 1.0F, 2.0F, 2.0F, -0.3232F, false);
			RightArm.func_78784_a(75, 70).func_228303_a_(-1.1585F, 4.2561F, 0.4512F, 1.0F, 1.0F, 2.0F, -0.3232F, false);
			RightArm.func_78784_a(71, 75).func_228303_a_(-1.8415F, 4.2561F, 0.4512F, 1.0F, 1.0F, 2.0F, -0.3232F, false);
			RightArm.func_78784_a(75, 73).func_228303_a_(-1.8415F, 3.9146F, 0.4512F, 1.0F, 1.0F, 2.0F, -0.3232F, false);
			RightArm.func_78784_a(75, 76).func_228303_a_(-1.1585F, 3.9146F, 0.4512F, 1.0F, 1.0F, 2.0F, -0.3232F, false);

			// cube_r23 to cube_r33 form a fan at (-2.9244, -0.2206, 0.052) turned in the first
			// angle rather than the third, using in order -π/8, -π/4, -3π/8, -π/2, π/8, 3π/8,
			// 2.0508, -2.0508, π/2, π/4 and 0.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.9244F, -0.2206F, 0.052F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3927F, 0.0F, 0.0F);
			// These boxes hold -0.6122 in the first coordinate and take their second coordinate
			// from the same list as the body fans (0.4853, 0.4621, 0.4306 and on), while values
			// that sat in the body fans' first coordinate, such as -0.5277, now appear in the
			// third.
			cube_r23.func_78784_a(83, 49).func_228303_a_(-0.6122F, 0.4853F, -0.5277F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.9244F, -0.2206F, 0.052F);
			RightArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7854F, 0.0F, 0.0F);
			cube_r24.func_78784_a(83, 40).func_228303_a_(-0.6122F, 0.4621F, -0.3553F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r24.func_78784_a(83, 33).func_228303_a_(-0.6122F, 0.4621F, -0.5016F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.9244F, -0.2206F, 0.052F);
			RightArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.1781F, 0.0F, 0.0F);
			cube_r25.func_78784_a(83, 30).func_228303_a_(-0.6122F, 0.4306F, -0.3401F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.9244F, -0.2206F, 0.052F);
			RightArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.5708F, 0.0F, 0.0F);
			cube_r26.func_78784_a(83, 23).func_228303_a_(-0.6122F, 0.3396F, -0.2029F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r26.func_78784_a(83, 20).func_228303_a_(-0.6122F, 0.3396F, -0.3492F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.9244F, -0.2206F, 0.052F);
			RightArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3927F, 0.0F, 0.0F);
			cube_r27.func_78784_a(83, 17).func_228303_a_(-0.6122F, 0.4455F, -0.5684F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.9244F, -0.2206F, 0.052F);
			RightArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.1781F, 0.0F, 0.0F);
			cube_r28.func_78784_a(83, 15).func_228303_a_(-0.6122F, 0.3345F, -0.6997F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.9244F, -0.2206F, 0.052F);
			RightArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 2.0508F, 0.0F, 0.0F);
			// cube_r29 and cube_r30 carry this fan's 1×1×2 boxes, the depth of 2 standing where
			// the body fans use a width of 2.
			cube_r29.func_78784_a(51, 50).func_228303_a_(-0.6122F, 0.1297F, -0.2456F, 1.0F, 1.0F, 2.0F, -0.3659F, false);
			cube_r29.func_78784_a(46, 3).func_228303_a_(-0.6122F, 0.1297F, -0.7822F, 1.0F, 1.0F, 2.0F, -0.3659F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.9244F, -0.2206F, 0.052F);
			RightArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -2.0508F, 0.0F, 0.0F);
			cube_r30.func_78784_a(48, 23).func_228303_a_(-0.6122F, 0.2219F, -1.56F, 1.0F, 1.0F, 2.0F, -0.3659F, false);
			cube_r30.func_78784_a(48, 20).func_228303_a_(-0.6122F, 0.2219F, -1.1697F, 1.0F, 1.0F, 2.0F, -0.3659F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-2.9244F, -0.2206F, 0.052F);
			RightArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.5708F, 0.0F, 0.0F);
			cube_r31.func_78784_a(13, 83).func_228303_a_(-0.6122F, 0.2356F, -0.6508F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r31.func_78784_a(9, 83).func_228303_a_(-0.6122F, 0.2356F, -0.7971F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.9244F, -0.2206F, 0.052F);
			RightArm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.7854F, 0.0F, 0.0F);
			cube_r32.func_78784_a(82, 66).func_228303_a_(-0.6122F, 0.3885F, -0.572F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r32.func_78784_a(82, 64).func_228303_a_(-0.6122F, 0.3885F, -0.7183F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.9244F, -0.2206F, 0.052F);
			RightArm.func_78792_a(cube_r33);
			// setRotationAngle writes zero into all three fields here, the only member of this fan
			// whose angles are all zero; it holds the eleven-box core at the same three
			// seventh-float levels as the body fans' cores.
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.0F);
			cube_r33.func_78784_a(62, 82).func_228303_a_(-0.6122F, 0.4409F, -0.4081F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r33.func_78784_a(48, 82).func_228303_a_(-0.6122F, 0.4409F, -0.7959F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r33.func_78784_a(44, 82).func_228303_a_(-0.4878F, 0.0506F, -0.0886F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r33.func_78784_a(40, 82).func_228303_a_(-0.4878F, -1.4372F, -0.552F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r33.func_78784_a(82, 38).func_228303_a_(-0.4878F, -0.364F, -0.0886F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r33.func_78784_a(82, 36).func_228303_a_(-0.4878F, -0.7786F, -0.1618F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r33.func_78784_a(36, 82).func_228303_a_(-0.4878F, -0.7786F, -0.9423F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r33.func_78784_a(32, 82).func_228303_a_(-0.4878F, -0.364F, -1.0154F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r33.func_78784_a(28, 82).func_228303_a_(-0.4878F, 0.0506F, -1.0154F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r33.func_78784_a(0, 47).func_228303_a_(-0.3878F, -0.9494F, -0.552F, 1.0F, 2.0F, 1.0F, -0.1659F, false);
			cube_r33.func_78784_a(24, 82).func_228303_a_(-0.6122F, 0.4409F, -0.552F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// cube_r34 to cube_r47 form a second RightArm fan at (-1, 4.4014, 1.4878), turned in
			// the third angle. Members come in sign-opposite pairs (±0.7418, ±1.9635, ±2.138,
			// ±1.5708, ±1.1781, ±0.7854, ±0.3927), and each pair's boxes mirror in the first
			// coordinate, e.g. -0.5829 at -1.5708 against 0.5829 - 1 = -0.4171 at 1.5708.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.7418F);
			// cube_r34 and cube_r35 are this fan's only two-box members and use -0.3232 rather
			// than the -0.372 of the rest; their two boxes differ only in second coordinate,
			// -0.4869 and -0.6089.
			cube_r34.func_78784_a(20, 77).func_228303_a_(-0.0997F, -0.4869F, -1.0366F, 1.0F, 1.0F, 2.0F, -0.3232F, false);
			cube_r34.func_78784_a(77, 6).func_228303_a_(-0.0997F, -0.6089F, -1.0366F, 1.0F, 1.0F, 2.0F, -0.3232F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.7418F);
			cube_r35.func_78784_a(63, 76).func_228303_a_(-0.9003F, -0.4869F, -1.0366F, 1.0F, 1.0F, 2.0F, -0.3232F, false);
			cube_r35.func_78784_a(16, 76).func_228303_a_(-0.9003F, -0.6089F, -1.0366F, 1.0F, 1.0F, 2.0F, -0.3232F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.9635F);
			cube_r36.func_78784_a(75, 62).func_228303_a_(-0.6139F, 0.0741F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -2.138F);
			// cube_r37 and cube_r40, at -2.138 and 2.138, carry the fan's two 2×1×2 boxes; every
			// other member uses 1×1×2.
			cube_r37.func_78784_a(46, 0).func_228303_a_(-0.6507F, 0.0659F, -0.9634F, 2.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -1.5708F);
			cube_r38.func_78784_a(75, 54).func_228303_a_(-0.5829F, 0.1133F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -1.1781F);
			cube_r39.func_78784_a(48, 75).func_228303_a_(-0.5393F, 0.1376F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 2.138F);
			cube_r40.func_78784_a(16, 43).func_228303_a_(-1.3493F, 0.0659F, -0.9634F, 2.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 1.9635F);
			cube_r41.func_78784_a(42, 75).func_228303_a_(-0.3861F, 0.0741F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 1.5708F);
			cube_r42.func_78784_a(36, 75).func_228303_a_(-0.4171F, 0.1133F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 1.1781F);
			cube_r43.func_78784_a(30, 75).func_228303_a_(-0.4607F, 0.1376F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.7854F);
			cube_r44.func_78784_a(12, 75).func_228303_a_(-0.4897F, 0.1433F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.3927F);
			cube_r45.func_78784_a(6, 75).func_228303_a_(-0.4416F, 0.1296F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.7854F);
			cube_r46.func_78784_a(67, 74).func_228303_a_(-0.5103F, 0.1433F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-1.0F, 4.4014F, 1.4878F);
			RightArm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 0.3927F);
			cube_r47.func_78784_a(74, 51).func_228303_a_(-0.5584F, 0.1296F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			// cube_r48 to cube_r59 each have their own offset, with first coordinate -2.5 and
			// second between 8.0805 and 8.9607. Offsets with positive third coordinate take
			// positive first angles from π/8 up to 2.138, and their negative-third partners take
			// the same angles negated, e.g. (8.9607, 0.2949) at 0.3927 against (8.9607, -0.2949)
			// at -0.3927.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-2.5F, 8.9607F, 0.2949F);
			RightArm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3927F, 0.0F, 0.0F);
			cube_r48.func_78784_a(68, 81).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-2.5F, 8.849F, 0.4622F);
			RightArm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.7854F, 0.0F, 0.0F);
			cube_r49.func_78784_a(57, 81).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-2.5F, 8.6817F, 0.574F);
			RightArm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.1781F, 0.0F, 0.0F);
			cube_r50.func_78784_a(81, 45).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-2.5F, 8.4843F, 0.6133F);
			RightArm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.5708F, 0.0F, 0.0F);
			cube_r51.func_78784_a(81, 43).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-2.5F, 8.0805F, 0.4665F);
			RightArm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 2.138F, 0.0F, 0.0F);
			// cube_r52 and its partner cube_r54 use 2×1×2 boxes with shifted third coordinates,
			// -0.6707 and -1.3293, which sum to -2 as mirrored depth-2 origins; the other ring
			// members use a centred 2×1×1 box at -0.5.
			cube_r52.func_78784_a(46, 30).func_228303_a_(-1.0F, -0.5F, -0.6707F, 2.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-2.5F, 8.287F, 0.574F);
			RightArm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.9635F, 0.0F, 0.0F);
			cube_r53.func_78784_a(11, 81).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-2.5F, 8.0805F, -0.4665F);
			RightArm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -2.138F, 0.0F, 0.0F);
			cube_r54.func_78784_a(46, 33).func_228303_a_(-1.0F, -0.5F, -1.3293F, 2.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-2.5F, 8.287F, -0.574F);
			RightArm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.9635F, 0.0F, 0.0F);
			cube_r55.func_78784_a(81, 47).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-2.5F, 8.4843F, -0.6133F);
			RightArm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -1.5708F, 0.0F, 0.0F);
			cube_r56.func_78784_a(51, 81).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-2.5F, 8.6817F, -0.574F);
			RightArm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -1.1781F, 0.0F, 0.0F);
			cube_r57.func_78784_a(81, 55).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-2.5F, 8.849F, -0.4622F);
			RightArm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.7854F, 0.0F, 0.0F);
			cube_r58.func_78784_a(74, 81).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-2.5F, 8.9607F, -0.2949F);
			RightArm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.3927F, 0.0F, 0.0F);
			cube_r59.func_78784_a(80, 81).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			// cube_r60 and cube_r61 are a sign-opposite pair at third coordinates ±0.3415 with
			// angles ±0.7418, each holding two 2×1×1 boxes that differ only in second coordinate;
			// their box origins -0.5732 and -0.4268 mirror each other for depth 1 (0.5732 - 1 =
			// -0.4268).
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-2.4268F, 8.0732F, 0.3415F);
			RightArm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.7418F, 0.0F, 0.0F);
			cube_r60.func_78784_a(80, 27).func_228303_a_(-1.0F, -0.5976F, -0.5732F, 2.0F, 1.0F, 1.0F, -0.3232F, false);
			cube_r60.func_78784_a(22, 80).func_228303_a_(-1.0F, -0.4756F, -0.5732F, 2.0F, 1.0F, 1.0F, -0.3232F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-2.4268F, 8.0732F, -0.3415F);
			RightArm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.7418F, 0.0F, 0.0F);
			cube_r61.func_78784_a(34, 80).func_228303_a_(-1.0F, -0.4756F, -0.4268F, 2.0F, 1.0F, 1.0F, -0.3232F, false);
			cube_r61.func_78784_a(40, 80).func_228303_a_(-1.0F, -0.5976F, -0.4268F, 2.0F, 1.0F, 1.0F, -0.3232F, false);

			// LeftArm root at (5, 2, 0), the mirror of RightArm's (-5, 2, 0); it repeats
			// RightArm's root boxes and child groups with first-coordinate values mirrored.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The main box mirrored with width 4: RightArm's -3.0 becomes 3.0 - 4 = -1.0, the
			// other values unchanged.
			LeftArm.func_78784_a(22, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			// The fourteen small root boxes mirror RightArm's in a rearranged order; with width 2,
			// -3.5 becomes 3.5 - 2 = 1.5 and -3.4268 becomes 1.4268.
			LeftArm.func_78784_a(47, 78).func_228303_a_(1.5F, 8.5F, -0.5976F, 2.0F, 1.0F, 1.0F, -0.372F, false);
			LeftArm.func_78784_a(11, 79).func_228303_a_(1.5F, 8.5F, -0.378F, 2.0F, 1.0F, 1.0F, -0.372F, false);
			LeftArm.func_78784_a(52, 36).func_228303_a_(1.4268F, 7.2561F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3232F, false);
			LeftArm.func_78784_a(79, 76).func_228303_a_(1.4268F, 8.2561F, -0.1585F, 2.0F, 1.0F, 1.0F, -0.3232F, false);
			LeftArm.func_78784_a(79, 79).func_228303_a_(1.4268F, 8.2561F, -0.8415F, 2.0F, 1.0F, 1.0F, -0.3232F, false);
			LeftArm.func_78784_a(0, 80).func_228303_a_(1.4268F, 7.9146F, -0.8415F, 2.0F, 1.0F, 1.0F, -0.3232F, false);
			LeftArm.func_78784_a(80, 11).func_228303_a_(1.4268F, 7.9146F, -0.1585F, 2.0F, 1.0F, 1.0F, -0.3232F, false);
			LeftArm.func_78784_a(60, 41).func_228303_a_(0.1585F, 3.9146F, 0.4512F, 1.0F, 1.0F, 2.0F, -0.3232F, false);
			LeftArm.func_78784_a(69, 68).func_228303_a_(0.8415F, 3.9146F, 0.4512F, 1.0F, 1.0F, 2.0F, -0.3232F, false);
			LeftArm.func_78784_a(70, 25).func_228303_a_(0.8415F, 4.2561F, 0.4512F, 1.0F, 1.0F, 2.0F, -0.3232F, false);
			LeftArm.func_78784_a(70, 28).func_228303_a_(0.1585F, 4.2561F, 0.4512F, 1.0F, 1.0F, 2.0F, -0.3232F, false);
			LeftArm.func_78784_a(24, 0).func_228303_a_(0.5F, 3.2561F, 0.4512F, 1.0F, 2.0F, 2.0F, -0.3232F, false);
			LeftArm.func_78784_a(74, 16).func_228303_a_(0.378F, 4.5F, 0.5244F, 1.0F, 1.0F, 2.0F, -0.372F, false);
			LeftArm.func_78784_a(74, 26).func_228303_a_(0.5976F, 4.5F, 0.5244F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			// cube_r62 to cube_r72 mirror the first RightArm fan: the offset becomes 2.9244 and
			// the fixed first box coordinate -0.6122 becomes -0.3878, but the angles are kept as
			// on cube_r23 to cube_r33, unlike the body fans, where mirroring negated the third
			// angle.
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(2.9244F, -0.2206F, 0.052F);
			LeftArm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.3927F, 0.0F, 0.0F);
			cube_r62.func_78784_a(20, 82).func_228303_a_(-0.3878F, 0.4853F, -0.5277F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(2.9244F, -0.2206F, 0.052F);
			LeftArm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.7854F, 0.0F, 0.0F);
			cube_r63.func_78784_a(16, 82).func_228303_a_(-0.3878F, 0.4621F, -0.3553F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r63.func_78784_a(6, 82).func_228303_a_(-0.3878F, 0.4621F, -0.5016F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(2.9244F, -0.2206F, 0.052F);
			LeftArm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -1.1781F, 0.0F, 0.0F);
			cube_r64.func_78784_a(46, 75).func_228303_a_(-0.3878F, 0.4306F, -0.3401F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(2.9244F, -0.2206F, 0.052F);
			LeftArm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -1.5708F, 0.0F, 0.0F);
			cube_r65.func_78784_a(40, 75).func_228303_a_(-0.3878F, 0.3396F, -0.2029F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r65.func_78784_a(34, 75).func_228303_a_(-0.3878F, 0.3396F, -0.3492F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.9244F, -0.2206F, 0.052F);
			LeftArm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.3927F, 0.0F, 0.0F);
			cube_r66.func_78784_a(10, 75).func_228303_a_(-0.3878F, 0.4455F, -0.5684F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(2.9244F, -0.2206F, 0.052F);
			LeftArm.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.1781F, 0.0F, 0.0F);
			cube_r67.func_78784_a(4, 75).func_228303_a_(-0.3878F, 0.3345F, -0.6997F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(2.9244F, -0.2206F, 0.052F);
			LeftArm.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 2.0508F, 0.0F, 0.0F);
			cube_r68.func_78784_a(36, 43).func_228303_a_(-0.3878F, 0.1297F, -0.2456F, 1.0F, 1.0F, 2.0F, -0.3659F, false);
			cube_r68.func_78784_a(24, 30).func_228303_a_(-0.3878F, 0.1297F, -0.7822F, 1.0F, 1.0F, 2.0F, -0.3659F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(2.9244F, -0.2206F, 0.052F);
			LeftArm.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -2.0508F, 0.0F, 0.0F);
			cube_r69.func_78784_a(42, 41).func_228303_a_(-0.3878F, 0.2219F, -1.56F, 1.0F, 1.0F, 2.0F, -0.3659F, false);
			cube_r69.func_78784_a(24, 33).func_228303_a_(-0.3878F, 0.2219F, -1.1697F, 1.0F, 1.0F, 2.0F, -0.3659F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.9244F, -0.2206F, 0.052F);
			LeftArm.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 1.5708F, 0.0F, 0.0F);
			cube_r70.func_78784_a(70, 53).func_228303_a_(-0.3878F, 0.2356F, -0.6508F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r70.func_78784_a(66, 18).func_228303_a_(-0.3878F, 0.2356F, -0.7971F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(2.9244F, -0.2206F, 0.052F);
			LeftArm.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.7854F, 0.0F, 0.0F);
			cube_r71.func_78784_a(66, 16).func_228303_a_(-0.3878F, 0.3885F, -0.572F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r71.func_78784_a(64, 41).func_228303_a_(-0.3878F, 0.3885F, -0.7183F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(2.9244F, -0.2206F, 0.052F);
			LeftArm.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.0F);
			cube_r72.func_78784_a(64, 2).func_228303_a_(-0.3878F, 0.4409F, -0.4081F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r72.func_78784_a(64, 0).func_228303_a_(-0.3878F, 0.4409F, -0.7959F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			// In the core's -0.2659 boxes the mirror acts on the first coordinate too, -0.4878
			// becoming -0.5122, while the third-coordinate values stay as on cube_r33.
			cube_r72.func_78784_a(60, 32).func_228303_a_(-0.5122F, 0.0506F, -0.0886F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r72.func_78784_a(18, 59).func_228303_a_(-0.5122F, -1.4372F, -0.552F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r72.func_78784_a(18, 57).func_228303_a_(-0.5122F, -0.364F, -0.0886F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r72.func_78784_a(55, 50).func_228303_a_(-0.5122F, -0.7786F, -0.1618F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r72.func_78784_a(34, 54).func_228303_a_(-0.5122F, -0.7786F, -0.9423F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r72.func_78784_a(52, 0).func_228303_a_(-0.5122F, -0.364F, -1.0154F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r72.func_78784_a(0, 50).func_228303_a_(-0.5122F, 0.0506F, -1.0154F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			// The 1×2×1 core box goes from -0.3878 to 0.3878 - 1 = -0.6122, the same
			// minus-itself-minus-width rule.
			cube_r72.func_78784_a(0, 26).func_228303_a_(-0.6122F, -0.9494F, -0.552F, 1.0F, 2.0F, 1.0F, -0.1659F, false);
			cube_r72.func_78784_a(12, 45).func_228303_a_(-0.3878F, 0.4409F, -0.552F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// cube_r73 to cube_r86 correspond to cube_r34 to cube_r47 with the offset's first
			// coordinate moved from -1.0 to 1.0, but with angles and box numbers copied unchanged,
			// only listed in another order; for example cube_r73 at -0.3927 with a box at -0.4416
			// equals cube_r45.
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, -0.3927F);
			cube_r73.func_78784_a(74, 22).func_228303_a_(-0.4416F, 0.1296F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -0.7854F);
			cube_r74.func_78784_a(74, 19).func_228303_a_(-0.4897F, 0.1433F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 0.3927F);
			cube_r75.func_78784_a(73, 67).func_228303_a_(-0.5584F, 0.1296F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 0.7854F);
			cube_r76.func_78784_a(63, 73).func_228303_a_(-0.5103F, 0.1433F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -1.1781F);
			cube_r77.func_78784_a(73, 59).func_228303_a_(-0.5393F, 0.1376F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -1.5708F);
			cube_r78.func_78784_a(71, 72).func_228303_a_(-0.5829F, 0.1133F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -1.9635F);
			cube_r79.func_78784_a(67, 71).func_228303_a_(-0.6139F, 0.0741F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, -2.138F);
			cube_r80.func_78784_a(36, 40).func_228303_a_(-0.6507F, 0.0659F, -0.9634F, 2.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 1.1781F);
			cube_r81.func_78784_a(71, 64).func_228303_a_(-0.4607F, 0.1376F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 1.5708F);
			cube_r82.func_78784_a(63, 70).func_228303_a_(-0.4171F, 0.1133F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 2.138F);
			cube_r83.func_78784_a(24, 20).func_228303_a_(-1.3493F, 0.0659F, -0.9634F, 2.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 1.9635F);
			cube_r84.func_78784_a(70, 50).func_228303_a_(-0.3861F, 0.0741F, -0.9634F, 1.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, -0.7418F);
			// cube_r85 and cube_r86 list their two boxes in the reverse order from cube_r34 and
			// cube_r35, -0.6089 before -0.4869.
			cube_r85.func_78784_a(68, 61).func_228303_a_(-0.0997F, -0.6089F, -1.0366F, 1.0F, 1.0F, 2.0F, -0.3232F, false);
			cube_r85.func_78784_a(13, 66).func_228303_a_(-0.0997F, -0.4869F, -1.0366F, 1.0F, 1.0F, 2.0F, -0.3232F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(1.0F, 4.4014F, 1.4878F);
			LeftArm.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, 0.7418F);
			cube_r86.func_78784_a(56, 33).func_228303_a_(-0.9003F, -0.6089F, -1.0366F, 1.0F, 1.0F, 2.0F, -0.3232F, false);
			cube_r86.func_78784_a(52, 32).func_228303_a_(-0.9003F, -0.4869F, -1.0366F, 1.0F, 1.0F, 2.0F, -0.3232F, false);

			// cube_r87 and cube_r88 match cube_r60 and cube_r61 with the offset's first coordinate
			// flipped to 2.4268; cube_r87 lists its box pair in swapped order, cube_r88 keeps it.
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(2.4268F, 8.0732F, 0.3415F);
			LeftArm.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.7418F, 0.0F, 0.0F);
			cube_r87.func_78784_a(16, 80).func_228303_a_(-1.0F, -0.4756F, -0.5732F, 2.0F, 1.0F, 1.0F, -0.3232F, false);
			cube_r87.func_78784_a(80, 13).func_228303_a_(-1.0F, -0.5976F, -0.5732F, 2.0F, 1.0F, 1.0F, -0.3232F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(2.4268F, 8.0732F, -0.3415F);
			LeftArm.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.7418F, 0.0F, 0.0F);
			cube_r88.func_78784_a(80, 9).func_228303_a_(-1.0F, -0.4756F, -0.4268F, 2.0F, 1.0F, 1.0F, -0.3232F, false);
			cube_r88.func_78784_a(6, 80).func_228303_a_(-1.0F, -0.5976F, -0.4268F, 2.0F, 1.0F, 1.0F, -0.3232F, false);

			// cube_r89 to cube_r100 repeat the RightArm ring with first coordinate 2.5 in place of
			// -2.5 and identical angles and boxes; only the listing order differs, starting here
			// with the 1.9635 member.
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(2.5F, 8.287F, 0.574F);
			LeftArm.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 1.9635F, 0.0F, 0.0F);
			cube_r89.func_78784_a(79, 73).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(2.5F, 8.0805F, 0.4665F);
			LeftArm.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 2.138F, 0.0F, 0.0F);
			cube_r90.func_78784_a(0, 19).func_228303_a_(-1.0F, -0.5F, -0.6707F, 2.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(2.5F, 8.4843F, 0.6133F);
			LeftArm.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 1.5708F, 0.0F, 0.0F);
			cube_r91.func_78784_a(73, 79).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(2.5F, 8.6817F, 0.574F);
			LeftArm.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 1.1781F, 0.0F, 0.0F);
			cube_r92.func_78784_a(79, 69).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(2.5F, 8.0805F, -0.4665F);
			LeftArm.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -2.138F, 0.0F, 0.0F);
			cube_r93.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.5F, -1.3293F, 2.0F, 1.0F, 2.0F, -0.372F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(2.5F, 8.287F, -0.574F);
			LeftArm.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -1.9635F, 0.0F, 0.0F);
			cube_r94.func_78784_a(79, 62).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(2.5F, 8.4843F, -0.6133F);
			LeftArm.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -1.5708F, 0.0F, 0.0F);
			cube_r95.func_78784_a(79, 60).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(2.5F, 8.6817F, -0.574F);
			LeftArm.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -1.1781F, 0.0F, 0.0F);
			cube_r96.func_78784_a(58, 79).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(2.5F, 8.849F, 0.4622F);
			LeftArm.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.7854F, 0.0F, 0.0F);
			cube_r97.func_78784_a(79, 53).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(2.5F, 8.9607F, 0.2949F);
			LeftArm.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.3927F, 0.0F, 0.0F);
			cube_r98.func_78784_a(52, 79).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(2.5F, 8.849F, -0.4622F);
			LeftArm.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.7854F, 0.0F, 0.0F);
			cube_r99.func_78784_a(68, 78).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(2.5F, 8.9607F, -0.2949F);
			LeftArm.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -0.3927F, 0.0F, 0.0F);
			cube_r100.func_78784_a(78, 50).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.372F, false);
		}

		/**
		 * Empty like the head model's; none of the arguments is read, so the body parts keep their
		 * constructed placement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws Body, then RightArm, then LeftArm with identical arguments; Body_r1 and every
			// cube_r child get no call of their own and are tied in only through func_78792_a on
			// their root.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field writer as the head model's; each model class has its own copy, so a
		 * change in one does not reach the others.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Static nested model with two roots, RightLeg and LeftLeg, each carrying 22 children arranged
	 * as two fans of eleven at second coordinates 10.5598 and 5.9013. LeftLeg's children repeat
	 * RightLeg's with mirrored numbers, true as the last box argument, and the same func_78784_a
	 * pairs. The boots read LeftLeg and RightLeg from two fresh instances; the pose method is
	 * empty.
	 */
	public static class ModelRocketearLegs extends EntityModel<Entity> {
		/**
		 * Root placed at (-1.9, 12, 0); cube_r1 to cube_r22 hang from it.
		 */
		private final ModelRenderer RightLeg;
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
		/**
		 * Root placed at (1.9, 12, 0), with children cube_r23 to cube_r44.
		 */
		private final ModelRenderer LeftLeg;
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
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;

		/**
		 * Sets both model fields to 128, builds RightLeg and its two fans, then LeftLeg and its
		 * two fans; the children follow the same create, offset, attach, angle, add-boxes sequence
		 * used by the other models.
		 */
		public ModelRocketearLegs() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Leg box 4×12×4 from (-2, 0, -2), identical on both legs; only the root offsets and
			// the func_78784_a pairs (52, 0 here; 39, 50 on LeftLeg) differ.
			RightLeg.func_78784_a(52, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			// cube_r1 to cube_r11 share the offset (-0.0516, 10.5598, -1.8512) and reuse the body
			// fan's box numbers, with angles mostly in π/8 steps: -0.3927, -0.7854, -1.1781,
			// -1.5708, 0.3927, 1.1781, 2.0508, -2.0508, 1.5708, 0.7854 and 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0516F, 10.5598F, -1.8512F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(48, 84).func_228303_a_(-0.4723F, 0.4853F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0516F, 10.5598F, -1.8512F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(44, 84).func_228303_a_(-0.6447F, 0.4621F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r2.func_78784_a(40, 84).func_228303_a_(-0.4984F, 0.4621F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0516F, 10.5598F, -1.8512F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1781F);
			cube_r3.func_78784_a(36, 84).func_228303_a_(-0.6599F, 0.4306F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.0516F, 10.5598F, -1.8512F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.5708F);
			cube_r4.func_78784_a(32, 84).func_228303_a_(-0.7971F, 0.3396F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r4.func_78784_a(28, 84).func_228303_a_(-0.6508F, 0.3396F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0516F, 10.5598F, -1.8512F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(84, 25).func_228303_a_(-0.4316F, 0.4455F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0516F, 10.5598F, -1.8512F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.1781F);
			cube_r6.func_78784_a(24, 84).func_228303_a_(-0.3003F, 0.3345F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0516F, 10.5598F, -1.8512F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 2.0508F);
			cube_r7.func_78784_a(38, 8).func_228303_a_(-1.7544F, 0.1297F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r7.func_78784_a(0, 22).func_228303_a_(-1.2178F, 0.1297F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0516F, 10.5598F, -1.8512F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -2.0508F);
			cube_r8.func_78784_a(32, 8).func_228303_a_(-0.44F, 0.2219F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r8.func_78784_a(24, 4).func_228303_a_(-0.8303F, 0.2219F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.0516F, 10.5598F, -1.8512F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
			cube_r9.func_78784_a(20, 84).func_228303_a_(-0.3492F, 0.2356F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r9.func_78784_a(16, 84).func_228303_a_(-0.2029F, 0.2356F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.0516F, 10.5598F, -1.8512F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(4, 84).func_228303_a_(-0.428F, 0.3885F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(0, 84).func_228303_a_(-0.2817F, 0.3885F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// Zero-angle core repeating, box for box, the eleven-box layout of the body model's
			// cube_r11.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.0516F, 10.5598F, -1.8512F);
			RightLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0F);
			cube_r11.func_78784_a(81, 83).func_228303_a_(-0.5919F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r11.func_78784_a(77, 83).func_228303_a_(-0.2041F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r11.func_78784_a(73, 83).func_228303_a_(-0.9114F, 0.0506F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(69, 83).func_228303_a_(-0.448F, -1.4372F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(65, 83).func_228303_a_(-0.9114F, -0.364F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(59, 83).func_228303_a_(-0.8382F, -0.7786F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(83, 57).func_228303_a_(-0.0577F, -0.7786F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(55, 83).func_228303_a_(0.0154F, -0.364F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(83, 51).func_228303_a_(0.0154F, 0.0506F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r11.func_78784_a(48, 10).func_228303_a_(-0.448F, -0.9494F, -0.3878F, 1.0F, 2.0F, 1.0F, -0.1659F, false);
			cube_r11.func_78784_a(51, 83).func_228303_a_(-0.448F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// cube_r12 to cube_r22 repeat cube_r1 to cube_r11 exactly in angles and box numbers at
			// a second offset whose second coordinate is 4.6585 smaller (5.9013 against 10.5598),
			// with different func_78784_a pairs.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0516F, 5.9013F, -1.8512F);
			RightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
			cube_r12.func_78784_a(53, 87).func_228303_a_(-0.4723F, 0.4853F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.0516F, 5.9013F, -1.8512F);
			RightLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7854F);
			cube_r13.func_78784_a(49, 87).func_228303_a_(-0.6447F, 0.4621F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r13.func_78784_a(87, 33).func_228303_a_(-0.4984F, 0.4621F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.0516F, 5.9013F, -1.8512F);
			RightLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.1781F);
			cube_r14.func_78784_a(87, 26).func_228303_a_(-0.6599F, 0.4306F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.0516F, 5.9013F, -1.8512F);
			RightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.5708F);
			cube_r15.func_78784_a(87, 23).func_228303_a_(-0.7971F, 0.3396F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r15.func_78784_a(11, 87).func_228303_a_(-0.6508F, 0.3396F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.0516F, 5.9013F, -1.8512F);
			RightLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3927F);
			cube_r16.func_78784_a(7, 87).func_228303_a_(-0.4316F, 0.4455F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.0516F, 5.9013F, -1.8512F);
			RightLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.1781F);
			cube_r17.func_78784_a(87, 6).func_228303_a_(-0.3003F, 0.3345F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.0516F, 5.9013F, -1.8512F);
			RightLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 2.0508F);
			cube_r18.func_78784_a(78, 22).func_228303_a_(-1.7544F, 0.1297F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r18.func_78784_a(6, 78).func_228303_a_(-1.2178F, 0.1297F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.0516F, 5.9013F, -1.8512F);
			RightLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -2.0508F);
			cube_r19.func_78784_a(78, 19).func_228303_a_(-0.44F, 0.2219F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r19.func_78784_a(78, 16).func_228303_a_(-0.8303F, 0.2219F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.0516F, 5.9013F, -1.8512F);
			RightLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.5708F);
			cube_r20.func_78784_a(84, 86).func_228303_a_(-0.3492F, 0.2356F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r20.func_78784_a(86, 72).func_228303_a_(-0.2029F, 0.2356F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.0516F, 5.9013F, -1.8512F);
			RightLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
			cube_r21.func_78784_a(86, 70).func_228303_a_(-0.428F, 0.3885F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r21.func_78784_a(62, 86).func_228303_a_(-0.2817F, 0.3885F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.0516F, 5.9013F, -1.8512F);
			RightLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.0F);
			cube_r22.func_78784_a(86, 56).func_228303_a_(-0.5919F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r22.func_78784_a(86, 50).func_228303_a_(-0.2041F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r22.func_78784_a(86, 48).func_228303_a_(-0.9114F, 0.0506F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(86, 46).func_228303_a_(-0.448F, -1.4372F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(46, 86).func_228303_a_(-0.9114F, -0.364F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(86, 44).func_228303_a_(-0.8382F, -0.7786F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(42, 86).func_228303_a_(-0.0577F, -0.7786F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(86, 41).func_228303_a_(0.0154F, -0.364F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(86, 39).func_228303_a_(0.0154F, 0.0506F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, false);
			cube_r22.func_78784_a(54, 16).func_228303_a_(-0.448F, -0.9494F, -0.3878F, 1.0F, 2.0F, 1.0F, -0.1659F, false);
			cube_r22.func_78784_a(38, 86).func_228303_a_(-0.448F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// LeftLeg moves the root to 1.9; its child boxes keep the func_78784_a pairs of the
			// RightLeg boxes they mirror.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(39, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			// cube_r23 mirrors cube_r11: the offset's first coordinate is 0.0516 instead of
			// -0.0516, boxes are listed in reverse order, each first coordinate becomes minus
			// itself minus its width, and the last argument is true instead of false. Example:
			// -0.5919 with width 1 becomes -0.4081, still paired with 81, 83.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0516F, 10.5598F, -1.8512F);
			LeftLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.0F);
			cube_r23.func_78784_a(51, 83).func_228303_a_(-0.552F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r23.func_78784_a(48, 10).func_228303_a_(-0.552F, -0.9494F, -0.3878F, 1.0F, 2.0F, 1.0F, -0.1659F, true);
			cube_r23.func_78784_a(83, 51).func_228303_a_(-1.0154F, 0.0506F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r23.func_78784_a(55, 83).func_228303_a_(-1.0154F, -0.364F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r23.func_78784_a(83, 57).func_228303_a_(-0.9423F, -0.7786F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r23.func_78784_a(59, 83).func_228303_a_(-0.1618F, -0.7786F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r23.func_78784_a(65, 83).func_228303_a_(-0.0886F, -0.364F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r23.func_78784_a(69, 83).func_228303_a_(-0.552F, -1.4372F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r23.func_78784_a(73, 83).func_228303_a_(-0.0886F, 0.0506F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r23.func_78784_a(77, 83).func_228303_a_(-0.7959F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r23.func_78784_a(81, 83).func_228303_a_(-0.4081F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			// From here each left member negates its right counterpart's angle: cube_r24 at
			// -0.7854 mirrors cube_r10 at 0.7854, turning -0.428 and -0.2817 into -0.572 and
			// -0.7183.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0516F, 10.5598F, -1.8512F);
			LeftLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.7854F);
			cube_r24.func_78784_a(0, 84).func_228303_a_(-0.7183F, 0.3885F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r24.func_78784_a(4, 84).func_228303_a_(-0.572F, 0.3885F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0516F, 10.5598F, -1.8512F);
			LeftLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.5708F);
			cube_r25.func_78784_a(16, 84).func_228303_a_(-0.7971F, 0.2356F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r25.func_78784_a(20, 84).func_228303_a_(-0.6508F, 0.2356F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0516F, 10.5598F, -1.8512F);
			LeftLeg.func_78792_a(cube_r26);
			// A width-2 case: cube_r7's -1.7544 becomes 1.7544 - 2 = -0.2456 here, still paired
			// with 38, 8.
			setRotationAngle(cube_r26, 0.0F, 0.0F, -2.0508F);
			cube_r26.func_78784_a(0, 22).func_228303_a_(-0.7822F, 0.1297F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r26.func_78784_a(38, 8).func_228303_a_(-0.2456F, 0.1297F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0516F, 10.5598F, -1.8512F);
			LeftLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 2.0508F);
			cube_r27.func_78784_a(24, 4).func_228303_a_(-1.1697F, 0.2219F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r27.func_78784_a(32, 8).func_228303_a_(-1.56F, 0.2219F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0516F, 10.5598F, -1.8512F);
			LeftLeg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.1781F);
			cube_r28.func_78784_a(24, 84).func_228303_a_(-0.6997F, 0.3345F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0516F, 10.5598F, -1.8512F);
			LeftLeg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3927F);
			cube_r29.func_78784_a(84, 25).func_228303_a_(-0.5684F, 0.4455F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0516F, 10.5598F, -1.8512F);
			LeftLeg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
			cube_r30.func_78784_a(28, 84).func_228303_a_(-0.3492F, 0.3396F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r30.func_78784_a(32, 84).func_228303_a_(-0.2029F, 0.3396F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0516F, 10.5598F, -1.8512F);
			LeftLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.1781F);
			cube_r31.func_78784_a(36, 84).func_228303_a_(-0.3401F, 0.4306F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0516F, 10.5598F, -1.8512F);
			LeftLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.7854F);
			cube_r32.func_78784_a(40, 84).func_228303_a_(-0.5016F, 0.4621F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r32.func_78784_a(44, 84).func_228303_a_(-0.3553F, 0.4621F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0516F, 10.5598F, -1.8512F);
			LeftLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3927F);
			cube_r33.func_78784_a(48, 84).func_228303_a_(-0.5277F, 0.4853F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			// cube_r34 to cube_r44 mirror the second right fan, cube_r12 to cube_r22, by the same
			// rules at offset (0.0516, 5.9013, -1.8512).
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0516F, 5.9013F, -1.8512F);
			LeftLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.0F);
			cube_r34.func_78784_a(38, 86).func_228303_a_(-0.552F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r34.func_78784_a(54, 16).func_228303_a_(-0.552F, -0.9494F, -0.3878F, 1.0F, 2.0F, 1.0F, -0.1659F, true);
			cube_r34.func_78784_a(86, 39).func_228303_a_(-1.0154F, 0.0506F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r34.func_78784_a(86, 41).func_228303_a_(-1.0154F, -0.364F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r34.func_78784_a(42, 86).func_228303_a_(-0.9423F, -0.7786F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r34.func_78784_a(86, 44).func_228303_a_(-0.1618F, -0.7786F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r34.func_78784_a(46, 86).func_228303_a_(-0.0886F, -0.364F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r34.func_78784_a(86, 46).func_228303_a_(-0.552F, -1.4372F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r34.func_78784_a(86, 48).func_228303_a_(-0.0886F, 0.0506F, -0.4878F, 1.0F, 1.0F, 1.0F, -0.2659F, true);
			cube_r34.func_78784_a(86, 50).func_228303_a_(-0.7959F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r34.func_78784_a(86, 56).func_228303_a_(-0.4081F, 0.4409F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0516F, 5.9013F, -1.8512F);
			LeftLeg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.7854F);
			cube_r35.func_78784_a(62, 86).func_228303_a_(-0.7183F, 0.3885F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r35.func_78784_a(86, 70).func_228303_a_(-0.572F, 0.3885F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0516F, 5.9013F, -1.8512F);
			LeftLeg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.5708F);
			cube_r36.func_78784_a(86, 72).func_228303_a_(-0.7971F, 0.2356F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r36.func_78784_a(84, 86).func_228303_a_(-0.6508F, 0.2356F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0516F, 5.9013F, -1.8512F);
			LeftLeg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -2.0508F);
			cube_r37.func_78784_a(6, 78).func_228303_a_(-0.7822F, 0.1297F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r37.func_78784_a(78, 22).func_228303_a_(-0.2456F, 0.1297F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0516F, 5.9013F, -1.8512F);
			LeftLeg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 2.0508F);
			cube_r38.func_78784_a(78, 16).func_228303_a_(-1.1697F, 0.2219F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r38.func_78784_a(78, 19).func_228303_a_(-1.56F, 0.2219F, -0.6122F, 2.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0516F, 5.9013F, -1.8512F);
			LeftLeg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -1.1781F);
			cube_r39.func_78784_a(87, 6).func_228303_a_(-0.6997F, 0.3345F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0516F, 5.9013F, -1.8512F);
			LeftLeg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.3927F);
			cube_r40.func_78784_a(7, 87).func_228303_a_(-0.5684F, 0.4455F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0516F, 5.9013F, -1.8512F);
			LeftLeg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 1.5708F);
			cube_r41.func_78784_a(11, 87).func_228303_a_(-0.3492F, 0.3396F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r41.func_78784_a(87, 23).func_228303_a_(-0.2029F, 0.3396F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0516F, 5.9013F, -1.8512F);
			LeftLeg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 1.1781F);
			cube_r42.func_78784_a(87, 26).func_228303_a_(-0.3401F, 0.4306F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0516F, 5.9013F, -1.8512F);
			LeftLeg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.7854F);
			cube_r43.func_78784_a(87, 33).func_228303_a_(-0.5016F, 0.4621F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);
			cube_r43.func_78784_a(49, 87).func_228303_a_(-0.3553F, 0.4621F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0516F, 5.9013F, -1.8512F);
			LeftLeg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.3927F);
			cube_r44.func_78784_a(53, 87).func_228303_a_(-0.5277F, 0.4853F, -0.6122F, 1.0F, 1.0F, 1.0F, -0.3659F, true);
		}

		/**
		 * Empty pose method; none of the arguments is read, so both legs keep their constructed
		 * placement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws RightLeg, then LeftLeg, with the same arguments; the 44 children get no call of
		 * their own and are tied in only through func_78792_a on their leg root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field writer as in the other two models, kept as a separate copy in this
		 * class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
