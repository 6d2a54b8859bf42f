/*
 * Looks for chests and barrels in a box of 15 by 4 by 15 blocks, covering -7 to +7 in x and z and
 * 0 to +3 in y. For each one found, it turns the entity to face it and, if the entity is a player,
 * uses the block as that player. A null entity returns at once.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class A34ChestJumpscareProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		search_x = -7.0;
		for (int index0 = 0; index0 < 15; index0++) {
			search_y = 0.0;
			for (int index1 = 0; index1 < 4; index1++) {
				search_z = -7.0;
				for (int index2 = 0; index2 < 15; index2++) {
					// The test is a substring match on the registry id, so any id containing
					// "chest" or "barrel" counts, such as trapped or ender chests. When the first
					// test fails, the id is looked up again.
					if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("chest")
							|| BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("barrel")) {
						// The look target is the block's minimum corner, not its centre. With
						// several matches, the entity ends up facing the last one scanned.
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((x + search_x), (y + search_y), (z + search_z)));
						if (entity instanceof Player _player) {
							BlockPos _bp = BlockPos.containing(x + search_x, y + search_y, z + search_z);
							// useWithoutItem acts as an empty-hand use of the block, with a miss
							// hit result at the block's corner on its top face. Every matching
							// block is used in turn, in scan order.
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
