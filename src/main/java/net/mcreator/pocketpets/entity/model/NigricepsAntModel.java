package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.NigricepsAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NigricepsAntModel extends AnimatedGeoModel<NigricepsAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(NigricepsAntEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/ant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NigricepsAntEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/ant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NigricepsAntEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
