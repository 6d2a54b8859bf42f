/*
 * Schedules a burst of sheep ambient sounds around a point. Each loop pass hands queueServerWork a
 * random value from 5 to 80 and a task. The task picks its own x and z offsets from -14 to 14 when
 * it runs, so each sound in the burst comes from a different spot at the given height.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.mcreator.wolfinsheepclothingdweller.WolfInSheepClothingDwellerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class A10SheepSoundsJumpscareProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// the loop bound is rolled again on every iteration
			for (int _i = 0; _i < Mth.nextInt(RandomSource.create(), 7, 14); _i++) {
				// A fresh bound from 7 to 14 is rolled on each pass and every roll is at least 7,
				// so at least 7 and at most 14 tasks are queued. The count is not uniform across
				// that range.
				WolfInSheepClothingDwellerMod.queueServerWork(Mth.nextInt(RandomSource.create(), 5, 80), () -> {
					if (!world.isClientSide() && (world instanceof Level _level)) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -14, 14), y, z + Mth.nextInt(RandomSource.create(), -14, 14)),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.sheep.ambient")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x + Mth.nextInt(RandomSource.create(), -14, 14), y, z + Mth.nextInt(RandomSource.create(), -14, 14),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.sheep.ambient")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		}
	}
}
