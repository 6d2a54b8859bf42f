// Stand-in.
package net.minecraft.network.protocol.common.custom;
public interface CustomPacketPayload{Type<?>type();record Type<T>(net.minecraft.resources.ResourceLocation id){}}
