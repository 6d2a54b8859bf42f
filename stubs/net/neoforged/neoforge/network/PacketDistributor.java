// Stand-in.
package net.neoforged.neoforge.network;
import java.util.*;import net.minecraft.network.*;import net.minecraft.network.codec.*;import net.minecraft.network.protocol.common.custom.*;
public interface PacketDistributor{
List<CustomPacketPayload>sent=new ArrayList<>();Map<Object,Object[]>R=new HashMap<>();
/**
 * Nothing is sent: each payload goes through its registered codec, the decoded copy is added to
 * sent, and its handler runs at once.
 */
static void sendToPlayer(net.minecraft.server.level.ServerPlayer p,CustomPacketPayload...a){for(var x:a){var r=R.get(x.type().id());var b=new RegistryFriendlyByteBuf();var c=(StreamCodec)r[0];c.encode().accept(b,x);var y=(CustomPacketPayload)c.decode().apply(b);sent.add(y);((java.util.function.BiConsumer)r[1]).accept(y,new net.neoforged.neoforge.network.handling.IPayloadContext(p.clientCopy,net.minecraft.network.protocol.PacketFlow.CLIENTBOUND));}}}
