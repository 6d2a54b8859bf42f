/*
 * Breaks one randomly chosen glass block near a point and plays a window-break sound there. It
 * scans a box 31 wide on x and z (offsets -15 to 15) and 7 high (offsets -3 to 3), in x, then y,
 * then z order. Each block whose registry key contains "glass" gets a one-in-two chance.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class A14BreakingWindowsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		boolean was_glass_broken = false;
		if (!was_glass_broken) {
			{
				search_x = -15;
				for (int index0 = 0; index0 < 31; index0++) {
					{
						search_y = -3;
						for (int index1 = 0; index1 < 7; index1++) {
							{
								search_z = -15;
								for (int index2 = 0; index2 < 31; index2++) {
									// was_glass_broken is tested first, so after one break the
									// rest of the scan skips the lookup. Because candidates are
									// tried in order, the first glass found is chosen half the
									// time and the second a quarter. If every roll fails, nothing
									// breaks.
									if (!was_glass_broken
											&& BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock()).toString().contains("glass")
											&& Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
										{
											was_glass_broken = true;
											// Passing false destroys the block without drops.
											world.destroyBlock(BlockPos.containing(x + search_x, y + search_y, z + search_z), false);
											if (!world.isClientSide() && (world instanceof Level _level)) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:window_break")), SoundSource.BLOCKS, 2, 1);
												} else {
													_level.playLocalSound(x + search_x, y + search_y, z + search_z,
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:window_break")), SoundSource.BLOCKS, 2, 1, false);
												}
											}
										}
									}
									search_z = search_z + 1;
								}
							}
							search_y = search_y + 1;
						}
					}
					search_x = search_x + 1;
				}
			}
		}
	}
}
