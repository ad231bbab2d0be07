/*
 * Defines the akuma_gui container, its client screen and the button message that lets that screen
 * hand out armor sets. The constructor registers the message and creates the static container
 * type, which ContainerRegisterHandler and every GuiContainerMod then read. handleButtonAction
 * runs on the server after two guards: the position must be loaded and the sender's open container
 * must be this GuiContainerMod. Each of the eight buttons, IDs 0 to 7, gives the sender four
 * pieces of one set, in helmet, body, legs, boots order. AkumaAccept7Gui opens this container on
 * the server, packing the block position into the buffer this class decodes.
 */
package net.mcreator.alucardmiracucraft.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.item.CollectorItem;
import net.mcreator.alucardmiracucraft.item.EphemeralItem;
import net.mcreator.alucardmiracucraft.item.EvillustratorItem;
import net.mcreator.alucardmiracucraft.item.FuriosFuItem;
import net.mcreator.alucardmiracucraft.item.PharaonItem;
import net.mcreator.alucardmiracucraft.item.PuppeteerItem;
import net.mcreator.alucardmiracucraft.item.RiposteItem;
import net.mcreator.alucardmiracucraft.item.RocketearItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@AlucardmiracucraftModElements.ModElement.Tag
public class AkumaGUIGui extends AlucardmiracucraftModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Created in the constructor and null until then. ContainerRegisterHandler and the
	 * GuiContainerMod constructor both read it, so this element must be constructed before the
	 * container registry event; setRegistryName on null would throw.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public AkumaGUIGui(AlucardmiracucraftModElements instance) {
		super(instance, 972);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registers the one shared ContainerType instance, the same object GuiContainerMod
			// passes to super.
			event.getRegistry().register(containerType.setRegistryName("akuma_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Screen binding is client-only and deferred to the main thread, where ScreenManager maps
		// this container type to AkumaGUIGuiWindow.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, AkumaGUIGuiWindow::new));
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
		 * Built on both sides. On the server the buffer comes from AkumaAccept7Gui, and on the
		 * client it comes from the open request, so both decode the same BlockPos. Without
		 * extraData the coordinates stay 0, 0, 0.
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

		/**
		 * Accepts every player, so this container never asks to be closed for a player-based
		 * reason.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Decoder: reads the fields in exactly the order buffer writes them, one int each.
		 */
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
		 * Encoder: writes four ints (buttonID, x, y, z), 16 bytes per message. The constructor
		 * above must stay in step with this order.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Queues the work onto the main thread and marks the packet handled straight away, so
		 * handleButtonAction runs later, on the server, with the sending player.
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
	 * x, y and z only feed the loaded-position guard here. The items go to the player's inventory,
	 * not to a block at that position.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_195588_v(new BlockPos(x, y, z)))
			return;
		// only act for a player who has this screen open
		if (!(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		// Each if is separate, but buttonID holds one value, so at most one set is given per
		// message; IDs below 0 or above 7 give nothing. For example, buttonID 3 skips the first
		// three tests and gives four CollectorItem stacks, each of count one.
		if (buttonID == 0) {
			// giveItemToPlayer puts each stack into the player's inventory. What does not fit is
			// dropped in the world near the player, so a full inventory still gets the pieces.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(PuppeteerItem.helmet));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(PuppeteerItem.body));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(PuppeteerItem.legs));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(PuppeteerItem.boots));
		}
		if (buttonID == 1) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(EvillustratorItem.helmet));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(EvillustratorItem.body));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(EvillustratorItem.legs));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(EvillustratorItem.boots));
		}
		if (buttonID == 2) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(RiposteItem.helmet));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(RiposteItem.body));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(RiposteItem.legs));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(RiposteItem.boots));
		}
		if (buttonID == 3) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CollectorItem.helmet));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CollectorItem.body));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CollectorItem.legs));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CollectorItem.boots));
		}
		if (buttonID == 4) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(EphemeralItem.helmet));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(EphemeralItem.body));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(EphemeralItem.legs));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(EphemeralItem.boots));
		}
		if (buttonID == 5) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(RocketearItem.helmet));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(RocketearItem.body));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(RocketearItem.legs));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(RocketearItem.boots));
		}
		if (buttonID == 6) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FuriosFuItem.helmet));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FuriosFuItem.body));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FuriosFuItem.legs));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FuriosFuItem.boots));
		}
		if (buttonID == 7) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(PharaonItem.helmet));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(PharaonItem.body));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(PharaonItem.legs));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(PharaonItem.boots));
		}
	}
}
