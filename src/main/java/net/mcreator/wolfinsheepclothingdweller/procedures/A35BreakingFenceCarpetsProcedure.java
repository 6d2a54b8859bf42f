/*
 * Removes wool carpets that rest directly on fences within a box of 31 by 5 by 31 blocks around
 * the position, with y from -2 to +2. Every match is destroyed without drops, with no random
 * chance involved.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class A35BreakingFenceCarpetsProcedure {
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
					// The second test looks one block below the carpet, which at the bottom layer
					// is three below the position and outside the scanned range.
					if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:wool_carpets")))
							&& world.getBlockState(BlockPos.containing(x + search_x, y + search_y - 1, z + search_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:fences")))) {
						// Passing false means the carpet drops no item.
						world.destroyBlock(BlockPos.containing(x + search_x, y + search_y, z + search_z), false);
					}
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
