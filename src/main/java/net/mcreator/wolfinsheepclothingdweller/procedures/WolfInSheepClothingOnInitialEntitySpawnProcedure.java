/*
 * Gives a newly spawned living entity a brief invisibility effect, applied only on the server
 * side; null or non-living entities are left unchanged.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WolfInSheepClothingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// Returning early on null lets callers pass an absent entity without checking first.
		if (entity == null)
			return;
		// Server side only: apply the effect for 200 ticks (10 seconds) at amplifier 0
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 200, 0));
	}
}
