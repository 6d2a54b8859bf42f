/*
 * Points GeckoLib at the wolf in sheep clothing's animation, geometry and texture files in the
 * mod's namespace; every instance gets the same three files.
 */
package net.mcreator.wolfinsheepclothingdweller.entity.model;

import net.mcreator.wolfinsheepclothingdweller.entity.WolfInSheepClothingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolfInSheepClothingModel extends GeoModel<WolfInSheepClothingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WolfInSheepClothingEntity entity) {
		return ResourceLocation.parse("wolf_in_sheep_clothing_dweller:animations/wolf_in_sheep_clothing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfInSheepClothingEntity entity) {
		return ResourceLocation.parse("wolf_in_sheep_clothing_dweller:geo/wolf_in_sheep_clothing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfInSheepClothingEntity entity) {
		// The renderer's translucent render type is built from this texture.
		return ResourceLocation.parse("wolf_in_sheep_clothing_dweller:textures/entities/wolf_in_sheep_clothing.png");
	}
}
