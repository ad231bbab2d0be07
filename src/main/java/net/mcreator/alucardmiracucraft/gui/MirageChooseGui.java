/*
 * Defines a slotless container type for a mirage-choice screen with four buttons. Each button,
 * sent to the server as a ButtonPressedMessage, hands the player a fixed set of single items and
 * applies FoxDetransformationPotionEffect; button 1 also adds FoxInvisibilityPotionEffect. The
 * constructor registers the message codec and handler, builds the container type, and subscribes
 * the listener that registers it as "mirage_choose"; the client binds it to MirageChooseGuiWindow.
 * handleButtonAction runs on the main thread and acts only when the position check passes and the
 * sender has this screen's GuiContainerMod open.
 */
package net.mcreator.alucardmiracucraft.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.alucardmiracucraft.AlucardmiracucraftModElements;
import net.mcreator.alucardmiracucraft.item.CloneMirage1Item;
import net.mcreator.alucardmiracucraft.item.CloneMirage2Item;
import net.mcreator.alucardmiracucraft.item.CloneMirage3Item;
import net.mcreator.alucardmiracucraft.item.CreeperMirageItem;
import net.mcreator.alucardmiracucraft.item.DiamonBlockMirageItem;
import net.mcreator.alucardmiracucraft.item.DiamonOr4MirageItem;
import net.mcreator.alucardmiracucraft.item.FluteMirageCreeperItem;
import net.mcreator.alucardmiracucraft.item.FluteMirageDragonItem;
import net.mcreator.alucardmiracucraft.item.FluteMiragelightningItem;
import net.mcreator.alucardmiracucraft.item.FoxMirageCaveItem;
import net.mcreator.alucardmiracucraft.item.FoxMirageExpllodeItem;
import net.mcreator.alucardmiracucraft.item.FoxMirageGhastItem;
import net.mcreator.alucardmiracucraft.item.HeadMirageItem;
import net.mcreator.alucardmiracucraft.item.MirageBlindItem;
import net.mcreator.alucardmiracucraft.item.MirageDiamondItem;
import net.mcreator.alucardmiracucraft.item.MirageInvisTargetItem;
import net.mcreator.alucardmiracucraft.item.MirageNauseaItem;
import net.mcreator.alucardmiracucraft.item.MirageWotherItem;
import net.mcreator.alucardmiracucraft.item.MirageZombieItem;
import net.mcreator.alucardmiracucraft.item.NetheriteMitageItem;
import net.mcreator.alucardmiracucraft.item.WallMirageItem;
import net.mcreator.alucardmiracucraft.potion.FoxDetransformationPotionEffect;
import net.mcreator.alucardmiracucraft.potion.FoxInvisibilityPotionEffect;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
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
public class MirageChooseGui extends AlucardmiracucraftModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Assigned in the constructor and read by GuiContainerMod, the registry listener and the
	 * client binding, so this element must be constructed before any of them run.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public MirageChooseGui(AlucardmiracucraftModElements instance) {
		super(instance, 977);
		// Registers encoder, decoder and handler as one message type; buffer and the PacketBuffer
		// constructor share the field order buttonID, x, y, z.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Runs during the ContainerType registry event; setRegistryName returns the same
			// object, so the registered type is the stored containerType.
			event.getRegistry().register(containerType.setRegistryName("mirage_choose"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Client only; DeferredWorkQueue.runLater postpones pairing the type with
		// MirageChooseGuiWindow's constructor.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, MirageChooseGuiWindow::new));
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
			// If extraData is null, the container's x, y and z remain 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, so this check never closes the screen.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads four ints in write order; swapping any two reads would shift the button ID into a
		 * coordinate.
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

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued onto the main thread, where inventory and effects are changed;
			// the packet is marked handled right after queuing.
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

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_195588_v(new BlockPos(x, y, z)))
			return;
		// only act for a player who has this screen open
		if (!(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		// Button 0 grants six items. The four ID checks are separate ifs with distinct values, so
		// at most one branch runs, and IDs outside 0 to 3 change nothing.
		if (buttonID == 0) {
			// Each ItemStack holds one item; giveItemToPlayer puts it into the inventory and drops
			// whatever does not fit near the player, so a full inventory still receives every
			// item.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FluteMirageCreeperItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FluteMirageDragonItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FoxMirageExpllodeItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FoxMirageCaveItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FoxMirageGhastItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FluteMiragelightningItem.block));
			// EffectInstance arguments are the effect, a duration of 6000 ticks, amplifier 1, and
			// false for both ambient and particle display. Every button ends by applying this same
			// effect.
			entity.func_195064_c(new EffectInstance(FoxDetransformationPotionEffect.potion, (int) 6000, (int) 1, (false), (false)));
		}
		// Button 1 grants four items plus two effects.
		if (buttonID == 1) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(MirageBlindItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(MirageNauseaItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(MirageInvisTargetItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(MirageWotherItem.block));
			// Only button 1 adds FoxInvisibilityPotionEffect, for 1200 ticks at amplifier 0,
			// applied before the detransformation effect.
			entity.func_195064_c(new EffectInstance(FoxInvisibilityPotionEffect.potion, (int) 1200, (int) 0, (false), (false)));
			entity.func_195064_c(new EffectInstance(FoxDetransformationPotionEffect.potion, (int) 6000, (int) 1, (false), (false)));
		}
		// Button 2 grants five items.
		if (buttonID == 2) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(MirageZombieItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CreeperMirageItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CloneMirage1Item.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CloneMirage2Item.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CloneMirage3Item.block));
			entity.func_195064_c(new EffectInstance(FoxDetransformationPotionEffect.potion, (int) 6000, (int) 1, (false), (false)));
		}
		// Button 3 grants six items.
		if (buttonID == 3) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(DiamonBlockMirageItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(DiamonOr4MirageItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(NetheriteMitageItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(WallMirageItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(MirageDiamondItem.block));
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(HeadMirageItem.block));
			// Same 6000-tick, amplifier-1 detransformation as the other three buttons.
			entity.func_195064_c(new EffectInstance(FoxDetransformationPotionEffect.potion, (int) 6000, (int) 1, (false), (false)));
		}
	}
}
