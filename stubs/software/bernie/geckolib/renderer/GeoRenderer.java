// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;import net.minecraft.resources.*;
public interface GeoRenderer<T>{software.bernie.geckolib.model.GeoModel<T>getGeoModel();
default ResourceLocation getTextureLocation(T a){return getGeoModel().getTextureResource(a);}
default RenderType getRenderType(T a,ResourceLocation t,MultiBufferSource b,float p){return RenderType.entityCutoutNoCull(t);}
/**
 * Not a GeckoLib method: it throws if the model, texture or animation file is absent from the
 * classpath.
 */
default void resolveResources(T a){var m=getGeoModel();for(var l:new ResourceLocation[]{m.getModelResource(a),getTextureLocation(a),m.getAnimationResource(a)})if(getClass().getResource("/assets/"+(""+l).replace(':','/'))==null)throw new IllegalStateException("missing "+l);getRenderType(a,getTextureLocation(a),null,0);}}
