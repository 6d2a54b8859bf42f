/*
 * Shears every unsheared sheep found within 15 blocks of the point on each axis, and plays the
 * vanilla shear sound at each sheep it changes.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class A46ShearingSheepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the point is grown by 15 on every side, and the filter accepts
			// every sheep whose box meets it.
			List<Sheep> _entfound = world.getEntitiesOfClass(Sheep.class, new AABB(_center, _center).inflate(15), e -> true);
			for (Sheep entityiterator : _entfound) {
				// Sheep that are already sheared are skipped, so a second run adds no sounds. Only
				// the sheared flag changes here, and no wool is dropped.
				if (!entityiterator.isSheared()) {
					entityiterator.setSheared(true);
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.sheep.shear")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
