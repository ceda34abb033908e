package net.mcreator.pocketpets.entity.model;

import net.mcreator.pocketpets.entity.DeathCapLlamastoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeathCapLlamastoolModel extends AnimatedGeoModel<DeathCapLlamastoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathCapLlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "animations/llamastool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathCapLlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "geo/llamastool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathCapLlamastoolEntity entity) {
		return new ResourceLocation("pocket_pets", "textures/entities/" + entity.getTexture() + ".png");
	}
}
