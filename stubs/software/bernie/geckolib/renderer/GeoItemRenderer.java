// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T>extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer implements GeoRenderer<T>{GeoModel<T>m;public GeoItemRenderer(GeoModel<T>m){this.m=m;}public GeoModel<T>getGeoModel(){return m;}}
