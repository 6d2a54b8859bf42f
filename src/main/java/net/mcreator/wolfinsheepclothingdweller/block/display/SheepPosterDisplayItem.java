/*
 * Gives the sheep poster's block item a GeckoLib animated look. The item owns one animation cache
 * and one controller that loops the animation named "0". Its render provider builds the item
 * renderer on first use and keeps it.
 */
package net.mcreator.wolfinsheepclothingdweller.block.display;

import net.mcreator.wolfinsheepclothingdweller.block.renderer.SheepPosterDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class SheepPosterDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Holds the animation state GeckoLib tracks for this item; getAnimatableInstanceCache returns
	 * it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SheepPosterDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	private PlayState idlePredicate(AnimationState<SheepPosterDisplayItem> event) {
		// Sets the same looping animation on every call and keeps it playing; there is no other
		// state to switch to.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 ticks means the loop starts with no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private SheepPosterDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built lazily on the first request; every later call on this provider then
				// returns the same renderer.
				if (this.renderer == null)
					this.renderer = new SheepPosterDisplayItemRenderer();
				return this.renderer;
			}
		});
	}
}
