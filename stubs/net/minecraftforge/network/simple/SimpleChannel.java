// Stand-in for Forge 47 (not Forge): a channel of registered messages; sending to the server encodes the message,
// decodes it and runs its handler with the integrated server's player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void send(Object message) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType(message), buffer);
			M received = decoder.apply(buffer);
			// The sender is always the integrated server's first listed player, whereas Forge
			// takes it from the connection the packet arrived on.
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().m_129783_().m_6907_().get(0));
			// The handler runs at once on the sending thread, while in Forge it runs later on the
			// receiving side's network thread.
			handler.accept(received, () -> context);
		}

		@SuppressWarnings("unchecked")
		private M messageType(Object message) {
			return (M) message;
		}
	}

	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	private final Map<Integer, Class<?>> ids = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (ids.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken");
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		Registration<?> registration = messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		registration.send(message);
	}
}
