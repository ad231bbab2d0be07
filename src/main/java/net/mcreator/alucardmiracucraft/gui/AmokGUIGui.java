/*
 * Defines the amok_gui container and the button message whose server-side handling spawns one of
 * five entities beside the player. When the container's func_75134_a override runs,
 * AmokGUIPriZakrytiiGUIProcedure is called with a map that holds only the world.
 * handleButtonAction needs a loaded position, a ServerWorld and this container open. It then picks
 * an entity by button ID and places it one block along +x from the player. The entity is prepared
 * as a summoned mob and, if tameable, given the player, and only then added to the world.
 */
package net.mcreator.alucardmiracucraft.gui;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.entity.FeastEntity;
import net.mcreator.alucardmiracucraft.entity.LollipopSentimonsterEntity;
import net.mcreator.alucardmiracucraft.entity.RedMoonEntity;
import net.mcreator.alucardmiracucraft.entity.SentiCatEntity;
import net.mcreator.alucardmiracucraft.entity.SentiWalrusEntity;
import net.mcreator.alucardmiracucraft.procedures.AmokGUIPriZakrytiiGUIProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@AlucardmiracucraftModElements.ModElement.Tag
public class AmokGUIGui extends AlucardmiracucraftModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Created by the constructor before the registry event reads it. Until then it is null, and
	 * both registration and GuiContainerMod construction depend on it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public AmokGUIGui(AlucardmiracucraftModElements instance) {
		super(instance, 973);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("amok_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Client-only and deferred to the main thread: tells ScreenManager to open
		// AmokGUIGuiWindow for this container type.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, AmokGUIGuiWindow::new));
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

		/**
		 * When extraData is absent, x, y and z stay 0. The close hook below uses only world, so it
		 * works either way.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		/**
		 * Calls super first so the base container finishes its close handling before the procedure
		 * runs. The Stream collect just builds a one-entry HashMap with the key "world" mapped to
		 * this container's world.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			AmokGUIPriZakrytiiGUIProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world)).collect(HashMap::new,
					(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Encoder; the PacketBuffer constructor above reads the same four ints in the same order.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Defers handleButtonAction onto the main thread via enqueueWork and marks the packet
		 * handled immediately.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Unlike the other screens, the open-container guard here is combined with the ServerWorld
	 * test inside one if.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_195588_v(new BlockPos(x, y, z)))
			return;
		// Checking for ServerWorld first guards the (ServerWorld) casts below. A sender without
		// this container open gets no spawn.
		if (world instanceof ServerWorld && entity.field_71070_bA instanceof GuiContainerMod) {
			// Stays null for any ID other than 0, 1, 3, 4 or 5, which skips the whole spawn block.
			Entity entityToSpawn = null;
			if (buttonID == 0)
				entityToSpawn = new LollipopSentimonsterEntity.CustomEntity(LollipopSentimonsterEntity.entity, world);
			if (buttonID == 1)
				entityToSpawn = new FeastEntity.CustomEntity(FeastEntity.entity, world);
			if (buttonID == 3)
				entityToSpawn = new RedMoonEntity.CustomEntity(RedMoonEntity.entity, world);
			if (buttonID == 4)
				entityToSpawn = new SentiCatEntity.CustomEntity(SentiCatEntity.entity, world);
			if (buttonID == 5)
				entityToSpawn = new SentiWalrusEntity.CustomEntity(SentiWalrusEntity.entity, world);
			if (entityToSpawn != null) {
				// Position is the player's x plus 1 with the same y and z. Yaw is nextFloat()
				// times 360, so from 0 up to but not including 360, and pitch is 0. A player at
				// 10.5, 64, -3.2 gets the entity at 11.5, 64, -3.2.
				entityToSpawn.func_70012_b(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_(),
						world.func_201674_k().nextFloat() * 360F, 0);
				// Mob entities get their spawn setup with reason MOB_SUMMONED, using the
				// difficulty at their own new position and no extra data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Tameable entities are passed the pressing player through func_193101_c before
				// they enter the world.
				if (entityToSpawn instanceof TameableEntity)
					((TameableEntity) entityToSpawn).func_193101_c(entity);
				// Added last, after position, spawn setup and owner are all in place.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
