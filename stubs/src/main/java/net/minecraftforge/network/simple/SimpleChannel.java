// Stand-in for Forge's SimpleChannel: encodes each message to a buffer, decodes it and runs its
// handler on the other side of the one stand-in connection, on that side's thread.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here, while Forge sends it as the message's discriminator.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public void sendToServer(Object message) {
		Launcher.onServer(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Launcher.current.player)));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		// The target is ignored, so every message goes to the one client, unlike Forge, which
		// sends only to the target.
		Launcher.onClient(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(Object message, NetworkEvent.Context context) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept((M) message, buffer);
		registered.handler().accept(registered.decoder().apply(buffer), () -> context);
	}
}
