// Stand-in for net.minecraftforge.fml.network.NetworkHooks (Minecraft 1.16.5 / Forge 36): entity spawn packets and GUI opening (server container, then the client's container and screen).
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// One static counter shared by all players cycles 1 to 100, unlike Forge, which advances
		// each player's own window id.
		windowId = windowId % 100 + 1;
		Container server = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (server == null)
			return;
		// The new container replaces the open one without closing it, adding the player as a
		// listener or posting PlayerContainerEvent.Open, all of which Forge does.
		player.field_71070_bA = server;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		ContainerType type = server.func_216957_a();
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inv = mc.field_71439_g != null ? mc.field_71439_g.field_71071_by : player.field_71071_by;
		Container client = type.create(windowId, inv, extraData);
		ITextComponent title = containerSupplier.func_145748_c_();
		if (mc.field_71439_g != null)
			mc.field_71439_g.field_71070_bA = client;
		ScreenManager.getScreenFactory(type, mc, windowId, title)
				.ifPresent(f -> mc.func_147108_a((Screen) ((ScreenManager.IScreenFactory) f).create(client, inv, title)));
	}
}
