// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T>{BlockEntityRenderer<T>create(Context c);class Context{}}
