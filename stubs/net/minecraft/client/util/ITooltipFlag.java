// Stand-in for net.minecraft.client.util.ITooltipFlag (Minecraft 1.16.5 / Forge 36): the tooltip mode passed to addInformation.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
