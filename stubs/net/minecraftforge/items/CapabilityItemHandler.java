// Stand-in for net.minecraftforge.items.CapabilityItemHandler (Minecraft 1.16.5 / Forge 36): the item handler capability.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Forge fills this field by injection at startup; this stub builds one fixed object up front.
	 */
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(null, null);
}
