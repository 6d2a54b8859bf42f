// Stand-in for Minecraft 1.21.1: data shared by a spawn group.
package net.minecraft.world.entity;

public interface SpawnGroupData {}
