// Stand-in.
package net.minecraft.tags;
import java.util.*;import net.minecraft.core.registries.*;import net.minecraft.resources.*;import net.minecraft.world.level.block.*;
public class BlockTags{
/**
 * Each tag lists only a few vanilla blocks, far fewer than the game's tags.
 */
static Map<String,Set<String>>M=Map.of("minecraft:dirt",Set.of("dirt","grass_block","coarse_dirt","podzol","rooted_dirt","mud","moss_block"),"minecraft:leaves",Set.of("oak_leaves","birch_leaves","spruce_leaves"),"minecraft:fences",Set.of("oak_fence","spruce_fence","birch_fence"),"minecraft:wool_carpets",Set.of("white_carpet"));
public static TagKey<Block>create(ResourceLocation id){return new TagKey<>(id);}
public static boolean contains(TagKey<Block>t,Block b){var id=BuiltInRegistries.BLOCK.getKey(b);return id.getNamespace().equals("minecraft")&&M.getOrDefault(t.location().toString(),Set.of()).contains(id.getPath());}}
