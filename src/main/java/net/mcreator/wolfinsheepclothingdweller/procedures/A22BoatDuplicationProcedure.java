/*
 * For each boat found within 15 blocks of a point on every axis, spawns one more entity of that
 * boat's type at the boat's block position.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class A22BoatDuplicationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The list is taken before any copy spawns, so copies are not copied again.
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box at the point by 15 gives a 30-block cube, and the filter
			// accepts every boat inside it.
			List<Boat> _entfound = world.getEntitiesOfClass(Boat.class, new AABB(_center, _center).inflate(15), e -> true);
			for (Boat entityiterator : _entfound) {
				if (world instanceof ServerLevel _level)
					entityiterator.getType().spawn(_level, entityiterator.blockPosition(), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
