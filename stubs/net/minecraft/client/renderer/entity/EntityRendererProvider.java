// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T>{EntityRenderer<T>create(Context c);class Context{}}
