// Stand-in for net.minecraftforge.fml.network.simple.SimpleChannel (Minecraft 1.16.5 / Forge 36): in-process loopback; each message is encoded to a PacketBuffer, decoded and handled.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	// plain stand-in: the player whose client is on the other end (set by the launcher)
	public static ServerPlayerEntity player;
	// plain stand-in: the decoded messages as each side received them
	public final List<Object> toServer = new ArrayList<>();
	public final List<Object> toClient = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();

	private static class MessageHandler<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		MessageHandler(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are told apart only by their class, unlike Forge,
		// which writes the index as the discriminator in front of each packet.
		if (handlers.putIfAbsent(messageType, new MessageHandler<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " registered twice on " + name);
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, player, toServer);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.reaches(player))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null, toClient);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayerEntity sender, List<Object> log) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		MSG received = handler.decoder.apply(buffer);
		log.add(received);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs at once on the caller's thread with a buffer that never leaves the
		// process, unlike Forge, which hands a packet received on the network thread to the
		// handler.
		handler.consumer.accept(received, () -> context);
	}
}
