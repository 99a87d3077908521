// Stand-in for Minecraft/Forge: a plain replacement so the mod runs here, not the game.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Messages by id: a message sent to the server is encoded, decoded by its id and handled there. */
public class SimpleChannel {
	private record Codec<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Integer, Codec<?>> byId = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public String version() {
		return version;
	}

	public boolean clientAccepts(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public boolean serverAccepts(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byId.containsKey(index))
			throw new IllegalArgumentException("Invalid or duplicate message index " + index + " on channel " + name);
		byId.put(index, new Codec<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public Map<Integer, Class<?>> messages() {
		Map<Integer, Class<?>> types = new LinkedHashMap<>();
		byId.forEach((id, codec) -> types.put(id, codec.type()));
		return types;
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) byId.values().stream().filter(c -> c.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.id());
		codec.encoder().accept(message, buf);
		// The message is handled in this same call, with the client's own player as sender; Forge
		// sends it over the connection for the server to handle later.
		receive(buf, new NetworkEvent.Context(Minecraft.m_91087_().connection()));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byId.get((int) buf.readUnsignedByte());
		M decoded = codec.decoder().apply(buf);
		codec.handler().accept(decoded, () -> context);
	}
}
