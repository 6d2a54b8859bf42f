/*
 * Draws flying sheep with GeckoLib, using FlyingSheepModel for geometry, animation and texture, on
 * a translucent render type.
 */
package net.mcreator.wolfinsheepclothingdweller.client.renderer;

import net.mcreator.wolfinsheepclothingdweller.entity.FlyingSheepEntity;
import net.mcreator.wolfinsheepclothingdweller.entity.model.FlyingSheepModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingSheepRenderer extends GeoEntityRenderer<FlyingSheepEntity> {
	public FlyingSheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingSheepModel());
	}

	@Override
	public RenderType getRenderType(FlyingSheepEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and looks it up again from the animatable. The translucent
		// type blends texture alpha instead of cutting it out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
