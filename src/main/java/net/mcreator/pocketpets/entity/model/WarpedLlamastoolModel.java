package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.WarpedLlamastoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WarpedLlamastoolModel extends AnimatedGeoModel<WarpedLlamastoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedLlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/llamastool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedLlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/llamastool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedLlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
