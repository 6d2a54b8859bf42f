/*
 * Opens doors near the point. Every block in a 15 by 4 by 15 box (offsets -7 to 7 in x and z, -1
 * to 2 in y) whose id contains "_door" has its "open" boolean, if it has one, set to true, and a
 * wooden door open sound plays there. A null entity ends the call before anything changes;
 * otherwise the entity is not used.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class A4OpeningDoorsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		search_x = -7;
		// The scan runs with x outermost, then y, then z.
		for (int index0 = 0; index0 < 15; index0++) {
			search_y = -1;
			for (int index1 = 0; index1 < 4; index1++) {
				search_z = -7;
				for (int index2 = 0; index2 < 15; index2++) {
					// Both halves of a door match, so each door is opened, and heard, twice.
					if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("_door")) {
						{
							BlockPos _pos = BlockPos.containing(x + search_x, y + search_y, z + search_z);
							BlockState _bs = world.getBlockState(_pos);
							// A matched block without an "open" boolean is left alone, but the
							// sound below still plays for it.
							if (_bs.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp)
								world.setBlock(_pos, _bs.setValue(_booleanProp, true), Block.UPDATE_ALL);
						}
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// The wooden door sound is used for every match, iron doors
								// included.
								_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wooden_door.open")),
										SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x + search_x, y + search_y, z + search_z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1,
										false);
							}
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
