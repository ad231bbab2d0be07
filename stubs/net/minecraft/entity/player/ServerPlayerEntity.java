// Stand-in for net.minecraft.entity.player.ServerPlayerEntity (Minecraft 1.16.5 / Forge 36): the server-side player of a ServerWorld, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = world.func_73046_m();
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
