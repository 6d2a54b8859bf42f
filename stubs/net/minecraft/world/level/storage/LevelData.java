// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.storage;
public interface LevelData { net.minecraft.world.level.GameRules getGameRules(); }
