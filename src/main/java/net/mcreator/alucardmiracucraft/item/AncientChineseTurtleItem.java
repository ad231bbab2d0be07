/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) that shares one
 * IArmorMaterial, plus three nested EntityModel classes that build the custom client-side shapes
 * for the helmet, chestplate and boots. initElements creates the material, then adds one lambda
 * per piece to elements.items; each lambda builds an anonymous ArmorItem subclass that picks its
 * texture path and, except for the leggings, assembles a fresh BipedModel from parts of a nested
 * model. The static fields receive the registered items through Forge's @ObjectHolder by registry
 * name. On every armor tick the helmet hands its wearer to TurtleEffectProcedure.
 */
package net.mcreator.alucardmiracucraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.procedures.TurtleEffectProcedure;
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
 * Mod element that owns the armor set; all item creation lives in initElements, and the nested
 * model classes are only reached from the client-only getArmorModel overrides.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class AncientChineseTurtleItem extends AlucardmiracucraftModElements.ModElement {
    @ObjectHolder("alucardmiracucraft:ancient_chinese_turtle_helmet")
    public static final Item helmet =null;
    @ObjectHolder("alucardmiracucraft:ancient_chinese_turtle_chestplate")
    public static final Item body =null;
    @ObjectHolder("alucardmiracucraft:ancient_chinese_turtle_leggings")
    public static final Item legs =null;
    @ObjectHolder("alucardmiracucraft:ancient_chinese_turtle_boots")
    public static final Item boots =null;
    /**
     * Only forwards the instance and the fixed number to the ModElement constructor; no items or
     * models are created here.
     */
    public AncientChineseTurtleItem(AlucardmiracucraftModElements instance) {super(instance,585);}
	
	/**
	 * Builds one armor material and registers four item factories that all capture it, so any
	 * change to the material affects every piece at once.
	 */
	@Override
    public void initElements() {
        // Anonymous IArmorMaterial shared by all four ArmorItem instances below; every method
        // returns a constant or a value looked up from the slot's index.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Picks from a four-entry table by the index that slot.func_188454_b() returns, then
            // scales it by 1024.
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Worked example: index 0 gives 13 * 1024 = 13312 and index 2 gives 16 * 1024 =
                // 16384. An index outside 0..3 would throw ArrayIndexOutOfBoundsException, so the
                // table must keep exactly four entries.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
            }
			
            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as the method above but without scaling: index 2 returns 14,
                // indexes 0 and 3 both return 7.
                return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
            }
			
            @Override
            public int func_200900_a() {
                // Returns 9 for every piece, since this method takes no slot.
                return 9;
            }
			
            @Override
            public SoundEvent func_200899_b() {
                // Looks up the sound in Forge's SOUND_EVENTS registry on every call instead of
                // caching it, and casts the result to SoundEvent.
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }
			
            @Override
            public Ingredient func_200898_c() {
                // Returns the shared static Ingredient.field_193370_a rather than building a new
                // Ingredient.
                return Ingredient.field_193370_a;
            }
			
            // @OnlyIn(Dist.CLIENT) limits this method to the client distribution; the returned
            // name is the same for all four pieces because they share this material.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "ancient_chinese_turtle";
            }
			
            @Override
            public float func_200901_e() {
                // Both this value and the 0.1f below are fixed for every piece, independent of
                // slot.
                return 0;
            }
			
            @Override
            public float func_230304_f_() {
                return 0.1f;
            }
        };
        // Each entry is a lambda, so the ArmorItem and its fresh Item.Properties are built only
        // when the lambda runs, and anew each time it runs. setRegistryName is applied to that new
        // item inside the lambda, giving it the name the helmet @ObjectHolder field expects.
        elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(null).func_234689_a_()) {
            // Client-only. Rather than reshaping defaultModel, each call returns a brand-new
            // BipedModel with only its head part replaced, so no model state is shared between
            // calls or wearers.
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Builds a whole new ModelAncientTurtleHead on every call and keeps only its root
                // Head renderer, whose Head_r1..Head_r41 children came with it; the private field
                // is reachable here because the model class is nested in this one.
                armorModel.field_78116_c = new ModelAncientTurtleHead().Head;
                // These three values must be copied on every call: the BipedModel is new each
                // time, so without them it would keep its constructor values rather than those of
                // the current wearer and defaultModel.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }
			
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The helmet uses its own texture file; the chestplate and boots share a different
                // one.
                return "alucardmiracucraft:textures/entities/ancientturtlehead.png";
            }
            
            // Only the helmet overrides onArmorTick in this file, so the procedure runs whenever
            // the helmet's tick runs, regardless of the other three pieces.
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The ArmorItem behaviour runs first, before the procedure call.
                super.onArmorTick(itemstack, world, entity);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                        // A new map is built on every tick; it carries only the "entity" key, so
                        // the procedure receives the wearing player and nothing else.
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        TurtleEffectProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("ancient_chinese_turtle_helmet"));
            // Chestplate factory, same pattern as the helmet: new item per call, shared material,
            // registry name matching the body @ObjectHolder field.
            elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(null).func_234689_a_()) {
                @OnlyIn(Dist.CLIENT)
                @Override
                public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                    BipedModel armorModel = new BipedModel(1.0f);
                    // Each of the three parts comes from its own new ModelAncientTurtleBody, so
                    // one call constructs three full body models and keeps one root renderer from
                    // each; the rest of each instance is discarded.
                    armorModel.field_78115_e = new ModelAncientTurtleBody().Body;
                    armorModel.field_178724_i = new ModelAncientTurtleBody().LeftArm;
                    armorModel.field_178723_h = new ModelAncientTurtleBody().RightArm;
                    // Copied after the parts are swapped in, for the same reason as in the helmet
                    // model.
                    armorModel.field_228270_o_ = living.func_225608_bj_();
                    armorModel.field_217113_d = defaultModel.field_217113_d;
                    armorModel.field_217114_e = living.func_70631_g_();
                    return armorModel;
                }
				
                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    // Same texture path as the boots, so the body model and the legs model both
                    // take their texture offsets from this one file.
                    return "alucardmiracucraft:textures/entities/ancientturtle.png";
                }
			}.setRegistryName("ancient_chinese_turtle_chestplate"));
            // Leggings override only getArmorTexture; with no getArmorModel override they get no
            // custom model from this file.
            elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(null).func_234689_a_()) {
                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    // The suffix depends on the slot passed in: for this item's LEGS slot the path
                    // ends in "armor_base_layer_2.png", for any other slot it ends in
                    // "armor_base_layer_1.png".
                    return "alucardmiracucraft:textures/models/armor/armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                }
			}.setRegistryName("ancient_chinese_turtle_leggings"));
            // Boots factory; its model replaces the two leg renderers of the BipedModel instead of
            // head or body parts.
            elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(null).func_234689_a_()) {
                @OnlyIn(Dist.CLIENT)
                @Override
                public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                    BipedModel armorModel = new BipedModel(1.0f);
                    // As with the chestplate, each leg comes from its own new
                    // ModelAncientTurtleLegs instance, so one call builds two leg models.
                    armorModel.field_178722_k = new ModelAncientTurtleLegs().LeftLeg;
                    armorModel.field_178721_j = new ModelAncientTurtleLegs().RightLeg;
                    armorModel.field_228270_o_ = living.func_225608_bj_();
                    armorModel.field_217113_d = defaultModel.field_217113_d;
                    armorModel.field_217114_e = living.func_70631_g_();
                    return armorModel;
                }
				
                @Override
                public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                    // Shares the chestplate's texture path.
                    return "alucardmiracucraft:textures/entities/ancientturtle.png";
                }
			}.setRegistryName("ancient_chinese_turtle_boots"));
            }
    
	/**
	 * Helmet shape: one root Head renderer with 41 child renderers hung off it, built once per
	 * instance in the constructor and never changed afterwards.
	 */
	public static class ModelAncientTurtleHead extends EntityModel<Entity> {
		/**
		 * Root of the part tree; it is the only renderer drawn directly and the only field read
		 * from outside the class.
		 */
		private final ModelRenderer Head;
		/**
		 * Children Head_r1..Head_r41 are kept as fields but only reached through Head once
		 * attached.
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
		private final ModelRenderer Head_r17;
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
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer Head_r41;

		/**
		 * Each child follows the same order: create it from this model, call func_78793_a, attach
		 * it under Head with func_78792_a, set its three angles, then add its geometry.
		 */
		public ModelAncientTurtleHead() {
			// Both fields are assigned before any ModelRenderer is created from this model, and
			// the same 128 pair is used by all three model classes here.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root sits at (0, 0, 0) with a single 8 by 8 by 8 argument set at 0.0488; every child
			// below is placed relative to it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);

			// Head_r1 through Head_r24 share the same func_78793_a values (0, -12.0488, 0) and the
			// same geometry arguments; they differ only in rotation and in the texture offset.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Head_r1 is the only one of the first group with x and y angles both zero, leaving a
			// single -0.48 turn on z.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.48F);
			Head_r1.func_78784_a(112, 126).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r2);
			// Head_r2 and Head_r24 are a mirrored pair: (0.1231, -0.2316, -0.4943) against
			// (-0.1231, 0.2316, -0.4943), with x and y negated and z kept. Most of the first group
			// pairs up this way, e.g. Head_r3 with Head_r23 and Head_r6 with Head_r20.
			setRotationAngle(Head_r2, 0.1231F, -0.2316F, -0.4943F);
			Head_r2.func_78784_a(95, 126).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.2605F, -0.4595F, -0.5412F);
			Head_r3.func_78784_a(79, 126).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.4326F, -0.678F, -0.6346F);
			Head_r4.func_78784_a(112, 120).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 2.0966F, -1.029F, -2.0322F);
			Head_r5.func_78784_a(112, 118).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r6);
			// Head_r6 (1.5708, -1.0908, -1.5708) mirrors Head_r20 (-1.5708, 1.0908, -1.5708) by
			// the same sign rule.
			setRotationAngle(Head_r6, 1.5708F, -1.0908F, -1.5708F);
			Head_r6.func_78784_a(32, 126).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 1.045F, -1.029F, -1.1094F);
			Head_r7.func_78784_a(95, 124).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.6746F, -0.876F, -0.8055F);
			Head_r8.func_78784_a(79, 124).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r9);
			// Head_r9 through Head_r17 use x angles near ±3 with z near -2.6, forming a second set
			// of mirrored pairs, e.g. Head_r10 (-3.0185, 0.2316) with Head_r13 (3.0185, -0.2316).
			setRotationAngle(Head_r9, -3.1416F, 0.0F, -2.6616F);
			Head_r9.func_78784_a(80, 121).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -3.0185F, 0.2316F, -2.6473F);
			Head_r10.func_78784_a(80, 119).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -2.8811F, 0.4595F, -2.6004F);
			Head_r11.func_78784_a(80, 117).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -2.709F, 0.678F, -2.507F);
			Head_r12.func_78784_a(64, 121).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 3.0185F, -0.2316F, -2.6473F);
			Head_r13.func_78784_a(64, 119).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 2.8811F, -0.4595F, -2.6004F);
			Head_r14.func_78784_a(64, 117).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 2.709F, -0.678F, -2.507F);
			Head_r15.func_78784_a(32, 124).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 2.467F, -0.876F, -2.336F);
			Head_r16.func_78784_a(112, 123).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -2.467F, 0.876F, -2.336F);
			Head_r17.func_78784_a(48, 126).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -0.6746F, 0.876F, -0.8055F);
			Head_r18.func_78784_a(48, 123).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -1.045F, 1.029F, -1.1094F);
			Head_r19.func_78784_a(48, 119).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -1.5708F, 1.0908F, -1.5708F);
			Head_r20.func_78784_a(48, 117).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -2.0966F, 1.029F, -2.0322F);
			Head_r21.func_78784_a(97, 118).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -0.4326F, 0.678F, -0.6346F);
			Head_r22.func_78784_a(64, 126).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, -0.2605F, 0.4595F, -0.5412F);
			Head_r23.func_78784_a(64, 124).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(0.0F, -12.0488F, 0.0F);
			Head.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, -0.1231F, 0.2316F, -0.4943F);
			Head_r24.func_78784_a(96, 121).func_228303_a_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, 0.002F, false);

			// Head_r25 through Head_r41 switch to func_78793_a values (0, -10.4578, 0) and a
			// smaller 2.0, 0.0, 1.0 argument set. The first argument is either -0.2272 or -1.7728:
			// -1.7728 + 2.0 = 0.2272, so the two variants mirror each other around x = 0.
			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.196F, 0.6286F, 0.3257F);
			Head_r25.func_78784_a(31, 115).func_228303_a_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r26);
			// Head_r26 pairs with Head_r25: x and z angles negated, y kept at 0.6286, and the
			// mirrored first argument -1.7728 used.
			setRotationAngle(Head_r26, -0.196F, 0.6286F, -0.3257F);
			Head_r26.func_78784_a(27, 115).func_228303_a_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.0F, -0.2618F);
			Head_r27.func_78784_a(31, 114).func_228303_a_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.0F, 0.2618F);
			Head_r28.func_78784_a(27, 114).func_228303_a_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, -2.4543F, 1.1712F, -2.4137F);
			Head_r29.func_78784_a(31, 113).func_228303_a_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 2.4543F, 1.1712F, 2.4137F);
			Head_r30.func_78784_a(27, 113).func_228303_a_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.6181F, 1.1377F, 0.6646F);
			// Texture offset -1 here and on the next three children is passed as written.
			Head_r31.func_78784_a(-1, 117).func_228303_a_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, -0.6181F, 1.1377F, -0.6646F);
			Head_r32.func_78784_a(-1, 116).func_228303_a_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 2.9455F, 0.6286F, 2.8159F);
			Head_r33.func_78784_a(-1, 115).func_228303_a_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -0.1634F, -0.5457F, 0.3076F);
			Head_r34.func_78784_a(-1, 114).func_228303_a_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 0.0573F, 0.2106F, 0.2679F);
			Head_r35.func_78784_a(42, 120).func_228303_a_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, 1.2448F, 1.2952F, 1.2563F);
			Head_r36.func_78784_a(42, 119).func_228303_a_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 2.7557F, 0.9521F, 2.679F);
			Head_r37.func_78784_a(42, 118).func_228303_a_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 3.0477F, 0.3367F, 2.8638F);
			Head_r38.func_78784_a(34, 121).func_228303_a_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, -0.0573F, 0.2106F, -0.2679F);
			Head_r39.func_78784_a(34, 120).func_228303_a_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, -1.5708F, 1.309F, -1.5708F);
			Head_r40.func_78784_a(34, 119).func_228303_a_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(0.0F, -10.4578F, 0.0F);
			Head.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, -2.7875F, 0.9128F, -2.7046F);
			Head_r41.func_78784_a(34, 118).func_228303_a_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, 0.002F, false);
		}

		/**
		 * Empty body: the entity, limb, age and head-angle arguments are ignored, so the parts
		 * keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root is told to draw; the Head_rN children are not called directly here, so a
		 * child that is never attached with func_78792_a would not be drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angle fields of the given renderer with x, y and z; the same body
		 * appears in all three model classes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
	/**
	 * Boot shape: two independent root renderers with no children, built once in the constructor.
	 */
	public static class ModelAncientTurtleLegs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelAncientTurtleLegs() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Right and left legs are placed at mirrored func_78793_a x values, -1.9 and 1.9, both
			// at 12.0.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each leg gets five geometry calls with the same arguments except the last float,
			// which grows 0.0488, 0.0988, 0.1988, 0.2988, 0.3988 as the second argument goes 0.0,
			// 3.2988, 4.3963, 5.7378, 7.25.
			RightLeg.func_78784_a(28, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			RightLeg.func_78784_a(56, 34).func_228303_a_(-2.0F, 7.25F, -2.0F, 4.0F, 2.0F, 4.0F, 0.3988F, false);
			RightLeg.func_78784_a(60, 46).func_228303_a_(-2.0F, 5.7378F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2988F, false);
			RightLeg.func_78784_a(60, 41).func_228303_a_(-2.0F, 4.3963F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1988F, false);
			RightLeg.func_78784_a(58, 21).func_228303_a_(-2.0F, 3.2988F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0988F, false);

			// Same five argument sets as the right leg but added in a different order and with
			// different texture offsets.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			LeftLeg.func_78784_a(16, 57).func_228303_a_(-2.0F, 3.2988F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0988F, false);
			LeftLeg.func_78784_a(24, 32).func_228303_a_(-2.0F, 7.25F, -2.0F, 4.0F, 2.0F, 4.0F, 0.3988F, false);
			LeftLeg.func_78784_a(56, 57).func_228303_a_(-2.0F, 5.7378F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2988F, false);
			LeftLeg.func_78784_a(58, 16).func_228303_a_(-2.0F, 4.3963F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1988F, false);
		}

		/**
		 * Empty, as in the head model: the per-frame arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both legs with the same light, overlay and colour values; neither has children, so
		 * these two calls draw everything.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the other models; the legs constructor sets no angles through it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
	/**
	 * Chestplate shape: three root renderers, Body, RightArm and LeftArm, each with its own
	 * children, built once in the constructor.
	 */
	public static class ModelAncientTurtleBody extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		public ModelAncientTurtleBody() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body root sits at (0, 0, 0) with the base box plus a second, flatter argument set at
			// 8.5 with 0.1707.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(42, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
			Body.func_78784_a(56, 28).func_228303_a_(-4.0F, 8.5F, -2.0F, 8.0F, 2.0F, 4.0F, 0.1707F, false);

			// cube_r1 and cube_r4 are a mirrored pair: func_78793_a x of -2.4634 against 2.4634,
			// and z angles 0.1745 against -0.1745 with the same x angle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.4634F, 12.8177F, 0.2207F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(25, 67).func_228303_a_(-2.0F, -1.2055F, -2.4342F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r2 and cube_r3 mirror the same way with x angle 0.48. Their second boxes start
			// at 1.6 and -2.6 with a first size of 1.0, so they span 1.6..2.6 and -2.6..-1.6,
			// mirror images around x = 0.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.4634F, 12.8177F, 0.2207F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(29, 61).func_228303_a_(-2.0F, -1.2055F, -0.5658F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 32).func_228303_a_(1.6F, -1.2055F, 0.4342F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.4634F, 12.8177F, 0.2207F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(60, 51).func_228303_a_(-2.0F, -1.2055F, -0.5658F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 52).func_228303_a_(-2.6F, -1.2055F, 0.4342F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.4634F, 12.8177F, 0.2207F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(16, 64).func_228303_a_(-1.0F, -1.2055F, -2.4342F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// RightArm carries cube_r5 through cube_r28, far more detail than LeftArm, which gets
			// only three children.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);
			RightArm.func_78784_a(70, 18).func_228303_a_(-3.5244F, 7.7659F, 0.0976F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			RightArm.func_78784_a(71, 51).func_228303_a_(-3.5244F, 7.7659F, -1.0F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			// Large argument set whose last float, -1.9268, is negative, unlike the positive
			// values on the base boxes.
			RightArm.func_78784_a(32, 32).func_228303_a_(-5.0F, 5.7171F, -4.0F, 8.0F, 5.0F, 8.0F, -1.9268F, false);

			// cube_r5, cube_r6 and cube_r7 share one func_78793_a point and step their x angle by
			// about 0.3054: -1.5228 + 0.3054 = -1.2174, and -1.2174 + 0.3055 = -0.9119.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.2683F, 10.1757F, 3.0241F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5228F, -0.0267F, 0.0071F);
			cube_r5.func_78784_a(23, 35).func_228303_a_(-1.0F, -0.5874F, 1.113F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.2683F, 10.1757F, 3.0241F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.2174F, -0.0267F, 0.0071F);
			cube_r6.func_78784_a(2, 32).func_228303_a_(-1.0F, -0.2255F, -0.7616F, 2.0F, 0.0F, 2.0F, 0.002F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.2683F, 10.1757F, 3.0241F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9119F, -0.0267F, 0.0071F);
			cube_r7.func_78784_a(22, 32).func_228303_a_(-1.0F, -0.444F, -2.6582F, 2.0F, 0.0F, 2.0F, 0.002F, false);

			// cube_r8 through cube_r28 all attach at the same point (-2.0488, 8.2646, 0.1011) and
			// differ only in rotation and geometry, so moving that cluster means changing all 21
			// func_78793_a calls together.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(71, 39).func_228303_a_(-1.4756F, -0.3816F, -1.069F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r8.func_78784_a(37, 71).func_228303_a_(-1.4756F, -0.6499F, -1.069F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r8.func_78784_a(70, 23).func_228303_a_(-1.4756F, -0.5639F, -0.0203F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r8.func_78784_a(70, 16).func_228303_a_(-1.4756F, -0.2956F, -0.0203F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// cube_r9 uses the opposite x angle to cube_r8 (0.5236 against -0.5236), and similar
			// pairs follow: cube_r11 and cube_r12 at ∓0.2618, cube_r13 and cube_r14 at ±0.3054,
			// cube_r15 and cube_r16 at ±0.1745.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(70, 67).func_228303_a_(-1.4756F, -0.6162F, -1.0703F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r9.func_78784_a(64, 70).func_228303_a_(-1.4756F, -0.3479F, -1.0703F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r9.func_78784_a(70, 21).func_228303_a_(-1.4756F, -0.7022F, -0.0216F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r9.func_78784_a(20, 70).func_228303_a_(-1.4756F, -0.4339F, -0.0216F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			// cube_r10 holds 16 small argument sets; the second argument repeats -0.7038, -0.4355,
			// -0.1672, which differ by 0.2683 each, while the third argument varies.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.0F);
			cube_r10.func_78784_a(60, 70).func_228303_a_(-1.4756F, -0.4355F, -0.9634F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(56, 70).func_228303_a_(-1.4756F, -0.1672F, -0.9634F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(52, 70).func_228303_a_(-1.4756F, -0.7038F, -0.9634F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(48, 70).func_228303_a_(-1.4756F, -0.1672F, -0.0366F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(44, 70).func_228303_a_(-1.4756F, -0.4355F, -0.0366F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(40, 70).func_228303_a_(-1.4756F, -0.7038F, -0.0366F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(16, 70).func_228303_a_(-1.4756F, -0.7038F, -0.7439F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(12, 70).func_228303_a_(-1.4756F, -0.4355F, -0.7439F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(8, 70).func_228303_a_(-1.4756F, -0.1672F, -0.7439F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(4, 70).func_228303_a_(-1.4756F, -0.7038F, -0.3049F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(0, 70).func_228303_a_(-1.4756F, -0.4355F, -0.3049F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(68, 69).func_228303_a_(-1.4756F, -0.1672F, -0.3049F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(37, 69).func_228303_a_(-1.4756F, -0.7526F, -0.4756F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(65, 68).func_228303_a_(-1.4756F, -0.4843F, -0.4756F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(68, 62).func_228303_a_(-1.4756F, -0.216F, -0.4756F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r10.func_78784_a(61, 68).func_228303_a_(-1.4756F, -0.1184F, -0.4756F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(68, 59).func_228303_a_(-1.4512F, -1.03F, -0.0852F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r11.func_78784_a(49, 68).func_228303_a_(-1.4512F, 0.0596F, -1.0152F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(57, 68).func_228303_a_(-1.4512F, -1.0571F, -1.0159F, 1.0F, 1.0F, 1.0F, -0.3659F, false);
			cube_r12.func_78784_a(53, 68).func_228303_a_(-1.4512F, 0.0325F, -0.0858F, 1.0F, 1.0F, 1.0F, -0.3659F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, 0.0F);
			// Last float here and in the next sets is -0.4146 or -0.4634, a little below the
			// -0.3659 used in cube_r8 to cube_r12.
			cube_r13.func_78784_a(45, 68).func_228303_a_(-1.5F, -0.3723F, 0.1687F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r13.func_78784_a(0, 48).func_228303_a_(-1.5F, -0.6154F, -1.2055F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.0F, 0.0F);
			cube_r14.func_78784_a(41, 68).func_228303_a_(-1.5F, -0.6059F, 0.1755F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r14.func_78784_a(0, 2).func_228303_a_(-1.5F, -0.3629F, -1.1986F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(12, 68).func_228303_a_(-1.5F, -0.2523F, 0.2698F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r15.func_78784_a(4, 68).func_228303_a_(-1.5F, -0.3498F, 0.2698F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r15.func_78784_a(0, 68).func_228303_a_(-1.5F, -0.3498F, 0.2454F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r15.func_78784_a(38, 67).func_228303_a_(-1.5488F, -0.2035F, 0.3917F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.7307F, -1.3047F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(8, 68).func_228303_a_(-1.5F, -0.7253F, 0.2737F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r16.func_78784_a(58, 16).func_228303_a_(-1.5F, -0.3444F, -1.2763F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r16.func_78784_a(16, 57).func_228303_a_(-1.5F, -0.3444F, -1.3007F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			cube_r16.func_78784_a(20, 52).func_228303_a_(-1.5488F, -0.2023F, -1.3987F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r16.func_78784_a(0, 50).func_228303_a_(-1.5F, -0.2468F, -1.3007F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.5672F, 0.0F, 0.0F);
			cube_r17.func_78784_a(34, 67).func_228303_a_(-1.5488F, 0.1264F, 0.2668F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.3526F, 0.0F, 0.0F);
			cube_r18.func_78784_a(25, 64).func_228303_a_(-1.5488F, 0.5003F, -0.3642F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r19);
			// cube_r19 through cube_r26 add a z angle of 3.1416 and use 0.5488 as the first
			// argument, whereas their unturned partners use -1.5488: -1.5488 + 1.0 = -0.5488, the
			// mirror of 0.5488..1.5488.
			setRotationAngle(cube_r19, 1.3526F, 0.0F, 3.1416F);
			cube_r19.func_78784_a(60, 48).func_228303_a_(0.5488F, 0.4953F, -0.3419F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.5672F, 0.0F, 3.1416F);
			cube_r20.func_78784_a(59, 46).func_228303_a_(0.5488F, 0.1072F, 0.279F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 3.1416F);
			cube_r21.func_78784_a(16, 59).func_228303_a_(0.5488F, -0.2259F, 0.3957F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 3.1416F);
			cube_r22.func_78784_a(58, 23).func_228303_a_(0.5488F, -0.5033F, 0.513F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r22.func_78784_a(58, 21).func_228303_a_(0.5488F, -0.5277F, 0.513F, 1.0F, 1.0F, 1.0F, -0.4634F, false);
			cube_r22.func_78784_a(58, 18).func_228303_a_(0.5244F, -0.5121F, 0.506F, 1.0F, 1.0F, 1.0F, -0.4146F, false);
			// Unlike the small 1.0 sets around it, this call passes 13, 16, 16 with a last float
			// of -7.4659.
			cube_r22.func_78784_a(0, 0).func_228303_a_(-6.3537F, -8.0121F, -8.0523F, 13.0F, 16.0F, 16.0F, -7.4659F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 3.1416F);
			cube_r23.func_78784_a(56, 47).func_228303_a_(0.5244F, -0.5121F, -1.513F, 1.0F, 1.0F, 1.0F, -0.4146F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.3526F, 0.0F, 3.1416F);
			cube_r24.func_78784_a(56, 45).func_228303_a_(0.5488F, 0.5022F, -0.6596F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5672F, 0.0F, 3.1416F);
			cube_r25.func_78784_a(56, 36).func_228303_a_(0.5488F, 0.111F, -1.285F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1745F, 0.0F, 3.1416F);
			cube_r26.func_78784_a(56, 34).func_228303_a_(0.5488F, -0.2247F, -1.4026F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.3526F, 0.0F, 0.0F);
			cube_r27.func_78784_a(22, 54).func_228303_a_(-1.5488F, 0.5071F, -0.6374F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.0488F, 8.2646F, 0.1011F);
			RightArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.5672F, 0.0F, 0.0F);
			cube_r28.func_78784_a(24, 52).func_228303_a_(-1.5488F, 0.1302F, -1.2727F, 1.0F, 1.0F, 1.0F, -0.4634F, false);

			// LeftArm root mirrors RightArm's func_78793_a point in x (5.0 against -5.0).
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(44, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

			// cube_r29 to cube_r31 mirror cube_r5 to cube_r7: x of 1.2683 against -1.2683, and y
			// and z angles negated while the x angles stay the same.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.2683F, 10.1757F, 3.0241F);
			LeftArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.5228F, 0.0267F, -0.0071F);
			cube_r29.func_78784_a(23, 34).func_228303_a_(-1.0F, -0.5874F, 1.113F, 2.0F, 0.0F, 1.0F, 0.002F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.2683F, 10.1757F, 3.0241F);
			LeftArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.2174F, 0.0267F, -0.0071F);
			cube_r30.func_78784_a(10, 2).func_228303_a_(-1.0F, -0.2255F, -0.7616F, 2.0F, 0.0F, 2.0F, 0.002F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.2683F, 10.1757F, 3.0241F);
			LeftArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.9119F, 0.0267F, -0.0071F);
			cube_r31.func_78784_a(10, 0).func_228303_a_(-1.0F, -0.444F, -2.6582F, 2.0F, 0.0F, 2.0F, 0.002F, false);
		}

		/**
		 * Empty, so arm and body parts keep their constructor angles whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots in order Body, RightArm, LeftArm; each root's children are not
		 * called directly here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same angle helper as the other two classes, used here for every cube_rN child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
 }
