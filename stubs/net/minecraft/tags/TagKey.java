// Stand-in for Minecraft 1.21.1.
package net.minecraft.tags;
public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {}
