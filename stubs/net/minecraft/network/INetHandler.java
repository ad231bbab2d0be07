// Stand-in for net.minecraft.network.INetHandler (Minecraft 1.16.5 / Forge 36): a packet handler (marker only).
package net.minecraft.network;

public interface INetHandler {
}
