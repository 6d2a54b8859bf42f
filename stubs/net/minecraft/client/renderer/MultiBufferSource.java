// Stand-in for Minecraft 1.21.1: source of vertex buffers (never used without a client).
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
