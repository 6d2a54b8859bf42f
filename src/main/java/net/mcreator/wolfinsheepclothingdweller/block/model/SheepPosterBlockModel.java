/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed sheep poster
 * block entity. Every method ignores its argument, so all poster instances share one model, one
 * animation file and one texture.
 */
package net.mcreator.wolfinsheepclothingdweller.block.model;

import net.mcreator.wolfinsheepclothingdweller.block.entity.SheepPosterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SheepPosterBlockModel extends GeoModel<SheepPosterTileEntity> {
	/**
	 * Parsed once and reused on every call, while the other two locations are parsed again each
	 * time they are requested.
	 */
	private static final ResourceLocation RES = ResourceLocation.parse("wolf_in_sheep_clothing_dweller:animations/sheep_poster.animation.json");
	@Override
	public ResourceLocation getAnimationResource(SheepPosterTileEntity animatable) {
		return RES;
	}

	@Override
	public ResourceLocation getModelResource(SheepPosterTileEntity animatable) {
		return ResourceLocation.parse("wolf_in_sheep_clothing_dweller:geo/sheep_poster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SheepPosterTileEntity animatable) {
		return ResourceLocation.parse("wolf_in_sheep_clothing_dweller:textures/block/sheep_poster.png");
	}
}
