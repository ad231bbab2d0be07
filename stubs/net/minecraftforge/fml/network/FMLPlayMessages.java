// Stand-in for net.minecraftforge.fml.network.FMLPlayMessages (Minecraft 1.16.5 / Forge 36): SpawnEntity is the packet that spawns a mod entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<net.minecraft.network.INetHandler> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
