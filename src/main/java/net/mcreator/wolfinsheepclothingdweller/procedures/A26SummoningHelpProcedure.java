/*
 * Spawns two to four vanilla wolves around a point, each up to 7 blocks away on x and z at the
 * same height and turned to a random yaw.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class A26SummoningHelpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double amount = 0;
		// The count is drawn once before the loop, and each wolf then draws its own offsets from
		// new random sources, so two wolves can land on the same block.
		amount = Mth.nextInt(RandomSource.create(), 2, 4);
		for (int index0 = 0; index0 < (int) (amount); index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.WOLF.spawn(_level, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -7, 7), y, z + Mth.nextInt(RandomSource.create(), -7, 7)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
