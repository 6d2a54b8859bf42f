/*
 * Places a white carpet at an entity's feet when that block is empty, using the entity's own
 * position rather than the x, y and z passed in.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class A19PlacingACarpetUnderneathThePlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.isEmptyBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))) {
			world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), Blocks.WHITE_CARPET.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
