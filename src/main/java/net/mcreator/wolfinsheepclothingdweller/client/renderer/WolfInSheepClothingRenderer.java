/*
 * Draws the wolf in sheep clothing with GeckoLib, using WolfInSheepClothingModel for geometry,
 * animation and texture, on a translucent render type.
 */
package net.mcreator.wolfinsheepclothingdweller.client.renderer;

import net.mcreator.wolfinsheepclothingdweller.entity.WolfInSheepClothingEntity;
import net.mcreator.wolfinsheepclothingdweller.entity.model.WolfInSheepClothingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WolfInSheepClothingRenderer extends GeoEntityRenderer<WolfInSheepClothingEntity> {
	public WolfInSheepClothingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WolfInSheepClothingModel());
	}

	@Override
	public RenderType getRenderType(WolfInSheepClothingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and looks it up again from the animatable. The translucent
		// type blends texture alpha instead of cutting it out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
