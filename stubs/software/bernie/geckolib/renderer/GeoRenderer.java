// Stand-in for GeckoLib 4: a renderer backed by a GeoModel; resolveResources checks its files exist on the classpath.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	default void resolveResources(T animatable) {
		ResourceLocation texture = getTextureLocation(animatable);
		for (ResourceLocation location : List.of(getGeoModel().getModelResource(animatable), texture, getGeoModel().getAnimationResource(animatable))) {
			String path = "assets/" + location.getNamespace() + "/" + location.getPath();
			if (getClass().getClassLoader().getResource(path) == null)
				throw new IllegalStateException("missing resource " + path);
		}
		getRenderType(animatable, texture, null, 0);
	}
}
