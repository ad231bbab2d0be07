/*
 * Registers four armor items that share one material, and builds the custom model parts used when
 * three of them are worn. initElements first creates the material as an anonymous IArmorMaterial.
 * It then queues one supplier per slot on elements.items, and each supplier sets its own registry
 * name. The static @ObjectHolder fields later receive the registered items whose names match. The
 * head, chest and feet items build a fresh BipedModel on each getArmorModel call and swap in root
 * parts taken from the nested ModelAncientCatHead, ModelAncientCatBody and ModelAncientCatLeg
 * classes. The helmet also runs CatNoirSobytiieTaktovShliemaProcedure on every armor tick of its
 * wearer.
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
 * Keeps no instance state of its own; all four items are created inside initElements, and the
 * nested model classes are built only on demand from the items' getArmorModel overrides.
 */
@AlucardmiracucraftModElements.ModElement.Tag
public class AncientCatItem extends AlucardmiracucraftModElements.ModElement {

   /**
    * Forge fills these static final fields by reflection after registration, matching the
    * "alucardmiracucraft" namespace plus the names passed to setRegistryName in initElements. A
    * field whose name does not match stays null, so renaming an item means changing both its
    * setRegistryName argument and the holder string here.
    */
   @ObjectHolder("alucardmiracucraft:ancient_cat_helmet")
   public static final Item helmet = null;
   @ObjectHolder("alucardmiracucraft:ancient_cat_chestplate")
   public static final Item body = null;
   @ObjectHolder("alucardmiracucraft:ancient_cat_leggings")
   public static final Item legs = null;
   @ObjectHolder("alucardmiracucraft:ancient_cat_boots")
   public static final Item boots = null;

   /**
    * Hands the shared elements container and the fixed number 361 to the superclass; nothing in
    * this class reads that number again.
    */
   public AncientCatItem(AlucardmiracucraftModElements instance) {
      super(instance, 361);
   }

