// Stand-in.
package software.bernie.geckolib.animation;
/**
 * Ignores every constructor argument, so the handler never runs.
 */
public class AnimationController<T>{public RawAnimation current;public AnimationController(T a,String n,int t,java.util.function.Function<AnimationState<T>,PlayState>h){}public void setAnimation(RawAnimation r){current=r;}}
