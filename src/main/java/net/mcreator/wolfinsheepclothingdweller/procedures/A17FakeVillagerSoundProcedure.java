/*
 * Fakes villager noise around a point. A roll from 1 to 3 picks the ambient, hurt or death sound,
 * and a burst of that sound is queued. Each task goes to queueServerWork with a random value from
 * 5 to 80. When a task runs, it picks its own x and z offsets from -14 to 14 at the given height.
 * The three branches differ only in the sound's registry name.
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

public class A17FakeVillagerSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sound_type = 0;
		// Mth.nextInt includes both ends, so 1, 2 and 3 each come up a third of the time and
		// exactly one branch runs.
		sound_type = Mth.nextInt(RandomSource.create(), 1, 3);
		// the loop bounds below are rolled again on every iteration
		if (sound_type == 1) {
			{
				// The bound is rolled again on each pass and every roll is 3 or more, so the loop
				// runs at least 3 times and never more than 10.
				for (int _i = 0; _i < Mth.nextInt(RandomSource.create(), 3, 10); _i++) {
					WolfInSheepClothingDwellerMod.queueServerWork(Mth.nextInt(RandomSource.create(), 5, 80), () -> {
						if (!world.isClientSide() && (world instanceof Level _level)) {
							if (!_level.isClientSide()) {
								// The offsets are rolled inside the task when it runs, not when it
								// is queued, so each sound in a burst comes from a different spot.
								_level.playSound(null, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -14, 14), y, z + Mth.nextInt(RandomSource.create(), -14, 14)),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x + Mth.nextInt(RandomSource.create(), -14, 14), y, z + Mth.nextInt(RandomSource.create(), -14, 14),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.ambient")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				}
			}
		} else if (sound_type == 2) {
			{
				for (int _i = 0; _i < Mth.nextInt(RandomSource.create(), 3, 10); _i++) {
					WolfInSheepClothingDwellerMod.queueServerWork(Mth.nextInt(RandomSource.create(), 5, 80), () -> {
						if (!world.isClientSide() && (world instanceof Level _level)) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -14, 14), y, z + Mth.nextInt(RandomSource.create(), -14, 14)),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.hurt")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x + Mth.nextInt(RandomSource.create(), -14, 14), y, z + Mth.nextInt(RandomSource.create(), -14, 14),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.hurt")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				}
			}
		} else if (sound_type == 3) {
			{
				for (int _i = 0; _i < Mth.nextInt(RandomSource.create(), 3, 10); _i++) {
					WolfInSheepClothingDwellerMod.queueServerWork(Mth.nextInt(RandomSource.create(), 5, 80), () -> {
						if (!world.isClientSide() && (world instanceof Level _level)) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -14, 14), y, z + Mth.nextInt(RandomSource.create(), -14, 14)),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.death")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x + Mth.nextInt(RandomSource.create(), -14, 14), y, z + Mth.nextInt(RandomSource.create(), -14, 14),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.death")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
				}
			}
		}
	}
}
