package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.DeathCapLlamasporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeathCapLlamasporeModel extends AnimatedGeoModel<DeathCapLlamasporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathCapLlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/llamaspore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathCapLlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/llamaspore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathCapLlamasporeEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
