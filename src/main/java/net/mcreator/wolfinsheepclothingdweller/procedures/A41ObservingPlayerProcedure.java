/*
 * Turns every sheep within 15 blocks of a point to face it, then plays the mod's behind_that_block
 * sound at that point.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class A41ObservingPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Sheep> _entfound = world.getEntitiesOfClass(Sheep.class, new AABB(_center, _center).inflate(15), e -> true);
			for (Sheep entityiterator : _entfound) {
				// lookAt with the EYES anchor sets the sheep's rotation once so its eyes point at
				// x, y and z; nothing here keeps it facing that way afterwards.
				entityiterator.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			}
		}
		if (!world.isClientSide() && world instanceof Level _level) {
			// The sound is played only on the server, with a null player so every nearby player
			// hears it.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:behind_that_block")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:behind_that_block")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
