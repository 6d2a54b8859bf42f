/*
 * Defines a hostile mob with 20 health that loops an "idle" GeckoLib animation and plays its own
 * ambient sound. Two procedures hook into its life. One runs once, with the entity itself, when
 * the mob is finalized on spawn. The other runs on every base tick with only the level and the
 * position. The mob gives no experience.
 */
package net.mcreator.wolfinsheepclothingdweller.entity;

import net.mcreator.wolfinsheepclothingdweller.procedures.WolfInSheepClothingOnEntityTickUpdateProcedure;
import net.mcreator.wolfinsheepclothingdweller.procedures.WolfInSheepClothingOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WolfInSheepClothingEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WolfInSheepClothingEntity(EntityType<WolfInSheepClothingEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looked up by id in the sound registry on each call; the base mob decides when ambient
		// sounds play.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wolf_in_sheep_clothing_dweller:wolf_in_sheep_clothing"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Base finalization runs first, so the spawn procedure sees the mob after base spawn
		// setup. The procedure cannot change the group data that is returned.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WolfInSheepClothingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick after the base update, on whichever side ticks the entity. The procedure
		// gets coordinates and not the entity, so it cannot tell which mob called it.
		WolfInSheepClothingOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0.3, 20 health, 3 attack damage and 16 blocks of follow range, added on top of the
		// base mob attributes.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<WolfInSheepClothingEntity> event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller with 4 ticks of blending.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
