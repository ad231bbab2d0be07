/*
 * Registers a four-piece wearable item set, helmet, chestplate, leggings and boots, that all share
 * one anonymous IArmorMaterial built in initElements. Each piece is queued as a supplier on
 * elements.items, so the ArmorItem is only constructed when that supplier is called. The helmet,
 * chestplate and boots return a fresh BipedModel whose parts are swapped for parts taken from the
 * nested model classes at the bottom of the file. The leggings keep the default model and only
 * choose a texture path. The helmet and chestplate pass the wearer, each worn tick, to a separate
 * procedure through a name-keyed map.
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
public class MisterBugItem extends AlucardmiracucraftModElements.ModElement {
	@ObjectHolder("alucardmiracucraft:mister_bug_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alucardmiracucraft:mister_bug_chestplate")
	public static final Item body = null;
	@ObjectHolder("alucardmiracucraft:mister_bug_leggings")
	public static final Item legs = null;
	@ObjectHolder("alucardmiracucraft:mister_bug_boots")
	public static final Item boots = null;
	public MisterBugItem(AlucardmiracucraftModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece reports
		// the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by slot.func_188454_b() and multiplies by 1024; an index
			// of 2 gives 16 * 1024 = 16384. An index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException, so only slots whose index falls in that range can be
			// passed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Same slot indexing as the method above but with no multiplier, so index 2 yields 14
			// and index 1 yields 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
			}

			// The three plain constants in this material (9 here, then 3F and 0F further down)
			// ignore the slot, unlike the two table lookups above.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method off a dedicated server, so nothing that runs
			// server-side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mister_bug";
			}

			public float func_200901_e() {
				return 3F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier builds a new anonymous ArmorItem subclass per call; the registry name is
		// set on that instance before it is handed back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// Builds a new BipedModel and a new ModelMisterBugHead on every call and keeps only
			// its Head part. The remaining assignments copy per-call values from living and
			// defaultModel onto the fresh model. Head is private in the nested class, but Java
			// lets the enclosing class read it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelMisterBugHead().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/misterbughead.png";
			}

			// Forge calls onArmorTick for a worn armor piece every tick. Here super runs first,
			// and then the wearer is handed on.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs from this map by key; only "entity" is
					// supplied, so anything else it looks up is absent from the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LBEffectHeadProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mister_bug_helmet"));
		// The chestplate draws three parts from the body model, so its getArmorModel must fill the
		// body and both arm fields together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own ModelMisterBugBody, so one call
				// builds the whole body model three times and keeps a different part from each
				// instance.
				armorModel.field_78115_e = new ModelMisterBugBody().Body;
				armorModel.field_178724_i = new ModelMisterBugBody().LeftArm;
				armorModel.field_178723_h = new ModelMisterBugBody().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/misterbug.png";
			}

			// Unlike the helmet, this override does not call super.onArmorTick before handing the
			// wearer to its procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LadybugSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mister_bug_chestplate"));
		// No getArmorModel override here, so the leggings render with whatever model ArmorItem
		// provides by default; only the texture differs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix depends on the slot argument: LEGS gives "armor_base_layer_2.png",
				// while any other slot gives "armor_base_layer_1.png".
				return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mister_bug_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// The boots take both leg parts from a single ModelMisterBugLegs, unlike the
			// chestplate, which builds one body model per part.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelMisterBugLegs().LeftLeg;
				armorModel.field_178721_j = new ModelMisterBugLegs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alucardmiracucraft:textures/entities/misterbug.png";
			}
		}.setRegistryName("mister_bug_boots"));
	}
	/**
	 * Head is the single root drawn by this model. Its sixteen cube_rN children each hold two
	 * small boxes, one on each side of the head.
	 */
	public static class ModelMisterBugHead extends EntityModel<Entity> {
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
		/**
		 * Both values are set to 128 before the first ModelRenderer is created, and the texture
		 * offsets passed below run up to 126.
		 */
		public ModelMisterBugHead() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box is 8 by 8 by 8 with a positive last float (0.0488). The two 2 by 1 by
			// 1 boxes after it use -0.4268 there and sit at x = -4.5585 and x = 2.5585, 7.1171
			// apart.
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);
			Head.func_78784_a(115, 126).func_228303_a_(-4.5585F, -3.75F, -2.75F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			Head.func_78784_a(27, 115).func_228303_a_(2.5585F, -3.75F, -2.75F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			// Every cube_rN follows the same order: create it, set its pivot, pass it to
			// Head.func_78792_a, set its angle, then add boxes. Each child pairs a box at x offset
			// -1.5 (or -1.0) with one at -8.6171 (or -8.1171), always 7.1171 apart, matching the
			// spacing of the two boxes above. With pivot x 4.0585, -1.5 lands at 2.5585 and
			// -8.6171 at -4.5586.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0585F, -3.2724F, -2.3628F);
			Head.func_78792_a(cube_r1);
			// The children's first angles are all multiples of 0.3927 (roughly pi/8): -0.3927,
			// -1.1781, -1.5708 and so on, up to 3.1416. Repeated boxes therefore fan out around
			// the first axis from shared pivots.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 114).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r1.func_78784_a(36, 116).func_228303_a_(-8.6171F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0585F, -3.3841F, -2.4903F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1781F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 116).func_228303_a_(-1.5F, -0.4888F, -0.5564F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r2.func_78784_a(36, 114).func_228303_a_(-8.6171F, -0.4888F, -0.5564F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 122).func_228303_a_(-1.5F, -0.4194F, -0.3596F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			// This child carries two extra pairs with a different last float (-0.2561 instead of
			// -0.4268) and shifted offsets; the x spacing within each pair is still 6.7756 +
			// 0.3415 = 7.1171.
			cube_r3.func_78784_a(90, 117).func_228303_a_(-1.6707F, -0.7365F, -0.3596F, 2.0F, 1.0F, 1.0F, -0.2561F, false);
			cube_r3.func_78784_a(80, 126).func_228303_a_(-8.4463F, -0.7365F, -0.3596F, 2.0F, 1.0F, 1.0F, -0.2561F, false);
			cube_r3.func_78784_a(101, 117).func_228303_a_(-8.6171F, -0.4194F, -0.3596F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.3562F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 124).func_228303_a_(-1.5F, -0.456F, -0.5521F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r4.func_78784_a(64, 116).func_228303_a_(-1.5F, -0.4804F, -0.5521F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r4.func_78784_a(80, 124).func_228303_a_(-8.6171F, -0.4804F, -0.5521F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r4.func_78784_a(69, 119).func_228303_a_(-8.6171F, -0.456F, -0.5521F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.7489F, 0.0F, 0.0F);
			cube_r5.func_78784_a(36, 126).func_228303_a_(-1.5F, -0.417F, -0.6441F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r5.func_78784_a(69, 117).func_228303_a_(-8.6171F, -0.417F, -0.6441F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0585F, -3.6851F, -2.4641F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.9635F, 0.0F, 0.0F);
			cube_r6.func_78784_a(41, 121).func_228303_a_(-1.5F, -0.4568F, -0.4522F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r6.func_78784_a(110, 125).func_228303_a_(-8.6171F, -0.4568F, -0.4522F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(48, 124).func_228303_a_(-1.5F, -0.326F, -0.6121F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r7.func_78784_a(120, 123).func_228303_a_(-8.6171F, -0.326F, -0.6121F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(54, 116).func_228303_a_(-1.5F, -0.2513F, -0.6404F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r8.func_78784_a(100, 119).func_228303_a_(-8.6171F, -0.2513F, -0.6404F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
			cube_r9.func_78784_a(59, 117).func_228303_a_(-1.5F, -0.3372F, -0.5667F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r9.func_78784_a(115, 124).func_228303_a_(-8.6171F, -0.3372F, -0.5667F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.9635F, 0.0F, 0.0F);
			cube_r10.func_78784_a(48, 126).func_228303_a_(-1.5F, -0.3457F, -0.454F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r10.func_78784_a(110, 123).func_228303_a_(-8.6171F, -0.3457F, -0.454F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.3562F, 0.0F, 0.0F);
			cube_r11.func_78784_a(54, 118).func_228303_a_(-1.5F, -0.3174F, -0.4037F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r11.func_78784_a(64, 118).func_228303_a_(-1.5F, -0.3418F, -0.4037F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r11.func_78784_a(70, 126).func_228303_a_(-8.6171F, -0.3418F, -0.4037F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r11.func_78784_a(61, 125).func_228303_a_(-8.6171F, -0.3174F, -0.4037F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.7489F, 0.0F, 0.0F);
			cube_r12.func_78784_a(59, 119).func_228303_a_(-1.5F, -0.2721F, -0.3682F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r12.func_78784_a(115, 122).func_228303_a_(-8.6171F, -0.2721F, -0.3682F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 3.1416F, 0.0F, 0.0F);
			cube_r13.func_78784_a(56, 124).func_228303_a_(-1.5F, -0.2165F, -0.3527F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r13.func_78784_a(90, 126).func_228303_a_(-8.6171F, -0.2165F, -0.3527F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0585F, -3.5559F, -2.1027F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, 0.0F, 0.0F);
			cube_r14.func_78784_a(56, 126).func_228303_a_(-1.5F, -0.3527F, -0.5112F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r14.func_78784_a(90, 124).func_228303_a_(-8.6171F, -0.3527F, -0.5112F, 2.0F, 1.0F, 1.0F, -0.4268F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0585F, -3.3841F, -2.4903F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(64, 120).func_228303_a_(-1.5F, -0.5132F, -0.4436F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r15.func_78784_a(70, 124).func_228303_a_(-8.6171F, -0.5132F, -0.4436F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			// The last child is pivoted 0.5 further in on x (3.5585), so its box offsets are 0.5
			// larger (-1.0 and -8.1171); the boxes end up at the same world x as the other pairs.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.5585F, -3.7358F, -2.4411F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, 0.0F, 0.0F);
			cube_r16.func_78784_a(95, 118).func_228303_a_(-1.0F, -0.6951F, -0.3049F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
			cube_r16.func_78784_a(90, 119).func_228303_a_(-8.1171F, -0.6951F, -0.3049F, 2.0F, 1.0F, 1.0F, -0.4024F, false);
		}

		/**
		 * The body is empty, so the entity and angle values passed here change none of this
		 * model's parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Head is drawn directly; the cube_rN parts have no render call of their own and
			// are reached only through the Head.func_78792_a links made in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given values straight into the part's three fields, with no conversion
		 * and no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Two parallel leg parts, pivoted symmetrically at x = -1.9 and x = 1.9 with the same 4 by 12
	 * by 4 box. Only their texture offsets differ.
	 */
	public static class ModelMisterBugLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelMisterBugLegs() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Right leg before left; each call gets the same light, overlay and colour values.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Body carries one tilted child, Body_r1. The arms are separate roots, each built from a 4 by
	 * 12 by 4 box plus four stacked thin boxes.
	 */
	public static class ModelMisterBugBody extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelMisterBugBody() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			Body_r1 = new ModelRenderer(this);
			// Body_r1 is linked into Body before its angle and box are set, so it is drawn through
			// Body and needs no render call of its own.
			Body_r1.func_78793_a(0.0F, 2.5F, -2.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0698F, 0.0F, 0.0F);
			// This box is 8 by 5 by 2 with last float -0.3902, and it is tilted by -0.0698 through
			// setRotationAngle just above.
			Body_r1.func_78784_a(32, 32).func_228303_a_(-4.0F, -2.5F, -0.6463F, 8.0F, 5.0F, 2.0F, -0.3902F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x = -5 and x = 5. Each arm's boxes mirror the other's about x
			// = 0: the right box spans -3.0488 to 0.9512 and the left one -0.9512 to 3.0488.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			// Four thin boxes with last float 0.2244 and falling widths: 4x4, 3x3, 3x2, 3x1. Each
			// sits a little lower on y than the last, starting at -1.9049 and ending at -0.6146.
			RightArm.func_78784_a(32, 39).func_228303_a_(-3.0488F, -1.9049F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2244F, false);
			RightArm.func_78784_a(40, 21).func_228303_a_(-3.0244F, -1.5146F, -1.5F, 3.0F, 1.0F, 3.0F, 0.2244F, false);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -1.0146F, -1.0F, 3.0F, 1.0F, 2.0F, 0.2244F, false);
			RightArm.func_78784_a(56, 14).func_228303_a_(-2.9756F, -0.6146F, -0.5F, 3.0F, 1.0F, 1.0F, 0.2244F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-0.9512F, -1.9049F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2244F, false);
			LeftArm.func_78784_a(40, 25).func_228303_a_(0.0244F, -1.5146F, -1.5F, 3.0F, 1.0F, 3.0F, 0.2244F, false);
			LeftArm.func_78784_a(40, 29).func_228303_a_(0.0F, -1.0146F, -1.0F, 3.0F, 1.0F, 2.0F, 0.2244F, false);
			LeftArm.func_78784_a(51, 21).func_228303_a_(-0.0244F, -0.6146F, -0.5F, 3.0F, 1.0F, 1.0F, 0.2244F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Three separate render calls are needed because RightArm and LeftArm are not children
			// of Body; dropping either call would leave that arm undrawn.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same field assignments as in the other two model classes; within this class it is called
		 * once, for Body_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
