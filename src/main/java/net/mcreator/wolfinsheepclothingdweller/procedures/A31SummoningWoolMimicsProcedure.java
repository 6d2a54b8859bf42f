/*
 * Spawns one to three wool mimics around every player in the level, each up to 7 blocks away on x
 * and z at that player's height and turned to a random yaw.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import java.util.ArrayList;

import net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class A31SummoningWoolMimicsProcedure {
	public static void execute(LevelAccessor world) {
		double amount = 0;
		// The loop walks a copy of the player list, and the count is drawn again for each player,
		// so two players can get different numbers of mimics.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			amount = Mth.nextInt(RandomSource.create(), 1, 3);
			for (int index0 = 0; index0 < (int) (amount); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WolfInSheepClothingDwellerModEntities.WOOL_MIMIC.get().spawn(_level,
							BlockPos.containing(entityiterator.getX() + Mth.nextInt(RandomSource.create(), -7, 7), entityiterator.getY(), entityiterator.getZ() + Mth.nextInt(RandomSource.create(), -7, 7)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
	}
}
