/*
 * Registers a four-piece armor set that shares one armor material, and supplies custom shapes for
 * the helmet, chestplate and boots. initElements builds the material and then queues four item
 * suppliers. Each supplier makes an ArmorItem subclass whose registry name matches one of the
 * static holder ids, which is how the helmet, body, legs and boots fields get filled after
 * registration. On the client, getArmorModel builds a fresh biped model and swaps in parts
 * borrowed from the three nested model classes, whose constructors lay out boxes and child pivots.
 * While the helmet or chestplate is worn, it hands the wearer to a procedure each tick through a
 * one-entry dependency map.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.LBEffectHeadProcedure;
import net.mcreator.alucardmiracucraft.procedures.LadybugSobytiieTaktovKirasyProcedure;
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
public class LadybugGuardianItem extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Forge injects the registered item into each field by the id in the annotation, so the fields
	 * read null until registration completes. Each id must stay in step with a setRegistryName
	 * call in initElements, or the field is never filled.
	 */
	@ObjectHolder("alucardmiracucraft:ladybug_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:ladybug_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:ladybug_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:ladybug_guardian_boots")
	public static final Item boots = null;
	public LadybugGuardianItem(AlucardmiracucraftModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// applies to the whole set. The per-slot tables are indexed by the slot's armor index,
		// which runs feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot durability is the table entry times 100. For example, chest has index 2,
			// giving 16 * 100 = 1600, and head has index 3, giving 11 * 100 = 1100.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Per-slot protection uses the same indexing but no scaling: feet 7, legs 6, chest 14,
			// head 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so nothing can be used to repair these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ladybug_guardian";
			}

			// Toughness is 3 for every piece, and the next method gives knockback resistance 0.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a supplier rather than an item, so the anonymous ArmorItem subclass is
		// only constructed when registration asks for it. The registry name given at the end must
		// match the helmet holder id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped model and a full ModelLadybugClassikHead are built on every call.
				// Only the Head part, together with its 28 attached children, is borrowed into the
				// returned model.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelLadybugClassikHead().Head;
				
				// The crouch and child flags are read from the wearer, and the remaining pose flag
				// is copied from the model passed in, so the borrowed head follows the pose of the
				// body it sits on.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path no matter which slot or overlay type is asked for. Its
				// layout must match the 128x128 UV offsets used by ModelLadybugClassikHead.
				return "alucardmiracucraft:textures/entities/ladybugclaasikheadt.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// After the base tick runs, the wearer is wrapped in a map under the key "entity";
				// that is the only dependency the head procedure receives from here.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// A fresh map is built on every tick call, so nothing carries over between
					// ticks through it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LBEffectHeadProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ladybug_guardian_helmet"));
		// Same construction as the helmet, registered under the chestplate id for the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelLadybugClassikBody instances are constructed, each building
				// all three parts, and one part is taken from each. The body and the two arms in
				// the returned model therefore come from different model objects.
				armorModel.field_78115_e = new ModelLadybugClassikBody().Body;
				armorModel.field_178724_i = new ModelLadybugClassikBody().LeftArm;
				armorModel.field_178723_h = new ModelLadybugClassikBody().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/ladybugguardian.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// Same single-key map shape as the helmet, but routed to the chestplate
					// procedure. This override goes straight to the procedure without calling the
					// base onArmorTick first.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LadybugSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ladybug_guardian_chestplate"));
		// The leggings override no getArmorModel, so they render with the default armor model
		// passed in by the game.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary picks layer 2 for the LEGS slot and layer 1 otherwise. Because this
				// item only goes in LEGS, it resolves to
				// alucardmiracucraft:textures/models/armor/armor_base_layer_2.png.
				return "alucardmiracucraft" + ":textures/models/armor/" + "armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ladybug_guardian_leggings"));
		// The boots fill the two leg parts with shapes from ModelLadybugClassikLegs rather than
		// using a separate feet model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// As with the chestplate, each leg comes from its own freshly constructed
				// ModelLadybugClassikLegs instance.
				armorModel.field_178722_k = new ModelLadybugClassikLegs().LeftLeg;
				armorModel.field_178721_j = new ModelLadybugClassikLegs().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Shares the chestplate's 64x64 texture. Their UV regions do not collide: body
				// 0–24 x 16–32, right arm 16–32 x 32–48, left arm 32–48 x 0–16, right leg 0–16 x
				// 32–48, left leg 24–40 x 16–32.
				return "alucardmiracucraft:textures/entities/ladybugguardian.png";
			}
		}.setRegistryName("ladybug_guardian_boots"));
	}
	/**
	 * Helmet shape: Head holds three boxes of its own and 28 child renderers, each with its own
	 * pivot and rotation. Only Head is rendered, and the children draw through it.
	 */
	public static class ModelLadybugClassikHead extends EntityModel<Entity> {
		/**
		 * Read directly by the helmet's getArmorModel; the outer class can reach this private
		 * field because the model class is nested inside it.
		 */
		private final ModelRenderer Head;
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
		public ModelLadybugClassikHead() {
			// The texture is 128x128, so UV offsets up to 122,126 still fit a 2x1x1 box's unwrap.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Main shell: an 8x8x8 box from -4,-8,-4, inflated by 0.0488 so it sits just outside
			// the wearer's own head.
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
			// Two small 2x1x1 side pieces, at x -4.5585 and 2.5585. Their negative inflation of
			// -0.4268 shrinks them well below one unit.
			Head.func_78784_a(52, 126).func_228303_a_(-4.5585F, -3.75F, -2.75F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			Head.func_78784_a(40, 119).func_228303_a_(2.5585F, -3.75F, -2.75F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r1 = new ModelRenderer(this);
			// Every child follows the same order: set the pivot, attach it to Head, then set its
			// rotation, so it renders relative to Head. Angles are radians in steps of π/8, e.g.
			// 1.5708 ≈ π/2 and 0.7854 ≈ π/4.
			cube_r1.func_78793_a(3.5585F, -3.7358F, -2.4411F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			// One pivot serves both sides. With the pivot at x 3.5585, the box from -1 spans
			// 2.5585 to 4.5585, and the box from -8.1171 spans -4.5586 to -2.5586, matching the
			// two side pieces on Head.
			cube_r1.func_78784_a(52, 120).func_228303_a_(-1.0F, -0.6951F, -0.3049F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r1.func_78784_a(47, 121).func_228303_a_(-8.1171F, -0.6951F, -0.3049F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0585F, -3.3841F, -2.4903F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			// cube_r2 to cube_r16 keep the same pairing from a pivot at x 4.0585. Offset -1.5
			// gives 2.5585..4.5585 and offset -8.6171 gives -4.5586..-2.5586, so each child adds a
			// rotated slice on both sides at once.
			cube_r2.func_78784_a(53, 118).func_228303_a_(-1.5F, -0.5132F, -0.4436F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r2.func_78784_a(92, 120).func_228303_a_(-8.6171F, -0.5132F, -0.4436F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.3562F, 0.0F, 0.0F);
			cube_r3.func_78784_a(78, 126).func_228303_a_(-1.5F, -0.3418F, -0.4037F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r3.func_78784_a(34, 126).func_228303_a_(-1.5F, -0.3174F, -0.4037F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r3.func_78784_a(92, 122).func_228303_a_(-8.6171F, -0.3418F, -0.4037F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r3.func_78784_a(93, 117).func_228303_a_(-8.6171F, -0.3174F, -0.4037F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.3562F, 0.0F, 0.0F);
			cube_r4.func_78784_a(78, 124).func_228303_a_(-1.5F, -0.4804F, -0.5521F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r4.func_78784_a(105, 124).func_228303_a_(-1.5F, -0.456F, -0.5521F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r4.func_78784_a(92, 124).func_228303_a_(-8.6171F, -0.4804F, -0.5521F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r4.func_78784_a(58, 117).func_228303_a_(-8.6171F, -0.456F, -0.5521F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(47, 119).func_228303_a_(-1.6707F, -0.7365F, -0.3596F, 2.0F, 1.0F, 1.0F, -0.2561F, false);
			cube_r5.func_78784_a(105, 122).func_228303_a_(-1.5F, -0.4194F, -0.3596F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r5.func_78784_a(92, 126).func_228303_a_(-8.4463F, -0.7365F, -0.3596F, 2.0F, 1.0F, 1.0F, -0.2561F, false);
			cube_r5.func_78784_a(58, 119).func_228303_a_(-8.6171F, -0.4194F, -0.3596F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(88, 118).func_228303_a_(-1.5F, -0.3527F, -0.5112F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r6.func_78784_a(80, 120).func_228303_a_(-8.6171F, -0.3527F, -0.5112F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.1416F, 0.0F, 0.0F);
			cube_r7.func_78784_a(88, 116).func_228303_a_(-1.5F, -0.2165F, -0.3527F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r7.func_78784_a(80, 122).func_228303_a_(-8.6171F, -0.2165F, -0.3527F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.7489F, 0.0F, 0.0F);
			cube_r8.func_78784_a(48, 117).func_228303_a_(-1.5F, -0.2721F, -0.3682F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r8.func_78784_a(52, 122).func_228303_a_(-8.6171F, -0.2721F, -0.3682F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.9635F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 117).func_228303_a_(-1.5F, -0.3457F, -0.454F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r9.func_78784_a(47, 123).func_228303_a_(-8.6171F, -0.3457F, -0.454F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, 0.0F, 0.0F);
			cube_r10.func_78784_a(39, 125).func_228303_a_(-1.5F, -0.3372F, -0.5667F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r10.func_78784_a(52, 124).func_228303_a_(-8.6171F, -0.3372F, -0.5667F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(34, 124).func_228303_a_(-1.5F, -0.2513F, -0.6404F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r11.func_78784_a(57, 121).func_228303_a_(-8.6171F, -0.2513F, -0.6404F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 115).func_228303_a_(-1.5F, -0.326F, -0.6121F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r12.func_78784_a(57, 123).func_228303_a_(-8.6171F, -0.326F, -0.6121F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.9635F, 0.0F, 0.0F);
			cube_r13.func_78784_a(110, 121).func_228303_a_(-1.5F, -0.4568F, -0.4522F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r13.func_78784_a(47, 125).func_228303_a_(-8.6171F, -0.4568F, -0.4522F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.7489F, 0.0F, 0.0F);
			cube_r14.func_78784_a(105, 126).func_228303_a_(-1.5F, -0.417F, -0.6441F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r14.func_78784_a(83, 125).func_228303_a_(-8.6171F, -0.417F, -0.6441F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0585F, -3.3841F, -2.4903F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.1781F, 0.0F, 0.0F);
			cube_r15.func_78784_a(28, 116).func_228303_a_(-1.5F, -0.4888F, -0.5564F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r15.func_78784_a(122, 124).func_228303_a_(-8.6171F, -0.4888F, -0.5564F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0585F, -3.2724F, -2.3628F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(28, 114).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r16.func_78784_a(122, 126).func_228303_a_(-8.6171F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r17 = new ModelRenderer(this);
			// cube_r17 to cube_r22 are flat 1x0x2 planes, with zero height, around a pivot at x
			// +2.6463. Their x angle steps from -0.5629 to about -1.57, fanning them out.
			cube_r17.func_78793_a(2.6463F, 0.2169F, 5.4222F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5629F, 0.019F, -0.3512F);
			cube_r17.func_78784_a(72, 126).func_228303_a_(-0.5F, -1.5333F, -3.7329F, 1.0F, 0.0F, 2.0F, 0.002F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.6463F, 0.2169F, 5.4222F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.9992F, 0.019F, -0.3512F);
			cube_r18.func_78784_a(70, 126).func_228303_a_(-0.5F, -0.6571F, -2.219F, 1.0F, 0.0F, 2.0F, 0.002F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.6463F, 0.2169F, 5.4222F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.3047F, 0.019F, -0.3512F);
			cube_r19.func_78784_a(68, 126).func_228303_a_(-0.5F, -0.5608F, -0.4067F, 1.0F, 0.0F, 2.0F, 0.002F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.6463F, 0.2169F, 5.4222F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5665F, 0.019F, -0.3512F);
			cube_r20.func_78784_a(72, 124).func_228303_a_(-0.5F, -0.9541F, 1.3936F, 1.0F, 0.0F, 2.0F, 0.002F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.6463F, 0.2169F, 5.4222F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.5682F, 0.0193F, -0.4385F);
			cube_r21.func_78784_a(72, 122).func_228303_a_(-0.6196F, -0.9912F, 1.5083F, 1.0F, 0.0F, 2.0F, 0.002F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.6463F, 0.2169F, 5.4222F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.5648F, 0.0186F, -0.2639F);
			cube_r22.func_78784_a(70, 124).func_228303_a_(-0.3804F, -0.9668F, 1.5083F, 1.0F, 0.0F, 2.0F, 0.002F, false);
			cube_r23 = new ModelRenderer(this);
			// cube_r23 to cube_r28 mirror the previous six. Their pivot x is negated to -2.6463
			// and their y and z angles are negated, e.g. cube_r23 uses -0.0186, 0.2639 against
			// cube_r22's 0.0186, -0.2639.
			cube_r23.func_78793_a(-2.6463F, 0.2169F, 5.4222F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.5648F, -0.0186F, 0.2639F);
			cube_r23.func_78784_a(72, 120).func_228303_a_(-0.6196F, -0.9668F, 1.5083F, 1.0F, 0.0F, 2.0F, 0.002F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.6463F, 0.2169F, 5.4222F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.5682F, -0.0193F, 0.4385F);
			cube_r24.func_78784_a(68, 124).func_228303_a_(-0.3804F, -0.9912F, 1.5083F, 1.0F, 0.0F, 2.0F, 0.002F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.6463F, 0.2169F, 5.4222F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.5665F, -0.019F, 0.3512F);
			cube_r25.func_78784_a(70, 122).func_228303_a_(-0.5F, -0.9541F, 1.3936F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.6463F, 0.2169F, 5.4222F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.3047F, -0.019F, 0.3512F);
			cube_r26.func_78784_a(70, 120).func_228303_a_(-0.5F, -0.5608F, -0.4067F, 1.0F, 0.0F, 2.0F, 0.002F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.6463F, 0.2169F, 5.4222F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.9992F, -0.019F, 0.3512F);
			cube_r27.func_78784_a(68, 122).func_228303_a_(-0.5F, -0.6571F, -2.219F, 1.0F, 0.0F, 2.0F, 0.002F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.6463F, 0.2169F, 5.4222F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.5629F, -0.019F, 0.3512F);
			cube_r28.func_78784_a(68, 120).func_228303_a_(-0.5F, -1.5333F, -3.7329F, 1.0F, 0.0F, 2.0F, 0.002F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is passed in, but the 28 children render with it because they were
			// attached to it in the constructor.
			ImmutableList.of(Head).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Writes the x, y and z rotation fields of the given renderer in that order. It has no
		 * effect on pivots or boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Leg shapes borrowed by the boots: two 4x12x4 boxes hung from pivots at x -1.9 and 1.9,
	 * height 12, inflated by 0.0488.
	 */
	public static class ModelLadybugClassikLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelLadybugClassikLegs() {
			// A 64x64 texture; the legs use UV offsets 0,32 and 24,16, laid out to share the body
			// model's sheet without overlap.
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders both legs with the same matrix stack, light and color.
			ImmutableList.of(RightLeg, LeftLeg).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Same rotation helper as the head model; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Body and arm shapes borrowed by the chestplate. Each part is a single 0.0488-inflated box
	 * with no children.
	 */
	public static class ModelLadybugClassikBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelLadybugClassikBody() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso is 8x12x4 from -4,0,-2. At UV 0,16 its unwrap covers 24 by 16 pixels, i.e.
			// 0–24 x 16–32.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots at x ±5 and y 2 place each arm beside the torso. The right box starts
			// at -3 and spans -8..-4, and the left box starts at -1 and spans 4..8, so both extend
			// outward from the body.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders body, right arm and left arm in that order with identical lighting and color
			// arguments.
			ImmutableList.of(Body, RightArm, LeftArm).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Same rotation helper as in the other two model classes; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
