/*
 * Draws the sheep poster item through GeckoLib, using the display model for geometry, animation
 * and texture.
 */
package net.mcreator.wolfinsheepclothingdweller.block.renderer;

import net.mcreator.wolfinsheepclothingdweller.block.display.SheepPosterDisplayItem;
import net.mcreator.wolfinsheepclothingdweller.block.model.SheepPosterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SheepPosterDisplayItemRenderer extends GeoItemRenderer<SheepPosterDisplayItem> {
	public SheepPosterDisplayItemRenderer() {
		super(new SheepPosterDisplayModel());
	}

	@Override
	public RenderType getRenderType(SheepPosterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the location is looked up again through the model,
		// with a translucent entity type so partial alpha in the texture blends rather than being
		// cut out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
