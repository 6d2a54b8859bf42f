/*
 * Defines a hostile mob whose GeckoLib animation is driven by a synced string. Server code calls
 * setAnimation with an animation name, and the value reaches clients through entity data, where
 * two controllers read it. The movement controller loops "idle" while the value is "undefined" or
 * "empty". The procedure controller plays the named animation once for any other value than
 * "undefined". When the mob is hurt, a procedure runs first, and then the normal damage is
 * applied.
 */
package net.mcreator.wolfinsheepclothingdweller.entity;

import net.mcreator.wolfinsheepclothingdweller.procedures.WoolMimicEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WoolMimicEntity extends Monster implements GeoEntity {
	/**
	 * A synced entity data key, so a value set on the server is seen by the clients' animation
	 * controllers.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(WoolMimicEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WoolMimicEntity(EntityType<WoolMimicEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// "undefined" is the start value and means no procedure animation.
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before the base hurt, so it fires on every hit attempt, including hits the base
		// then refuses.
		WoolMimicEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<WoolMimicEntity> event) {
		String animation = this.getSyncedAnimation();
		// For any other value this controller stops, so the procedure controller's animation shows
		// alone.
		if (animation.equals("undefined") || animation.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<WoolMimicEntity> event) {
		String animation = this.getSyncedAnimation();
		if (!animation.equals("undefined")) {
			// thenPlay plays the animation once. "empty" also reaches here and is requested as an
			// animation name, while the movement controller keeps idle looping.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		// Both controllers use 4-tick transitions.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
