/*
 * Rings every bell in a cube of 15 by 15 by 15 blocks around the position, with offsets from -7 to
 * +7 on each axis, by having the given entity use it when that entity is a player. A null entity
 * returns at once. For an entity that is not a player, the scan still runs but changes nothing.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class A44RingingBellsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		search_x = -7.0;
		for (int index0 = 0; index0 < 15; index0++) {
			search_y = -7.0;
			for (int index1 = 0; index1 < 15; index1++) {
				search_z = -7.0;
				for (int index2 = 0; index2 < 15; index2++) {
					// This compares the block itself, so a bell matches whatever its facing or
					// attachment.
					if ((world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))).getBlock() == Blocks.BELL) {
						if (entity instanceof Player _player) {
							BlockPos _bp = BlockPos.containing(x + search_x, y + search_y, z + search_z);
							// Each bell found is used once, in scan order, through an empty-hand
							// use with a miss hit result on the top face at the block's corner.
							_player.level().getBlockState(_bp).useWithoutItem(_player.level(), _player, BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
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
