// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
public class GeoBlockRenderer<T>implements GeoRenderer<T>,net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T>{GeoModel<T>m;public GeoBlockRenderer(GeoModel<T>m){this.m=m;}public GeoModel<T>getGeoModel(){return m;}}
