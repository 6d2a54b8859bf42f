// Stand-in for NeoForge 21.1: a named capability queried on blocks.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;

public class BlockCapability<T, C> {
	private final ResourceLocation name;
	private BlockCapability(ResourceLocation name) { this.name = name; }
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(name); }
	public ResourceLocation name() { return name; }
}
