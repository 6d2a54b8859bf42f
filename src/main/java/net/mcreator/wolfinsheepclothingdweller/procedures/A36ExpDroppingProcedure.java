/*
 * Drops three to eight experience orbs around a point, each up to 3 blocks off on x and z at the
 * same height and worth 1 to 5 points, for 3 to 40 points in all.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class A36ExpDroppingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double amount = 0;
		amount = Mth.nextInt(RandomSource.create(), 3, 8);
		for (int index0 = 0; index0 < (int) (amount); index0++) {
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x + Mth.nextInt(RandomSource.create(), -3, 3), y, z + Mth.nextInt(RandomSource.create(), -3, 3), Mth.nextInt(RandomSource.create(), 1, 5)));
		}
	}
}
