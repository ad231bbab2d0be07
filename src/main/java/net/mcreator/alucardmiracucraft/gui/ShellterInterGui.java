/*
 * Registers a container type named shellter_inter whose construction on the server affects the
 * opening player. The ModElement constructor creates the static containerType with
 * GuiContainerModFactory, then registers a handler that names and registers it during the
 * container registry event. Each GuiContainerMod built in a ServerWorld spawns a
 * ShelterHolderEntity at the player, applies two effects and gives a ShellterProjectileItem. On
 * any other world, construction only sets the fields.
 */
package net.mcreator.alucardmiracucraft.gui;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.entity.ShelterHolderEntity;
import net.mcreator.alucardmiracucraft.item.ShellterProjectileItem;
import net.mcreator.alucardmiracucraft.potion.ShellterEffectPotionEffect;
import net.mcreator.alucardmiracucraft.potion.TurtleDetransformationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.ItemHandlerHelper;

@AlucardmiracucraftModElements.ModElement.Tag
public class ShellterInterGui extends AlucardmiracucraftModElements.ModElement {
	/**
	 * Null until the ModElement constructor assigns it. Both the registry handler and
	 * GuiContainerMod's super call read it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ShellterInterGui(AlucardmiracucraftModElements instance) {
		super(instance, 979);
		// Assigned before the handler is put on the bus, so the field is set by the time the
		// registry event can reach the handler.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("shellter_inter"));
		}
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// When extraData is null, x, y and z keep Java's default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// This block runs only on a ServerWorld, and it runs on every construction there. Each
			// new container therefore spawns another entity and repeats the effects and the item.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ShelterHolderEntity.CustomEntity(ShelterHolderEntity.entity, world);
				// Placed at the player's coordinates with a yaw of nextFloat()*360, which lies in
				// [0, 360), and a pitch of 0. For example, nextFloat 0.25 gives a yaw of 90.
				entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
				// Both effects use a duration of 6000 ticks, with false, false. The first has
				// amplifier 0 and the second, added after the item, has amplifier 1.
				entity.func_195064_c(new EffectInstance(ShellterEffectPotionEffect.potion, (int) 6000, (int) 0, (false), (false)));
				// Forge's helper inserts the stack into the player's inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(ShellterProjectileItem.block));
				entity.func_195064_c(new EffectInstance(TurtleDetransformationPotionEffect.potion, (int) 6000, (int) 1, (false), (false)));
			}
		}

		/**
		 * Answers true for any player, so this check never closes the container.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
