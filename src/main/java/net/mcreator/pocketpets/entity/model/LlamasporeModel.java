package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.LlamasporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LlamasporeModel extends AnimatedGeoModel<LlamasporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/llamaspore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/llamaspore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
