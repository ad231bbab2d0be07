// Stand-in for net.minecraftforge.client.event.ParticleFactoryRegisterEvent (Minecraft 1.16.5 / Forge 36): fired on the mod bus when particle factories are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
