// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T>{protected EntityRenderer(EntityRendererProvider.Context c){}}
