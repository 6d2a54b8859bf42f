/*
 * Copies doors near the point. It scans a 15 by 4 by 15 box for blocks whose id contains "_door".
 * Beside each lower half that has two empty blocks at x - 1, it places a lower and an upper half
 * of the same door. A saw sound and then a hammer sound play once at the point after the scan,
 * whether or not any door was copied.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class A48MultiplyingDoorsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// Offsets run from -7 to 7 in x and z and from -1 to 2 in y. Each inner offset is reset
		// before its loop starts.
		search_x = -7;
		for (int index0 = 0; index0 < 15; index0++) {
			search_y = -1;
			for (int index1 = 0; index1 < 4; index1++) {
				search_z = -7;
				for (int index2 = 0; index2 < 15; index2++) {
					// Matching is by name, so "minecraft:iron_door" matches but
					// "minecraft:oak_trapdoor" does not, since "_door" needs the underscore right
					// before "door".
					if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("_door")) {
						{
							BlockPos _pos = BlockPos.containing(x + search_x, y + search_y, z + search_z);
							BlockState _bs = world.getBlockState(_pos);
							// Only the lower half is copied, and the upper half is built from it. The
							// copy lands on x-1, already scanned, so copies are never copied again.
							if (_bs.getBlock().getStateDefinition().getProperty("half") instanceof EnumProperty _enumProp && "lower".equals(_enumProp.getName((Enum) _bs.getValue(_enumProp)))
									&& world.isEmptyBlock(BlockPos.containing(x + search_x - 1, y + search_y, z + search_z)) && world.isEmptyBlock(BlockPos.containing(x + search_x - 1, y + search_y + 1, z + search_z))) {
								// The lower half keeps the whole source state, so its facing,
								// hinge and open values match the door it was copied from.
								world.setBlock(BlockPos.containing(x + search_x - 1, y + search_y, z + search_z), _bs, Block.UPDATE_ALL);
								// The upper half is the same state with half set to upper, placed
								// one block higher.
								world.setBlock(BlockPos.containing(x + search_x - 1, y + search_y + 1, z + search_z), _bs.setValue(_enumProp, (Enum) _enumProp.getValue("upper").get()), Block.UPDATE_ALL);
							}
						}
					}
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player means every nearby player hears the sound.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:the_saw")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:the_saw")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:the_hammer")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:the_hammer")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
