/*
 * Plays the mod's shield_wool_jumpscare sound at a point and then shows one elder guardian
 * particle there.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class A29SoundAntSightJumpscareProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide() && world instanceof Level _level) {
			// The sound goes out on the server with a null player, so every player close enough
			// hears it.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:shield_wool_jumpscare")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:shield_wool_jumpscare")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The particle is sent only through a ServerLevel, with a count of 1 and zero spread and
		// speed, so it appears exactly at x, y and z.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ELDER_GUARDIAN, x, y, z, 1, 0, 0, 0, 0);
	}
}
