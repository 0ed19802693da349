// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: a message is encoded, decoded and handled by the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.containsKey(type))
			throw new IllegalArgumentException("Message already registered: " + type);
		// The index is stored but never sent or checked; Forge writes it as the message's
		// discriminator.
		messages.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(standin.Host.get().player));
	}

	/** To a player: its client (the host's one client) handles the message, with no sender. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target == standin.Host.get().player)
			deliver(message, new NetworkEvent.Context(null));
	}

	/** Encodes the message, decodes a copy on the receiving side and runs its handler there. */
	@SuppressWarnings("unchecked")
	protected <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message: " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		registration.handler().accept(registration.decoder().apply(buffer), () -> context);
	}

}
