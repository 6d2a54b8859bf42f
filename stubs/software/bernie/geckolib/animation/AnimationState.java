// Stand-in for GeckoLib 4: what a controller's handler sees on one frame.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationController<T> controller;
	private final boolean moving;

	public AnimationState(T animatable, AnimationController<T> controller, boolean moving) {
		this.animatable = animatable;
		this.controller = controller;
		this.moving = moving;
	}

	public T getAnimatable() { return animatable; }
	public AnimationController<T> getController() { return controller; }
	public boolean isMoving() { return moving; }
	public void setAnimation(RawAnimation animation) { controller.setAnimation(animation); }
}
