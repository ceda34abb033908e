package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.FerretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FerretModel extends AnimatedGeoModel<FerretEntity> {
	@Override
	public ResourceLocation getAnimationResource(FerretEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ferret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FerretEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ferret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FerretEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
