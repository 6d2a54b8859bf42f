// Stand-in for Minecraft 1.21.1: the wire type of a synched value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {}
