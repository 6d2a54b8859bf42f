// Stand-in.
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animation.*;
/**
 * Calls registerControllers at once, not lazily as GeckoLib does.
 */
public class AnimatableInstanceCache extends java.util.ArrayList<AnimationController<?>>{public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoAnimatable a){a.registerControllers(new AnimatableManager.ControllerRegistrar(this));}}