   @Override
   public void initElements() {
      // Built once per initElements call and captured by all four suppliers, so every slot reads
      // its values from this one object.
      IArmorMaterial armormaterial = new IArmorMaterial() {

         @Override
         public int func_200896_a(EquipmentSlotType slot) {
            // Picks the per-slot entry by the index func_188454_b returns for the slot, then
            // scales it by 1024; for index 2 that is 16 * 1024 = 16384. The array literal is
            // rebuilt on each call, and an index outside 0 to 3 would throw
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
         }

         @Override
         public int func_200902_b(EquipmentSlotType slot) {
            // Same index lookup as above but unscaled, so index 2 yields 14, while indices 0 and 3
            // both yield 7.
            return new int[]{7, 6, 14, 7}[slot.func_188454_b()];
         }

         // This and the later float overrides return fixed values that ignore the slot: 9 here,
         // then 3f and 0 further down.
         @Override
         public int func_200900_a() {
            return 9;
         }

         @Override
         public SoundEvent func_200899_b() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         @Override
         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         // @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
         // client-side code can reach it.
         @OnlyIn(Dist.CLIENT)
         @Override
         public String func_200897_d() {
            return "ancient_cat";
         }

         @Override
         public float func_200901_e() {
            return 3f;
         }

         @Override
         public float func_230304_f_() {
            return 0;
         }
      };
      // The lambda is a Supplier, so this ArmorItem subclass is constructed only when
      // elements.items is drained, not when initElements runs. The registry name is set inside the
      // supplier before the item is returned. The helmet, chestplate and leggings chain
      // func_234689_a_ onto their properties; the boots do not.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {

         @OnlyIn(Dist.CLIENT)
         @Override
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            // A new BipedModel is built on every call rather than cached, and only its head part
            // is replaced; the other parts keep what the BipedModel(1.0f) constructor gave them.
            BipedModel armorModel = new BipedModel(1.0f);
            // Constructs a whole ModelAncientCatHead just to take its root part, and the children
            // attached in that constructor come along with it. The private field is reachable here
            // because the model class is nested in this one.
            armorModel.field_78116_c = new AncientCatItem.ModelAncientCatHead().Head;
            // These three assignments copy state onto the fresh model so it does not lose what the
            // default model carries: the first and third come from the wearer, the second from the
            // defaultModel argument.
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Ignores every argument and returns the helmet's own texture, which differs from the
            // ancientcat.png path shared by the chestplate and boots.
            return "alucardmiracucraft:textures/entities/ancientcathrad.png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // The inherited tick behaviour runs before the procedure, once for each tick the
            // helmet is worn.
            super.onArmorTick(itemstack, world, entity);
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
               // A fresh dependency map is built on each tick. It carries only the wearer, under
               // the key "entity", so the procedure receives no world or position from this call.
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               CatNoirSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
            }
         }
      }.setRegistryName("ancient_cat_helmet"));
      // Chestplate: same material and supplier pattern as the helmet, but with no tick override.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {

         @OnlyIn(Dist.CLIENT)
         @Override
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            // Replaces three parts of a fresh BipedModel, the torso and both arms, all taken from
            // ModelAncientCatBody.
            BipedModel armorModel = new BipedModel(1.0f);
            // Each of these three lines constructs its own ModelAncientCatBody, so one call builds
            // the full body geometry three times and keeps a different root from each instance.
            // The three roots therefore never share a parent model object.
            armorModel.field_78115_e = new AncientCatItem.ModelAncientCatBody().Body;
            armorModel.field_178724_i = new AncientCatItem.ModelAncientCatBody().LeftArm;
            armorModel.field_178723_h = new AncientCatItem.ModelAncientCatBody().RightArm;
            // The wearer and default-model state is copied the same way as in the helmet's model.
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The boots return this same path, so both items read one texture file.
            return "alucardmiracucraft:textures/entities/ancientcat.png";
         }
      }.setRegistryName("ancient_cat_chestplate"));
      // Leggings override no armor model, so they are drawn with the default model Forge supplies,
      // using the texture chosen below.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {

         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The layer number depends on the slot: LEGS gives armor_base_layer_2.png and any
            // other slot gives armor_base_layer_1.png. This item is built for the LEGS slot, so
            // the path normally ends in layer 2.
            return "alucardmiracucraft:textures/models/armor/" + "armor_base_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
         }
      }.setRegistryName("ancient_cat_leggings"));
      // Boots: the only one of the four items whose properties skip func_234689_a_. Their model
      // parts come from the leg model class rather than a separate boots model.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

         @OnlyIn(Dist.CLIENT)
         @Override
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            // Replaces both leg parts of a fresh BipedModel. As with the chestplate, a separate
            // ModelAncientCatLeg is constructed for each leg root on every call.
            BipedModel armorModel = new BipedModel(1.0f);
            armorModel.field_178722_k = new AncientCatItem.ModelAncientCatLeg().LeftLeg;
            armorModel.field_178721_j = new AncientCatItem.ModelAncientCatLeg().RightLeg;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "alucardmiracucraft:textures/entities/ancientcat.png";
         }
      }.setRegistryName("ancient_cat_boots"));
   }

   /**
    * Builds one root part, Head, with fifteen child parts hung off it. Only the root is drawn
    * directly or handed to the helmet item.
    */
   public static class ModelAncientCatHead extends EntityModel<Entity> {

      /**
       * Only Head is read outside the constructor. The other fields just keep references to
       * children already attached to it.
       */
      private final ModelRenderer Head;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer cube_r3;
      private final ModelRenderer Head_r1;
      private final ModelRenderer Head_r2;
      private final ModelRenderer Head_r3;
      private final ModelRenderer Head_r4;
      private final ModelRenderer Head_r5;
      private final ModelRenderer Head_r6;
      private final ModelRenderer Head_r7;
      private final ModelRenderer Head_r8;
      private final ModelRenderer cube_r4;
      private final ModelRenderer cube_r5;
      private final ModelRenderer cube_r6;
      private final ModelRenderer cube_r7;

      public ModelAncientCatHead() {
         // Sets both values to 128, whereas the leg and body models use 64. Every offset pair
         // passed to func_78784_a in this constructor stays below 128, the largest being 96 and
         // 125.
         field_78090_t = 128;
         field_78089_u = 128;

         // The root sits at the origin and holds one box starting at (-4, -8, -4) with three 8.0F
         // values. Its seventh argument is 0.0488, the same value every root part in this file
         // uses.
         Head = new ModelRenderer(this);
         Head.func_78793_a(0.0F, 0.0F, 0.0F);
         Head.func_78784_a(96, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0488F, false);

         // Each child follows the same order: create it, place it with func_78793_a, attach it to
         // Head with func_78792_a, set its angles, then add boxes. cube_r1 through Head_r8 all
         // share the placement (1.0, -8.3902, -1.2338), so they differ only in angles and boxes.
         cube_r1 = new ModelRenderer(this);
         cube_r1.func_78793_a(1.0F, -8.3902F, -1.2338F);
         Head.func_78792_a(cube_r1);
         setRotationAngle(cube_r1, 0.2444F, -0.7703F, -0.1719F);
         cube_r1.func_78784_a(27, 125).func_228303_a_(-2.5783F, -0.7562F, -1.9488F, 2.0F, 1.0F, 2.0F, -0.2256F, false);

         // cube_r2 mirrors cube_r1. Its last two angles are negated (0.7703 and 0.1719 against
         // -0.7703 and -0.1719). Its box starts at 0.5783, the mirror of cube_r1's span from
         // -2.5783 to -2.5783 + 2 = -0.5783.
         cube_r2 = new ModelRenderer(this);
         cube_r2.func_78793_a(1.0F, -8.3902F, -1.2338F);
         Head.func_78792_a(cube_r2);
         setRotationAngle(cube_r2, 0.2444F, 0.7703F, 0.1719F);
         cube_r2.func_78784_a(2, 125).func_228303_a_(0.5783F, -0.7562F, -1.9488F, 2.0F, 1.0F, 2.0F, -0.2256F, false);

         // cube_r3 turns only about its first axis, by 0.1745, and carries five boxes. The first
         // two are another mirror pair: -3.2195 + 3 = -0.2195 mirrors the start at 0.2195.
         cube_r3 = new ModelRenderer(this);
         cube_r3.func_78793_a(1.0F, -8.3902F, -1.2338F);
         Head.func_78792_a(cube_r3);
         setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
         cube_r3.func_78784_a(15, 125).func_228303_a_(0.2195F, -0.7805F, -3.1077F, 3.0F, 1.0F, 2.0F, -0.2256F, false);
         cube_r3.func_78784_a(43, 122).func_228303_a_(-3.2195F, -0.7805F, -3.1077F, 3.0F, 1.0F, 2.0F, -0.2256F, false);
         cube_r3.func_78784_a(60, 120).func_228303_a_(-2.5F, -0.8586F, -0.7662F, 5.0F, 2.0F, 2.0F, -0.4036F, false);
         cube_r3.func_78784_a(66, 124).func_228303_a_(-2.5F, -0.6342F, -0.3516F, 5.0F, 1.0F, 1.0F, -0.1036F, false);
         cube_r3.func_78784_a(76, 124).func_228303_a_(-3.0F, -0.8049F, -2.4735F, 6.0F, 1.0F, 3.0F, -0.2256F, false);

         // The eight Head_r parts form four mirrored pairs with negated second and third angles:
         // r1 with r6, r2 with r8, r3 with r7, and r4 with r5. For example, r1's box spans 1.5813
         // to 3.5813, and r6's starts at -3.5813.
         Head_r1 = new ModelRenderer(this);
         Head_r1.func_78793_a(1.0F, -8.3902F, -1.2338F);
         Head.func_78792_a(Head_r1);
         setRotationAngle(Head_r1, -1.3921F, -0.2148F, -0.0385F);
         Head_r1.func_78784_a(8, 121).func_228303_a_(1.5813F, -1.221F, 0.3049F, 2.0F, 1.0F, 0.0F, 0.002F, false);
         Head_r1.func_78784_a(60, 124).func_228303_a_(2.7032F, -2.0991F, -0.5721F, 1.0F, 2.0F, 1.0F, -0.122F, false);

         Head_r2 = new ModelRenderer(this);
         Head_r2.func_78793_a(1.0F, -8.3902F, -1.2338F);
         Head.func_78792_a(Head_r2);
         setRotationAngle(Head_r2, -1.3588F, 0.6003F, 0.121F);
         Head_r2.func_78784_a(66, 115).func_228303_a_(1.1473F, -2.4703F, 0.3049F, 1.0F, 2.0F, 0.0F, 0.002F, false);
         Head_r2.func_78784_a(21, 119).func_228303_a_(-0.1698F, -2.4703F, 0.3049F, 2.0F, 2.0F, 0.0F, 0.002F, false);
         Head_r2.func_78784_a(43, 125).func_228303_a_(-0.2918F, -2.5922F, -0.5721F, 1.0F, 2.0F, 1.0F, -0.122F, false);

         Head_r3 = new ModelRenderer(this);
         Head_r3.func_78793_a(1.0F, -8.3902F, -1.2338F);
         Head.func_78792_a(Head_r3);
         setRotationAngle(Head_r3, -1.139F, 1.1429F, 0.397F);
         Head_r3.func_78784_a(37, 125).func_228303_a_(-1.5924F, -3.8702F, -0.5721F, 1.0F, 2.0F, 1.0F, -0.122F, false);

         Head_r4 = new ModelRenderer(this);
         Head_r4.func_78793_a(1.0F, -8.3902F, -1.2338F);
         Head.func_78792_a(Head_r4);
         setRotationAngle(Head_r4, -1.3853F, 0.3435F, 0.0631F);
         Head_r4.func_78784_a(73, 115).func_228303_a_(2.0236F, -2.2326F, -0.5721F, 1.0F, 2.0F, 1.0F, -0.122F, false);

         Head_r5 = new ModelRenderer(this);
         Head_r5.func_78793_a(1.0F, -8.3902F, -1.2338F);
         Head.func_78792_a(Head_r5);
         setRotationAngle(Head_r5, -1.3853F, -0.3435F, -0.0631F);
         Head_r5.func_78784_a(55, 125).func_228303_a_(-3.0236F, -2.2326F, -0.5721F, 1.0F, 2.0F, 1.0F, -0.122F, false);

         Head_r6 = new ModelRenderer(this);
         Head_r6.func_78793_a(1.0F, -8.3902F, -1.2338F);
         Head.func_78792_a(Head_r6);
         setRotationAngle(Head_r6, -1.3921F, 0.2148F, 0.0385F);
         Head_r6.func_78784_a(51, 125).func_228303_a_(-3.7032F, -2.0991F, -0.5721F, 1.0F, 2.0F, 1.0F, -0.122F, false);
         Head_r6.func_78784_a(28, 122).func_228303_a_(-3.5813F, -1.221F, 0.3049F, 2.0F, 1.0F, 0.0F, 0.002F, false);

         Head_r7 = new ModelRenderer(this);
         Head_r7.func_78793_a(1.0F, -8.3902F, -1.2338F);
         Head.func_78792_a(Head_r7);
         setRotationAngle(Head_r7, -1.139F, -1.1429F, -0.397F);
         Head_r7.func_78784_a(47, 125).func_228303_a_(0.5924F, -3.8702F, -0.5721F, 1.0F, 2.0F, 1.0F, -0.122F, false);

         Head_r8 = new ModelRenderer(this);
         Head_r8.func_78793_a(1.0F, -8.3902F, -1.2338F);
         Head.func_78792_a(Head_r8);
         setRotationAngle(Head_r8, -1.3588F, -0.6003F, -0.121F);
         Head_r8.func_78784_a(5, 121).func_228303_a_(-0.7082F, -2.5922F, -0.5721F, 1.0F, 2.0F, 1.0F, -0.122F, false);
         Head_r8.func_78784_a(54, 121).func_228303_a_(-1.8302F, -2.4703F, 0.3049F, 2.0F, 2.0F, 0.0F, 0.002F, false);
         Head_r8.func_78784_a(27, 125).func_228303_a_(-2.1473F, -2.4703F, 0.3049F, 1.0F, 2.0F, 0.0F, 0.0F, false);

         // cube_r4 to cube_r7 use a second placement mirrored in its first coordinate: -2.6921 for
         // cube_r4 and cube_r6, 2.6921 for cube_r5 and cube_r7. Each right-hand part negates the
         // left-hand part's last two angles and keeps the first.
         cube_r4 = new ModelRenderer(this);
         cube_r4.func_78793_a(-2.6921F, 1.2927F, 7.3562F);
         Head.func_78792_a(cube_r4);
         setRotationAngle(cube_r4, 0.0F, -0.9599F, -1.309F);
         cube_r4.func_78784_a(40, 117).func_228303_a_(0.0F, -0.0762F, -5.9964F, 0.0F, 1.0F, 2.0F, 0.002F, false);
         cube_r4.func_78784_a(89, 115).func_228303_a_(0.0244F, -0.5762F, -3.9964F, 0.0F, 2.0F, 2.0F, 0.002F, false);

         cube_r5 = new ModelRenderer(this);
         cube_r5.func_78793_a(2.6921F, 1.2927F, 7.3562F);
         Head.func_78792_a(cube_r5);
         setRotationAngle(cube_r5, 0.0F, 0.9599F, 1.309F);
         cube_r5.func_78784_a(36, 117).func_228303_a_(0.0F, -0.0762F, -5.9964F, 0.0F, 1.0F, 2.0F, 0.002F, false);
         cube_r5.func_78784_a(89, 117).func_228303_a_(-0.0244F, -0.5762F, -3.9964F, 0.0F, 2.0F, 2.0F, 0.002F, false);

         cube_r6 = new ModelRenderer(this);
         cube_r6.func_78793_a(-2.6921F, 1.2927F, 7.3562F);
         Head.func_78792_a(cube_r6);
         setRotationAngle(cube_r6, 0.3054F, -0.9599F, -1.309F);
         cube_r6.func_78784_a(80, 118).func_228303_a_(0.0F, -1.242F, -2.3289F, 0.0F, 2.0F, 2.0F, 0.002F, false);

         cube_r7 = new ModelRenderer(this);
         cube_r7.func_78793_a(2.6921F, 1.2927F, 7.3562F);
         Head.func_78792_a(cube_r7);
         setRotationAngle(cube_r7, 0.3054F, 0.9599F, 1.309F);
         cube_r7.func_78784_a(80, 116).func_228303_a_(0.0F, -1.242F, -2.3289F, 0.0F, 2.0F, 2.0F, 0.002F, false);
      }

      /**
       * Left empty, so nothing in this model changes part angles after construction.
       */
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }

      /**
       * Draws only the root; every child reaches the buffer through Head. Within this document the
       * items never call this method and only borrow Head.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
            float alpha) {
         Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Reads no instance state, only the part and the three values it is given. It writes them
       * straight into that part's three angle fields.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }

   /**
    * Two independent roots, one per leg, each with two children. The boots item takes both roots,
    * each from its own instance.
    */
   public static class ModelAncientCatLeg extends EntityModel<Entity> {

      private final ModelRenderer RightLeg;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer LeftLeg;
      private final ModelRenderer cube_r3;
      private final ModelRenderer cube_r4;

      public ModelAncientCatLeg() {
         // Uses 64 for both values; every offset passed to func_78784_a below stays under 64, the
         // largest being 53.
         field_78090_t = 64;
         field_78089_u = 64;

         RightLeg = new ModelRenderer(this);
         // The roots are placed at -1.9 and 1.9 on the first axis and share the same box
         // arguments, (-2, 0, -2) with 4, 12 and 4. They start at different func_78784_a pairs,
         // (0, 32) and (24, 16).
         RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
         RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

         // Each leg's two children are a pair turned by 0.3927 in opposite directions on the
         // second axis. Across legs they mirror: cube_r1 at 0.8478 matches cube_r3 at -0.8478, and
         // cube_r2 at -1.0 matches cube_r4 at 1.0, with the angle sign flipped each time.
         cube_r1 = new ModelRenderer(this);
         cube_r1.func_78793_a(0.8478F, 7.2561F, -2.4268F);
         RightLeg.func_78792_a(cube_r1);
         setRotationAngle(cube_r1, 0.0F, 0.3927F, 0.0F);
         cube_r1.func_78784_a(53, 39).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.002F, false);

         cube_r2 = new ModelRenderer(this);
         cube_r2.func_78793_a(-1.0F, 7.2561F, -2.4268F);
         RightLeg.func_78792_a(cube_r2);
         setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
         cube_r2.func_78784_a(53, 50).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.002F, false);

         LeftLeg = new ModelRenderer(this);
         LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
         LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

         cube_r3 = new ModelRenderer(this);
         cube_r3.func_78793_a(-0.8478F, 7.2561F, -2.4268F);
         LeftLeg.func_78792_a(cube_r3);
         setRotationAngle(cube_r3, 0.0F, -0.3927F, 0.0F);
         cube_r3.func_78784_a(53, 22).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.002F, false);

         cube_r4 = new ModelRenderer(this);
         cube_r4.func_78793_a(1.0F, 7.2561F, -2.4268F);
         LeftLeg.func_78792_a(cube_r4);
         setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
         cube_r4.func_78784_a(44, 51).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, 0.002F, false);
      }

      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }

      /**
       * Draws RightLeg, then LeftLeg; the two roots share no children, so each call covers one leg
       * fully.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
            float alpha) {
         RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Each model class declares its own copy of this helper, so a change here does not reach the
       * head or body models.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }

   /**
    * Three roots: Body with a long list of children, RightArm with three and LeftArm with ten. The
    * chestplate takes each root from a separate instance.
    */
   public static class ModelAncientCatBody extends EntityModel<Entity> {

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
      private final ModelRenderer Body_r14;
      private final ModelRenderer Body_r15;
      private final ModelRenderer Body_r16;
      private final ModelRenderer cube_r13;
      private final ModelRenderer cube_r14;
      private final ModelRenderer cube_r15;
      private final ModelRenderer RightArm;
      private final ModelRenderer RightArm_r1;
      private final ModelRenderer RightArm_r2;
      private final ModelRenderer RightArm_r3;
      private final ModelRenderer LeftArm;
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

      public ModelAncientCatBody() {
         // Uses 64 for both values, like the leg model; every func_78784_a pair in this
         // constructor stays below 64, the largest being (62, 62).
         field_78090_t = 64;
         field_78089_u = 64;

         // Besides its main box, Body carries six smaller boxes, all with second argument 8.5. Two
         // of them form mirror pairs: -4.0 with 2.0, and -2.7561 with 0.7561, since -2.7561 + 2 =
         // -0.7561.
         Body = new ModelRenderer(this);
         Body.func_78793_a(0.0F, 0.0F, 0.0F);
         Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0488F, false);
         Body.func_78784_a(28, 32).func_228303_a_(-4.0F, 8.5F, -2.0488F, 2.0F, 2.0F, 1.0F, 0.1707F, false);
         Body.func_78784_a(18, 48).func_228303_a_(-1.7073F, 8.5F, -2.3195F, 3.0F, 2.0F, 1.0F, -0.2512F, false);
         Body.func_78784_a(36, 47).func_228303_a_(-2.7561F, 8.5F, -2.2195F, 2.0F, 2.0F, 1.0F, -0.0293F, false);
         Body.func_78784_a(49, 42).func_228303_a_(0.7561F, 8.5F, -2.2195F, 2.0F, 2.0F, 1.0F, -0.0293F, false);
         Body.func_78784_a(48, 50).func_228303_a_(2.0F, 8.5F, -2.0488F, 2.0F, 2.0F, 1.0F, 0.1707F, false);
         Body.func_78784_a(32, 32).func_228303_a_(-4.0F, 8.5F, -1.0F, 8.0F, 2.0F, 3.0F, 0.1707F, false);

         // cube_r1 and cube_r2 negate each other's last two angles and hold mirrored boxes at
         // -2.548 and 0.548. Their placements are not exact mirrors, though: 1.2978 against
         // -1.3396.
         cube_r1 = new ModelRenderer(this);
         cube_r1.func_78793_a(1.2978F, 6.3975F, 11.5489F);
         Body.func_78792_a(cube_r1);
         setRotationAngle(cube_r1, 0.0016F, 0.2482F, 0.0176F);
         cube_r1.func_78784_a(24, 0).func_228303_a_(-2.548F, 14.1996F, 1.5368F, 2.0F, 1.0F, 3.0F, -0.3976F, false);

         cube_r2 = new ModelRenderer(this);
         cube_r2.func_78793_a(-1.3396F, 6.3975F, 11.5489F);
         Body.func_78792_a(cube_r2);
         setRotationAngle(cube_r2, 0.0016F, -0.2482F, -0.0176F);
         cube_r2.func_78784_a(42, 43).func_228303_a_(0.548F, 14.1996F, 1.5368F, 2.0F, 1.0F, 3.0F, -0.3976F, false);

         // cube_r3 to cube_r12 form a chain. Their placements step down from (21.0708, 12.7896) at
         // cube_r3 to (10.8171, 2.9939) at cube_r12 in the second and third coordinates, and each
         // holds one box starting at (-1, -0.5, -1.5). The chain's shape therefore comes from
         // placement and angle alone.
         cube_r3 = new ModelRenderer(this);
         cube_r3.func_78793_a(-0.1465F, 21.0708F, 12.7896F);
         Body.func_78792_a(cube_r3);
         setRotationAngle(cube_r3, 0.0F, 0.161F, 0.0173F);
         cube_r3.func_78784_a(44, 0).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.3976F, false);

         cube_r4 = new ModelRenderer(this);
         cube_r4.func_78793_a(-0.2489F, 20.7681F, 10.7449F);
         Body.func_78792_a(cube_r4);
         setRotationAngle(cube_r4, -0.2728F, -0.0572F, 0.0173F);
         cube_r4.func_78784_a(46, 20).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.3976F, false);

         cube_r5 = new ModelRenderer(this);
         cube_r5.func_78793_a(-0.1218F, 19.8835F, 8.7916F);
         Body.func_78792_a(cube_r5);
         setRotationAngle(cube_r5, -0.5782F, -0.0572F, 0.0173F);
         cube_r5.func_78784_a(46, 26).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.3976F, false);

         cube_r6 = new ModelRenderer(this);
         cube_r6.func_78793_a(-0.0556F, 19.2243F, 7.8345F);
         Body.func_78792_a(cube_r6);
         setRotationAngle(cube_r6, -0.9273F, -0.0572F, 0.0173F);
         cube_r6.func_78784_a(48, 7).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, -0.3976F, false);

         cube_r7 = new ModelRenderer(this);
         cube_r7.func_78793_a(0.0F, 18.2769F, 7.1703F);
         Body.func_78792_a(cube_r7);
         setRotationAngle(cube_r7, -1.0908F, 0.0F, 0.0F);
         cube_r7.func_78784_a(10, 48).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, -0.3976F, false);

         cube_r8 = new ModelRenderer(this);
         cube_r8.func_78793_a(0.0F, 17.2179F, 6.6373F);
         Body.func_78792_a(cube_r8);
         setRotationAngle(cube_r8, -1.2654F, 0.0F, 0.0F);
         cube_r8.func_78784_a(48, 10).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, -0.3976F, false);

         cube_r9 = new ModelRenderer(this);
         cube_r9.func_78793_a(0.0F, 16.0904F, 6.306F);
         Body.func_78792_a(cube_r9);
         setRotationAngle(cube_r9, -1.5272F, 0.0F, 0.0F);
         cube_r9.func_78784_a(48, 13).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, -0.3976F, false);

         cube_r10 = new ModelRenderer(this);
         cube_r10.func_78793_a(0.0F, 14.054F, 5.7603F);
         Body.func_78792_a(cube_r10);
         setRotationAngle(cube_r10, -1.0908F, 0.0F, 0.0F);
         cube_r10.func_78784_a(46, 37).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.3976F, false);

         cube_r11 = new ModelRenderer(this);
         cube_r11.func_78793_a(0.0F, 12.2166F, 4.5897F);
         Body.func_78792_a(cube_r11);
         setRotationAngle(cube_r11, -0.9163F, 0.0F, 0.0F);
         cube_r11.func_78784_a(29, 47).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.3976F, false);

         cube_r12 = new ModelRenderer(this);
         cube_r12.func_78793_a(0.0F, 10.8171F, 2.9939F);
         Body.func_78792_a(cube_r12);
         setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
         cube_r12.func_78784_a(39, 47).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.3976F, false);

         // Body_r1 and Body_r16 sit on the centre line with first angles of 0.3927 and -0.3927 and
         // share the same first box.
         Body_r1 = new ModelRenderer(this);
         Body_r1.func_78793_a(0.0F, 10.0F, -1.9902F);
         Body.func_78792_a(Body_r1);
         setRotationAngle(Body_r1, 0.3927F, 0.0F, 0.0F);
         Body_r1.func_78784_a(50, 24).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.078F, false);

         // Body_r2 to Body_r4 share one placement and a third angle of 1.5708. Body_r5 to Body_r7
         // repeat the same boxes and first angles (r2 with r7, r3 with r5, r4 with r6) at
         // placement -0.5834 and third angle 2.3126, so the second group is a shifted copy rather
         // than a mirror.
         Body_r2 = new ModelRenderer(this);
         Body_r2.func_78793_a(0.9776F, 11.8308F, -2.6976F);
         Body.func_78792_a(Body_r2);
         setRotationAngle(Body_r2, -0.2618F, -1.3526F, 1.5708F);
         Body_r2.func_78784_a(36, 15).func_228303_a_(0.0F, -0.2577F, 0.9166F, 0.0F, 1.0F, 1.0F, 0.002F, false);

         Body_r3 = new ModelRenderer(this);
         Body_r3.func_78793_a(0.9776F, 11.8308F, -2.6976F);
         Body.func_78792_a(Body_r3);
         setRotationAngle(Body_r3, -0.6545F, -1.3526F, 1.5708F);
         Body_r3.func_78784_a(49, 43).func_228303_a_(0.0F, -0.6649F, -0.8691F, 0.0F, 1.0F, 2.0F, 0.002F, false);

         Body_r4 = new ModelRenderer(this);
         Body_r4.func_78793_a(0.9776F, 11.8308F, -2.6976F);
         Body.func_78792_a(Body_r4);
         setRotationAngle(Body_r4, -0.0436F, -1.3526F, 1.5708F);
         Body_r4.func_78784_a(49, 39).func_228303_a_(0.0F, -1.0432F, -2.3305F, 0.0F, 1.0F, 2.0F, 0.002F, false);

         Body_r5 = new ModelRenderer(this);
         Body_r5.func_78793_a(-0.5834F, 11.8308F, -2.6976F);
         Body.func_78792_a(Body_r5);
         setRotationAngle(Body_r5, -0.6545F, -1.3526F, 2.3126F);
         Body_r5.func_78784_a(8, 47).func_228303_a_(0.0F, -0.6649F, -0.8691F, 0.0F, 1.0F, 2.0F, 0.002F, false);

         Body_r6 = new ModelRenderer(this);
         Body_r6.func_78793_a(-0.5834F, 11.8308F, -2.6976F);
         Body.func_78792_a(Body_r6);
         setRotationAngle(Body_r6, -0.0436F, -1.3526F, 2.3126F);
         Body_r6.func_78784_a(8, 46).func_228303_a_(0.0F, -1.0432F, -2.3305F, 0.0F, 1.0F, 2.0F, 0.002F, false);

         Body_r7 = new ModelRenderer(this);
         Body_r7.func_78793_a(-0.5834F, 11.8308F, -2.6976F);
         Body.func_78792_a(Body_r7);
         setRotationAngle(Body_r7, -0.2618F, -1.3526F, 2.3126F);
         Body_r7.func_78784_a(34, 2).func_228303_a_(0.0F, -0.2577F, 0.9166F, 0.0F, 1.0F, 1.0F, 0.002F, false);

         // Body_r8 to Body_r15 form four mirrored pairs across the centre line: r8 with r14, r9
         // with r15, r10 with r12, and r11 with r13. Each right-hand part flips the sign of its
         // first placement coordinate, its first box argument and its second angle, and r10 with
         // r12 also flip the third angle.
         Body_r8 = new ModelRenderer(this);
         Body_r8.func_78793_a(1.6002F, 10.2306F, -2.4269F);
         Body.func_78792_a(Body_r8);
         setRotationAngle(Body_r8, -1.7453F, -1.309F, 0.0F);
         Body_r8.func_78784_a(58, 60).func_228303_a_(-0.0733F, 0.4991F, -1.7655F, 0.0F, 1.0F, 2.0F, -0.0976F, false);

         Body_r9 = new ModelRenderer(this);
         Body_r9.func_78793_a(1.649F, 9.7428F, -2.4269F);
         Body.func_78792_a(Body_r9);
         setRotationAngle(Body_r9, -1.3526F, -1.309F, 0.0F);
         Body_r9.func_78784_a(61, 61).func_228303_a_(-0.0733F, 0.4715F, 0.2876F, 0.0F, 1.0F, 1.0F, -0.0976F, false);
         Body_r9.func_78784_a(61, 61).func_228303_a_(-0.0733F, 0.4715F, -0.0539F, 0.0F, 1.0F, 1.0F, -0.0976F, false);

         Body_r10 = new ModelRenderer(this);
         Body_r10.func_78793_a(1.649F, 9.7428F, -2.4269F);
         Body.func_78792_a(Body_r10);
         setRotationAngle(Body_r10, -0.8352F, -1.2395F, 1.4459F);
         Body_r10.func_78784_a(60, 60).func_228303_a_(0.2932F, 0.0163F, -1.0393F, 0.0F, 1.0F, 2.0F, -0.0976F, false);

         Body_r11 = new ModelRenderer(this);
         Body_r11.func_78793_a(1.6002F, 10.255F, -2.4269F);
         Body.func_78792_a(Body_r11);
         setRotationAngle(Body_r11, 0.8352F, -1.2395F, -1.4459F);
         Body_r11.func_78784_a(59, 60).func_228303_a_(0.442F, -1.3756F, -1.2871F, 0.0F, 1.0F, 2.0F, -0.0976F, false);
         Body_r11.func_78784_a(60, 60).func_228303_a_(0.442F, -1.3756F, -0.5066F, 0.0F, 1.0F, 2.0F, -0.0976F, false);

         Body_r12 = new ModelRenderer(this);
         Body_r12.func_78793_a(-1.649F, 9.7428F, -2.4269F);
         Body.func_78792_a(Body_r12);
         setRotationAngle(Body_r12, -0.8352F, 1.2395F, -1.4459F);
         Body_r12.func_78784_a(60, 61).func_228303_a_(-0.2932F, 0.0163F, -1.0393F, 0.0F, 1.0F, 2.0F, -0.0976F, false);

         Body_r13 = new ModelRenderer(this);
         Body_r13.func_78793_a(-1.6002F, 10.255F, -2.4269F);
         Body.func_78792_a(Body_r13);
         setRotationAngle(Body_r13, 0.8352F, 1.2395F, 1.4459F);
         Body_r13.func_78784_a(60, 60).func_228303_a_(-0.442F, -1.3756F, -0.5066F, 0.0F, 1.0F, 2.0F, -0.0976F, false);
         Body_r13.func_78784_a(60, 61).func_228303_a_(-0.442F, -1.3756F, -1.2871F, 0.0F, 1.0F, 2.0F, -0.0976F, false);

         Body_r14 = new ModelRenderer(this);
         Body_r14.func_78793_a(-1.6002F, 10.2306F, -2.4269F);
         Body.func_78792_a(Body_r14);
         setRotationAngle(Body_r14, -1.7453F, 1.309F, 0.0F);
         Body_r14.func_78784_a(60, 61).func_228303_a_(0.0733F, 0.4991F, -1.7655F, 0.0F, 1.0F, 2.0F, -0.0976F, false);

         Body_r15 = new ModelRenderer(this);
         Body_r15.func_78793_a(-1.649F, 9.7428F, -2.4269F);
         Body.func_78792_a(Body_r15);
         setRotationAngle(Body_r15, -1.3526F, 1.309F, 0.0F);
         Body_r15.func_78784_a(62, 61).func_228303_a_(0.0733F, 0.4715F, -0.0539F, 0.0F, 1.0F, 1.0F, -0.0976F, false);
         Body_r15.func_78784_a(62, 62).func_228303_a_(0.0733F, 0.4715F, 0.2876F, 0.0F, 1.0F, 1.0F, -0.0976F, false);

         Body_r16 = new ModelRenderer(this);
         Body_r16.func_78793_a(0.0F, 9.5433F, -1.9902F);
         Body.func_78792_a(Body_r16);
         setRotationAngle(Body_r16, -0.3927F, 0.0F, 0.0F);
         Body_r16.func_78784_a(26, 48).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.078F, false);
         Body_r16.func_78784_a(38, 43).func_228303_a_(-1.0F, -0.8171F, -0.5F, 2.0F, 1.0F, 1.0F, -0.078F, false);

         // cube_r13 to cube_r15 share one placement. cube_r13 and cube_r14 negate each other's
         // last two angles and hold boxes spanning 2.2848 to 4.2848 and -4.2848 to -2.2848.
         // cube_r15's two boxes mirror each other: -3.346 + 4 = 0.654 against the start at -0.654.
         cube_r13 = new ModelRenderer(this);
         cube_r13.func_78793_a(-0.0011F, 13.0695F, 1.2354F);
         Body.func_78792_a(cube_r13);
         setRotationAngle(cube_r13, 0.121F, 0.05F, -0.3897F);
         cube_r13.func_78784_a(20, 12).func_228303_a_(4.2848F, 0.2356F, -3.0F, 0.0F, 3.0F, 4.0F, 0.002F, false);
         cube_r13.func_78784_a(40, 26).func_228303_a_(2.2848F, -0.7644F, 1.0F, 2.0F, 4.0F, 0.0F, 0.002F, false);

         cube_r14 = new ModelRenderer(this);
         cube_r14.func_78793_a(-0.0011F, 13.0695F, 1.2354F);
         Body.func_78792_a(cube_r14);
         setRotationAngle(cube_r14, 0.121F, -0.05F, 0.3897F);
         cube_r14.func_78784_a(40, 20).func_228303_a_(-4.2848F, -0.7644F, 1.0F, 2.0F, 4.0F, 0.0F, 0.002F, false);
         cube_r14.func_78784_a(0, 0).func_228303_a_(-4.2848F, 0.2356F, -3.0F, 0.0F, 3.0F, 4.0F, 0.002F, false);

         cube_r15 = new ModelRenderer(this);
         cube_r15.func_78793_a(-0.0011F, 13.0695F, 1.2354F);
         Body.func_78792_a(cube_r15);
         setRotationAngle(cube_r15, 0.1309F, 0.0F, 0.0F);
         cube_r15.func_78784_a(24, 4).func_228303_a_(-3.346F, -1.8845F, 1.0F, 4.0F, 4.0F, 0.0F, 0.002F, false);
         cube_r15.func_78784_a(0, 0).func_228303_a_(-0.654F, -1.8845F, 1.0F, 4.0F, 4.0F, 0.0F, 0.002F, false);

         // The arm roots sit at -5 and 5 with boxes starting at -3 and -1, four wide, so they span
         // -3 to 1 and -1 to 3 as mirror images. RightArm's three children are spaced evenly:
         // 2.9878 - 0.7195 = 0.7195 - (-1.5488) = 2.2683, and all turn by 0.0873 on the third
         // axis.
         RightArm = new ModelRenderer(this);
         RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
         RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

         RightArm_r1 = new ModelRenderer(this);
         RightArm_r1.func_78793_a(-2.5732F, 2.9878F, 0.0F);
         RightArm.func_78792_a(RightArm_r1);
         setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.0873F);
         RightArm_r1.func_78784_a(40, 20).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.1488F, false);

         RightArm_r2 = new ModelRenderer(this);
         RightArm_r2.func_78793_a(-2.5732F, 0.7195F, 0.0F);
         RightArm.func_78792_a(RightArm_r2);
         setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.0873F);
         RightArm_r2.func_78784_a(40, 26).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.1488F, false);

         RightArm_r3 = new ModelRenderer(this);
         RightArm_r3.func_78793_a(-2.5732F, -1.5488F, 0.0F);
         RightArm.func_78792_a(RightArm_r3);
         setRotationAngle(RightArm_r3, 0.0F, 0.0F, 0.0873F);
         RightArm_r3.func_78784_a(32, 41).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.1488F, false);

         // All ten LeftArm children share the placement (2.0572, 9.8476, -1.0447) and differ only
         // in angles and boxes. None of them mirrors a RightArm child, so the two arms are not
         // symmetric.
         LeftArm = new ModelRenderer(this);
         LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
         LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0488F, false);

         cube_r16 = new ModelRenderer(this);
         cube_r16.func_78793_a(2.0572F, 9.8476F, -1.0447F);
         LeftArm.func_78792_a(cube_r16);
         setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
         cube_r16.func_78784_a(54, 47).func_228303_a_(-0.478F, -0.5793F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.1293F, false);
         cube_r16.func_78784_a(54, 41).func_228303_a_(-0.2828F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
         cube_r16.func_78784_a(39, 54).func_228303_a_(-0.6731F, -0.4817F, -0.5102F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
         cube_r16.func_78784_a(31, 54).func_228303_a_(-0.4292F, -0.2622F, -0.437F, 1.0F, 1.0F, 1.0F, -0.422F, false);
         cube_r16.func_78784_a(27, 54).func_228303_a_(-0.3804F, -0.2622F, -0.3882F, 1.0F, 1.0F, 1.0F, -0.422F, false);
         cube_r16.func_78784_a(16, 54).func_228303_a_(-0.5999F, -0.2622F, -0.3882F, 1.0F, 1.0F, 1.0F, -0.422F, false);
         cube_r16.func_78784_a(54, 13).func_228303_a_(-0.6243F, -0.2622F, -0.3394F, 1.0F, 1.0F, 1.0F, -0.422F, false);
         cube_r16.func_78784_a(12, 54).func_228303_a_(-0.356F, -0.2622F, -0.3394F, 1.0F, 1.0F, 1.0F, -0.422F, false);
         cube_r16.func_78784_a(54, 10).func_228303_a_(-0.5511F, -0.2622F, -0.437F, 1.0F, 1.0F, 1.0F, -0.422F, false);
         cube_r16.func_78784_a(8, 54).func_228303_a_(-0.478F, -0.2622F, -0.4614F, 1.0F, 1.0F, 1.0F, -0.422F, false);

         // cube_r17 to cube_r20 hold identical box arguments and differ only in angles: (0,
         // -0.7854, 0), (0, 0.7854, 0), (-3.1416, 0.7854, -3.1416) and (-3.1416, -0.7854, 3.1416).
         // Within each part, the seventh argument shrinks by about 0.0244 per box, from -0.422 to
         // -0.4707.
         cube_r17 = new ModelRenderer(this);
         cube_r17.func_78793_a(2.0572F, 9.8476F, -1.0447F);
         LeftArm.func_78792_a(cube_r17);
         setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
         cube_r17.func_78784_a(53, 26).func_228303_a_(-0.027F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
         cube_r17.func_78784_a(23, 53).func_228303_a_(-0.0757F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
         cube_r17.func_78784_a(53, 19).func_228303_a_(-0.1245F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);

         cube_r18 = new ModelRenderer(this);
         cube_r18.func_78793_a(2.0572F, 9.8476F, -1.0447F);
         LeftArm.func_78792_a(cube_r18);
         setRotationAngle(cube_r18, 0.0F, 0.7854F, 0.0F);
         cube_r18.func_78784_a(45, 52).func_228303_a_(-0.027F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
         cube_r18.func_78784_a(41, 51).func_228303_a_(-0.0757F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
         cube_r18.func_78784_a(37, 51).func_228303_a_(-0.1245F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);

         cube_r19 = new ModelRenderer(this);
         cube_r19.func_78793_a(2.0572F, 9.8476F, -1.0447F);
         LeftArm.func_78792_a(cube_r19);
         setRotationAngle(cube_r19, -3.1416F, 0.7854F, -3.1416F);
         cube_r19.func_78784_a(33, 51).func_228303_a_(-0.027F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
         cube_r19.func_78784_a(51, 30).func_228303_a_(-0.0757F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
         cube_r19.func_78784_a(29, 51).func_228303_a_(-0.1245F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);

         cube_r20 = new ModelRenderer(this);
         cube_r20.func_78793_a(2.0572F, 9.8476F, -1.0447F);
         LeftArm.func_78792_a(cube_r20);
         setRotationAngle(cube_r20, -3.1416F, -0.7854F, 3.1416F);
         cube_r20.func_78784_a(20, 51).func_228303_a_(-0.027F, -1.2622F, -0.5F, 1.0F, 2.0F, 1.0F, -0.422F, false);
         cube_r20.func_78784_a(51, 16).func_228303_a_(-0.0757F, -1.2378F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4463F, false);
         cube_r20.func_78784_a(16, 51).func_228303_a_(-0.1245F, -1.2134F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4707F, false);

         cube_r21 = new ModelRenderer(this);
         cube_r21.func_78793_a(2.0572F, 9.8476F, -1.0447F);
         LeftArm.func_78792_a(cube_r21);
         setRotationAngle(cube_r21, -3.1416F, 0.0F, -3.1416F);
         cube_r21.func_78784_a(35, 54).func_228303_a_(-0.315F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, -0.2756F, false);
         cube_r21.func_78784_a(54, 34).func_228303_a_(-0.7053F, -0.4817F, -0.522F, 1.0F, 1.0F, 1.0F, -0.2756F, false);

         // cube_r22 to cube_r25 each hold two boxes that differ only in the third argument, always
         // by 0.0488; for cube_r22 that is -0.6669 against -0.7157.
         cube_r22 = new ModelRenderer(this);
         cube_r22.func_78793_a(2.0572F, 9.8476F, -1.0447F);
         LeftArm.func_78792_a(cube_r22);
         setRotationAngle(cube_r22, 0.0F, -1.3963F, 0.0F);
         cube_r22.func_78784_a(54, 7).func_228303_a_(-0.543F, -0.2378F, -0.6669F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
         cube_r22.func_78784_a(54, 4).func_228303_a_(-0.543F, -0.2378F, -0.7157F, 1.0F, 1.0F, 1.0F, -0.4463F, false);

         cube_r23 = new ModelRenderer(this);
         cube_r23.func_78793_a(2.0572F, 9.8476F, -1.0447F);
         LeftArm.func_78792_a(cube_r23);
         setRotationAngle(cube_r23, -3.1416F, -1.3963F, -3.1416F);
         cube_r23.func_78784_a(4, 54).func_228303_a_(-0.4376F, -0.2378F, -0.6703F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
         cube_r23.func_78784_a(54, 2).func_228303_a_(-0.4376F, -0.2378F, -0.7191F, 1.0F, 1.0F, 1.0F, -0.4463F, false);

         cube_r24 = new ModelRenderer(this);
         cube_r24.func_78793_a(2.0572F, 9.8476F, -1.0447F);
         LeftArm.func_78792_a(cube_r24);
         setRotationAngle(cube_r24, -3.1416F, -1.2217F, -3.1416F);
         cube_r24.func_78784_a(0, 54).func_228303_a_(-0.2773F, -0.2378F, -0.6294F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
         cube_r24.func_78784_a(53, 52).func_228303_a_(-0.2773F, -0.2378F, -0.6782F, 1.0F, 1.0F, 1.0F, -0.4463F, false);

         cube_r25 = new ModelRenderer(this);
         cube_r25.func_78793_a(2.0572F, 9.8476F, -1.0447F);
         LeftArm.func_78792_a(cube_r25);
         setRotationAngle(cube_r25, 0.0F, -1.2217F, 0.0F);
         cube_r25.func_78784_a(49, 53).func_228303_a_(-0.7118F, -0.2378F, -0.6254F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
         cube_r25.func_78784_a(52, 45).func_228303_a_(-0.7118F, -0.2378F, -0.6742F, 1.0F, 1.0F, 1.0F, -0.4463F, false);
      }

      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }

      /**
       * Draws all three roots from one instance. The chestplate instead pulls each root from its
       * own instance, so it does not use this method.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
            float alpha) {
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
}
