/*
 * Spawns one to three flying sheep around a point, each up to 5 blocks off on x and z and 3 blocks
 * above the given height, turned to a random yaw.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class A45SummoningFlyingSheepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double amount = 0;
		// The count is drawn once, and each sheep then draws its own offsets, so a roll of 2 might
		// place one sheep at x+4 and the other at x-1.
		amount = Mth.nextInt(RandomSource.create(), 1, 3);
		for (int index0 = 0; index0 < (int) (amount); index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WolfInSheepClothingDwellerModEntities.FLYING_SHEEP.get().spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -5, 5), y + 3, z + Mth.nextInt(RandomSource.create(), -5, 5)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
