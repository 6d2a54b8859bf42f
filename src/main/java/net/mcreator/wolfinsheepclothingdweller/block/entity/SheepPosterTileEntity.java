/*
 * Backs each placed sheep poster block with a GeckoLib animatable block entity that loops the
 * animation "0" forever. The block's animated render shape relies on it for anything to be drawn.
 */
package net.mcreator.wolfinsheepclothingdweller.block.entity;

import net.mcreator.wolfinsheepclothingdweller.init.WolfInSheepClothingDwellerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SheepPosterTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SheepPosterTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the mod's block entity registry, so that registry must be filled
		// before any poster block is placed.
		super(WolfInSheepClothingDwellerModBlockEntities.SHEEP_POSTER.get(), pos, state);
	}

	private PlayState predicate(AnimationState<SheepPosterTileEntity> event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with a 0-tick transition. Its predicate always continues, so the loop
		// never stops.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
