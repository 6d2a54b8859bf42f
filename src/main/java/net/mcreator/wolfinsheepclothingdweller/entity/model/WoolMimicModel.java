/*
 * Points GeckoLib at the wool mimic's animation, geometry and texture files in the mod's
 * namespace; every instance gets the same three files.
 */
package net.mcreator.wolfinsheepclothingdweller.entity.model;

import net.mcreator.wolfinsheepclothingdweller.entity.WoolMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoolMimicModel extends GeoModel<WoolMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoolMimicEntity entity) {
		return ResourceLocation.parse("wolf_in_sheep_clothing_dweller:animations/wool_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoolMimicEntity entity) {
		return ResourceLocation.parse("wolf_in_sheep_clothing_dweller:geo/wool_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoolMimicEntity entity) {
		// The renderer's translucent render type is built from this texture.
		return ResourceLocation.parse("wolf_in_sheep_clothing_dweller:textures/entities/wool_mimic.png");
	}
}
