// Stand-in.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.protocol.common.custom.*;
public class PayloadRegistrar{public<T extends CustomPacketPayload>PayloadRegistrar playToClient(CustomPacketPayload.Type<T>t,net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf,T>c,java.util.function.BiConsumer<T,net.neoforged.neoforge.network.handling.IPayloadContext>h){net.neoforged.neoforge.network.PacketDistributor.R.put(t.id(),new Object[]{c,h});return this;}}
