package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.LlamastoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LlamastoolModel extends AnimatedGeoModel<LlamastoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(LlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/llamastool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/llamastool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
