/*
 * Draws the placed sheep poster block entity through GeckoLib, using the block model built once in
 * the constructor.
 */
package net.mcreator.wolfinsheepclothingdweller.block.renderer;

import net.mcreator.wolfinsheepclothingdweller.block.entity.SheepPosterTileEntity;
import net.mcreator.wolfinsheepclothingdweller.block.model.SheepPosterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renderer for {@link SheepPosterTileEntity}
 */
public class SheepPosterTileRenderer extends GeoBlockRenderer<SheepPosterTileEntity> {
	public SheepPosterTileRenderer() {
		super(new SheepPosterBlockModel());
	}

	@Override
	public RenderType getRenderType(SheepPosterTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model lookup rather than the passed texture, and a
		// translucent entity type lets semi-transparent pixels of the poster blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
