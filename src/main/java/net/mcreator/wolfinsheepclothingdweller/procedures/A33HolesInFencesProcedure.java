/*
 * Scans a box of 31 by 5 by 31 blocks around the position, from 15 blocks either side in x and z
 * and from two below to two above in y, and breaks fences at random. Each block whose registry id
 * contains "fence" has a one-in-four chance to drop its items and then be removed.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class A33HolesInFencesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		search_x = -15.0;
		for (int index0 = 0; index0 < 31; index0++) {
			search_y = -2.0;
			for (int index1 = 0; index1 < 5; index1++) {
				search_z = -15.0;
				for (int index2 = 0; index2 < 31; index2++) {
					// The name test runs first, so a RandomSource is created only for matching
					// blocks, and each one gets its own 1-in-4 roll. The substring match also
					// catches fence gates and any other id containing "fence".
					if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("fence")
							&& Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
						{
							BlockPos _pos = BlockPos.containing(x + search_x, y + search_y, z + search_z);
							// Drops are spawned while the block state is still in place, and
							// destroyBlock gets false so it adds no second set.
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + search_x, y + search_y, z + search_z), null);
							world.destroyBlock(_pos, false);
						}
					}
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
