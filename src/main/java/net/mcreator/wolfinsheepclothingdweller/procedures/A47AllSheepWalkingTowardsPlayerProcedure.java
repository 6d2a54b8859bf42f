/*
 * Sends every sheep within 32 blocks of the point, on each axis, walking toward that point by
 * giving each one a navigation target at speed factor 1.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import java.util.List;

import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class A47AllSheepWalkingTowardsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Sheep> _entfound = world.getEntitiesOfClass(Sheep.class, new AABB(_center, _center).inflate(32), e -> true);
			for (Sheep entityiterator : _entfound) {
				entityiterator.getNavigation().moveTo(x, y, z, 1);
			}
		}
	}
}
