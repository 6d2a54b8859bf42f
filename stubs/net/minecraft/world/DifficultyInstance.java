// Stand-in for Minecraft 1.21.1: local difficulty (no members needed).
package net.minecraft.world;

public class DifficultyInstance {
}
