package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.AntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AntModel extends AnimatedGeoModel<AntEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
