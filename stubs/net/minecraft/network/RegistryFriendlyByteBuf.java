// Stand-in.
package net.minecraft.network;
import net.minecraft.nbt.*;
public class RegistryFriendlyByteBuf extends java.util.ArrayDeque<Tag>{
/**
 * Gives null, unlike the game's buffer, which returns its registry access.
 */
public net.minecraft.core.RegistryAccess registryAccess(){return null;}
public RegistryFriendlyByteBuf writeNbt(Tag t){add(t.copy());return this;}
public CompoundTag readNbt(){return(CompoundTag)poll();}}
