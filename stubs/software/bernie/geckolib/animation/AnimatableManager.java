// Stand-in.
package software.bernie.geckolib.animation;
import java.util.*;
public interface AnimatableManager{record ControllerRegistrar(List<AnimationController<?>>c){public ControllerRegistrar add(AnimationController<?>...a){c.addAll(List.of(a));return this;}}}
