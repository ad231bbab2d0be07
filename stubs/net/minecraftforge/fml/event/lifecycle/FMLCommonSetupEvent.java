// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Minecraft 1.16.5 / Forge 36): fired on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
