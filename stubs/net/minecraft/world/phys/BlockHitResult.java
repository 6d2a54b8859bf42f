// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
/**
 * Keeps only the position; the location and direction are dropped.
 */
public record BlockHitResult(BlockPos getBlockPos){public static BlockHitResult miss(Vec3 v,Direction d,BlockPos p){return new BlockHitResult(p);}}
