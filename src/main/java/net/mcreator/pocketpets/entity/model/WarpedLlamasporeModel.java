package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.WarpedLlamasporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WarpedLlamasporeModel extends AnimatedGeoModel<WarpedLlamasporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedLlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/llamaspore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedLlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/llamaspore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedLlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
