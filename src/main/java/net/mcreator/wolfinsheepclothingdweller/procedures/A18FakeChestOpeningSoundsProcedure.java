/*
 * Plays one chest- or barrel-opening sound at the first container found around a point, without
 * touching the container. Nested loops walk offsets from the given coordinates: x and z from -15
 * to +15 (31 steps each) and y from -7 to +7 (15 steps), with z innermost. The chosen block is
 * therefore the one with the lowest x offset, then the lowest y, then the lowest z. Once the
 * was_the_sound_played flag is set, no further match can play a sound.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class A18FakeChestOpeningSoundsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		boolean was_the_sound_played = false;
		search_x = -15;
		for (int index0 = 0; index0 < 31; index0++) {
			search_y = -7;
			for (int index1 = 0; index1 < 15; index1++) {
				search_z = -15;
				for (int index2 = 0; index2 < 31; index2++) {
					if (!was_the_sound_played) {
						// The match is a substring test on the block's registry id, and it runs
						// before the barrel test, so an id containing both words gets the chest
						// sound.
						if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("chest")) {
							was_the_sound_played = true;
							{
								// The sound plays only when the level is not client-side; with a
								// null player, the server sends it to every player in range.
								if (!world.isClientSide() && world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chest.open")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x + search_x, y + search_y, z + search_z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chest.open")), SoundSource.BLOCKS,
												1, 1, false);
									}
								}
							}
						} else if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("barrel")) {
							was_the_sound_played = true;
							{
								if (!world.isClientSide() && world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.barrel.open")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x + search_x, y + search_y, z + search_z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.barrel.open")), SoundSource.BLOCKS,
												1, 1, false);
									}
								}
							}
						}
						search_z = search_z + 1;
					}
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
