// Stand-in for net.minecraftforge.fml.network.PacketDistributor (Minecraft 1.16.5 / Forge 36): who a server message goes to.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, () -> null);
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Supplier<?> input;

		PacketTarget(PacketDistributor<?> distributor, Supplier<?> input) {
			this.distributor = distributor;
			this.input = input;
		}

		// plain stand-in: whether the message reaches the client of this player
		public boolean reaches(ServerPlayerEntity player) {
			return player != null && (distributor != PLAYER || input.get() == player);
		}
	}
}
