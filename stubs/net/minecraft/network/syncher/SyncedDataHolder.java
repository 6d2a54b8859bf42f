// Stand-in for Minecraft 1.21.1: owner of synched data.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {}
