/*
 * Plays the music disc 11 sound once, at the first jukebox found in a 31 by 15 by 31 box around
 * the point (offsets -15 to 15 in x and z, -7 to 7 in y). The scan runs x, then y, then z, so with
 * several jukeboxes the one with the smallest x offset wins, then the smallest y, then the
 * smallest z.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class A9FakeMusicFromJukeboxProcedure {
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
					// The flag is tested first, so no more blocks are read after the find, though
					// the loops still run to the end.
					if (!was_the_sound_played && world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() == Blocks.JUKEBOX) {
						was_the_sound_played = true;
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("music_disc.11")),
										SoundSource.RECORDS, 1, 1);
							} else {
								_level.playLocalSound(x + search_x, y + search_y, z + search_z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("music_disc.11")), SoundSource.RECORDS, 1, 1,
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
