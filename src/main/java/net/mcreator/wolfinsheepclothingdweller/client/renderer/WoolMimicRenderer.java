/*
 * Draws the wool mimic with GeckoLib, using WoolMimicModel for geometry, animation and texture, on
 * a translucent render type.
 */
package net.mcreator.wolfinsheepclothingdweller.client.renderer;

import net.mcreator.wolfinsheepclothingdweller.entity.WoolMimicEntity;
import net.mcreator.wolfinsheepclothingdweller.entity.model.WoolMimicModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoolMimicRenderer extends GeoEntityRenderer<WoolMimicEntity> {
	public WoolMimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoolMimicModel());
	}

	@Override
	public RenderType getRenderType(WoolMimicEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and looks it up again from the animatable. The translucent
		// type blends texture alpha instead of cutting it out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
