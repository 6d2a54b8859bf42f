/*
 * Turns every leaves-tagged block in a box of 31 by 15 by 31 blocks into a falling block, covering
 * -15 to +15 in x and z and 0 to +14 in y. Each leaves state is saved and its position set to air.
 * On a ServerLevel, a FallingBlockEntity carrying the saved state is then spawned at that
 * position. On any other level, the leaves are only cleared.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class A39FallingLeavesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		BlockState chosen_block = Blocks.AIR.defaultBlockState();
		search_x = -15.0;
		for (int index0 = 0; index0 < 31; index0++) {
			search_y = 0.0;
			// Unlike the scans that go from two below to two above, this one starts at the
			// position's own height and covers 15 layers upward only.
			for (int index1 = 0; index1 < 15; index1++) {
				search_z = -15.0;
				for (int index2 = 0; index2 < 31; index2++) {
					if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))) {
						// The state has to be read before setBlock, because afterwards the
						// position holds air and the falling entity would carry air.
						chosen_block = world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z));
						world.setBlock(BlockPos.containing(x + search_x, y + search_y, z + search_z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
						// Every leaves block in range is affected, with no random chance, so a
						// large tree can spawn hundreds of entities in one call.
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.fall(_level, BlockPos.containing(x + search_x, y + search_y, z + search_z), chosen_block);
					}
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
