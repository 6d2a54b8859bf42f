// Stand-in for GeckoLib 4: a named controller whose handler picks the animation to play.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { current = animation; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public PlayState handle(boolean moving) { return handler.handle(new AnimationState<>(animatable, this, moving)); }

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
