// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (Minecraft 1.16.5 / Forge 36): fired on the mod bus for the client side's setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
