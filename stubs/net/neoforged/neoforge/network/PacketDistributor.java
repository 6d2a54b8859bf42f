// Stand-in for NeoForge 21.1: sends payloads to a player's client: encodes and decodes them through their codec and runs the client handler.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class PacketDistributor {
	public static final List<CustomPacketPayload> sent = new ArrayList<>();
	private static final Map<ResourceLocation, Registration<?>> REGISTRATIONS = new HashMap<>();
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}

	public static synchronized <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (REGISTRATIONS.putIfAbsent(type.id(), new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(player, payload);
		for (CustomPacketPayload other : payloads)
			send(player, other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(ServerPlayer player, T payload) {
		Registration<T> registration = (Registration<T>) REGISTRATIONS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " was never registered");
		FriendlyByteBuf wire = new FriendlyByteBuf();
		registration.codec().encode(new RegistryFriendlyByteBuf(wire, player.registryAccess()), payload);
		T received = registration.codec().decode(new RegistryFriendlyByteBuf(wire, player.clientCopy.registryAccess()));
		sent.add(received);
		registration.handler().handle(received, new Context(player.clientCopy, PacketFlow.CLIENTBOUND));
	}
}
