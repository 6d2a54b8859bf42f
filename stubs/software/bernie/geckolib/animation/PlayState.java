// Stand-in for GeckoLib 4: whether a controller keeps playing.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE, STOP
}
