// Stand-in for Minecraft 1.21.1: base of custom item renderers.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {}
