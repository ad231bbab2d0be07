// Stand-in for net.minecraft.network.IPacket (Minecraft 1.16.5 / Forge 36): a network packet (marker only; nothing is sent).
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
