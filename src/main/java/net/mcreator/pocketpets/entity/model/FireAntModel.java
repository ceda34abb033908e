package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.FireAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireAntModel extends AnimatedGeoModel<FireAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireAntEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireAntEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireAntEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
