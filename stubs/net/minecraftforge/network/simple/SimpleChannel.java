// Stand-in for Forge's SimpleChannel (host, not rebuilt): only what the swjs mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	/**
	 * Records each message passed to sendToServer, a list that Forge's SimpleChannel does not
	 * have.
	 */
	public final List<Object> sent = new ArrayList<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(id, encoder, decoder, handler));
	}

	// Loopback: encode, decode and handle on the server side of the single-player game.
	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T msg) {
		Codec<T> c = (Codec<T>) codecs.get(msg.getClass());
		if (c == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName());
		sent.add(msg);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		c.encoder.accept(msg, buf);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		NetworkEvent.Context ctx = new NetworkEvent.Context(server == null ? null : server.player);
		// The handler runs at once on the calling thread, whereas Forge runs it later on the
		// network thread.
		c.handler.accept(c.decoder.apply(buf), () -> ctx);
	}
}
