// Stand-in for Minecraft 1.21.1: block tags with their vanilla members as sets.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	private static final Map<String, Set<String>> MEMBERS = Map.of(
			"minecraft:dirt", Set.of("dirt", "grass_block", "coarse_dirt", "podzol", "rooted_dirt", "mud", "moss_block"),
			"minecraft:leaves", Set.of("oak_leaves", "birch_leaves", "spruce_leaves"),
			"minecraft:fences", Set.of("oak_fence", "spruce_fence", "birch_fence"),
			"minecraft:wool_carpets", Set.of("white_carpet"));

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(Registries.BLOCK, name);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
		return id.getNamespace().equals("minecraft") && MEMBERS.getOrDefault(tag.location().toString(), Set.of()).contains(id.getPath());
	}
}
