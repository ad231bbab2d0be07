// Stand-in for net.minecraft.client.entity.player.ClientPlayerEntity (Minecraft 1.16.5 / Forge 36): the client's copy of the server player, in the client world, at the server player's position.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world, serverPlayer.func_200200_C_().getString());
		this.mc = mc;
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Position is read from and written to the server player directly here, while Minecraft's
	 * client player keeps its own copy synced by packets.
	 */
	@Override
	public double func_226277_ct_() {
		return serverPlayer.func_226277_ct_();
	}

	@Override
	public double func_226278_cu_() {
		return serverPlayer.func_226278_cu_();
	}

	@Override
	public double func_226281_cx_() {
		return serverPlayer.func_226281_cx_();
	}

	@Override
	public void func_70107_b(double x, double y, double z) {
		if (serverPlayer != null)
			serverPlayer.func_70107_b(x, y, z);
	}

	@Override
	public void func_71053_j() {
		mc.func_147108_a(null);
		field_71070_bA = field_71069_bz;
		serverPlayer.func_71053_j();
	}
}
