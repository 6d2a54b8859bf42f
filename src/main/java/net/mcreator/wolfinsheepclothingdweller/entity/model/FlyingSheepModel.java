/*
 * Points GeckoLib at the flying sheep's animation, geometry and texture files in the mod's
 * namespace; every instance gets the same three files.
 */
package net.mcreator.wolfinsheepclothingdweller.entity.model;

import net.mcreator.wolfinsheepclothingdweller.entity.FlyingSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingSheepModel extends GeoModel<FlyingSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingSheepEntity entity) {
		return ResourceLocation.parse("wolf_in_sheep_clothing_dweller:animations/flying_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingSheepEntity entity) {
		return ResourceLocation.parse("wolf_in_sheep_clothing_dweller:geo/flying_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingSheepEntity entity) {
		// The renderer's translucent render type is built from this texture.
		return ResourceLocation.parse("wolf_in_sheep_clothing_dweller:textures/entities/flying_sheep.png");
	}
}
