// Stand-in for net.minecraft.client.world.ClientWorld (Minecraft 1.16.5 / Forge 36): the client-side world (isRemote true), kept apart from the server world it views.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ClientWorld extends World {
	public final ServerWorld serverWorld;

	public ClientWorld(ServerWorld serverWorld) {
		super(true);
		this.serverWorld = serverWorld;
	}
}
