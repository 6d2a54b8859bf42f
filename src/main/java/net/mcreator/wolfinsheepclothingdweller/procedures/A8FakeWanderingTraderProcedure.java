/*
 * Fakes a wandering trader nearby by queueing several delayed ambient sounds on the mod's server
 * work queue. Each task waits 5 to 80 ticks, then plays one sound at the given y, up to 14 blocks
 * off in x and z.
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

public class A8FakeWanderingTraderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// the loop bound is rolled again on every iteration
			for (int _i = 0; _i < Mth.nextInt(RandomSource.create(), 3, 10); _i++) {
				// At least 3 and at most 10 tasks are queued. While _i is 0 to 2, every roll of 3
				// to 10 passes, and once _i reaches 10, every roll fails.
				WolfInSheepClothingDwellerMod.queueServerWork(Mth.nextInt(RandomSource.create(), 5, 80), () -> {
					if (!world.isClientSide() && (world instanceof Level _level)) {
						if (!_level.isClientSide()) {
							// Each sound draws its own x and z offsets, each from -14 to 14
							// inclusive.
							_level.playSound(null, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -14, 14), y, z + Mth.nextInt(RandomSource.create(), -14, 14)),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wandering_trader.ambient")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x + Mth.nextInt(RandomSource.create(), -14, 14), y, z + Mth.nextInt(RandomSource.create(), -14, 14),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wandering_trader.ambient")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		}
	}
}
