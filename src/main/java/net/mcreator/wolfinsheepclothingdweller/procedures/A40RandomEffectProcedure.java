/*
 * Gives an entity one of eight status effects, picked at random, for 200 ticks at amplifier 0.
 */
package net.mcreator.wolfinsheepclothingdweller.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class A40RandomEffectProcedure {
	/**
	 * A null entity returns before any roll is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double effect_choice = 0;
		// The roll is 1 to 8 with both ends included, so each effect has a one in eight chance: 1
		// slowness, 2 nausea, 3 blindness, 4 weakness, 5 hunger, 6 levitation, 7 glowing, 8
		// darkness.
		effect_choice = Mth.nextInt(RandomSource.create(), 1, 8);
		if (effect_choice == 1) {
			// Every branch repeats the same guard, so an entity that is not living, or whose level
			// is on the client, gets no effect even though the roll was made.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0));
		} else if (effect_choice == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
		} else if (effect_choice == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 0));
		} else if (effect_choice == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0));
		} else if (effect_choice == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 0));
		} else if (effect_choice == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 200, 0));
		} else if (effect_choice == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 0));
		} else if (effect_choice == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 200, 0));
		}
	}
}
