// Stand-in.
package software.bernie.geckolib.animation;
/**
 * Stores stages only as suffixed names.
 */
public class RawAnimation extends java.util.ArrayList<String>{public static RawAnimation begin(){return new RawAnimation();}public RawAnimation thenLoop(String a){add(a+"(loop)");return this;}public RawAnimation thenPlay(String a){add(a+"(play_once)");return this;}}
