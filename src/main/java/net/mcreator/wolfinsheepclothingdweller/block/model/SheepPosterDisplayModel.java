/*
 * Gives GeckoLib the animation, geometry and texture locations for the sheep poster in item form.
 * It returns exactly the same three resources as the block model, so the held item and the placed
 * block look and animate alike.
 */
package net.mcreator.wolfinsheepclothingdweller.block.model;

import net.mcreator.wolfinsheepclothingdweller.block.display.SheepPosterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SheepPosterDisplayModel extends GeoModel<SheepPosterDisplayItem> {
	/**
	 * Any path change here must be mirrored in the block model, or the two forms stop sharing one
	 * animation.
	 */
	private static final ResourceLocation RES = ResourceLocation.parse("wolf_in_sheep_clothing_dweller:animations/sheep_poster.animation.json");

	@Override
	public ResourceLocation getAnimationResource(SheepPosterDisplayItem animatable) {
		return RES;
	}

	@Override
	public ResourceLocation getModelResource(SheepPosterDisplayItem animatable) {
		return ResourceLocation.parse("wolf_in_sheep_clothing_dweller:geo/sheep_poster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SheepPosterDisplayItem animatable) {
		return ResourceLocation.parse("wolf_in_sheep_clothing_dweller:textures/block/sheep_poster.png");
	}
}
