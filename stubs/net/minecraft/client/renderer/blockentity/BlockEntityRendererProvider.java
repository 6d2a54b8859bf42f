// Stand-in.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T>{BlockEntityRenderer<T>create(Context c);class Context{}}
