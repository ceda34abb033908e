package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.PangolinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PangolinModel extends AnimatedGeoModel<PangolinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PangolinEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/pangolin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PangolinEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/pangolin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PangolinEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
