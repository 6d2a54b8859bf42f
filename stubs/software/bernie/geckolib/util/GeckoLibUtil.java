// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.*;import software.bernie.geckolib.animatable.instance.*;
public interface GeckoLibUtil{static AnimatableInstanceCache createInstanceCache(GeoAnimatable a){return new AnimatableInstanceCache(a);}}
