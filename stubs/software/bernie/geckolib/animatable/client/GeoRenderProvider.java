// Stand-in.
package software.bernie.geckolib.animatable.client;
public interface GeoRenderProvider{default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getGeoItemRenderer(){return null;}}
