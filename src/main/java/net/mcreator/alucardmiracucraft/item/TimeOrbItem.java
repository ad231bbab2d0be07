/*
 * Registers a ranged item that fires an orb with no damage or knockback, whose effect comes from
 * procedures. One procedure runs every tick of flight, and another runs when the orb strikes an
 * entity. Holding use starts a draw; releasing it on the server spawns the orb through shoot,
 * costs one durability point and forbids pickup. The orb removes itself once stuck in the ground.
 * The static arrow type is shared by both shoot methods, the client spawn constructor and
 * registration in initElements.
 */
package net.mcreator.alucardmiracucraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.entity.renderer.TimeOrbRenderer;
import net.mcreator.alucardmiracucraft.procedures.TimeOrbKoghdaSnariadLietitTaktProcedure;
import net.mcreator.alucardmiracucraft.procedures.TimeOrbKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlucardmiracucraftModElements.ModElement.Tag
public class TimeOrbItem extends AlucardmiracucraftModElements.ModElement {
   /**
    * Injected by the Forge registry and null until registration runs; the orb's display stack is
    * built from it.
    */
   @ObjectHolder("alucardmiracucraft:time_orb")
   public static final Item block = null;
   /**
    * Created when the class loads, with a 0.5 by 0.5 hit box, 64-block tracking and a position
    * update to clients every tick. The client factory builds the orb from the spawn packet.
    */
   public static final EntityType arrow = (EntityType)EntityType.Builder.<TimeOrbItem.ArrowCustomEntity>func_220322_a(TimeOrbItem.ArrowCustomEntity::new, EntityClassification.MISC)
      .setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64)
      .setUpdateInterval(1)
      .setCustomClientFactory(TimeOrbItem.ArrowCustomEntity::new)
      .func_220321_a(0.5F, 0.5F)
      .func_206830_a("projectile_time_orb")
      .setRegistryName("projectile_time_orb");

   public TimeOrbItem(AlucardmiracucraftModElements instance) {
      // Hooks the renderer's model handler onto the mod event bus when the element is constructed,
      // ahead of item and entity registration.
      super(instance, 954);
      FMLJavaModLoadingContext.get().getModEventBus().register(new TimeOrbRenderer.ModelRegisterHandler());
   }

   public void initElements() {
      // The item supplier makes a new item, while the entity supplier hands back the single shared
      // type.
      this.elements.items.add(() -> {
         return new TimeOrbItem.ItemRanged();
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         // Not placed in any creative tab, and limited to one per stack.
         super((new Item.Properties()).func_200916_a(null).func_200918_c(1));
         this.setRegistryName("time_orb");
      }

      /**
       * Right-clicking only begins the hold; the orb is fired by the release handler below.
       */
      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         // Shows the crossbow holding pose while the item is in use.
         return UseAction.CROSSBOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         // Long enough that in practice use ends only when the player releases.
         return 72000;
      }

      /**
       * On release, fires only on the server and only for server-side players. timeLeft is
       * ignored, so every release fires at power 1 with damage 0 and knockback 0, whatever the
       * hold time.
       */
      public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            ArrowCustomEntity entityarrow = TimeOrbItem.shoot(world, entity, this.field_77697_d, 1.0F, 0.0D, 0);
            // Uses one durability point; the callback shows the break animation for the active
            // hand if the stack breaks.
            itemstack.func_222118_a(1, entity, (e) -> {
               e.func_213334_d(entity.func_184600_cs());
            });
            // Changed after spawning on the returned object, so the orb can never be collected.
            entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
         }

      }
   }

   /**
    * Arrow-based orb projectile, rendered on the client as the item's stack through the
    * client-only interface.
    */
   @OnlyIn(
      value = Dist.CLIENT,
      _interface = IRendersAsItem.class
   )
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      /**
       * Built on the client from a spawn packet whose contents are ignored, using the shared type.
       */
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(TimeOrbItem.arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      /**
       * Sends the Forge spawn packet so the client uses the custom client factory.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         return new ItemStack(TimeOrbItem.block);
      }

      protected ItemStack func_184550_j() {
         // Empty stack: collecting the orb would yield nothing.
         return ItemStack.field_190927_a;
      }

      /**
       * Runs the base hit handling, then takes one off the struck entity's count of stuck arrows.
       */
      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      /**
       * When the orb strikes an entity, the base hit handling runs first. The procedure then gets
       * the world, the orb's own position at impact rather than the struck entity's, the struck
       * entity and the shooter.
       */
      public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
         super.func_213868_a(entityRayTraceResult);
         Entity entity = entityRayTraceResult.func_216348_a();
         Entity sourceentity = this.func_234616_v_();
         Entity immediatesourceentity = this;
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         TimeOrbKoghdaSnariadPopadaietVSushchnostProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("world", world), new AbstractMap.SimpleEntry("x", x), new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("entity", entity), new AbstractMap.SimpleEntry("sourceentity", sourceentity)).collect(HashMap::new, (_m, _e) -> {
            _m.put(_e.getKey(), _e.getValue());
         }, Map::putAll));
      }

      /**
       * After the base tick, runs the flight procedure with only the orb in its map. It then
       * removes the orb once it is stuck in the ground, so the procedure also runs on the landing
       * tick.
       */
      public void func_70071_h_() {
         super.func_70071_h_();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         Entity shooter = this.func_234616_v_();
         Entity immediatesourceentity = this;
         TimeOrbKoghdaSnariadLietitTaktProcedure.executeProcedure((Map)Stream.of(new AbstractMap.SimpleEntry("immediatesourceentity", immediatesourceentity)).collect(HashMap::new, (_m, _e) -> {
            _m.put(_e.getKey(), _e.getValue());
         }, Map::putAll));
         if (this.field_70254_i) {
            this.func_70106_y();
         }

      }
   }

   /**
    * Launches along the shooter's look vector at speed power * 2 with no spread, silent and marked
    * critical. Pitch is 1 / (r * 0.5 + 1) + power / 2; at power 1 this is about 1.17 to 1.5.
    */
   public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
      entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2.0F, 0.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(true);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      // The orb is added to the world before the sound plays and before the caller sets its pickup
      // status.
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      world.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * Targeted shot with speed 2, inaccuracy 12, damage 0 and knockback 0. Vertical aim is the
    * target's eye height minus 1.1 relative to the orb, plus 0.2 of the horizontal distance. For
    * example, a target 3 blocks east and 4 blocks south is 5 blocks away, which adds 1.0. Pitch
    * lacks the power term, staying between about 0.67 and 1.
    */
   public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      double d0 = target.func_226278_cu_() + (double)target.func_70047_e() - 1.1D;
      double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
      double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
      entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 2.0F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(0.0D);
      entityarrow.func_70240_a(0);
      entityarrow.func_70243_d(true);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      entity.field_70170_p.func_184148_a((PlayerEntity)null, x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }
}
