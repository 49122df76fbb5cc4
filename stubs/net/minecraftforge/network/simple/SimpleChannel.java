// Stand-in for Forge's SimpleChannel: each message is encoded, queued, then decoded and handled on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private record Packet(Codec<Object> codec, FriendlyByteBuf data, ServerPlayer sender) {
	}

	private static final Queue<Packet> QUEUE = new ArrayDeque<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	/**
	 * The id is ignored and codecs are keyed by class, whereas Forge writes the id as the packet
	 * discriminator.
	 */
	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	public <T> void sendToServer(T message) {
		queue(message, Minecraft.m_91087_().server.player);
	}

	/**
	 * The target is ignored: the message is queued once with no sender, not sent per player as in
	 * Forge.
	 */
	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		queue(message, null);
	}

	@SuppressWarnings("unchecked")
	private void queue(Object message, ServerPlayer sender) {
		Codec<Object> codec = (Codec<Object>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		QUEUE.add(new Packet(codec, buf, sender));
	}

	/** Delivers every queued message, including those that handlers send meanwhile. */
	public static void deliverAll() {
		for (Packet p = QUEUE.poll(); p != null; p = QUEUE.poll()) {
			NetworkEvent.Context context = new NetworkEvent.Context(p.sender);
			p.codec.handler.accept(p.codec.decoder.apply(p.data), () -> context);
		}
	}
}
